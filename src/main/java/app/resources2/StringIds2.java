/*
 * Holds a flat table of named int values as public static fields of one final class, with no
 * methods and no logic. Each field gets its value once, from an int literal, when the class is
 * initialized, and every read of a field returns whatever value it holds at that moment. Across
 * declaration order the values rise strictly from 2132017152 to 2132018683, mostly one step at a
 * time with some numbers skipped, so no two fields share a value. The names mostly follow
 * ascending character-code order, with uppercase letters, digits and underscores placed by their
 * codes.
 */
package app.resources2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance would
 * carry no state of its own, because every field is static. Since no field is final, none of them
 * is a constant variable: the compiler does not copy their values into the code that reads them,
 * and they cannot appear where Java demands a constant expression, such as a switch case label or
 * an annotation element.
 */
public final class StringIds2 {

   /**
    * This field holds the smallest value in the table, 2132017152. The E_ names come first because
    * uppercase 'E' (69) sorts below every lowercase letter (97 and up), and that name order
    * matches the value order.
    */
   public static int E_002_001_013 = 2132017152;

   /**
    * Within a run of neighbours each value is one more than the previous one: 2132017152 + 1 =
    * 2132017153.
    */
   public static int E_002_001_014 = 2132017153;

   /**
    * The digit groups in an E_ name do not feed any arithmetic on its value. E_004_008_004 holds
    * 2132017154, only one above E_002_001_014, even though both of its first two groups are
    * larger.
    */
   public static int E_004_008_004 = 2132017154;

   public static int E_004_008_009 = 2132017155;

   /**
    * The last group of the name jumps from 002 here to 064 on the next field, but the value rises
    * only from 2132017156 to 2132017157. An id therefore cannot be worked out from the digits in a
    * name.
    */
   public static int E_008_003_002 = 2132017156;

   public static int E_008_003_064 = 2132017157;

   public static int E_008_003_079 = 2132017158;

   /**
    * For the names E_008_003_084 through E_008_003_090, value = 2132017075 + last group: 84 gives
    * 2132017159 and 90 gives 2132017165. This holds only inside this unbroken run.
    */
   public static int E_008_003_084 = 2132017159;

   public static int E_008_003_085 = 2132017160;

   public static int E_008_003_086 = 2132017161;

   public static int E_008_003_087 = 2132017162;

   public static int E_008_003_088 = 2132017163;

   public static int E_008_003_089 = 2132017164;

   public static int E_008_003_090 = 2132017165;

   /**
    * The last group jumps from 090 to 098 while the value rises by one, from 2132017165 to
    * 2132017166. From here to E_008_003_107 the rule is value = 2132017068 + last group: 98 gives
    * 2132017166 and 107 gives 2132017175.
    */
   public static int E_008_003_098 = 2132017166;

   public static int E_008_003_099 = 2132017167;

   public static int E_008_003_100 = 2132017168;

   public static int E_008_003_101 = 2132017169;

   public static int E_008_003_102 = 2132017170;

   public static int E_008_003_103 = 2132017171;

   public static int E_008_003_104 = 2132017172;

   public static int E_008_003_105 = 2132017173;

   public static int E_008_003_106 = 2132017174;

   public static int E_008_003_107 = 2132017175;

   /**
    * A new middle group starts at 2132017176. From E_008_007_001 to E_008_007_020 the last group
    * and the value both rise by 19 (2132017176 to 2132017195), so here value = 2132017175 + last
    * group. No other run in the table shares that offset.
    */
   public static int E_008_007_001 = 2132017176;

   public static int E_008_007_002 = 2132017177;

   public static int E_008_007_003 = 2132017178;

   public static int E_008_007_004 = 2132017179;

   public static int E_008_007_005 = 2132017180;

   public static int E_008_007_006 = 2132017181;

   public static int E_008_007_007 = 2132017182;

   public static int E_008_007_008 = 2132017183;

   public static int E_008_007_009 = 2132017184;

   public static int E_008_007_010 = 2132017185;

   public static int E_008_007_011 = 2132017186;

   public static int E_008_007_012 = 2132017187;

   public static int E_008_007_013 = 2132017188;

   public static int E_008_007_014 = 2132017189;

   public static int E_008_007_015 = 2132017190;

   public static int E_008_007_016 = 2132017191;

   public static int E_008_007_017 = 2132017192;

   public static int E_008_007_018 = 2132017193;

   public static int E_008_007_019 = 2132017194;

   public static int E_008_007_020 = 2132017195;

   /**
    * The last group falls back to 003 because the middle group moved from 007 to 024, yet the
    * value keeps climbing to 2132017196. Ordering follows the whole name, not any single group.
    */
   public static int E_008_024_003 = 2132017196;

   public static int E_008_024_004 = 2132017197;

   public static int E_008_024_005 = 2132017198;

   public static int E_008_024_006 = 2132017199;

   public static int E_008_024_007 = 2132017200;

   /**
    * For E_008_024_065 through E_008_024_068, value = 2132017136 + last group (65 gives
    * 2132017201). There is no field with 069, so E_008_024_070 holds 2132017205 rather than the
    * 2132017206 that formula would give.
    */
   public static int E_008_024_065 = 2132017201;

   public static int E_008_024_066 = 2132017202;

   public static int E_008_024_067 = 2132017203;

   public static int E_008_024_068 = 2132017204;

   /**
    * No field in this class holds 2132017206, 2132017207 or 2132017208: the next value is
    * 2132017209. A value reached by adding to a neighbour's value is therefore not guaranteed to
    * name any field.
    */
   public static int E_008_024_070 = 2132017205;

   /**
    * This name sorts after every E_008_ name because 'i' (105) is above the digit '0' (48) at the
    * third character.
    */
   public static int E_identity_user_staff_user_not_found = 2132017209;

   /**
    * Java identifiers are case-sensitive, so this field and refund_policy_url further down are two
    * separate fields holding different values, 2132017210 and 2132018223. It sorts here, before
    * every lowercase name, because 'R' (82) is below 'a' (97).
    */
   public static int Refund_policy_url = 2132017210;

   /**
    * Names starting a11y_ come before abc_ because the digit '1' (49) is below 'b' (98) at the
    * second character.
    */
   public static int a11y_add_to_favorites_button = 2132017211;

   public static int a11y_authentication_hide_password = 2132017212;

   public static int a11y_authentication_show_password = 2132017213;

   public static int a11y_back_button_search = 2132017214;

   public static int a11y_category_button = 2132017215;

   public static int a11y_library_more_actions_button = 2132017216;

   public static int a11y_library_sort_button = 2132017217;

   public static int a11y_list_article_card = 2132017218;

   public static int a11y_list_issue_card = 2132017219;

   /**
    * The remove-from-favorites value, 2132017220, is nine above the add-to-favorites value,
    * 2132017211. The two are not neighbours because other a11y_ names fall between them
    * alphabetically.
    */
   public static int a11y_remove_from_favorites_button = 2132017220;

   public static int a11y_search_clear_button = 2132017221;

   /**
    * This value (2132017222) differs from abc_search_hint (2132017243), search_hint (2132018273)
    * and zsdk_search_hint (2132018618); names that end alike still refer to different values.
    */
   public static int a11y_search_hint = 2132017222;

   public static int a11y_share_button = 2132017223;

   public static int a11y_storefront_banner = 2132017224;

   /**
    * This run of abc_ names holds consecutive values from 2132017225 to 2132017251, with every
    * prefixed name kept together because they share leading characters.
    */
   public static int abc_action_bar_home_description = 2132017225;

   public static int abc_action_bar_up_description = 2132017226;

   public static int abc_action_menu_overflow_description = 2132017227;

   public static int abc_action_mode_done = 2132017228;

   public static int abc_activity_chooser_view_see_all = 2132017229;

   public static int abc_activitychooserview_choose_application = 2132017230;

   public static int abc_capital_off = 2132017231;

   public static int abc_capital_on = 2132017232;

   public static int abc_menu_alt_shortcut_label = 2132017233;

   public static int abc_menu_ctrl_shortcut_label = 2132017234;

   public static int abc_menu_delete_shortcut_label = 2132017235;

   public static int abc_menu_enter_shortcut_label = 2132017236;

   public static int abc_menu_function_shortcut_label = 2132017237;

   public static int abc_menu_meta_shortcut_label = 2132017238;

   public static int abc_menu_shift_shortcut_label = 2132017239;

   public static int abc_menu_space_shortcut_label = 2132017240;

   public static int abc_menu_sym_shortcut_label = 2132017241;

   public static int abc_prepend_shortcut_label = 2132017242;

   public static int abc_search_hint = 2132017243;

   public static int abc_searchview_description_clear = 2132017244;

   public static int abc_searchview_description_query = 2132017245;

   public static int abc_searchview_description_search = 2132017246;

   public static int abc_searchview_description_submit = 2132017247;

   public static int abc_searchview_description_voice = 2132017248;

   public static int abc_shareactionprovider_share_with = 2132017249;

   public static int abc_shareactionprovider_share_with_application = 2132017250;

   public static int abc_toolbar_collapse_description = 2132017251;

   /**
    * aboutlibs_ok follows every abc_ name because "abo" sorts above "abc" ('o' 111 versus 'c' 99).
    */
   public static int aboutlibs_ok = 2132017252;

   public static int add_a_coupon_code_title = 2132017253;

   public static int add_coupon_hint = 2132017254;

   public static int add_coupon_title = 2132017255;

   public static int add_library_button = 2132017256;

   public static int add_library_success = 2132017257;

   public static int add_payment_method = 2132017258;

   public static int address_field_hint = 2132017259;

   public static int already_subscribed_dialog = 2132017260;

   /**
    * The an_ names sort after "already_..." because 'n' (110) is above 'l' (108) at the second
    * character, and they form one long unbroken stretch of values starting at 2132017261.
    */
   public static int an_action_accessvia = 2132017261;

   public static int an_action_bookmarks_group_by_title = 2132017262;

   public static int an_action_bookmarks_open = 2132017263;

   public static int an_action_bookmarks_selection_mode = 2132017264;

   public static int an_action_delete_issue = 2132017265;

   public static int an_action_disable_article_popup = 2132017266;

   public static int an_action_disable_auto_download = 2132017267;

   public static int an_action_edit_from_longpress = 2132017268;

   public static int an_action_edit_from_topbar = 2132017269;

   public static int an_action_enable_article_popup = 2132017270;

   public static int an_action_enable_auto_download = 2132017271;

   public static int an_action_search_results = 2132017272;

   public static int an_action_show_campaign_page = 2132017273;

   public static int an_action_sign_in = 2132017274;

   public static int an_action_sign_up = 2132017275;

   /**
    * an_add_payment_method (2132017276) comes after all an_action_ names because 'd' (100) is
    * above 'c' (99) at the fourth character. Its edit counterpart, an_edit_payment_method, holds
    * 2132017305, not a nearby value.
    */
   public static int an_add_payment_method = 2132017276;

   public static int an_category_list = 2132017277;

   public static int an_click_campaign_page_card = 2132017278;

   public static int an_click_change_password_user_profile = 2132017279;

   public static int an_click_confirm_sub_selection = 2132017280;

   public static int an_click_cta = 2132017281;

   public static int an_click_external_url = 2132017282;

   public static int an_click_faqs = 2132017283;

   public static int an_click_favorites = 2132017284;

   public static int an_click_fh_sign_up = 2132017285;

   public static int an_click_howto_navigate = 2132017286;

   public static int an_click_issue_profile_card = 2132017287;

   public static int an_click_issue_purchase = 2132017288;

   public static int an_click_issue_purchase_access_bundle = 2132017289;

   public static int an_click_latest_news_article_card = 2132017290;

   public static int an_click_legal_notices = 2132017291;

   public static int an_click_list_view_all = 2132017292;

   public static int an_click_reader_clause_sign_up = 2132017293;

   public static int an_click_renew_sub_button = 2132017294;

   public static int an_click_restore_purchases = 2132017295;

   public static int an_click_search = 2132017296;

   public static int an_click_search_results = 2132017297;

   public static int an_click_settings_payment_info = 2132017298;

   public static int an_click_sign_in = 2132017299;

   public static int an_click_sign_in_user_profile = 2132017300;

   public static int an_click_sign_out_user_profile = 2132017301;

   public static int an_click_sign_up = 2132017302;

   public static int an_click_storefront_card = 2132017303;

   public static int an_click_user_id = 2132017304;

   /**
    * This value (2132017305) and an_add_payment_method (2132017276) are 29 apart; the fields are
    * linked only by name, not by any offset.
    */
   public static int an_edit_payment_method = 2132017305;

   public static int an_event_merge_entitlements = 2132017306;

   public static int an_event_renew_sub_popup = 2132017307;

   public static int an_explore = 2132017308;

   public static int an_explore_screen = 2132017309;

   public static int an_faqs = 2132017310;

   public static int an_giap_migration_info = 2132017311;

   public static int an_issue_details = 2132017312;

   public static int an_issue_list = 2132017313;

   public static int an_issue_order_conf = 2132017314;

   public static int an_issue_profile = 2132017315;

   public static int an_legal = 2132017316;

   public static int an_list_explore_articles = 2132017317;

   public static int an_list_in_this_issue = 2132017318;

   public static int an_list_recent_issues = 2132017319;

   public static int an_list_recommended_issues = 2132017320;

   public static int an_list_special_issues = 2132017321;

   public static int an_migration = 2132017322;

   public static int an_more = 2132017323;

   public static int an_param_access_type = 2132017324;

   /**
    * The ten an_param_article_counter_cta_source_ names take consecutive values from 2132017325
    * (deeplink) to 2132017334 (storefront), ordered by the suffix after "source_".
    */
   public static int an_param_article_counter_cta_source_deeplink = 2132017325;

   public static int an_param_article_counter_cta_source_explore_for_you_trending = 2132017326;

   public static int an_param_article_counter_cta_source_explore_free = 2132017327;

   public static int an_param_article_counter_cta_source_explore_issue_search = 2132017328;

   public static int an_param_article_counter_cta_source_explore_issue_toc = 2132017329;

   public static int an_param_article_counter_cta_source_explore_most_read = 2132017330;

   public static int an_param_article_counter_cta_source_explore_recommended_articles = 2132017331;

   public static int an_param_article_counter_cta_source_explore_trending = 2132017332;

   public static int an_param_article_counter_cta_source_saved_articles = 2132017333;

   public static int an_param_article_counter_cta_source_storefront = 2132017334;

   public static int an_param_article_id = 2132017335;

   public static int an_param_article_name = 2132017336;

   public static int an_param_banner_campaign_id = 2132017337;

   public static int an_param_banner_condition = 2132017338;

   public static int an_param_banner_dest_screen = 2132017339;

   public static int an_param_banner_id = 2132017340;

   /**
    * A name that is a prefix of other names sorts first: an_param_banner_type (2132017341) comes
    * before an_param_banner_type1.
    */
   public static int an_param_banner_type = 2132017341;

   /**
    * Within this short run, an_param_banner_typeN = 2132017341 + N for N from 1 to 5: type1 is
    * 2132017342 and type5 is 2132017346.
    */
   public static int an_param_banner_type1 = 2132017342;

   public static int an_param_banner_type2 = 2132017343;

   public static int an_param_banner_type3 = 2132017344;

   public static int an_param_banner_type4 = 2132017345;

   public static int an_param_banner_type5 = 2132017346;

   public static int an_param_bookmark_type = 2132017347;

   public static int an_param_bookmarks_filter_downloaded = 2132017348;

   public static int an_param_bundle_id = 2132017349;

   public static int an_param_bundle_name = 2132017350;

   public static int an_param_category_clicked_card_position = 2132017351;

   public static int an_param_category_id = 2132017352;

   public static int an_param_clicked_card_position = 2132017353;

   public static int an_param_clicked_card_type = 2132017354;

   public static int an_param_clicked_list_name = 2132017355;

   public static int an_param_delete_bookmarks = 2132017356;

   public static int an_param_dest_screen = 2132017357;

   public static int an_param_downloaded_only = 2132017358;

   public static int an_param_featured_article = 2132017359;

   public static int an_param_group_by = 2132017360;

   public static int an_param_issue_id = 2132017361;

   public static int an_param_issue_name = 2132017362;

   public static int an_param_item_type = 2132017363;

   public static int an_param_item_type_access_bundle = 2132017364;

   public static int an_param_item_type_single_issue = 2132017365;

   public static int an_param_item_type_subscription = 2132017366;

   public static int an_param_keyword = 2132017367;

   public static int an_param_list_id = 2132017368;

   public static int an_param_list_name = 2132017369;

   /**
    * The same prefix rule as the banner types applies here: an_param_list_type holds 2132017370
    * and an_param_list_typeN holds 2132017370 + N for N from 1 to 3.
    */
   public static int an_param_list_type = 2132017370;

   public static int an_param_list_type1 = 2132017371;

   public static int an_param_list_type2 = 2132017372;

   public static int an_param_list_type3 = 2132017373;

   public static int an_param_payload_param = 2132017374;

   public static int an_param_payment_method_type = 2132017375;

   public static int an_param_paywall = 2132017376;

   public static int an_param_product_id = 2132017377;

   public static int an_param_promotion_flag = 2132017378;

   public static int an_param_promotion_type = 2132017379;

   public static int an_param_publication_id = 2132017380;

   public static int an_param_publication_name = 2132017381;

   public static int an_param_queue_counter = 2132017382;

   public static int an_param_sign_in_type = 2132017383;

   public static int an_param_source_screen = 2132017384;

   public static int an_param_subscription_name = 2132017385;

   public static int an_param_subscription_type = 2132017386;

   public static int an_param_term = 2132017387;

   public static int an_param_unique_story_id = 2132017388;

   public static int an_partial_sign_up = 2132017389;

   public static int an_payment_info = 2132017390;

   public static int an_publication_list = 2132017391;

   public static int an_read = 2132017392;

   public static int an_read_archived = 2132017393;

   public static int an_read_bookmarks = 2132017394;

   public static int an_read_downloaded = 2132017395;

   public static int an_screen_account = 2132017396;

   public static int an_screen_article_reader = 2132017397;

   public static int an_screen_explore = 2132017398;

   public static int an_screen_favorites = 2132017399;

   public static int an_screen_issue_profile = 2132017400;

   public static int an_screen_issue_reader = 2132017401;

   public static int an_screen_issue_stories_list = 2132017402;

   public static int an_screen_latest_news = 2132017403;

   public static int an_screen_preferences = 2132017404;

   public static int an_screen_product_page = 2132017405;

   public static int an_screen_profile = 2132017406;

   public static int an_screen_profile_favorites = 2132017407;

   public static int an_screen_restore_purchases = 2132017408;

   public static int an_screen_splash = 2132017409;

   public static int an_screen_support = 2132017410;

   public static int an_screen_user_id = 2132017411;

   public static int an_search = 2132017412;

   public static int an_search_query = 2132017413;

   public static int an_shop = 2132017414;

   public static int an_subs_order_conf = 2132017415;

   public static int an_user_profile = 2132017416;

   /**
    * The an_value_ names sort after an_user_profile because 'v' (118) is above 'u' (117) at the
    * fourth character, and they run on consecutively to 2132017437.
    */
   public static int an_value_article = 2132017417;

   public static int an_value_auth0_sign_in_source_screen = 2132017418;

   public static int an_value_open_issue_profile_source_screen_article_search = 2132017419;

   public static int an_value_open_issue_profile_source_screen_compact_list = 2132017420;

   public static int an_value_open_issue_profile_source_screen_conversion_box = 2132017421;

   public static int an_value_open_issue_profile_source_screen_deep_link = 2132017422;

   public static int an_value_open_issue_profile_source_screen_publication_search = 2132017423;

   public static int an_value_open_issue_profile_source_screen_renew_sub = 2132017424;

   public static int an_value_open_issue_profile_source_screen_shop = 2132017425;

   public static int an_value_partial_signup_source_screen = 2132017426;

   public static int an_value_payment_info_source_screen_free_purchase = 2132017427;

   public static int an_value_payment_info_source_screen_purchase_confirmation = 2132017428;

   public static int an_value_payment_info_source_screen_settings = 2132017429;

   public static int an_value_payment_method_type_creditcard = 2132017430;

   public static int an_value_payment_method_type_paypal = 2132017431;

   public static int an_value_promotion_free_trial = 2132017432;

   public static int an_value_promotion_recurrent_payment = 2132017433;

   public static int an_value_promotion_single_payment = 2132017434;

   public static int an_value_publication = 2132017435;

   public static int an_value_sign_up_source_screen = 2132017436;

   public static int an_value_sign_up_source_screen_deeplink = 2132017437;

   /**
    * androidx_startup comes after every an_ name because 'd' (100) is above '_' (95) at the third
    * character.
    */
   public static int androidx_startup = 2132017438;

   /**
    * For these four names, app_consent_N_category = 2132017438 + N: N = 1 gives 2132017439 and N =
    * 4 gives 2132017442.
    */
   public static int app_consent_1_category = 2132017439;

   public static int app_consent_2_category = 2132017440;

   public static int app_consent_3_category = 2132017441;

   public static int app_consent_4_category = 2132017442;

   public static int app_consent_cookie_policy_url = 2132017443;

   public static int app_consent_privacy_policy_url = 2132017444;

   /**
    * app_name (2132017445) and application_name (2132017470) are separate fields with separate
    * values. app_ names sort before appbar_ and appconsent_ because '_' (95) is below 'b' (98) and
    * 'c' (99).
    */
   public static int app_name = 2132017445;

   public static int app_package_name = 2132017446;

   public static int app_version = 2132017447;

   public static int appbar_scrolling_view_behavior = 2132017448;

   public static int appconsent_always_active_tag = 2132017449;

   public static int appconsent_analytics_screen_text = 2132017450;

   public static int appconsent_category_analytics = 2132017451;

   public static int appconsent_category_functional = 2132017452;

   public static int appconsent_category_marketing = 2132017453;

   public static int appconsent_category_personalization = 2132017454;

   public static int appconsent_consent_switch = 2132017455;

   public static int appconsent_functional_screen_text = 2132017456;

   public static int appconsent_main_screen_accept_cta = 2132017457;

   public static int appconsent_main_screen_cookie_policy_text = 2132017458;

   public static int appconsent_main_screen_privacy_policy_text = 2132017459;

   public static int appconsent_main_screen_settings_cta = 2132017460;

   public static int appconsent_main_screen_text = 2132017461;

   public static int appconsent_main_screen_title = 2132017462;

   public static int appconsent_marketing_screen_text = 2132017463;

   public static int appconsent_personalization_screen_text = 2132017464;

   public static int appconsent_settings_screen_accept_all_cta = 2132017465;

   public static int appconsent_settings_screen_appbar_title = 2132017466;

   public static int appconsent_settings_screen_save_preferences_cta = 2132017467;

   public static int appconsent_settings_screen_sections_title = 2132017468;

   public static int appconsent_settings_screen_text = 2132017469;

   /**
    * application_name follows the appconsent_ run because "appl" sorts above "appc" ('l' 108
    * versus 'c' 99).
    */
   public static int application_name = 2132017470;

   public static int apply = 2132017471;

   public static int archive_this_issue = 2132017472;

   public static int archived_successfully = 2132017473;

   public static int article_preview_cta = 2132017474;

   public static int article_preview_text = 2132017475;

   public static int article_preview_text_v2 = 2132017476;

   public static int articles_list_fragment_error_message = 2132017477;

   public static int articles_list_fragment_no_articles_found = 2132017478;

   public static int ask_request_list_failed_request_message = 2132017479;

   public static int attachment_upload_error_try_again = 2132017480;

   public static int auth_restore_purchases_button = 2132017481;

   public static int authentication_confirm_password_hint = 2132017482;

   public static int authentication_email_hint = 2132017483;

   public static int authentication_email_incorrect = 2132017484;

   public static int authentication_empty_field = 2132017485;

   /**
    * The value jumps from 2132017485 on the line above to 2132017488 here: no field in this class
    * holds 2132017486 or 2132017487.
    */
   public static int authentication_incorrect_email_format = 2132017488;

   public static int authentication_incorrect_password_format = 2132017489;

   public static int authentication_password_hint = 2132017490;

   /**
    * A second jump, from 2132017490 to 2132017493, leaves 2132017491 and 2132017492 unused by any
    * field here, so the authentication_ values cannot be walked by steps of one.
    */
   public static int authentication_password_mismatch = 2132017493;

   public static int authentication_sign_in_tab = 2132017494;

   public static int autorenewal_disclaimer = 2132017495;

   public static int autorenewal_disclaimer_pp_only = 2132017496;

   public static int autorenewal_disclaimer_tc_and_pp = 2132017497;

   public static int autorenewal_disclaimer_tc_only = 2132017498;

   public static int aycr_free_trial_text = 2132017499;

   public static int aycr_ready_message = 2132017500;

   public static int aycr_subscription_page_description = 2132017501;

   public static int aycr_subscription_page_description_free_trial = 2132017502;

   public static int back_to_shop = 2132017503;

   public static int belvedere_dialog_camera = 2132017504;

   public static int belvedere_dialog_gallery = 2132017505;

   public static int belvedere_fam_desc_collapse_fam = 2132017506;

   public static int belvedere_fam_desc_expand_fam = 2132017507;

   public static int belvedere_fam_desc_open_gallery = 2132017508;

   public static int belvedere_fam_desc_open_google_photos = 2132017509;

   public static int belvedere_image_stream_file_too_large = 2132017510;

   public static int belvedere_image_stream_title = 2132017511;

   public static int belvedere_image_stream_unknown_app = 2132017512;

   public static int belvedere_navigate_to_settings = 2132017513;

   public static int belvedere_permissions_denied = 2132017514;

   public static int belvedere_permissions_rationale = 2132017515;

   public static int belvedere_sdk_fpa_suffix_v2 = 2132017516;

   public static int belvedere_stream_item_camera_tile_desc = 2132017517;

   public static int belvedere_stream_item_select_file_desc = 2132017518;

   public static int belvedere_stream_item_select_image_desc = 2132017519;

   public static int belvedere_stream_item_unselect_file_desc = 2132017520;

   public static int belvedere_stream_item_unselect_image_desc = 2132017521;

   public static int belvedere_toolbar_desc_collapse = 2132017522;

   public static int bookmark_description = 2132017523;

   public static int bookmark_title = 2132017524;

   public static int bookmark_title_date_added = 2132017525;

   public static int bookmark_title_page = 2132017526;

   public static int bottom_sheet_behavior = 2132017527;

   public static int bottomsheet_action_collapse = 2132017528;

   public static int bottomsheet_action_expand = 2132017529;

   public static int bottomsheet_action_expand_halfway = 2132017530;

   public static int bottomsheet_drag_handle_clicked = 2132017531;

   public static int bottomsheet_drag_handle_content_description = 2132017532;

   public static int branch_key_live = 2132017533;

   public static int branch_key_test = 2132017534;

   public static int bulk_items_downloading = 2132017535;

   public static int bulk_select_hint_bookmarks = 2132017536;

   public static int bulk_select_hint_issues = 2132017537;

   public static int buy_button = 2132017538;

   public static int call_notification_answer_action = 2132017539;

   public static int call_notification_answer_video_action = 2132017540;

   public static int call_notification_decline_action = 2132017541;

   public static int call_notification_hang_up_action = 2132017542;

   public static int call_notification_incoming_text = 2132017543;

   public static int call_notification_ongoing_text = 2132017544;

   public static int call_notification_screening_text = 2132017545;

   /**
    * cancel (2132017546) sorts before cancel_anytime because it is a prefix of it. It is separate
    * from zsdk_cancel (2132018585) and from the picker cancel fields.
    */
   public static int cancel = 2132017546;

   public static int cancel_anytime = 2132017547;

   public static int cancel_anytime_item = 2132017548;

   public static int card_form_card_cvv = 2132017549;

   public static int card_form_card_last_name_hint = 2132017550;

   public static int card_form_card_name_hint = 2132017551;

   public static int card_form_card_number = 2132017552;

   public static int card_form_country = 2132017553;

   public static int card_form_state = 2132017554;

   public static int card_form_zip_post_code = 2132017555;

   public static int card_network = 2132017556;

   public static int categories_list_fragment_error_message = 2132017557;

   public static int categories_title = 2132017558;

   public static int ccpa_title = 2132017559;

   public static int ccpa_url = 2132017560;

   /**
    * challInfoText (2132017561) sorts before change_password (2132017562) because 'l' (108) is
    * below 'n' (110) at the fifth character; the uppercase 'I' later in the name plays no part
    * here.
    */
   public static int challInfoText = 2132017561;

   public static int change_password = 2132017562;

   public static int character_counter_content_description = 2132017563;

   public static int character_counter_overflowed_content_description = 2132017564;

   public static int character_counter_pattern = 2132017565;

   public static int city_field_hint = 2132017566;

   public static int clear_text_end_icon_content_description = 2132017567;

   public static int close_drawer = 2132017568;

   public static int close_sheet = 2132017569;

   public static int code = 2132017570;

   public static int com_google_firebase_crashlytics_mapping_file_id = 2132017571;

   public static int common_google_play_services_enable_button = 2132017572;

   public static int common_google_play_services_enable_text = 2132017573;

   public static int common_google_play_services_enable_title = 2132017574;

   public static int common_google_play_services_install_button = 2132017575;

   public static int common_google_play_services_install_text = 2132017576;

   public static int common_google_play_services_install_title = 2132017577;

   public static int common_google_play_services_notification_channel_name = 2132017578;

   public static int common_google_play_services_notification_ticker = 2132017579;

   public static int common_google_play_services_unknown_issue = 2132017580;

   public static int common_google_play_services_unsupported_text = 2132017581;

   public static int common_google_play_services_update_button = 2132017582;

   public static int common_google_play_services_update_text = 2132017583;

   public static int common_google_play_services_update_title = 2132017584;

   public static int common_google_play_services_updating_text = 2132017585;

   public static int common_google_play_services_wear_update_text = 2132017586;

   public static int common_open_on_phone = 2132017587;

   public static int common_signin_button_text = 2132017588;

   public static int common_signin_button_text_long = 2132017589;

   /**
    * confirm, confirm_logout and confirm_new_password take 2132017590, 2132017591 and 2132017592:
    * the bare word first, then the longer names in order of their next character.
    */
   public static int confirm = 2132017590;

   public static int confirm_logout = 2132017591;

   public static int confirm_new_password = 2132017592;

   /**
    * connection_error_message (2132017593) and zsdk_connection_error_message (2132018587) are
    * distinct fields, 994 apart.
    */
   public static int connection_error_message = 2132017593;

   public static int contact_fragment_title = 2132017594;

   public static int contact_us_email = 2132017595;

   public static int contact_us_item = 2132017596;

   public static int contact_us_url = 2132017597;

   public static int content_description_close_button = 2132017598;

   /**
    * continueText (2132017599) precedes cookies_url (2132017600) because 'n' (110) is below 'o'
    * (111) at the third character.
    */
   public static int continueText = 2132017599;

   public static int cookies_url = 2132017600;

   public static int country_with_value = 2132017601;

   public static int coupon_added = 2132017602;

   public static int current_password = 2132017603;

   public static int custom_privacy_policy_url = 2132017604;

   public static int deep_link_host = 2132017605;

   public static int deeplink_scheme = 2132017606;

   /**
    * defaultHomeTab (2132017607) sorts before default_error_message (2132017608) because uppercase
    * 'H' (72) is below '_' (95) at the eighth character. Placement follows character codes, not
    * case-folded spelling.
    */
   public static int defaultHomeTab = 2132017607;

   public static int default_error_message = 2132017608;

   public static int default_popup_window_title = 2132017609;

   public static int delete = 2132017610;

   public static int delete_bookmarks = 2132017611;

   public static int delete_from_storage = 2132017612;

   public static int delete_issue_bookmark = 2132017613;

   public static int delete_issues = 2132017614;

   public static int delete_issues_bookmark = 2132017615;

   public static int device_limit_intro = 2132017616;

   public static int device_limit_last_activity = 2132017617;

   public static int device_limit_last_activity_now = 2132017618;

   public static int device_limit_other_devices = 2132017619;

   public static int device_limit_signout_button = 2132017620;

   public static int device_limit_signout_modal_button_cancel = 2132017621;

   public static int device_limit_signout_modal_button_signout = 2132017622;

   public static int device_limit_signout_modal_description = 2132017623;

   public static int device_limit_signout_modal_title = 2132017624;

   public static int device_limit_this_device = 2132017625;

   public static int device_limit_title = 2132017626;

   public static int different_country_dialog_description = 2132017627;

   public static int different_country_dialog_title = 2132017628;

   public static int discover_magazines = 2132017629;

   public static int do_not_sell_data_title = 2132017630;

   public static int do_not_sell_data_url = 2132017631;

   /**
    * done holds 2132017632; the field zsdk_done holds 2132018595, so the two are not
    * interchangeable.
    */
   public static int done = 2132017632;

   public static int download_button = 2132017633;

   public static int download_using_data_popup_cancel = 2132017634;

   public static int download_using_data_popup_change_settings = 2132017635;

   public static int download_using_data_popup_download_in_wifi = 2132017636;

   public static int download_using_data_popup_message = 2132017637;

   public static int download_using_data_popup_title = 2132017638;

   public static int dropdown_menu = 2132017639;

   public static int edit = 2132017640;

   public static int email_preferences_new_issue = 2132017641;

   public static int email_preferences_offers = 2132017642;

   public static int emailverification_appbar_title = 2132017643;

   public static int emailverification_code_field_watermark = 2132017644;

   public static int emailverification_error_already_verified = 2132017645;

   public static int emailverification_error_early_resend_code = 2132017646;

   public static int emailverification_error_expired_code = 2132017647;

   public static int emailverification_error_incorrect_code = 2132017648;

   public static int emailverification_help_text = 2132017649;

   public static int emailverification_resend_code_confirmation = 2132017650;

   public static int emailverification_resend_code_cta = 2132017651;

   public static int emailverification_submit_cta = 2132017652;

   public static int emailverification_text = 2132017653;

   public static int emailverification_title = 2132017654;

   public static int error_a11y_label = 2132017655;

   public static int error_checkouts_no_internet = 2132017656;

   public static int error_google_iap_description = 2132017657;

   public static int error_google_iap_title = 2132017658;

   public static int error_icon_content_description = 2132017659;

   public static int error_msg_invalid_email = 2132017660;

   public static int error_msg_invalid_message = 2132017661;

   public static int error_msg_invalid_name = 2132017662;

   public static int error_retrieving_google_account = 2132017663;

   public static int exo_controls_cc_disabled_description = 2132017664;

   public static int exo_controls_cc_enabled_description = 2132017665;

   public static int exo_controls_custom_playback_speed = 2132017666;

   public static int exo_controls_fastforward_description = 2132017667;

   public static int exo_controls_fullscreen_enter_description = 2132017668;

   public static int exo_controls_fullscreen_exit_description = 2132017669;

   public static int exo_controls_hide = 2132017670;

   public static int exo_controls_next_description = 2132017671;

   public static int exo_controls_overflow_hide_description = 2132017672;

   public static int exo_controls_overflow_show_description = 2132017673;

   public static int exo_controls_pause_description = 2132017674;

   public static int exo_controls_play_description = 2132017675;

   public static int exo_controls_playback_speed = 2132017676;

   public static int exo_controls_previous_description = 2132017677;

   public static int exo_controls_repeat_all_description = 2132017678;

   public static int exo_controls_repeat_off_description = 2132017679;

   public static int exo_controls_repeat_one_description = 2132017680;

   public static int exo_controls_rewind_description = 2132017681;

   public static int exo_controls_seek_bar_description = 2132017682;

   public static int exo_controls_settings_description = 2132017683;

   public static int exo_controls_show = 2132017684;

   public static int exo_controls_shuffle_off_description = 2132017685;

   public static int exo_controls_shuffle_on_description = 2132017686;

   public static int exo_controls_stop_description = 2132017687;

   public static int exo_controls_time_placeholder = 2132017688;

   public static int exo_controls_vr_description = 2132017689;

   public static int exo_download_completed = 2132017690;

   public static int exo_download_description = 2132017691;

   public static int exo_download_downloading = 2132017692;

   public static int exo_download_failed = 2132017693;

   public static int exo_download_notification_channel_name = 2132017694;

   public static int exo_download_paused = 2132017695;

   public static int exo_download_paused_for_network = 2132017696;

   public static int exo_download_paused_for_wifi = 2132017697;

   public static int exo_download_removing = 2132017698;

   public static int exo_item_list = 2132017699;

   public static int exo_media_action_repeat_all_description = 2132017700;

   public static int exo_media_action_repeat_off_description = 2132017701;

   public static int exo_media_action_repeat_one_description = 2132017702;

   public static int exo_track_bitrate = 2132017703;

   public static int exo_track_mono = 2132017704;

   public static int exo_track_resolution = 2132017705;

   public static int exo_track_role_alternate = 2132017706;

   public static int exo_track_role_closed_captions = 2132017707;

   public static int exo_track_role_commentary = 2132017708;

   public static int exo_track_role_supplementary = 2132017709;

   public static int exo_track_selection_auto = 2132017710;

   public static int exo_track_selection_none = 2132017711;

   public static int exo_track_selection_title_audio = 2132017712;

   public static int exo_track_selection_title_text = 2132017713;

   public static int exo_track_selection_title_video = 2132017714;

   public static int exo_track_stereo = 2132017715;

   public static int exo_track_surround = 2132017716;

   /**
    * A longer name that extends a shorter one sorts right after it, so
    * exo_track_surround_5_point_1 (2132017717) follows exo_track_surround (2132017716). The digit
    * '5' (53) is below '7' (55), so the 7_point_1 name takes 2132017718.
    */
   public static int exo_track_surround_5_point_1 = 2132017717;

   public static int exo_track_surround_7_point_1 = 2132017718;

   public static int exo_track_unknown = 2132017719;

   public static int expired_checkout_message = 2132017720;

   public static int explore_magazines = 2132017721;

   public static int explore_tab_for_you = 2132017722;

   public static int explore_tab_free = 2132017723;

   public static int explore_tab_most_read = 2132017724;

   public static int explore_tab_recommended = 2132017725;

   public static int explore_tab_trending = 2132017726;

   public static int exposed_dropdown_menu_content_description = 2132017727;

   public static int external_payment_url = 2132017728;

   public static int external_signup_url = 2132017729;

   public static int external_url = 2132017730;

   public static int external_url_title = 2132017731;

   public static int fab_transformation_scrim_behavior = 2132017732;

   public static int fab_transformation_sheet_behavior = 2132017733;

   public static int facebook_app_id = 2132017734;

   public static int facebook_client_token = 2132017735;

   public static int faq_s_help_item = 2132017736;

   public static int favorites_list_empty_cta = 2132017737;

   public static int favorites_list_empty_message = 2132017738;

   public static int favorites_list_empty_title = 2132017739;

   public static int fb_login_protocol_scheme = 2132017740;

   public static int fcm_fallback_notification_channel_label = 2132017741;

   public static int fh_login_url = 2132017742;

   public static int fh_sign_in_button = 2132017743;

   public static int filter = 2132017744;

   public static int filter_archived = 2132017745;

   public static int filter_button = 2132017746;

   public static int filter_downloaded = 2132017747;

   public static int filter_list_all_title = 2132017748;

   public static int filter_list_apply = 2132017749;

   public static int filter_list_clear = 2132017750;

   public static int filter_list_empty_results = 2132017751;

   public static int filter_list_empty_results_cta = 2132017752;

   public static int filter_list_option_category = 2132017753;

   public static int filter_list_option_language = 2132017754;

   public static int filter_list_title = 2132017755;

   public static int filter_title = 2132017756;

   public static int filters = 2132017757;

   public static int firebase_database_url = 2132017758;

   public static int followpublication_favorites_added = 2132017759;

   public static int followpublication_favorites_removed = 2132017760;

   public static int followpublication_favorites_removed_multi = 2132017761;

   public static int forgot_password_description = 2132017762;

   public static int forgot_password_title = 2132017763;

   public static int free_aycr_button = 2132017764;

   public static int free_purchase_button = 2132017765;

   public static int free_trial_activity_button = 2132017766;

   public static int free_trial_activity_title = 2132017767;

   public static int free_trial_description = 2132017768;

   public static int frequency_with_value = 2132017769;

   public static int gcm_defaultSenderId = 2132017770;

   public static int generic_error_title = 2132017771;

   public static int generic_network_error_message = 2132017772;

   public static int generic_network_error_title = 2132017773;

   /**
    * The value jumps from 2132017773 on the line above to 2132017800 here. The 26 values from
    * 2132017774 to 2132017799 belong to no field in this class.
    */
   public static int go_to_play_store = 2132017800;

   public static int google_api_key = 2132017801;

   public static int google_app_id = 2132017802;

   public static int google_crash_reporting_api_key = 2132017803;

   public static int google_iap_error_billing_unavailable = 2132017804;

   public static int google_iap_error_item_already_owned = 2132017805;

   public static int google_iap_error_item_unavailable = 2132017806;

   public static int google_storage_bucket = 2132017807;

   public static int group_by = 2132017808;

   public static int happy_reading = 2132017809;

   public static int help_search_no_results_label = 2132017810;

   public static int help_search_subtitle_format = 2132017811;

   public static int help_see_all_articles_label = 2132017812;

   public static int help_see_all_n_articles_label = 2132017813;

   public static int hide_bottom_view_on_scroll_behavior = 2132017814;

   public static int how_to_navigate_item = 2132017815;

   public static int icon_content_description = 2132017816;

   public static int in_progress = 2132017817;

   public static int in_this_issue_title = 2132017818;

   public static int incorrect_cvv = 2132017819;

   public static int indeterminate = 2132017820;

   public static int initial_tab = 2132017821;

   public static int international_stores_item = 2132017822;

   public static int invalid_version_error = 2132017823;

   public static int issue_detail_transition = 2132017824;

   public static int issue_list_sort_alphabetical = 2132017825;

   public static int issue_list_sort_most_popular = 2132017826;

   public static int issue_list_sort_recommended = 2132017827;

   public static int issue_list_sort_title = 2132017828;

   public static int issue_profile_aycr_cta = 2132017829;

   public static int issue_profile_free_trial_button = 2132017830;

   public static int issue_profile_readerapp_cta = 2132017831;

   public static int issue_profile_readerapp_disclaimer_back_issue_message = 2132017832;

   public static int issue_profile_readerapp_disclaimer_back_issue_title = 2132017833;

   public static int issue_profile_readerapp_disclaimer_message = 2132017834;

   public static int issue_profile_readerapp_disclaimer_title = 2132017835;

   public static int issue_profile_readerapp_signin_cta = 2132017836;

   public static int issue_profile_recommended_issues = 2132017837;

   public static int issue_profile_time_based_free_trial_label = 2132017838;

   public static int issue_profile_time_based_price_label = 2132017839;

   public static int issue_profile_time_based_recurrent_payment = 2132017840;

   public static int issue_profile_time_based_single_payment = 2132017841;

   public static int issue_removed_with_name_success = 2132017842;

   public static int issue_title = 2132017843;

   public static int issuer_image = 2132017844;

   public static int item_view_role_description = 2132017845;

   public static int keep_bookmarks = 2132017846;

   public static int language_with_value = 2132017847;

   public static int latest_news_url = 2132017848;

   public static int learn_more_about_auth = 2132017849;

   public static int legal_information_item = 2132017850;

   public static int legal_notices_item = 2132017851;

   public static int legal_terms_link = 2132017852;

   public static int library_articles_list_empty_cta = 2132017853;

   public static int library_articles_list_empty_message = 2132017854;

   public static int library_articles_list_empty_title = 2132017855;

   public static int library_sync_error = 2132017856;

   public static int ll_analytics_host = 2132017857;

   public static int ll_app_key = 2132017858;

   public static int ll_default_places_channel_description = 2132017859;

   public static int ll_default_places_channel_id = 2132017860;

   public static int ll_default_places_channel_name = 2132017861;

   public static int ll_default_push_channel_description = 2132017862;

   public static int ll_default_push_channel_id = 2132017863;

   public static int ll_default_push_channel_name = 2132017864;

   public static int ll_live_logs_host = 2132017865;

   public static int ll_live_logs_pairing_host = 2132017866;

   public static int ll_manifest_host = 2132017867;

   public static int ll_messaging_host = 2132017868;

   public static int ll_profiles_host = 2132017869;

   public static int ll_push_api_host = 2132017870;

   public static int ll_test_devices_host = 2132017871;

   public static int ll_test_push_events_host = 2132017872;

   public static int localytics_key_amp = 2132017873;

   public static int lorem_ipsum_short = 2132017874;

   public static int m3_ref_typeface_brand_medium = 2132017875;

   public static int m3_ref_typeface_brand_regular = 2132017876;

   public static int m3_ref_typeface_plain_medium = 2132017877;

   public static int m3_ref_typeface_plain_regular = 2132017878;

   public static int m3_sys_motion_easing_emphasized = 2132017879;

   public static int m3_sys_motion_easing_emphasized_accelerate = 2132017880;

   public static int m3_sys_motion_easing_emphasized_decelerate = 2132017881;

   public static int m3_sys_motion_easing_emphasized_path_data = 2132017882;

   public static int m3_sys_motion_easing_legacy = 2132017883;

   public static int m3_sys_motion_easing_legacy_accelerate = 2132017884;

   public static int m3_sys_motion_easing_legacy_decelerate = 2132017885;

   public static int m3_sys_motion_easing_linear = 2132017886;

   public static int m3_sys_motion_easing_standard = 2132017887;

   public static int m3_sys_motion_easing_standard_accelerate = 2132017888;

   public static int m3_sys_motion_easing_standard_decelerate = 2132017889;

   public static int material_clock_display_divider = 2132017890;

   public static int material_clock_toggle_content_description = 2132017891;

   public static int material_hour_24h_suffix = 2132017892;

   public static int material_hour_selection = 2132017893;

   public static int material_hour_suffix = 2132017894;

   public static int material_minute_selection = 2132017895;

   public static int material_minute_suffix = 2132017896;

   public static int material_motion_easing_accelerated = 2132017897;

   public static int material_motion_easing_decelerated = 2132017898;

   public static int material_motion_easing_emphasized = 2132017899;

   public static int material_motion_easing_linear = 2132017900;

   public static int material_motion_easing_standard = 2132017901;

   public static int material_slider_range_end = 2132017902;

   public static int material_slider_range_start = 2132017903;

   public static int material_slider_value = 2132017904;

   public static int material_timepicker_am = 2132017905;

   public static int material_timepicker_clock_mode_description = 2132017906;

   public static int material_timepicker_hour = 2132017907;

   public static int material_timepicker_minute = 2132017908;

   public static int material_timepicker_pm = 2132017909;

   public static int material_timepicker_select_time = 2132017910;

   public static int material_timepicker_text_input_mode_description = 2132017911;

   /**
    * metered_paywall_cta_target (2132017912) comes before meteredpaywall_cta (2132017913) because
    * '_' (95) is below 'p' (112) after "metered". The readersdk_meteredpaywall_ names are far
    * away, from 2132018211 on.
    */
   public static int metered_paywall_cta_target = 2132017912;

   public static int meteredpaywall_cta = 2132017913;

   public static int more_button = 2132017914;

   public static int more_info_text = 2132017915;

   public static int mtrl_badge_numberless_content_description = 2132017916;

   public static int mtrl_checkbox_button_icon_path_checked = 2132017917;

   public static int mtrl_checkbox_button_icon_path_group_name = 2132017918;

   public static int mtrl_checkbox_button_icon_path_indeterminate = 2132017919;

   public static int mtrl_checkbox_button_icon_path_name = 2132017920;

   public static int mtrl_checkbox_button_path_checked = 2132017921;

   public static int mtrl_checkbox_button_path_group_name = 2132017922;

   public static int mtrl_checkbox_button_path_name = 2132017923;

   public static int mtrl_checkbox_button_path_unchecked = 2132017924;

   public static int mtrl_checkbox_state_description_checked = 2132017925;

   public static int mtrl_checkbox_state_description_indeterminate = 2132017926;

   public static int mtrl_checkbox_state_description_unchecked = 2132017927;

   public static int mtrl_chip_close_icon_content_description = 2132017928;

   public static int mtrl_exceed_max_badge_number_content_description = 2132017929;

   public static int mtrl_exceed_max_badge_number_suffix = 2132017930;

   public static int mtrl_picker_a11y_next_month = 2132017931;

   public static int mtrl_picker_a11y_prev_month = 2132017932;

   public static int mtrl_picker_announce_current_range_selection = 2132017933;

   public static int mtrl_picker_announce_current_selection = 2132017934;

   public static int mtrl_picker_announce_current_selection_none = 2132017935;

   public static int mtrl_picker_cancel = 2132017936;

   public static int mtrl_picker_confirm = 2132017937;

   public static int mtrl_picker_date_header_selected = 2132017938;

   public static int mtrl_picker_date_header_title = 2132017939;

   public static int mtrl_picker_date_header_unselected = 2132017940;

   public static int mtrl_picker_day_of_week_column_header = 2132017941;

   public static int mtrl_picker_end_date_description = 2132017942;

   public static int mtrl_picker_invalid_format = 2132017943;

   public static int mtrl_picker_invalid_format_example = 2132017944;

   public static int mtrl_picker_invalid_format_use = 2132017945;

   public static int mtrl_picker_invalid_range = 2132017946;

   public static int mtrl_picker_navigate_to_current_year_description = 2132017947;

   public static int mtrl_picker_navigate_to_year_description = 2132017948;

   public static int mtrl_picker_out_of_range = 2132017949;

   public static int mtrl_picker_range_header_only_end_selected = 2132017950;

   public static int mtrl_picker_range_header_only_start_selected = 2132017951;

   public static int mtrl_picker_range_header_selected = 2132017952;

   public static int mtrl_picker_range_header_title = 2132017953;

   public static int mtrl_picker_range_header_unselected = 2132017954;

   public static int mtrl_picker_save = 2132017955;

   public static int mtrl_picker_start_date_description = 2132017956;

   public static int mtrl_picker_text_input_date_hint = 2132017957;

   public static int mtrl_picker_text_input_date_range_end_hint = 2132017958;

   public static int mtrl_picker_text_input_date_range_start_hint = 2132017959;

   public static int mtrl_picker_text_input_day_abbr = 2132017960;

   public static int mtrl_picker_text_input_month_abbr = 2132017961;

   public static int mtrl_picker_text_input_year_abbr = 2132017962;

   public static int mtrl_picker_today_description = 2132017963;

   public static int mtrl_picker_toggle_to_calendar_input_mode = 2132017964;

   public static int mtrl_picker_toggle_to_day_selection = 2132017965;

   public static int mtrl_picker_toggle_to_text_input_mode = 2132017966;

   public static int mtrl_picker_toggle_to_year_selection = 2132017967;

   public static int mtrl_switch_thumb_group_name = 2132017968;

   public static int mtrl_switch_thumb_path_checked = 2132017969;

   public static int mtrl_switch_thumb_path_morphing = 2132017970;

   public static int mtrl_switch_thumb_path_name = 2132017971;

   public static int mtrl_switch_thumb_path_pressed = 2132017972;

   public static int mtrl_switch_thumb_path_unchecked = 2132017973;

   public static int mtrl_switch_track_decoration_path = 2132017974;

   public static int mtrl_switch_track_path = 2132017975;

   public static int mtrl_timepicker_cancel = 2132017976;

   public static int mtrl_timepicker_confirm = 2132017977;

   public static int multi_subscription_free_trial_price = 2132017978;

   /**
    * The value skips from 2132017978 to 2132017980, so no field holds 2132017979.
    */
   public static int multi_subscription_info_title = 2132017980;

   public static int multi_subscription_price = 2132017981;

   public static int multi_subscription_read_latest_issue = 2132017982;

   public static int multi_subscription_recurrent_payment = 2132017983;

   public static int multi_subscription_single_payment = 2132017984;

   public static int multi_subscription_term = 2132017985;

   /**
    * multisubscription_ names follow multi_subscription_ names because '_' (95) is below 's' (115)
    * at the sixth character. The value also skips 2132017986, coming after 2132017985 on the line
    * above.
    */
   public static int multisubscription_autorenewal_disclaimer_freetrial_param = 2132017987;

   public static int multisubscription_autorenewal_disclaimer_param = 2132017988;

   public static int multisubscription_option_from = 2132017989;

   /**
    * my_lib_ names (2132017990 to 2132017999) come before my_library_ names (from 2132018000)
    * because '_' (95) is below 'r' (114) after "my_lib". mylibraryv2_ names follow those, since
    * '_' is below 'l' after "my".
    */
   public static int my_lib_bookmark_deletion_title = 2132017990;

   public static int my_lib_downloaded = 2132017991;

   public static int my_lib_megabytes = 2132017992;

   public static int my_lib_month = 2132017993;

   public static int my_lib_n_selected = 2132017994;

   public static int my_lib_status_downloading = 2132017995;

   public static int my_lib_status_error = 2132017996;

   public static int my_lib_status_queued = 2132017997;

   public static int my_lib_status_requesting = 2132017998;

   public static int my_lib_title = 2132017999;

   public static int my_library_bottom_sheet_storage = 2132018000;

   public static int my_library_bulk_items_archived = 2132018001;

   public static int my_library_bulk_items_unarchived = 2132018002;

   public static int my_library_entitlement_deletion_confirmation = 2132018003;

   public static int my_library_issue_archive = 2132018004;

   public static int my_library_issue_archive_success = 2132018005;

   public static int my_library_issue_deletion_title = 2132018006;

   public static int my_library_issue_download_success = 2132018007;

   public static int my_library_issue_multiple_deletion_success = 2132018008;

   public static int my_library_issue_single_deletion_success = 2132018009;

   public static int my_library_issue_size = 2132018010;

   public static int my_library_issue_unarchive = 2132018011;

   public static int my_library_issue_unarchive_success = 2132018012;

   public static int my_library_remove_checkout_confirmation = 2132018013;

   public static int my_library_remove_checkout_title = 2132018014;

   public static int my_library_title = 2132018015;

   public static int mylibraryv2_magazines_archived = 2132018016;

   public static int mylibraryv2_magazines_bookmarks = 2132018017;

   public static int mylibraryv2_magazines_downloaded = 2132018018;

   public static int mylibraryv2_magazines_magazines = 2132018019;

   public static int mylibraryv2_tab_articles = 2132018020;

   public static int mylibraryv2_tab_magazines = 2132018021;

   public static int navigation_menu = 2132018022;

   public static int need_some_help = 2132018023;

   public static int network_activity_no_connectivity = 2132018024;

   public static int network_error = 2132018025;

   public static int new_password = 2132018026;

   public static int newsstand_changed_message = 2132018027;

   public static int next = 2132018028;

   public static int no = 2132018029;

   public static int no_articles_bookmarked = 2132018030;

   public static int no_articles_bookmarked_title = 2132018031;

   public static int no_entitlements = 2132018032;

   public static int no_entitlements_found_message = 2132018033;

   public static int no_entitlements_found_title = 2132018034;

   public static int no_featured_articles = 2132018035;

   public static int no_issues_archived = 2132018036;

   public static int no_issues_archived_title = 2132018037;

   public static int no_issues_downloaded = 2132018038;

   public static int no_issues_downloaded_title = 2132018039;

   public static int no_results_found_message = 2132018040;

   public static int no_results_found_title = 2132018041;

   public static int no_subscriptions = 2132018042;

   public static int not_selected = 2132018043;

   public static int obligatory_field_cannot_be_empty = 2132018044;

   public static int off = 2132018045;

   public static int on = 2132018046;

   public static int onboarding_start = 2132018047;

   /**
    * Subtitles sort before titles because 's' (115) is below 't' (116), which gives
    * onboarding_stepN_subtitle = 2132018046 + 2N and onboarding_stepN_title = 2132018047 + 2N. For
    * example, step 4 gives 2132018054 and 2132018055.
    */
   public static int onboarding_step1_subtitle = 2132018048;

   public static int onboarding_step1_title = 2132018049;

   public static int onboarding_step2_subtitle = 2132018050;

   public static int onboarding_step2_title = 2132018051;

   public static int onboarding_step3_subtitle = 2132018052;

   public static int onboarding_step3_title = 2132018053;

   public static int onboarding_step4_subtitle = 2132018054;

   public static int onboarding_step4_title = 2132018055;

   public static int openid_base_url = 2132018056;

   public static int openid_client_id = 2132018057;

   public static int openid_redirect_url = 2132018058;

   public static int or = 2132018059;

   public static int package_title = 2132018060;

   public static int pages_overview_description = 2132018061;

   public static int pages_overview_title = 2132018062;

   public static int partial_auth_data_not_registered = 2132018063;

   public static int partial_sign_up_account_placeholder = 2132018064;

   public static int partial_sign_up_account_text = 2132018065;

   public static int partial_sign_up_account_title = 2132018066;

   public static int partial_sign_up_email_text = 2132018067;

   public static int partial_sign_up_email_title = 2132018068;

   public static int partial_sign_up_sign_in_button = 2132018069;

   public static int partial_sign_up_title = 2132018070;

   public static int partial_signup_subtitle = 2132018071;

   public static int password_changed = 2132018072;

   public static int password_reset_message = 2132018073;

   public static int password_rule = 2132018074;

   public static int password_toggle_content_description = 2132018075;

   public static int path_password_eye = 2132018076;

   public static int path_password_eye_mask_strike_through = 2132018077;

   public static int path_password_eye_mask_visible = 2132018078;

   public static int path_password_strike_through = 2132018079;

   public static int payment_info_billing_info = 2132018080;

   public static int payment_info_credit_or_debit = 2132018081;

   public static int payment_info_expires_on = 2132018082;

   public static int payment_info_no_payment_method_message = 2132018083;

   public static int payment_info_no_payment_method_title = 2132018084;

   public static int payment_info_paypal = 2132018085;

   public static int payment_info_paypal_fields_empty = 2132018086;

   public static int payment_info_secure_by_bt = 2132018087;

   public static int payment_info_title = 2132018088;

   public static int payment_info_updated = 2132018089;

   public static int payment_information_item = 2132018090;

   public static int payment_information_migration_phrase1 = 2132018091;

   public static int payment_information_migration_phrase2 = 2132018092;

   public static int payment_information_migration_phrase3 = 2132018093;

   public static int payment_method_call_to_action = 2132018094;

   public static int payment_security = 2132018095;

   public static int payment_summary_auto_renewable_subscription = 2132018096;

   public static int payment_summary_card_holder = 2132018097;

   public static int payment_summary_card_number = 2132018098;

   public static int payment_summary_credit_all_card_mask = 2132018099;

   public static int payment_summary_credit_card = 2132018100;

   public static int payment_summary_credit_card_mask = 2132018101;

   public static int payment_summary_delete = 2132018102;

   public static int payment_summary_email_address = 2132018103;

   public static int payment_summary_updated = 2132018104;

   public static int payment_summary_your_configured_payment_method = 2132018105;

   public static int pdf_mode_description = 2132018106;

   public static int pdf_mode_title = 2132018107;

   public static int pdf_reading_mode = 2132018108;

   public static int photo_gallery_left = 2132018109;

   public static int powered_by_calnovo_pro = 2132018110;

   public static int preferences_article_popup = 2132018111;

   public static int preferences_article_popup_message = 2132018112;

   public static int preferences_auto_delete_never = 2132018113;

   public static int preferences_auto_delete_one_month = 2132018114;

   public static int preferences_auto_delete_one_week = 2132018115;

   public static int preferences_auto_delete_title = 2132018116;

   public static int preferences_default_reading_mode = 2132018117;

   public static int preferences_download_using_cellular = 2132018118;

   public static int preferences_download_using_cellular_recommendation = 2132018119;

   public static int preferences_downloads = 2132018120;

   public static int preferences_enable_thumbnails_navigation = 2132018121;

   public static int preferences_enable_thumbnails_navigation_message = 2132018122;

   public static int preferences_item = 2132018123;

   public static int preferences_library = 2132018124;

   public static int preferences_notifications = 2132018125;

   public static int preferences_reader = 2132018126;

   public static int preferences_subtitle_auto_download = 2132018127;

   public static int preferences_sync_your_library_text = 2132018128;

   public static int preferences_title_auto_download = 2132018129;

   /**
    * pricacy_policy_url (2132018130) and privacy_policy_url (2132018133) are different fields,
    * three apart. This one sorts first because "prica" is below "price", which is below "priva".
    */
   public static int pricacy_policy_url = 2132018130;

   public static int price_per_issue_unit = 2132018131;

   /**
    * The value jumps from 2132018131 to 2132018133, so no field holds 2132018132. Other fields
    * with similar names, such as custom_privacy_policy_url (2132017604) and
    * app_consent_privacy_policy_url (2132017444), hold unrelated values.
    */
   public static int privacy_policy_url = 2132018133;

   public static int processing = 2132018134;

   public static int product_minutes = 2132018135;

   public static int product_price_error_message = 2132018136;

   public static int product_vat = 2132018137;

   public static int profile_about = 2132018138;

   public static int profile_about_privacy_policy = 2132018139;

   public static int profile_about_terms_of_service = 2132018140;

   public static int profile_about_third_party_libraries = 2132018141;

   public static int profile_account = 2132018142;

   public static int profile_account_changepassword = 2132018143;

   public static int profile_account_managedevices = 2132018144;

   public static int profile_account_signout = 2132018145;

   public static int profile_account_userid = 2132018146;

   public static int profile_favorites = 2132018147;

   public static int profile_paymentinformation = 2132018148;

   public static int profile_paymentinformationmigration = 2132018149;

   public static int profile_preferences = 2132018150;

   public static int profile_preferences_display = 2132018151;

   public static int profile_preferences_display_dark_title = 2132018152;

   public static int profile_preferences_display_light_title = 2132018153;

   public static int profile_preferences_display_system_description = 2132018154;

   public static int profile_preferences_display_system_title = 2132018155;

   public static int profile_preferences_download = 2132018156;

   public static int profile_preferences_download_mobile_data_description = 2132018157;

   public static int profile_preferences_download_mobile_data_title = 2132018158;

   public static int profile_preferences_library = 2132018159;

   public static int profile_preferences_library_autodownload_description = 2132018160;

   public static int profile_preferences_library_autodownload_title = 2132018161;

   public static int profile_preferences_library_delete_downloads_description = 2132018162;

   public static int profile_preferences_library_delete_downloads_title = 2132018163;

   public static int profile_preferences_library_sync_description = 2132018164;

   public static int profile_preferences_library_sync_title = 2132018165;

   public static int profile_preferences_notifications = 2132018166;

   public static int profile_preferences_notifications_marketing_description = 2132018167;

   public static int profile_preferences_notifications_marketing_title = 2132018168;

   public static int profile_preferences_notifications_new_issue_description = 2132018169;

   public static int profile_preferences_notifications_new_issue_title = 2132018170;

   /**
    * This name is used exactly as spelled; it sorts between the notifications_ and
    * privacy_settings names because "pe" is below "pr". It is distinct from
    * profile_preferences_reader_thumbnail_title, which holds 2132018176.
    */
   public static int profile_preferences_peader_thumbnail_description = 2132018171;

   public static int profile_preferences_privacy_settings = 2132018172;

   public static int profile_preferences_reader = 2132018173;

   public static int profile_preferences_reader_reading_mode_description = 2132018174;

   public static int profile_preferences_reader_reading_mode_title = 2132018175;

   public static int profile_preferences_reader_thumbnail_title = 2132018176;

   public static int profile_restore_purchases = 2132018177;

   public static int profile_signin = 2132018178;

   public static int profile_store = 2132018179;

   public static int profile_support = 2132018180;

   public static int profile_support_contactus = 2132018181;

   public static int profile_support_faq = 2132018182;

   public static int profile_support_howtonavigate = 2132018183;

   public static int project_id = 2132018184;

   public static int ps_image = 2132018185;

   public static int publication_country_restricted = 2132018186;

   public static int publication_country_restricted_understanding = 2132018187;

   public static int publication_id = 2132018188;

   /**
    * The value jumps from 2132018188 to 2132018190, so no field holds 2132018189.
    */
   public static int publisher_id = 2132018190;

   public static int publisher_name = 2132018191;

   public static int publisher_with_value = 2132018192;

   public static int purchase = 2132018193;

   public static int purchase_aycr_info = 2132018194;

   public static int purchase_disclaimer_bundle = 2132018195;

   public static int purchase_disclaimer_single_issue = 2132018196;

   public static int purchase_disclaimer_subscription = 2132018197;

   public static int purchase_payment_summary_buy_issue_title = 2132018198;

   public static int purchase_payment_summary_order_price = 2132018199;

   public static int purchase_payment_summary_payment_info = 2132018200;

   public static int purchase_payment_summary_subscribe_title = 2132018201;

   public static int purchase_payment_summary_total = 2132018202;

   public static int purchase_payment_summary_vat = 2132018203;

   public static int purchase_payment_summary_vat_with_tax = 2132018204;

   public static int purchase_payment_summary_vat_with_tax_decimals = 2132018205;

   public static int range_end = 2132018206;

   public static int range_start = 2132018207;

   public static int read_button = 2132018208;

   public static int read_issue = 2132018209;

   public static int read_latest_issue = 2132018210;

   public static int readersdk_meteredpaywall_articles_left = 2132018211;

   public static int readersdk_meteredpaywall_articles_left_period = 2132018212;

   public static int readersdk_meteredpaywall_articles_left_today = 2132018213;

   public static int readersdk_meteredpaywall_cta = 2132018214;

   public static int readersdk_meteredpaywall_last_article = 2132018215;

   public static int readersdk_meteredpaywall_last_article_period = 2132018216;

   public static int readersdk_meteredpaywall_last_article_today = 2132018217;

   public static int readersdk_meteredpaywall_reached_limit = 2132018218;

   public static int readersdk_meteredpaywall_signed_out_cta = 2132018219;

   public static int readersdk_meteredpaywall_signed_out_description = 2132018220;

   public static int recent_issues = 2132018221;

   public static int recent_issues_text = 2132018222;

   /**
    * This lowercase field holds 2132018223, while Refund_policy_url near the top holds 2132017210.
    * Choosing the wrong case therefore gives a different value without any compile error.
    */
   public static int refund_policy_url = 2132018223;

   public static int remove = 2132018224;

   public static int remove_from_library = 2132018225;

   public static int renew = 2132018226;

   public static int renewal_error_device_limit_description = 2132018227;

   public static int renewal_error_device_limit_title = 2132018228;

   public static int request_activity_title = 2132018229;

   public static int request_attachment_generic_unknown_app = 2132018230;

   public static int request_dialog_body_unsaved_changes = 2132018231;

   public static int request_dialog_button_label_cancel = 2132018232;

   public static int request_dialog_button_label_delete = 2132018233;

   public static int request_dialog_title_unsaved_changes = 2132018234;

   public static int request_email_entry_hint = 2132018235;

   public static int request_error_create_request = 2132018236;

   public static int request_error_load_comments = 2132018237;

   public static int request_file_attachment_download_in_progress = 2132018238;

   public static int request_list_activity_title = 2132018239;

   public static int request_list_empty_start_conversation = 2132018240;

   public static int request_list_empty_text = 2132018241;

   public static int request_list_error_message = 2132018242;

   public static int request_list_fragment_error_message = 2132018243;

   public static int request_list_me = 2132018244;

   public static int request_list_re = 2132018245;

   public static int request_list_ticket_closed = 2132018246;

   public static int request_menu_button_label_add_attachments = 2132018247;

   public static int request_menu_button_label_send = 2132018248;

   public static int request_message_date_today = 2132018249;

   public static int request_message_date_yesterday = 2132018250;

   public static int request_message_entry_hint = 2132018251;

   public static int request_message_inline_image_title_format = 2132018252;

   public static int request_message_status_delivered = 2132018253;

   public static int request_messages_status_error = 2132018254;

   public static int request_name_entry_hint = 2132018255;

   public static int request_retry_dialog_delete_message = 2132018256;

   public static int request_retry_dialog_retry = 2132018257;

   public static int request_system_message_closed_ticket = 2132018258;

   public static int request_toolbar_last_reply = 2132018259;

   public static int request_write_a_message = 2132018260;

   public static int resend_code = 2132018261;

   public static int reset_button = 2132018262;

   public static int restore_purchases_text = 2132018263;

   public static int restore_purchases_waiting_message = 2132018264;

   /**
    * retry (2132018265) sits apart from zsdk_action_retry (2132018535) and
    * zui_failed_message_retry (2132018661); each name has its own value.
    */
   public static int retry = 2132018265;

   public static int retry_view_button_label = 2132018266;

   public static int save = 2132018267;

   public static int saved_articles_add = 2132018268;

   public static int saved_articles_delete = 2132018269;

   public static int search = 2132018270;

   public static int search_authority = 2132018271;

   public static int search_empty_state_begin_your_search_here = 2132018272;

   /**
    * search_hint holds 2132018273, whereas search_library_hint right below holds 2132018274. The
    * longer name follows because 'l' (108) is above 'h' (104).
    */
   public static int search_hint = 2132018273;

   public static int search_library_hint = 2132018274;

   public static int search_menu_title = 2132018275;

   public static int search_message = 2132018276;

   public static int search_results_publications = 2132018277;

   public static int search_results_publications_loading = 2132018278;

   public static int search_results_stories = 2132018279;

   public static int search_results_stories_loading = 2132018280;

   public static int search_title = 2132018281;

   public static int searchbar_scrolling_view_behavior = 2132018282;

   public static int searchview_clear_text_content_description = 2132018283;

   public static int searchview_navigation_content_description = 2132018284;

   public static int sections_list_fragment_error_message = 2132018285;

   public static int secured_checkout = 2132018286;

   public static int select_all = 2132018287;

   public static int selected = 2132018288;

   public static int send_button = 2132018289;

   public static int send_email_dialog = 2132018290;

   public static int settings_account = 2132018291;

   /**
    * The value jumps from 2132018291 to 2132018294, leaving 2132018292 and 2132018293 to no field
    * here.
    */
   public static int settings_title = 2132018294;

   public static int settings_version = 2132018295;

   public static int share_article_subject = 2132018296;

   public static int share_article_text = 2132018297;

   public static int share_magazine_issue = 2132018298;

   public static int share_magazine_publication = 2132018299;

   public static int share_magazine_subject = 2132018300;

   public static int share_magazine_text = 2132018301;

   public static int share_message = 2132018302;

   public static int share_redirect_magazine_url = 2132018303;

   public static int share_redirect_singlearticle_url = 2132018304;

   public static int share_redirect_url = 2132018305;

   public static int shortcut_read_last_magazine = 2132018306;

   public static int side_sheet_accessibility_pane_title = 2132018307;

   public static int side_sheet_behavior = 2132018308;

   public static int sign_in_button = 2132018309;

   public static int sign_in_fb_button = 2132018310;

   public static int sign_in_forgot_password_label = 2132018311;

   public static int sign_out = 2132018312;

   public static int sign_up_button = 2132018313;

   public static int sign_up_cookies = 2132018314;

   public static int sign_up_opt_in = 2132018315;

   public static int sign_up_opt_in_publisher = 2132018316;

   public static int sign_up_privacy_policy = 2132018317;

   public static int sign_up_privacy_policy_publisher = 2132018318;

   /**
    * The value skips 2132018319, coming after 2132018318 on the line above.
    */
   public static int sign_up_terms_and_conditions_and_cookies = 2132018320;

   public static int sign_up_terms_and_conditions_privacy_policy_publisher = 2132018321;

   public static int sign_up_terms_and_conditions_publisher = 2132018322;

   /**
    * The value skips 2132018323, coming after 2132018322 on the line above, so the sign_up_ run
    * has two such breaks.
    */
   public static int sign_up_terms_of_service = 2132018324;

   public static int sign_up_title = 2132018325;

   public static int signin_error_device_limit_description = 2132018326;

   public static int signin_error_device_limit_title = 2132018327;

   public static int signin_error_invalidcredentials = 2132018328;

   public static int signin_error_userblocked = 2132018329;

   public static int signin_error_userblockedadmin = 2132018330;

   public static int signup_user_already_exists = 2132018331;

   public static int singe_select_challenge_info = 2132018332;

   public static int snowplow_app_id = 2132018333;

   public static int snowplow_collector_url = 2132018334;

   public static int snowplow_namespace = 2132018335;

   public static int snowplow_schema = 2132018336;

   public static int sort_alphabetical = 2132018337;

   public static int sort_date_added = 2132018338;

   public static int sort_publish_date = 2132018339;

   public static int sort_title = 2132018340;

   public static int special_issues = 2132018341;

   public static int special_issues_text = 2132018342;

   public static int special_title = 2132018343;

   public static int splash_text = 2132018344;

   public static int ss_challengeinfo_lable = 2132018345;

   public static int start_reading = 2132018346;

   public static int start_reading_message = 2132018347;

   public static int status_bar_notification_info_overflow = 2132018348;

   public static int storefront_favorites_issues = 2132018349;

   public static int storefront_recommended_issues = 2132018350;

   /**
    * The value skips 2132018351, coming after 2132018350 on the line above.
    */
   public static int submit_button = 2132018352;

   public static int subscribe_aycr_button = 2132018353;

   public static int subscribe_button = 2132018354;

   public static int subscribe_description = 2132018355;

   public static int subscribe_options_title = 2132018356;

   public static int subscription_doesnt_include_back_issues = 2132018357;

   public static int subscription_multiple_free_trial_disclaimer = 2132018358;

   public static int subscription_period = 2132018359;

   public static int subscription_single_free_trial_disclaimer = 2132018360;

   public static int subscriptions_item = 2132018361;

   public static int subscriptions_warning_not_latest_issue = 2132018362;

   public static int support_activity_title = 2132018363;

   public static int support_articles_list_fragment_error_message = 2132018364;

   public static int support_articles_list_fragment_no_articles_found = 2132018365;

   public static int support_categories_list_fragment_error_message = 2132018366;

   public static int support_conversations_menu = 2132018367;

   public static int support_help_search_no_results_label = 2132018368;

   public static int support_help_see_all_articles_label = 2132018369;

   public static int support_help_see_all_n_articles_label = 2132018370;

   public static int support_sections_list_fragment_error_message = 2132018371;

   public static int support_title = 2132018372;

   public static int swipe_desc = 2132018373;

   public static int swipe_title = 2132018374;

   public static int switch_role = 2132018375;

   public static int sync_library_faqs_and_help = 2132018376;

   public static int sync_library_success = 2132018377;

   public static int sync_now = 2132018378;

   public static int sync_your_library_important = 2132018379;

   public static int sync_your_library_text = 2132018380;

   public static int syncing = 2132018381;

   public static int syncing_library = 2132018382;

   public static int syncing_library_notification_message = 2132018383;

   public static int syncing_library_notification_title = 2132018384;

   public static int tab = 2132018385;

   public static int tab_title_explore = 2132018386;

   public static int tab_title_latest_news = 2132018387;

   public static int tab_title_library = 2132018388;

   public static int tab_title_profile = 2132018389;

   public static int tab_title_search = 2132018390;

   public static int tab_title_storefront = 2132018391;

   public static int tap_on_description = 2132018392;

   public static int tap_on_title = 2132018393;

   public static int template_percent = 2132018394;

   /**
    * The value skips 2132018395, coming after 2132018394 on the line above.
    */
   public static int terms_and_conditions_url = 2132018396;

   public static int terms_of_service_url = 2132018397;

   public static int text_formatting_popup_message = 2132018398;

   public static int text_formatting_popup_positive_action = 2132018399;

   public static int text_formatting_popup_title = 2132018400;

   public static int text_mode_description = 2132018401;

   public static int text_mode_title = 2132018402;

   public static int text_reading_mode = 2132018403;

   public static int text_tools_description = 2132018404;

   public static int text_tools_title = 2132018405;

   public static int textview = 2132018406;

   public static int thank_you_message = 2132018407;

   public static int thank_you_order_details = 2132018408;

   /**
    * The title_activity_ names take consecutive values from 2132018409 to 2132018428, and the
    * other title_ names continue from 2132018429 because 'e' (101) and later letters sort above
    * 'a' (97) after "title_".
    */
   public static int title_activity_authentication = 2132018409;

   public static int title_activity_campaign_issue_list = 2132018410;

   public static int title_activity_change_password = 2132018411;

   public static int title_activity_followed_items_list = 2132018412;

   public static int title_activity_home = 2132018413;

   public static int title_activity_howto = 2132018414;

   public static int title_activity_international_stores = 2132018415;

   public static int title_activity_issue_cover = 2132018416;

   public static int title_activity_issue_detail = 2132018417;

   public static int title_activity_issue_list = 2132018418;

   public static int title_activity_issue_more_info = 2132018419;

   public static int title_activity_legal_information = 2132018420;

   public static int title_activity_library_title_bookmarks = 2132018421;

   public static int title_activity_library_title_entitlements = 2132018422;

   public static int title_activity_onboarding = 2132018423;

   public static int title_activity_payment_info = 2132018424;

   public static int title_activity_publication_issue_list = 2132018425;

   public static int title_activity_subscriptions = 2132018426;

   public static int title_activity_third_party_libraries = 2132018427;

   public static int title_activity_user_profile = 2132018428;

   public static int title_email_preferences = 2132018429;

   public static int title_error_dialog_authentication = 2132018430;

   public static int title_free_purchase_information = 2132018431;

   public static int title_preferences_activity = 2132018432;

   public static int title_sync_library = 2132018433;

   public static int title_thank_you_page = 2132018434;

   public static int toolbar_title = 2132018435;

   public static int toolbar_title_transition = 2132018436;

   public static int total_order_price = 2132018437;

   public static int tracking_id = 2132018438;

   public static int unexpected_error = 2132018439;

   public static int user_profile_item = 2132018440;

   public static int vat_included_info = 2132018441;

   public static int verify = 2132018442;

   public static int verify_by_phone = 2132018443;

   public static int view_all = 2132018444;

   public static int view_article_attachments_error = 2132018445;

   public static int view_article_html_body = 2132018446;

   public static int view_article_seperator = 2132018447;

   public static int view_article_vote_prompt = 2132018448;

   public static int warning = 2132018449;

   public static int wrong_coupon_error = 2132018450;

   public static int yeah = 2132018451;

   public static int yes = 2132018452;

   public static int your_current_account = 2132018453;

   public static int your_email = 2132018454;

   public static int your_name = 2132018455;

   public static int your_user_id = 2132018456;

   public static int zendesk_application_id = 2132018457;

   public static int zendesk_brand = 2132018458;

   public static int zendesk_label = 2132018459;

   public static int zendesk_no_connectivity_error = 2132018460;

   public static int zendesk_oauth_client_id = 2132018461;

   public static int zendesk_platform = 2132018462;

   public static int zendesk_retry_button_label = 2132018463;

   public static int zendesk_title = 2132018464;

   public static int zendesk_title_app = 2132018465;

   public static int zendesk_url = 2132018466;

   public static int zenith_client_id = 2132018467;

   public static int zenith_client_secret = 2132018468;

   public static int zenith_environment_label = 2132018469;

   public static int zenith_host = 2132018470;

   /**
    * This is the last name in plain alphabetical order, and the value sequence continues unbroken
    * into the commented zg_ field below (2132018471 then 2132018472).
    */
   public static int zenith_version = 2132018471;

   /**
    * zg_ sorts before calnovo_ ('g' below 'i'), and zs_ sorts before zsdk_ because '_' (95) is below
    * 'd' (100).
    */
   public static int zg_general_contact_us_button_label_accessibility = 2132018472;

   /**
    * Past this point the names no longer sort alphabetically, but the values keep rising by one:
    * 2132018473 here, then 2132018474 and 2132018475 on the next two fields. Declaration order
    * always agrees with value order, even where it departs from name order.
    */
   public static int zg_general_no_connection_message = 2132018473;

   public static int calnovo_already_have_account = 2132018474;

   public static int calnovo_have_account = 2132018475;

   /**
    * The zs_ run resumes alphabetical order at 2132018476 and continues consecutively to
    * 2132018522.
    */
   public static int zs_engine_greeting_message = 2132018476;

   public static int zs_engine_message_retry_button = 2132018477;

   public static int zs_engine_message_send_error_message = 2132018478;

   public static int zs_engine_request_created_conversations_enabled_message = 2132018479;

   public static int zs_engine_request_created_conversations_off_message = 2132018480;

   public static int zs_engine_request_created_request_list_button = 2132018481;

   public static int zs_engine_request_creation_email_prompt_hint = 2132018482;

   public static int zs_engine_request_creation_email_prompt_message = 2132018483;

   public static int zs_engine_request_creation_email_validation_failed_message = 2132018484;

   public static int zs_general_contact_us_button_label_accessibility = 2132018485;

   public static int zs_general_referrer_logo_label_accessibility = 2132018486;

   public static int zs_help_center_content_loaded_accessibility = 2132018487;

   public static int zs_help_center_search_loaded_accessibility = 2132018488;

   public static int zs_request_announce_comment_created_accessibility = 2132018489;

   public static int zs_request_announce_comment_failed_accessibility = 2132018490;

   public static int zs_request_announce_comments_loaded_accessibility = 2132018491;

   public static int zs_request_attachment_carousel_attachment_accessibility = 2132018492;

   public static int zs_request_attachment_carousel_remove_attachment_accessibility = 2132018493;

   public static int zs_request_attachment_indicator_accessibility = 2132018494;

   public static int zs_request_attachment_indicator_n_attachments_selected_accessibility = 2132018495;

   public static int zs_request_attachment_indicator_no_attachments_selected_accessibility = 2132018496;

   public static int zs_request_attachment_indicator_one_attachments_selected_accessibility = 2132018497;

   public static int zs_request_contact_option_leave_a_message = 2132018498;

   public static int zs_request_list_content_load_failed_accessibility = 2132018499;

   public static int zs_request_list_content_loaded_accessibility = 2132018500;

   public static int zs_request_list_content_loaded_empty_accessibility = 2132018501;

   public static int zs_request_list_content_loading_accessibility = 2132018502;

   public static int zs_request_message_agent_file_accessibility = 2132018503;

   public static int zs_request_message_agent_image_accessibility = 2132018504;

   public static int zs_request_message_agent_sent_accessibility = 2132018505;

   public static int zs_request_message_agent_text_accessibility = 2132018506;

   public static int zs_request_message_user_error_accessibility = 2132018507;

   public static int zs_request_message_user_file_accessibility = 2132018508;

   public static int zs_request_message_user_image_accessibility = 2132018509;

   public static int zs_request_message_user_sent_accessibility = 2132018510;

   public static int zs_request_message_user_text_accessibility = 2132018511;

   public static int zs_request_toolbar_accessibility = 2132018512;

   public static int zs_view_article_error = 2132018513;

   public static int zs_view_article_loaded_accessibility = 2132018514;

   public static int zs_view_article_loading_title = 2132018515;

   public static int zs_view_article_vote_no_accessibility = 2132018516;

   public static int zs_view_article_vote_no_remove_accessibility = 2132018517;

   public static int zs_view_article_vote_yes_accessibility = 2132018518;

   public static int zs_view_article_vote_yes_remove_accessibility = 2132018519;

   public static int zs_view_article_voted_failed_accessibility_announce = 2132018520;

   public static int zs_view_article_voted_no_accessibility_announce = 2132018521;

   public static int zs_view_article_voted_yes_accessibility_announce = 2132018522;

   /**
    * The zsdk_ names begin at 2132018523, immediately after the last zs_ value.
    */
   public static int zsdk_a11y_add_bookmark = 2132018523;

   public static int zsdk_a11y_brightness_slider = 2132018524;

   public static int zsdk_a11y_delete_bookmark = 2132018525;

   public static int zsdk_a11y_deletearticle_button = 2132018526;

   public static int zsdk_a11y_fontsize_slider = 2132018527;

   public static int zsdk_a11y_savearticle_button = 2132018528;

   public static int zsdk_a11y_texttospeech_control_forward = 2132018529;

   public static int zsdk_a11y_texttospeech_control_pause = 2132018530;

   public static int zsdk_a11y_texttospeech_control_play = 2132018531;

   public static int zsdk_a11y_texttospeech_control_restart = 2132018532;

   public static int zsdk_a11y_texttospeech_control_rewind = 2132018533;

   public static int zsdk_a11y_texttospeech_control_speechrate = 2132018534;

   public static int zsdk_action_retry = 2132018535;

   public static int zsdk_activity_html_reader_gallery_title = 2132018536;

   public static int zsdk_activity_html_reader_title = 2132018537;

   public static int zsdk_activity_pdf_reader_title = 2132018538;

   public static int zsdk_add_bookmark_dialog = 2132018539;

   public static int zsdk_advert = 2132018540;

   public static int zsdk_an_action_click_reader_hyperlink = 2132018541;

   public static int zsdk_an_action_conversion_box_close = 2132018542;

   public static int zsdk_an_action_share_issue_profile = 2132018543;

   public static int zsdk_an_action_share_single_article = 2132018544;

   public static int zsdk_an_click_text_menu_option = 2132018545;

   public static int zsdk_an_event_conversion_box_open = 2132018546;

   public static int zsdk_an_howto = 2132018547;

   public static int zsdk_an_more = 2132018548;

   /**
    * zsdk_an_param_AdPage (2132018549) sorts before zsdk_an_param_article_id (2132018550) because
    * uppercase 'A' (65) is below lowercase 'a' (97).
    */
   public static int zsdk_an_param_AdPage = 2132018549;

   public static int zsdk_an_param_article_id = 2132018550;

   public static int zsdk_an_param_article_name = 2132018551;

   public static int zsdk_an_param_issue_id = 2132018552;

   public static int zsdk_an_param_option = 2132018553;

   public static int zsdk_an_param_page = 2132018554;

   public static int zsdk_an_param_page_number = 2132018555;

   public static int zsdk_an_param_publication_id = 2132018556;

   public static int zsdk_an_param_publication_name = 2132018557;

   public static int zsdk_an_param_reading_mode = 2132018558;

   public static int zsdk_an_param_url = 2132018559;

   public static int zsdk_an_tts_click_control = 2132018560;

   /**
    * The five zsdk_an_tts_param_control_ names take 2132018561 to 2132018565 in the order back,
    * forward, pause, play, restart, which is alphabetical by suffix.
    */
   public static int zsdk_an_tts_param_control_back = 2132018561;

   public static int zsdk_an_tts_param_control_forward = 2132018562;

   public static int zsdk_an_tts_param_control_pause = 2132018563;

   public static int zsdk_an_tts_param_control_play = 2132018564;

   public static int zsdk_an_tts_param_control_restart = 2132018565;

   public static int zsdk_an_value_source_reader = 2132018566;

   public static int zsdk_an_value_sourcescreen_article_counter_cta = 2132018567;

   public static int zsdk_an_value_sourcescreen_dialog = 2132018568;

   public static int zsdk_an_value_sourcescreen_issue_profile = 2132018569;

   public static int zsdk_an_value_text_menu_option_copy = 2132018570;

   public static int zsdk_an_value_text_menu_option_search = 2132018571;

   public static int zsdk_an_value_text_menu_option_share = 2132018572;

   public static int zsdk_an_value_text_menu_option_translate = 2132018573;

   public static int zsdk_an_value_text_menu_option_wiki = 2132018574;

   public static int zsdk_and_more = 2132018575;

   public static int zsdk_articles_at_this_page = 2132018576;

   public static int zsdk_available_articles = 2132018577;

   public static int zsdk_bookmark = 2132018578;

   public static int zsdk_bottom_bar_bookmark = 2132018579;

   public static int zsdk_bottom_bar_share = 2132018580;

   public static int zsdk_bottom_bar_switch_to_pdf = 2132018581;

   public static int zsdk_bottom_bar_switch_to_text = 2132018582;

   public static int zsdk_bottom_bar_text_tools = 2132018583;

   public static int zsdk_bottom_bar_toc = 2132018584;

   public static int zsdk_cancel = 2132018585;

   public static int zsdk_close = 2132018586;

   public static int zsdk_connection_error_message = 2132018587;

   public static int zsdk_conversion_box_navigate_to_issue = 2132018588;

   public static int zsdk_conversion_box_read_issue = 2132018589;

   public static int zsdk_css_migration_body = 2132018590;

   public static int zsdk_css_migration_button = 2132018591;

   public static int zsdk_css_migration_title = 2132018592;

   public static int zsdk_current_pdf_page = 2132018593;

   public static int zsdk_current_pdf_page_transition = 2132018594;

   public static int zsdk_done = 2132018595;

   public static int zsdk_download_complete = 2132018596;

   public static int zsdk_download_error_msg = 2132018597;

   public static int zsdk_download_failed = 2132018598;

   public static int zsdk_download_in_progress = 2132018599;

   public static int zsdk_download_paused = 2132018600;

   public static int zsdk_download_starting = 2132018601;

   public static int zsdk_download_using_data_not_allowed = 2132018602;

   public static int zsdk_forbidden_network_message = 2132018603;

   public static int zsdk_forbidden_network_title = 2132018604;

   public static int zsdk_go_to_library = 2132018605;

   public static int zsdk_issues_completed = 2132018606;

   public static int zsdk_language_package_error_message = 2132018607;

   public static int zsdk_lastpage_cta_negative_action = 2132018608;

   public static int zsdk_lib_name = 2132018609;

   public static int zsdk_overview_folio_page = 2132018610;

   public static int zsdk_overview_folios_two_pages = 2132018611;

   public static int zsdk_pause = 2132018612;

   public static int zsdk_please_select_one_article = 2132018613;

   public static int zsdk_reader_html_font_large = 2132018614;

   public static int zsdk_reader_html_font_medium = 2132018615;

   public static int zsdk_reader_html_font_small = 2132018616;

   public static int zsdk_resource_folder_name = 2132018617;

   public static int zsdk_search_hint = 2132018618;

   public static int zsdk_search_no_results = 2132018619;

   public static int zsdk_select_articles_to_bookmark = 2132018620;

   public static int zsdk_select_page = 2132018621;

   public static int zsdk_send_email_using = 2132018622;

   public static int zsdk_share_article_body = 2132018623;

   public static int zsdk_share_article_subject = 2132018624;

   public static int zsdk_share_external_article_body = 2132018625;

   public static int zsdk_share_external_article_subject = 2132018626;

   public static int zsdk_share_word = 2132018627;

   public static int zsdk_shared_story_transition = 2132018628;

   public static int zsdk_switchmode_cta_negative_action = 2132018629;

   public static int zsdk_text_photo_gallery = 2132018630;

   public static int zsdk_text_to_speech = 2132018631;

   public static int zsdk_text_tools_day_mode = 2132018632;

   public static int zsdk_text_tools_grey_mode = 2132018633;

   public static int zsdk_text_tools_night_mode = 2132018634;

   public static int zsdk_text_tools_sepia_mode = 2132018635;

   public static int zsdk_thank_you_for_reading = 2132018636;

   public static int zsdk_top_bar_share_external = 2132018637;

   public static int zsdk_translate_word = 2132018638;

   public static int zsdk_tts_channel_description = 2132018639;

   public static int zsdk_tts_channel_name = 2132018640;

   public static int zsdk_tts_turn_volume_up = 2132018641;

   public static int zsdk_tts_user_agent = 2132018642;

   public static int zsdk_unexpected_error_message = 2132018643;

   public static int zsdk_wiki = 2132018644;

   public static int zsdk_wiki_no_results = 2132018645;

   public static int zsdk_wiki_see_on_link = 2132018646;

   /**
    * zui_ names follow every zsdk_ name because 'u' (117) is above 's' (115) at the second
    * character. They run consecutively from 2132018647.
    */
   public static int zui_attachment_indicator_accessibility = 2132018647;

   public static int zui_attachment_indicator_n_attachments_selected_accessibility = 2132018648;

   public static int zui_attachment_indicator_no_attachments_selected_accessibility = 2132018649;

   public static int zui_attachment_indicator_one_attachments_selected_accessibility = 2132018650;

   public static int zui_bot_label = 2132018651;

   public static int zui_button_label_no = 2132018652;

   public static int zui_button_label_yes = 2132018653;

   public static int zui_cell_text_suggested_article_header = 2132018654;

   public static int zui_cell_text_suggested_articles_header = 2132018655;

   public static int zui_default_bot_name = 2132018656;

   public static int zui_dialog_email_error = 2132018657;

   public static int zui_dialog_email_hint = 2132018658;

   public static int zui_failed_message_copy = 2132018659;

   public static int zui_failed_message_delete = 2132018660;

   public static int zui_failed_message_retry = 2132018661;

   public static int zui_hint_type_message = 2132018662;

   public static int zui_label_connecting = 2132018663;

   public static int zui_label_dialog_delete_btn = 2132018664;

   public static int zui_label_dialog_retry_btn = 2132018665;

   public static int zui_label_failed = 2132018666;

   public static int zui_label_reconnecting = 2132018667;

   public static int zui_label_reconnecting_failed = 2132018668;

   public static int zui_label_send = 2132018669;

   public static int zui_label_sent = 2132018670;

   public static int zui_label_tap_retry = 2132018671;

   public static int zui_message_log_article_opened_formatter = 2132018672;

   public static int zui_message_log_article_suggestion_message = 2132018673;

   public static int zui_message_log_attachment_sending_failed = 2132018674;

   public static int zui_message_log_default_visitor_name = 2132018675;

   public static int zui_message_log_message_attachment_type_not_supported = 2132018676;

   public static int zui_message_log_message_attachments_not_supported = 2132018677;

   public static int zui_message_log_message_failed_to_send = 2132018678;

   public static int zui_message_log_message_file_exceeds_max_size = 2132018679;

   public static int zui_message_log_transfer_option_selection_formatter = 2132018680;

   public static int zui_retry_button_label = 2132018681;

   public static int zui_toolbar_title = 2132018682;

   /**
    * This field holds the largest value in the table, 2132018683, and closes the unbroken run that
    * began at 2132018647.
    */
   public static int zui_unable_open_file = 2132018683;
}
