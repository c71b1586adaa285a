/*
 * Maps each listed name to an int identifier through public static fields, with no methods or
 * logic. Values rise strictly from top to bottom, from 2132017214 to 2132018626, so a field's
 * position always matches its numeric order even where names break alphabetical order, as the pair
 * just before the last four fields does. Neighbouring names often hold consecutive values, but
 * gaps appear between groups, so many numbers inside that range belong to no field here. The
 * fields are not final, so they are not compile-time constants: callers read them from this class
 * at run time, they cannot serve as switch case labels, and an assignment anywhere is seen by
 * every later reader.
 */
package app.res;

/**
 * Being final, the class cannot be subclassed; since it declares no constructor, Java supplies a
 * public no-argument one, so instances can be created, though they carry no instance state.
 */
public final class StringResIds {

    /**
     * These two values differ by 9 (2132017223 - 2132017214), so the eight numbers between them
     * match no field in this class.
     */
    public static int a11y_back_button_search = 2132017214;
    public static int a11y_share_button = 2132017223;
    /**
     * The abc_ run has no gaps: 27 fields take 2132017225 through 2132017251, one number each
     * (2132017251 - 2132017225 + 1 = 27), so a field with a new value can keep the ascending order
     * only if it is placed outside this run.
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
     * Jumps 86 above the last abc_ value (2132017337 - 2132017251). Of the six an_param_ values,
     * only 2132017349/2132017350 and 2132017384/2132017385 are adjacent.
     */
    public static int an_param_banner_campaign_id = 2132017337;
    public static int an_param_bundle_id = 2132017349;
    public static int an_param_bundle_name = 2132017350;
    public static int an_param_payment_method_type = 2132017375;
    public static int an_param_source_screen = 2132017384;
    public static int an_param_subscription_name = 2132017385;
    /**
     * The four consent category fields are consecutive, 2132017439 to 2132017442, and the two
     * policy URL fields continue at 2132017443 and 2132017444.
     */
    public static int app_consent_1_category = 2132017439;
    public static int app_consent_2_category = 2132017440;
    public static int app_consent_3_category = 2132017441;
    public static int app_consent_4_category = 2132017442;
    public static int app_consent_cookie_policy_url = 2132017443;
    public static int app_consent_privacy_policy_url = 2132017444;
    /**
     * Skips 2132017445; the number between the last consent field and this one has no field here.
     */
    public static int app_package_name = 2132017446;
    public static int app_version = 2132017447;
    public static int appbar_scrolling_view_behavior = 2132017448;
    /**
     * Jumps 22 above the previous value (2132017470 - 2132017448), even though the names sit next
     * to each other alphabetically.
     */
    public static int application_name = 2132017470;
    /**
     * Six consecutive values, 2132017527 through 2132017532, cover the bottom sheet fields.
     */
    public static int bottom_sheet_behavior = 2132017527;
    public static int bottomsheet_action_collapse = 2132017528;
    public static int bottomsheet_action_expand = 2132017529;
    public static int bottomsheet_action_expand_halfway = 2132017530;
    public static int bottomsheet_drag_handle_clicked = 2132017531;
    public static int bottomsheet_drag_handle_content_description = 2132017532;
    /**
     * Seven consecutive values, 2132017539 to 2132017545, one per call_notification_ field.
     */
    public static int call_notification_answer_action = 2132017539;
    public static int call_notification_answer_video_action = 2132017540;
    public static int call_notification_decline_action = 2132017541;
    public static int call_notification_hang_up_action = 2132017542;
    public static int call_notification_incoming_text = 2132017543;
    public static int call_notification_ongoing_text = 2132017544;
    public static int call_notification_screening_text = 2132017545;
    public static int ccpa_title = 2132017559;
    public static int ccpa_url = 2132017560;
    /**
     * Three character counter values run 2132017563 to 2132017565; 2132017566 is skipped before
     * the next field at 2132017567.
     */
    public static int character_counter_content_description = 2132017563;
    public static int character_counter_overflowed_content_description = 2132017564;
    public static int character_counter_pattern = 2132017565;
    public static int clear_text_end_icon_content_description = 2132017567;
    public static int close_drawer = 2132017568;
    public static int close_sheet = 2132017569;
    /**
     * The common_ run covers 18 fields on the consecutive values 2132017572 to 2132017589
     * (2132017589 - 2132017572 + 1 = 18), with no gap anywhere in the run.
     */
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
     * The email and URL fields differ by 2, so 2132017596 between them matches no field.
     */
    public static int contact_us_email = 2132017595;
    public static int contact_us_url = 2132017597;
    public static int custom_privacy_policy_url = 2132017604;
    public static int deeplink_scheme = 2132017606;
    public static int default_error_message = 2132017608;
    public static int default_popup_window_title = 2132017609;
    public static int do_not_sell_data_title = 2132017630;
    public static int do_not_sell_data_url = 2132017631;
    public static int dropdown_menu = 2132017639;
    /**
     * Values 2132017655 and 2132017659 are 4 apart, although no other field's name falls between
     * these two alphabetically.
     */
    public static int error_a11y_label = 2132017655;
    public static int error_icon_content_description = 2132017659;
    /**
     * Seven fields here share the unbroken range 2132017727 to 2132017733, though their names are
     * unrelated to one another.
     */
    public static int exposed_dropdown_menu_content_description = 2132017727;
    public static int external_payment_url = 2132017728;
    public static int external_signup_url = 2132017729;
    public static int external_url = 2132017730;
    public static int external_url_title = 2132017731;
    public static int fab_transformation_scrim_behavior = 2132017732;
    public static int fab_transformation_sheet_behavior = 2132017733;
    public static int fh_login_url = 2132017742;
    /**
     * The largest gap so far: 72 above the previous value (2132017814 - 2132017742).
     */
    public static int hide_bottom_view_on_scroll_behavior = 2132017814;
    public static int icon_content_description = 2132017816;
    public static int in_progress = 2132017817;
    public static int indeterminate = 2132017820;
    public static int initial_tab = 2132017821;
    public static int issue_detail_transition = 2132017824;
    public static int item_view_role_description = 2132017845;
    public static int latest_news_url = 2132017848;
    /**
     * The longest unbroken stretch starts here: the m3_ fields take 2132017875 to 2132017889 and
     * the material_ fields continue without a break to 2132017911, giving 37 fields for 37
     * numbers.
     */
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
     * Ends the unbroken stretch at 2132017912; the following three numbers, up to 2132017915,
     * match no field.
     */
    public static int metered_paywall_cta_target = 2132017912;
    /**
     * The mtrl_ run takes 62 consecutive values, 2132017916 to 2132017977 (2132017977 - 2132017916
     * + 1 = 62).
     */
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
    /**
     * Jumps 45 above the last mtrl_ value, to 2132018022.
     */
    public static int navigation_menu = 2132018022;
    public static int not_selected = 2132018043;
    /**
     * The on and off pair sits on adjacent values, 2132018045 and 2132018046, while 2132018044
     * just before them belongs to no field.
     */
    public static int off = 2132018045;
    public static int on = 2132018046;
    /**
     * Three consecutive values, 2132018056 to 2132018058, back the openid_ fields.
     */
    public static int openid_base_url = 2132018056;
    public static int openid_client_id = 2132018057;
    public static int openid_redirect_url = 2132018058;
    /**
     * Five consecutive values, 2132018075 to 2132018079, one per password field.
     */
    public static int password_toggle_content_description = 2132018075;
    public static int path_password_eye = 2132018076;
    public static int path_password_eye_mask_strike_through = 2132018077;
    public static int path_password_eye_mask_visible = 2132018078;
    public static int path_password_strike_through = 2132018079;
    public static int pdf_reading_mode = 2132018108;
    public static int privacy_policy_url = 2132018133;
    public static int publication_id = 2132018188;
    public static int publisher_id = 2132018190;
    public static int publisher_name = 2132018191;
    /**
     * Values follow name order, not meaning: range_end gets 2132018206, one below range_start at
     * 2132018207.
     */
    public static int range_end = 2132018206;
    public static int range_start = 2132018207;
    public static int remove = 2132018224;
    public static int search_authority = 2132018271;
    public static int search_menu_title = 2132018275;
    public static int searchbar_scrolling_view_behavior = 2132018282;
    public static int searchview_clear_text_content_description = 2132018283;
    public static int searchview_navigation_content_description = 2132018284;
    public static int selected = 2132018288;
    public static int send_button = 2132018289;
    /**
     * Eight share fields take the unbroken range 2132018298 to 2132018305.
     */
    public static int share_magazine_issue = 2132018298;
    public static int share_magazine_publication = 2132018299;
    public static int share_magazine_subject = 2132018300;
    public static int share_magazine_text = 2132018301;
    public static int share_message = 2132018302;
    public static int share_redirect_magazine_url = 2132018303;
    public static int share_redirect_singlearticle_url = 2132018304;
    public static int share_redirect_url = 2132018305;
    /**
     * Resumes at 2132018307 after skipping 2132018306.
     */
    public static int side_sheet_accessibility_pane_title = 2132018307;
    public static int side_sheet_behavior = 2132018308;
    /**
     * Four consecutive values, 2132018333 to 2132018336, one for each of the four fields that
     * share this prefix.
     */
    public static int snowplow_app_id = 2132018333;
    public static int snowplow_collector_url = 2132018334;
    public static int snowplow_namespace = 2132018335;
    public static int snowplow_schema = 2132018336;
    public static int status_bar_notification_info_overflow = 2132018348;
    public static int switch_role = 2132018375;
    /**
     * Starts seven consecutive values, 2132018385 to 2132018391: one here, then six for the tab
     * titles.
     */
    public static int tab = 2132018385;
    public static int tab_title_explore = 2132018386;
    public static int tab_title_latest_news = 2132018387;
    public static int tab_title_library = 2132018388;
    public static int tab_title_profile = 2132018389;
    public static int tab_title_search = 2132018390;
    public static int tab_title_storefront = 2132018391;
    public static int template_percent = 2132018394;
    public static int terms_and_conditions_url = 2132018396;
    public static int terms_of_service_url = 2132018397;
    public static int text_reading_mode = 2132018403;
    public static int title_activity_home = 2132018413;
    public static int toolbar_title_transition = 2132018436;
    public static int tracking_id = 2132018438;
    /**
     * The four fields from here on step unevenly (2132018457, 2132018459, 2132018461, 2132018466),
     * leaving 2132018458, 2132018460 and 2132018462 to 2132018465 without fields.
     */
    public static int zendesk_application_id = 2132018457;
    public static int zendesk_label = 2132018459;
    public static int zendesk_oauth_client_id = 2132018461;
    public static int zendesk_url = 2132018466;
    /**
     * Five consecutive values, 2132018467 to 2132018471, continuing straight on from the
     * 2132018466 just above.
     */
    public static int zenith_client_id = 2132018467;
    public static int zenith_client_secret = 2132018468;
    public static int zenith_environment_label = 2132018469;
    public static int zenith_host = 2132018470;
    public static int zenith_version = 2132018471;
    /**
     * These two names sort before most of the file yet sit near its end because their values,
     * 2132018474 and 2132018475, come after 2132018471.
     */
    public static int calnovo_already_have_account = 2132018474;
    public static int calnovo_have_account = 2132018475;
    /**
     * Jumps 148 above the previous value (2132018623 - 2132018475); the last four fields then run
     * on consecutive values up to 2132018626, the highest value declared.
     */
    public static int zsdk_share_article_body = 2132018623;
    public static int zsdk_share_article_subject = 2132018624;
    public static int zsdk_share_external_article_body = 2132018625;
    public static int zsdk_share_external_article_subject = 2132018626;
}
