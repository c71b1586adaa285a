/*
 * Holds a table of named int identifiers as public static fields, one value per name, with no
 * methods and no instance state. The values form one unbroken run: each field is exactly one more
 * than the field declared above it, from 2131623936 up to 2131624283, so all 348 values are
 * distinct and any value picks out a single field. None of the fields is final, so they are not
 * compile-time constants. Other classes read them from this class at run time, after it is first
 * initialized, rather than having the numbers copied into their own code.
 */
package app.resources2;

/**
 * Declared final so it cannot be subclassed. It still has the implicit public no-argument
 * constructor, but an instance carries nothing, because every field is static. Callers reach the
 * values through the class name.
 */
public final class LayoutIds {
/**
 * Base of the run. The field declared k places below this one holds 2131623936 + k, so a value can
 * be mapped back to its field by subtracting 2131623936 and counting that many fields down; the
 * next field, for example, is 2131623937.
 */
public static int abc_action_bar_title_item = 2131623936;

  /**
   * Like every field here it is not final, so it cannot be a switch case label, which needs a
   * constant expression. Code that branches on these values has to compare them with == instead.
   */
  public static int abc_action_bar_up_container = 2131623937;

  public static int abc_action_menu_item_layout = 2131623938;

  public static int abc_action_menu_layout = 2131623939;

  /**
   * All initial values are assigned once, in declaration order, when the class is first
   * initialized. Until then no reader can observe them, and after that they keep these numbers
   * unless something assigns to the fields.
   */
  public static int abc_action_mode_bar = 2131623940;

  public static int abc_action_mode_close_item_material = 2131623941;

  /**
   * Holds 2131623942, which is 2131623936 + 6, because six fields are declared above it.
   */
  public static int abc_activity_chooser_view = 2131623942;

  public static int abc_activity_chooser_view_list_item = 2131623943;

  public static int abc_alert_dialog_button_bar_material = 2131623944;

  public static int abc_alert_dialog_material = 2131623945;

  public static int abc_alert_dialog_title_material = 2131623946;

  public static int abc_cascading_menu_item_layout = 2131623947;

  /**
   * Any assignment to one of these fields from elsewhere changes the value that every later reader
   * in the same class loader sees, and it can make two names share one value. The
   * one-value-per-name rule holds only while the initial values stand.
   */
  public static int abc_dialog_title_material = 2131623948;

  public static int abc_expanded_menu_layout = 2131623949;

  public static int abc_list_menu_item_checkbox = 2131623950;

  public static int abc_list_menu_item_icon = 2131623951;

  public static int abc_list_menu_item_layout = 2131623952;

  public static int abc_list_menu_item_radio = 2131623953;

  public static int abc_popup_menu_header_item_layout = 2131623954;

  public static int abc_popup_menu_item_layout = 2131623955;

  /**
   * Holds 2131623956 = 2131623936 + 20. Renaming a field leaves its value unchanged, but every
   * reference by the old name stops compiling.
   */
  public static int abc_screen_content_include = 2131623956;

  public static int abc_screen_simple = 2131623957;

  public static int abc_screen_simple_overlay_action_mode = 2131623958;

  public static int abc_screen_toolbar = 2131623959;

  public static int abc_search_dropdown_item_icons_2line = 2131623960;

  public static int abc_search_view = 2131623961;

  public static int abc_select_dialog_material = 2131623962;

  /**
   * Last of the 28 fields at the head of the run, holding 2131623936 + 27 = 2131623963.
   */
  public static int abc_tooltip = 2131623963;

  /**
   * Starts the next block of names at 2131623964, directly after the field above. The run has no
   * gaps between blocks of differently prefixed names.
   */
  public static int activity_add_payment_method = 2131623964;

  public static int activity_article_player = 2131623965;

  public static int activity_authentication = 2131623966;

  public static int activity_deeplink = 2131623967;

  public static int activity_featured_list = 2131623968;

  public static int activity_giap_migration_info = 2131623969;

  public static int activity_home = 2131623970;

  public static int activity_html_ui_view = 2131623971;

  public static int activity_issue_cover = 2131623972;

  public static int activity_issue_list = 2131623973;

  public static int activity_magazine_profile = 2131623974;

  public static int activity_multi_select_challenge_view = 2131623975;

  /**
   * Holds 2131623976, twelve past the block start of 2131623964, because twelve fields of this
   * block come before it.
   */
  public static int activity_navigation_list = 2131623976;

  public static int activity_onboarding = 2131623977;

  public static int activity_oob_challenge_view = 2131623978;

  public static int activity_otp_challenge_view = 2131623979;

  public static int activity_payment_summary = 2131623980;

  public static int activity_publication_items = 2131623981;

  public static int activity_purchase_confirmation = 2131623982;

  public static int activity_restore_purchases = 2131623983;

  public static int activity_single_select_challenge_view = 2131623984;

  public static int activity_sync_library = 2131623985;

  public static int activity_third_party_libraries = 2131623986;

  public static int activity_toc_list = 2131623987;

  /**
   * Ends the 25-field block that began at 2131623964: 2131623964 + 24 = 2131623988.
   */
  public static int activity_web_view = 2131623988;

  /**
   * A lone field between two blocks still takes the next number, 2131623989, so blocks do not
   * start on any rounded boundary.
   */
  public static int app_bar_layout = 2131623989;

  /**
   * Opens a block of nine fields with one shared prefix, valued 2131623990 through 2131623998.
   */
  public static int belvedere_bottom_sheet = 2131623990;

  public static int belvedere_dialog = 2131623991;

  public static int belvedere_dialog_row = 2131623992;

  public static int belvedere_floating_action_menu = 2131623993;

  public static int belvedere_floating_action_menu_item = 2131623994;

  public static int belvedere_image_stream = 2131623995;

  public static int belvedere_stream_list_item = 2131623996;

  public static int belvedere_stream_list_item_genric_file = 2131623997;

  public static int belvedere_stream_list_item_square_static = 2131623998;

  public static int billing_info_form_view = 2131623999;

  public static int bookmark_checkable_layer = 2131624000;

  /**
   * Opens four fields sharing one prefix, 2131624001 to 2131624004. The field above is 2131624000,
   * so these follow with no gap.
   */
  public static int bottom_sheet_definition = 2131624001;

  public static int bottom_sheet_element = 2131624002;

  public static int bottom_sheet_header = 2131624003;

  public static int bottom_sheet_issue_options = 2131624004;

  /**
   * Holds 2131624005, one past the end of the four-field block above.
   */
  public static int card_form_view = 2131624005;

  public static int card_form_view_expires_cvv = 2131624006;

  public static int category_recycler_item = 2131624007;

  public static int category_recycler_item_horizontal = 2131624008;

  /**
   * Opens a block of seven related fields, 2131624009 to 2131624015, whose values follow each
   * other with no gap.
   */
  public static int challege_footer = 2131624009;

  public static int challenge_labelview_cf = 2131624010;

  public static int challenge_multiselect_body_view = 2131624011;

  public static int challenge_oob_body_view = 2131624012;

  public static int challenge_otp_body_view = 2131624013;

  public static int challenge_single_selectbody = 2131624014;

  public static int challenge_toolbar_cf = 2131624015;

  /**
   * Holds 2131624016 = 2131623936 + 80, because 80 fields are declared above it.
   */
  public static int country_spinner_item = 2131624016;

  public static int coupon_loading_button = 2131624017;

  public static int custom_dialog = 2131624018;

  public static int custom_sort_dialog_row = 2131624019;

  /**
   * Begins a block of 15 fields sharing one prefix, valued 2131624020 up to 2131624034.
   */
  public static int design_bottom_navigation_item = 2131624020;

  public static int design_bottom_sheet_dialog = 2131624021;

  public static int design_layout_snackbar = 2131624022;

  public static int design_layout_snackbar_include = 2131624023;

  public static int design_layout_tab_icon = 2131624024;

  public static int design_layout_tab_text = 2131624025;

  public static int design_menu_item_action_area = 2131624026;

  public static int design_navigation_item = 2131624027;

  public static int design_navigation_item_header = 2131624028;

  public static int design_navigation_item_separator = 2131624029;

  public static int design_navigation_item_subheader = 2131624030;

  public static int design_navigation_menu = 2131624031;

  public static int design_navigation_menu_item = 2131624032;

  public static int design_text_input_end_icon = 2131624033;

  public static int design_text_input_start_icon = 2131624034;

  /**
   * Opens a block of eight fields, 2131624035 to 2131624042, numbered in the order they are
   * declared.
   */
  public static int dialog_add_issue = 2131624035;

  public static int dialog_fragment_category_sort_filter = 2131624036;

  public static int dialog_fragment_coupon_code = 2131624037;

  public static int dialog_fragment_library_sort_filter = 2131624038;

  public static int dialog_fragment_multisubscription = 2131624039;

  public static int dialog_fragment_read_latest_subscription = 2131624040;

  public static int dialog_fragment_text_tools = 2131624041;

  public static int dialog_progress = 2131624042;

  /**
   * Three fields, 2131624043 to 2131624045. Removing one of them would leave a hole in the run
   * unless every later value moved down by one.
   */
  public static int empty_articles = 2131624043;

  public static int empty_subscriptions = 2131624044;

  public static int empty_view = 2131624045;

  /**
   * Eleven fields with one prefix follow, holding 2131624046 through 2131624056.
   */
  public static int exo_list_divider = 2131624046;

  public static int exo_player_control_view = 2131624047;

  public static int exo_player_view = 2131624048;

  public static int exo_styled_player_control_ffwd_button = 2131624049;

  /**
   * Holds 2131624050, the fifth value of the eleven-field block: 2131624046 + 4.
   */
  public static int exo_styled_player_control_rewind_button = 2131624050;

  public static int exo_styled_player_control_view = 2131624051;

  public static int exo_styled_player_view = 2131624052;

  public static int exo_styled_settings_list = 2131624053;

  public static int exo_styled_settings_list_item = 2131624054;

  public static int exo_styled_sub_settings_list_item = 2131624055;

  public static int exo_track_selection_dialog = 2131624056;

  /**
   * Five fields, 2131624057 to 2131624061, each one past the field above.
   */
  public static int filter_issues_dialog_fragment = 2131624057;

  public static int filter_issues_menu_fragment = 2131624058;

  public static int filter_issues_option_fragment = 2131624059;

  public static int filter_menu_view_holder = 2131624060;

  public static int filter_option_view_holder = 2131624061;

  /**
   * Opens ten fields, 2131624062 through 2131624071, since 2131624071 − 2131624062 + 1 = 10.
   */
  public static int fragment_categories = 2131624062;

  public static int fragment_featured_articles = 2131624063;

  public static int fragment_featured_articles_page = 2131624064;

  public static int fragment_navigation_list = 2131624065;

  public static int fragment_onboarding_step = 2131624066;

  public static int fragment_search = 2131624067;

  public static int fragment_search_container = 2131624068;

  public static int fragment_search_result = 2131624069;

  public static int fragment_settings = 2131624070;

  public static int fragment_storefront = 2131624071;

  /**
   * Two fields sharing a prefix, 2131624072 and 2131624073.
   */
  public static int ime_base_split_test_activity = 2131624072;

  public static int ime_secondary_split_test_activity = 2131624073;

  public static int issue_buttons_view = 2131624074;

  public static int issue_checkable_layer = 2131624075;

  public static int issue_recycler_item = 2131624076;

  public static int issue_recycler_item_horizontal = 2131624077;

  public static int loading_recycler_item = 2131624078;

  /**
   * Five fields, 2131624079 to 2131624083, placed ahead of the block below. Position, not name,
   * sets each value.
   */
  public static int m3_alert_dialog = 2131624079;

  public static int m3_alert_dialog_actions = 2131624080;

  public static int m3_alert_dialog_title = 2131624081;

  public static int m3_auto_complete_simple_item = 2131624082;

  public static int m3_side_sheet_dialog = 2131624083;

  /**
   * Opens 14 fields, 2131624084 through 2131624097.
   */
  public static int material_chip_input_combo = 2131624084;

  public static int material_clock_display = 2131624085;

  public static int material_clock_display_divider = 2131624086;

  public static int material_clock_period_toggle = 2131624087;

  public static int material_clock_period_toggle_land = 2131624088;

  /**
   * Holds 2131624089 = 2131624084 + 5, the sixth field of the block that starts at 2131624084.
   */
  public static int material_clockface_textview = 2131624089;

  public static int material_clockface_view = 2131624090;

  public static int material_radial_view_group = 2131624091;

  public static int material_textinput_timepicker = 2131624092;

  public static int material_time_chip = 2131624093;

  public static int material_time_input = 2131624094;

  public static int material_timepicker = 2131624095;

  public static int material_timepicker_dialog = 2131624096;

  public static int material_timepicker_textinput_display = 2131624097;

  /**
   * Opens a block of 32 fields, 2131624098 to 2131624129, since 2131624129 − 2131624098 + 1 = 32.
   */
  public static int mtrl_alert_dialog = 2131624098;

  public static int mtrl_alert_dialog_actions = 2131624099;

  public static int mtrl_alert_dialog_title = 2131624100;

  public static int mtrl_alert_select_dialog_item = 2131624101;

  public static int mtrl_alert_select_dialog_multichoice = 2131624102;

  public static int mtrl_alert_select_dialog_singlechoice = 2131624103;

  public static int mtrl_auto_complete_simple_item = 2131624104;

  /**
   * Ten fields inside the larger block, 2131624105 to 2131624114, share a longer common prefix.
   * They are numbered like any others and are not set apart by a gap.
   */
  public static int mtrl_calendar_day = 2131624105;

  public static int mtrl_calendar_day_of_week = 2131624106;

  public static int mtrl_calendar_days_of_week = 2131624107;

  public static int mtrl_calendar_horizontal = 2131624108;

  public static int mtrl_calendar_month = 2131624109;

  public static int mtrl_calendar_month_labeled = 2131624110;

  public static int mtrl_calendar_month_navigation = 2131624111;

  public static int mtrl_calendar_months = 2131624112;

  public static int mtrl_calendar_vertical = 2131624113;

  public static int mtrl_calendar_year = 2131624114;

  /**
   * Holds 2131624115, one past the ten-field group that ends at 2131624114.
   */
  public static int mtrl_layout_snackbar = 2131624115;

  public static int mtrl_layout_snackbar_include = 2131624116;

  public static int mtrl_navigation_rail_item = 2131624117;

  /**
   * Another ten-field group inside the same block runs from 2131624118 to 2131624127.
   */
  public static int mtrl_picker_actions = 2131624118;

  public static int mtrl_picker_dialog = 2131624119;

  public static int mtrl_picker_fullscreen = 2131624120;

  public static int mtrl_picker_header_dialog = 2131624121;

  public static int mtrl_picker_header_fullscreen = 2131624122;

  public static int mtrl_picker_header_selection_text = 2131624123;

  public static int mtrl_picker_header_title_text = 2131624124;

  public static int mtrl_picker_header_toggle = 2131624125;

  public static int mtrl_picker_text_input_date = 2131624126;

  public static int mtrl_picker_text_input_date_range = 2131624127;

  public static int mtrl_search_bar = 2131624128;

  public static int mtrl_search_view = 2131624129;

  public static int multiple_line_navigation_item = 2131624130;

  public static int multiple_line_regular_navigation_item = 2131624131;

  public static int nav_view_toc_list = 2131624132;

  public static int nav_view_toc_list_item = 2131624133;

  /**
   * Opens 15 fields, 2131624134 to 2131624148.
   */
  public static int notification_action = 2131624134;

  public static int notification_action_tombstone = 2131624135;

  public static int notification_media_action = 2131624136;

  public static int notification_media_cancel_action = 2131624137;

  /**
   * Holds 2131624138 = 2131624134 + 4, the fifth field of the block that starts at 2131624134.
   */
  public static int notification_template_big_media = 2131624138;

  public static int notification_template_big_media_custom = 2131624139;

  public static int notification_template_big_media_narrow = 2131624140;

  public static int notification_template_big_media_narrow_custom = 2131624141;

  public static int notification_template_custom_big = 2131624142;

  public static int notification_template_icon_group = 2131624143;

  public static int notification_template_lines_media = 2131624144;

  public static int notification_template_media = 2131624145;

  public static int notification_template_media_custom = 2131624146;

  public static int notification_template_part_chronometer = 2131624147;

  public static int notification_template_part_time = 2131624148;

  /**
   * Holds 2131624149, directly after the block that ends at 2131624148.
   */
  public static int payment_info_footer = 2131624149;

  public static int payment_information_view = 2131624150;

  public static int payment_method_call_to_action = 2131624151;

  public static int payment_secured_braintree_view = 2131624152;

  public static int payment_summary_view = 2131624153;

  public static int paypal_form_view = 2131624154;

  public static int pdf_pages_bottom_sheet = 2131624155;

  /**
   * Holds 2131624156. The trailing digit is part of the name and has no effect on the value, which
   * comes only from where the field is declared.
   */
  public static int progress_view_2 = 2131624156;

  public static int purchase_cart_summary_view = 2131624157;

  public static int purchase_cart_view = 2131624158;

  public static int purchase_confirmation_footer = 2131624159;

  public static int purchase_payment_summary_view = 2131624160;

  /**
   * Holds 2131624161 = 2131623936 + 225.
   */
  public static int recent_search_recycler_item = 2131624161;

  public static int select_all_view = 2131624162;

  /**
   * Three fields sharing a prefix, 2131624163 to 2131624165.
   */
  public static int select_dialog_item_material = 2131624163;

  public static int select_dialog_multichoice_material = 2131624164;

  public static int select_dialog_singlechoice_material = 2131624165;

  public static int settings_recycler_footer = 2131624166;

  public static int settings_recycler_item = 2131624167;

  public static int simple_payment_info_item = 2131624168;

  public static int single_line_preference_item = 2131624169;

  /**
   * Four fields, 2131624170 to 2131624173, each one greater than the field above.
   */
  public static int storefront_banner_pager_item = 2131624170;

  public static int storefront_banner_view_holder = 2131624171;

  public static int storefront_category_view_holder = 2131624172;

  public static int storefront_list_view_holder = 2131624173;

  public static int story_recycler_item_horizontal = 2131624174;

  public static int story_recycler_item_square = 2131624175;

  public static int subscription_option_item = 2131624176;

  public static int suggestion_search = 2131624177;

  public static int support_simple_spinner_dropdown_item = 2131624178;

  public static int text_info_body_view = 2131624179;

  public static int titled_recycler_view = 2131624180;

  public static int toc_layout_compose = 2131624181;

  /**
   * Holds 2131624182, one below the field declared after it, which is 2131624183.
   */
  public static int toc_list_toc_story_recycler_item = 2131624182;

  public static int toc_story_recycler_item = 2131624183;

  public static int view_legal_information_item = 2131624184;

  public static int view_progress_button = 2131624185;

  /**
   * Holds 2131624186. Up to here the names run in alphabetical order.
   */
  public static int view_third_party_library_item = 2131624186;

  /**
   * Holds 2131624187 even though its name sorts before many fields above it. Values follow
   * declaration order, not name order, so inserting a new field anywhere but the end shifts every
   * value below it by one if the run is to stay contiguous.
   */
  public static int calnovo_toolbar = 2131624187;

  /**
   * Opens 36 fields with one prefix, 2131624188 through 2131624223.
   */
  public static int zs_activity_help_center = 2131624188;

  public static int zs_activity_request = 2131624189;

  public static int zs_activity_request_list = 2131624190;

  public static int zs_activity_request_list_empty_logo = 2131624191;

  public static int zs_activity_request_list_scene_data = 2131624192;

  public static int zs_activity_request_list_scene_empty = 2131624193;

  public static int zs_activity_view_article = 2131624194;

  public static int zs_fragment_help = 2131624195;

  public static int zs_request_agent_attachment_generic = 2131624196;

  public static int zs_request_agent_attachment_image = 2131624197;

  public static int zs_request_agent_message = 2131624198;

  public static int zs_request_attachment_actionview = 2131624199;

  public static int zs_request_carousel_file = 2131624200;

  public static int zs_request_carousel_image = 2131624201;

  public static int zs_request_date_message = 2131624202;

  public static int zs_request_dialog_retry = 2131624203;

  /**
   * Holds 2131624204 = 2131624188 + 16, seventeen fields into the block that starts at 2131624188.
   */
  public static int zs_request_list_ticket_item = 2131624204;

  public static int zs_request_system_message = 2131624205;

  public static int zs_request_toolbar_content = 2131624206;

  public static int zs_request_user_attachment_generic = 2131624207;

  public static int zs_request_user_attachment_image = 2131624208;

  public static int zs_request_user_message = 2131624209;

  /**
   * Nine fields with a longer shared prefix, 2131624210 to 2131624218, sit inside the 36-field
   * block.
   */
  public static int zs_row_action = 2131624210;

  public static int zs_row_article = 2131624211;

  public static int zs_row_article_attachment = 2131624212;

  public static int zs_row_category = 2131624213;

  public static int zs_row_loading_progress = 2131624214;

  public static int zs_row_no_articles_found = 2131624215;

  public static int zs_row_padding = 2131624216;

  public static int zs_row_search_article = 2131624217;

  public static int zs_row_section = 2131624218;

  public static int zs_view_article_voting = 2131624219;

  public static int zs_view_request_attachments_indicator = 2131624220;

  public static int zs_view_request_conversations_disabled = 2131624221;

  public static int zs_view_request_conversations_enabled = 2131624222;

  public static int zs_view_request_message_composer = 2131624223;

  /**
   * Opens 22 fields, 2131624224 to 2131624245. The block above ends at 2131624223, so the two
   * blocks meet with no gap.
   */
  public static int zsdk_activity_gallery = 2131624224;

  public static int zsdk_activity_html_reader = 2131624225;

  public static int zsdk_bookmarks_pdf_page_dialog = 2131624226;

  public static int zsdk_bookmarks_pdf_page_recycler_item = 2131624227;

  public static int zsdk_bottom_bar = 2131624228;

  public static int zsdk_bottom_bar_section = 2131624229;

  public static int zsdk_bottom_navigation_thumbnail_item_landscape = 2131624230;

  public static int zsdk_conversion_box = 2131624231;

  public static int zsdk_custom_notification = 2131624232;

  public static int zsdk_custom_notification_expanded = 2131624233;

  /**
   * Holds 2131624234 = 2131624224 + 10.
   */
  public static int zsdk_dialog_fragment_switch_to_text_mode = 2131624234;

  public static int zsdk_error_view = 2131624235;

  public static int zsdk_fragment_cover_image = 2131624236;

  public static int zsdk_fragment_image = 2131624237;

  public static int zsdk_fragment_story_ad_view = 2131624238;

  public static int zsdk_fragment_story_view = 2131624239;

  public static int zsdk_fragment_thank_you_for_reading = 2131624240;

  public static int zsdk_free_articles_available_view = 2131624241;

  public static int zsdk_html_reader_advetisement_badge = 2131624242;

  public static int zsdk_stories_available_on_page_dialog = 2131624243;

  public static int zsdk_story_at_this_page_recycler_item = 2131624244;

  public static int zsdk_text_tools_theme_button = 2131624245;

  /**
   * Opens the last block, 38 fields from 2131624246 to 2131624283.
   */
  public static int zui_activity_messaging = 2131624246;

  public static int zui_banner_lost_connection = 2131624247;

  /**
   * Fourteen fields within the last block, 2131624248 to 2131624261, share a longer prefix.
   */
  public static int zui_cell_action_options = 2131624248;

  public static int zui_cell_agent_file_view = 2131624249;

  public static int zui_cell_agent_image_view = 2131624250;

  public static int zui_cell_agent_message_view = 2131624251;

  public static int zui_cell_agent_response_label = 2131624252;

  public static int zui_cell_articles_response = 2131624253;

  public static int zui_cell_end_user_file_view = 2131624254;

  public static int zui_cell_end_user_image_view = 2131624255;

  public static int zui_cell_end_user_message = 2131624256;

  public static int zui_cell_file_content = 2131624257;

  public static int zui_cell_response_options = 2131624258;

  public static int zui_cell_response_options_stacked = 2131624259;

  public static int zui_cell_system_message = 2131624260;

  public static int zui_cell_typing_indicator = 2131624261;

  public static int zui_layout_navbar = 2131624262;

  public static int zui_messaging_dialog = 2131624263;

  public static int zui_response_options_option = 2131624264;

  public static int zui_response_options_selected_option = 2131624265;

  /**
   * The final 18 fields share a longer prefix and run from 2131624266 to 2131624283.
   */
  public static int zui_view_action_option = 2131624266;

  public static int zui_view_action_options_content = 2131624267;

  public static int zui_view_agent_file_cell_content = 2131624268;

  public static int zui_view_agent_image_cell_content = 2131624269;

  public static int zui_view_article = 2131624270;

  public static int zui_view_article_suggestion = 2131624271;

  public static int zui_view_articles_response_content = 2131624272;

  public static int zui_view_attachments_indicator = 2131624273;

  public static int zui_view_avatar = 2131624274;

  public static int zui_view_end_user_file_cell_content = 2131624275;

  public static int zui_view_end_user_image_cell_content = 2131624276;

  public static int zui_view_end_user_message_cell_content = 2131624277;

  public static int zui_view_input_box = 2131624278;

  public static int zui_view_messaging = 2131624279;

  public static int zui_view_response_options_content = 2131624280;

  public static int zui_view_system_message = 2131624281;

  public static int zui_view_text_response_content = 2131624282;

  /**
   * Highest value in the class: 2131624283 = 2131623936 + 347, which gives 348 fields. It is well
   * under Integer.MAX_VALUE (2147483647), so appending more fields cannot overflow an int for a
   * long way.
   */
  public static int zui_view_typing_indicator_content = 2131624283;
}
