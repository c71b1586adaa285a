/*
 * Holds 540 named int values as public static fields of one final class with no methods, so
 * callers read them directly as StringResources.name. Every value has 0x7f14 in its upper 16 bits,
 * and the low 16 bits rise strictly from 0x003c to 0x05d6 in declaration order, with gaps but no
 * duplicates. The fields are not final, so class initialization sets them, any code may reassign
 * them, and readers see the last value written. Names run alphabetically through zenith_version;
 * the calnovo_ and zsdk_ fields then restart the alphabet while the numbers keep rising.
 */
package app.strings;

/**
 * The final modifier stops subclassing, but the class declares no constructor, so Java supplies a
 * public no-argument one. An instance carries no state of its own, because every field is static,
 * and reading a field through an instance reference reaches the same shared slot as reading it
 * through the class name.
 */
public final class StringResources
{
    /**
     * None of these fields is final, so none is a compile-time constant. Each read is resolved at
     * run time against the shared field rather than copied into the reading class, and no field
     * can serve as a case label in a switch statement, which needs constant expressions. Code that
     * branches on these values has to compare with if and else, and an assignment anywhere changes
     * what every later reader sees.
     */
    public static int a11y_authentication_hide_password = 0x7f14003c;
    public static int a11y_authentication_show_password = 0x7f14003d;
    /**
     * Static initializers like these run in the order written when the class is first initialized,
     * which the first read or write of any of its static fields triggers. Each initializer is a
     * plain literal that depends on no other field, so reordering the lines changes no value, only
     * how names and values line up.
     */
    public static int a11y_back_button_search = 0x7f14003e;
    /**
     * The value jumps from 0x7f14003e to 0x7f140047, a step of 9, so the eight low values 0x3f
     * through 0x46 belong to no field. A reverse search from one of those numbers to a name finds
     * nothing here.
     */
    public static int a11y_share_button = 0x7f140047;
    /**
     * Starts an unbroken run that ends at abc_toolbar_collapse_description with 0x7f140063: 0x63 -
     * 0x49 + 1 = 27 values on 27 consecutive lines. Within the run each field is exactly one above
     * the field before it, so a field cannot be inserted without shifting its neighbours.
     */
    public static int abc_action_bar_home_description = 0x7f140049;
    public static int abc_action_bar_up_description = 0x7f14004a;
    public static int abc_action_menu_overflow_description = 0x7f14004b;
    public static int abc_action_mode_done = 0x7f14004c;
    public static int abc_activity_chooser_view_see_all = 0x7f14004d;
    public static int abc_activitychooserview_choose_application = 0x7f14004e;
    public static int abc_capital_off = 0x7f14004f;
    public static int abc_capital_on = 0x7f140050;
    public static int abc_menu_alt_shortcut_label = 0x7f140051;
    public static int abc_menu_ctrl_shortcut_label = 0x7f140052;
    public static int abc_menu_delete_shortcut_label = 0x7f140053;
    public static int abc_menu_enter_shortcut_label = 0x7f140054;
    public static int abc_menu_function_shortcut_label = 0x7f140055;
    public static int abc_menu_meta_shortcut_label = 0x7f140056;
    public static int abc_menu_shift_shortcut_label = 0x7f140057;
    public static int abc_menu_space_shortcut_label = 0x7f140058;
    public static int abc_menu_sym_shortcut_label = 0x7f140059;
    public static int abc_prepend_shortcut_label = 0x7f14005a;
    public static int abc_search_hint = 0x7f14005b;
    public static int abc_searchview_description_clear = 0x7f14005c;
    public static int abc_searchview_description_query = 0x7f14005d;
    public static int abc_searchview_description_search = 0x7f14005e;
    public static int abc_searchview_description_submit = 0x7f14005f;
    public static int abc_searchview_description_voice = 0x7f140060;
    public static int abc_shareactionprovider_share_with = 0x7f140061;
    public static int abc_shareactionprovider_share_with_application = 0x7f140062;
    public static int abc_toolbar_collapse_description = 0x7f140063;
    /**
     * After 0x7f140063 the numbering resumes at 0x7f1400a4, so the 0x40 = 64 values 0x64 through
     * 0xa3 between these two fields are unused.
     */
    public static int an_legal = 0x7f1400a4;
    /**
     * The step from 0x7f1400a4 to 0x7f1400ab leaves six values, 0xa5 through 0xaa, without a
     * field.
     */
    public static int an_more = 0x7f1400ab;
    /**
     * From 0xad to an_param_banner_campaign_id at 0xb9 the values rise by one per line, 0xb9 -
     * 0xad + 1 = 13 fields, and the run is broken only at an_param_banner_id, which lands at 0xbc.
     */
    public static int an_param_article_counter_cta_source_deeplink = 0x7f1400ad;
    public static int an_param_article_counter_cta_source_explore_for_you_trending = 0x7f1400ae;
    public static int an_param_article_counter_cta_source_explore_free = 0x7f1400af;
    public static int an_param_article_counter_cta_source_explore_issue_search = 0x7f1400b0;
    public static int an_param_article_counter_cta_source_explore_issue_toc = 0x7f1400b1;
    public static int an_param_article_counter_cta_source_explore_most_read = 0x7f1400b2;
    public static int an_param_article_counter_cta_source_explore_recommended_articles = 0x7f1400b3;
    public static int an_param_article_counter_cta_source_explore_trending = 0x7f1400b4;
    public static int an_param_article_counter_cta_source_saved_articles = 0x7f1400b5;
    public static int an_param_article_counter_cta_source_storefront = 0x7f1400b6;
    public static int an_param_article_id = 0x7f1400b7;
    public static int an_param_article_name = 0x7f1400b8;
    public static int an_param_banner_campaign_id = 0x7f1400b9;
    public static int an_param_banner_id = 0x7f1400bc;
    /**
     * The value moves from 0x7f1400bc to 0x7f1400c5, so the eight values 0xbd through 0xc4 are
     * unassigned, and the an_param_ fields after this point are spread out rather than
     * consecutive.
     */
    public static int an_param_bundle_id = 0x7f1400c5;
    public static int an_param_bundle_name = 0x7f1400c6;
    public static int an_param_category_id = 0x7f1400c8;
    public static int an_param_issue_id = 0x7f1400d1;
    public static int an_param_list_id = 0x7f1400d8;
    public static int an_param_payment_method_type = 0x7f1400df;
    public static int an_param_publication_id = 0x7f1400e4;
    public static int an_param_publication_name = 0x7f1400e5;
    public static int an_param_source_screen = 0x7f1400e8;
    public static int an_param_subscription_name = 0x7f1400e9;
    public static int an_param_unique_story_id = 0x7f1400ec;
    /**
     * Follows 0x7f1400ec with 0x7f14011d, leaving 0x30 = 48 unused values, 0xed through 0x11c.
     * This is one of the wider gaps before the zsdk_ block.
     */
    public static int an_value_sign_up_source_screen_deeplink = 0x7f14011d;
    /**
     * The four app_consent_ category fields and the two consent URL fields sit on consecutive
     * values 0x11f through 0x124, six in a row, before the step over 0x125 to app_package_name.
     */
    public static int app_consent_1_category = 0x7f14011f;
    public static int app_consent_2_category = 0x7f140120;
    public static int app_consent_3_category = 0x7f140121;
    public static int app_consent_4_category = 0x7f140122;
    public static int app_consent_cookie_policy_url = 0x7f140123;
    public static int app_consent_privacy_policy_url = 0x7f140124;
    public static int app_package_name = 0x7f140126;
    public static int app_version = 0x7f140127;
    public static int appbar_scrolling_view_behavior = 0x7f140128;
    /**
     * The jump from 0x7f140128 to 0x7f14013e skips 21 values, 0x129 through 0x13d.
     */
    public static int application_name = 0x7f14013e;
    public static int article_preview_cta = 0x7f140142;
    public static int article_preview_text = 0x7f140143;
    public static int article_preview_text_v2 = 0x7f140144;
    /**
     * From 0x7f140144 the next value is 0x7f140173, so 0x2e = 46 values, 0x145 through 0x172, are
     * unassigned between the article_preview_ fields and this one.
     */
    public static int bookmark_description = 0x7f140173;
    public static int bookmark_title = 0x7f140174;
    public static int bottom_sheet_behavior = 0x7f140177;
    public static int bottomsheet_action_collapse = 0x7f140178;
    public static int bottomsheet_action_expand = 0x7f140179;
    public static int bottomsheet_action_expand_halfway = 0x7f14017a;
    public static int bottomsheet_drag_handle_clicked = 0x7f14017b;
    public static int bottomsheet_drag_handle_content_description = 0x7f14017c;
    public static int call_notification_answer_action = 0x7f140183;
    public static int call_notification_answer_video_action = 0x7f140184;
    public static int call_notification_decline_action = 0x7f140185;
    public static int call_notification_hang_up_action = 0x7f140186;
    public static int call_notification_incoming_text = 0x7f140187;
    public static int call_notification_ongoing_text = 0x7f140188;
    public static int call_notification_screening_text = 0x7f140189;
    /**
     * This field, mtrl_picker_cancel, mtrl_timepicker_cancel and zsdk_cancel hold four different
     * values: 0x7f14018a, 0x7f140310, 0x7f140338 and 0x7f140599. Changing one never changes the
     * others, and code comparing against one of them does not match the rest.
     */
    public static int cancel = 0x7f14018a;
    public static int cancel_anytime = 0x7f14018b;
    public static int ccpa_title = 0x7f140197;
    public static int ccpa_url = 0x7f140198;
    public static int character_counter_content_description = 0x7f14019b;
    public static int character_counter_overflowed_content_description = 0x7f14019c;
    public static int character_counter_pattern = 0x7f14019d;
    public static int clear_text_end_icon_content_description = 0x7f14019f;
    public static int close_drawer = 0x7f1401a0;
    public static int close_sheet = 0x7f1401a1;
    /**
     * Starts a run of 19 consecutive values, 0x1a4 through 0x1b6, that ends at confirm, so the
     * common_ fields and confirm form one unbroken stretch even though their prefixes differ.
     */
    public static int common_google_play_services_enable_button = 0x7f1401a4;
    public static int common_google_play_services_enable_text = 0x7f1401a5;
    public static int common_google_play_services_enable_title = 0x7f1401a6;
    public static int common_google_play_services_install_button = 0x7f1401a7;
    public static int common_google_play_services_install_text = 0x7f1401a8;
    public static int common_google_play_services_install_title = 0x7f1401a9;
    public static int common_google_play_services_notification_channel_name = 0x7f1401aa;
    public static int common_google_play_services_notification_ticker = 0x7f1401ab;
    public static int common_google_play_services_unknown_issue = 0x7f1401ac;
    public static int common_google_play_services_unsupported_text = 0x7f1401ad;
    public static int common_google_play_services_update_button = 0x7f1401ae;
    public static int common_google_play_services_update_text = 0x7f1401af;
    public static int common_google_play_services_update_title = 0x7f1401b0;
    public static int common_google_play_services_updating_text = 0x7f1401b1;
    public static int common_google_play_services_wear_update_text = 0x7f1401b2;
    public static int common_open_on_phone = 0x7f1401b3;
    public static int common_signin_button_text = 0x7f1401b4;
    public static int common_signin_button_text_long = 0x7f1401b5;
    public static int confirm = 0x7f1401b6;
    public static int connection_error_message = 0x7f1401b9;
    public static int contact_us_email = 0x7f1401bb;
    public static int contact_us_url = 0x7f1401bd;
    public static int content_description_close_button = 0x7f1401be;
    public static int cookies_url = 0x7f1401c0;
    public static int custom_privacy_policy_url = 0x7f1401c4;
    public static int deeplink_scheme = 0x7f1401c6;
    public static int default_error_message = 0x7f1401c8;
    public static int default_popup_window_title = 0x7f1401c9;
    public static int do_not_sell_data_title = 0x7f1401de;
    public static int do_not_sell_data_url = 0x7f1401df;
    public static int dropdown_menu = 0x7f1401e7;
    public static int error_a11y_label = 0x7f1401f7;
    public static int error_icon_content_description = 0x7f1401fb;
    /**
     * Opens a run of 56 values, 0x200 through 0x237, on 56 lines that end at exo_track_unknown.
     * Only the 94-value run at the start of the zsdk_ fields is longer.
     */
    public static int exo_controls_cc_disabled_description = 0x7f140200;
    public static int exo_controls_cc_enabled_description = 0x7f140201;
    public static int exo_controls_custom_playback_speed = 0x7f140202;
    public static int exo_controls_fastforward_description = 0x7f140203;
    public static int exo_controls_fullscreen_enter_description = 0x7f140204;
    public static int exo_controls_fullscreen_exit_description = 0x7f140205;
    public static int exo_controls_hide = 0x7f140206;
    public static int exo_controls_next_description = 0x7f140207;
    public static int exo_controls_overflow_hide_description = 0x7f140208;
    public static int exo_controls_overflow_show_description = 0x7f140209;
    public static int exo_controls_pause_description = 0x7f14020a;
    public static int exo_controls_play_description = 0x7f14020b;
    public static int exo_controls_playback_speed = 0x7f14020c;
    public static int exo_controls_previous_description = 0x7f14020d;
    public static int exo_controls_repeat_all_description = 0x7f14020e;
    public static int exo_controls_repeat_off_description = 0x7f14020f;
    public static int exo_controls_repeat_one_description = 0x7f140210;
    public static int exo_controls_rewind_description = 0x7f140211;
    public static int exo_controls_seek_bar_description = 0x7f140212;
    public static int exo_controls_settings_description = 0x7f140213;
    public static int exo_controls_show = 0x7f140214;
    public static int exo_controls_shuffle_off_description = 0x7f140215;
    public static int exo_controls_shuffle_on_description = 0x7f140216;
    public static int exo_controls_stop_description = 0x7f140217;
    public static int exo_controls_time_placeholder = 0x7f140218;
    public static int exo_controls_vr_description = 0x7f140219;
    public static int exo_download_completed = 0x7f14021a;
    public static int exo_download_description = 0x7f14021b;
    public static int exo_download_downloading = 0x7f14021c;
    public static int exo_download_failed = 0x7f14021d;
    public static int exo_download_notification_channel_name = 0x7f14021e;
    public static int exo_download_paused = 0x7f14021f;
    public static int exo_download_paused_for_network = 0x7f140220;
    public static int exo_download_paused_for_wifi = 0x7f140221;
    public static int exo_download_removing = 0x7f140222;
    public static int exo_item_list = 0x7f140223;
    public static int exo_media_action_repeat_all_description = 0x7f140224;
    public static int exo_media_action_repeat_off_description = 0x7f140225;
    public static int exo_media_action_repeat_one_description = 0x7f140226;
    public static int exo_track_bitrate = 0x7f140227;
    public static int exo_track_mono = 0x7f140228;
    public static int exo_track_resolution = 0x7f140229;
    public static int exo_track_role_alternate = 0x7f14022a;
    public static int exo_track_role_closed_captions = 0x7f14022b;
    public static int exo_track_role_commentary = 0x7f14022c;
    public static int exo_track_role_supplementary = 0x7f14022d;
    public static int exo_track_selection_auto = 0x7f14022e;
    public static int exo_track_selection_none = 0x7f14022f;
    public static int exo_track_selection_title_audio = 0x7f140230;
    public static int exo_track_selection_title_text = 0x7f140231;
    public static int exo_track_selection_title_video = 0x7f140232;
    public static int exo_track_stereo = 0x7f140233;
    public static int exo_track_surround = 0x7f140234;
    public static int exo_track_surround_5_point_1 = 0x7f140235;
    public static int exo_track_surround_7_point_1 = 0x7f140236;
    public static int exo_track_unknown = 0x7f140237;
    /**
     * The seven fields from here through fab_transformation_sheet_behavior take 0x23f through
     * 0x245 without a gap, after seven skipped values, 0x238 through 0x23e.
     */
    public static int exposed_dropdown_menu_content_description = 0x7f14023f;
    public static int external_payment_url = 0x7f140240;
    public static int external_signup_url = 0x7f140241;
    public static int external_url = 0x7f140242;
    public static int external_url_title = 0x7f140243;
    public static int fab_transformation_scrim_behavior = 0x7f140244;
    public static int fab_transformation_sheet_behavior = 0x7f140245;
    /**
     * Lands at 0x7f14024e, eight above 0x7f140245, so 0x246 through 0x24d are unused.
     */
    public static int fh_login_url = 0x7f14024e;
    public static int followpublication_favorites_added = 0x7f14025f;
    public static int followpublication_favorites_removed = 0x7f140260;
    public static int followpublication_favorites_removed_multi = 0x7f140261;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f140296;
    public static int icon_content_description = 0x7f140298;
    public static int in_progress = 0x7f140299;
    public static int indeterminate = 0x7f14029c;
    public static int initial_tab = 0x7f14029d;
    public static int issue_detail_transition = 0x7f1402a0;
    public static int item_view_role_description = 0x7f1402b5;
    public static int latest_news_url = 0x7f1402b8;
    public static int legal_notices_item = 0x7f1402bb;
    /**
     * Begins a 39-value run, 0x2d2 through 0x2f8, that crosses several prefixes:
     * lorem_ipsum_short, the m3_ and material_ fields and metered_paywall_cta_target. The unbroken
     * stretches follow the alphabetical order of names, not any grouping by prefix.
     */
    public static int lorem_ipsum_short = 0x7f1402d2;
    public static int m3_ref_typeface_brand_medium = 0x7f1402d3;
    public static int m3_ref_typeface_brand_regular = 0x7f1402d4;
    public static int m3_ref_typeface_plain_medium = 0x7f1402d5;
    public static int m3_ref_typeface_plain_regular = 0x7f1402d6;
    public static int m3_sys_motion_easing_emphasized = 0x7f1402d7;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f1402d8;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f1402d9;
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f1402da;
    public static int m3_sys_motion_easing_legacy = 0x7f1402db;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f1402dc;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f1402dd;
    public static int m3_sys_motion_easing_linear = 0x7f1402de;
    public static int m3_sys_motion_easing_standard = 0x7f1402df;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f1402e0;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f1402e1;
    public static int material_clock_display_divider = 0x7f1402e2;
    public static int material_clock_toggle_content_description = 0x7f1402e3;
    public static int material_hour_24h_suffix = 0x7f1402e4;
    public static int material_hour_selection = 0x7f1402e5;
    public static int material_hour_suffix = 0x7f1402e6;
    public static int material_minute_selection = 0x7f1402e7;
    public static int material_minute_suffix = 0x7f1402e8;
    public static int material_motion_easing_accelerated = 0x7f1402e9;
    public static int material_motion_easing_decelerated = 0x7f1402ea;
    public static int material_motion_easing_emphasized = 0x7f1402eb;
    public static int material_motion_easing_linear = 0x7f1402ec;
    public static int material_motion_easing_standard = 0x7f1402ed;
    public static int material_slider_range_end = 0x7f1402ee;
    public static int material_slider_range_start = 0x7f1402ef;
    public static int material_slider_value = 0x7f1402f0;
    public static int material_timepicker_am = 0x7f1402f1;
    public static int material_timepicker_clock_mode_description = 0x7f1402f2;
    public static int material_timepicker_hour = 0x7f1402f3;
    public static int material_timepicker_minute = 0x7f1402f4;
    public static int material_timepicker_pm = 0x7f1402f5;
    public static int material_timepicker_select_time = 0x7f1402f6;
    public static int material_timepicker_text_input_mode_description = 0x7f1402f7;
    public static int metered_paywall_cta_target = 0x7f1402f8;
    /**
     * From 0x2fc up to mtrl_timepicker_confirm at 0x339 every line is one above the last, 62
     * values in all, after the three values 0x2f9 through 0x2fb are skipped.
     */
    public static int mtrl_badge_numberless_content_description = 0x7f1402fc;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f1402fd;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f1402fe;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1402ff;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f140300;
    public static int mtrl_checkbox_button_path_checked = 0x7f140301;
    public static int mtrl_checkbox_button_path_group_name = 0x7f140302;
    public static int mtrl_checkbox_button_path_name = 0x7f140303;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f140304;
    public static int mtrl_checkbox_state_description_checked = 0x7f140305;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f140306;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f140307;
    public static int mtrl_chip_close_icon_content_description = 0x7f140308;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f140309;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f14030a;
    public static int mtrl_picker_a11y_next_month = 0x7f14030b;
    public static int mtrl_picker_a11y_prev_month = 0x7f14030c;
    public static int mtrl_picker_announce_current_range_selection = 0x7f14030d;
    public static int mtrl_picker_announce_current_selection = 0x7f14030e;
    public static int mtrl_picker_announce_current_selection_none = 0x7f14030f;
    public static int mtrl_picker_cancel = 0x7f140310;
    public static int mtrl_picker_confirm = 0x7f140311;
    public static int mtrl_picker_date_header_selected = 0x7f140312;
    public static int mtrl_picker_date_header_title = 0x7f140313;
    public static int mtrl_picker_date_header_unselected = 0x7f140314;
    public static int mtrl_picker_day_of_week_column_header = 0x7f140315;
    public static int mtrl_picker_end_date_description = 0x7f140316;
    public static int mtrl_picker_invalid_format = 0x7f140317;
    public static int mtrl_picker_invalid_format_example = 0x7f140318;
    public static int mtrl_picker_invalid_format_use = 0x7f140319;
    public static int mtrl_picker_invalid_range = 0x7f14031a;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f14031b;
    public static int mtrl_picker_navigate_to_year_description = 0x7f14031c;
    public static int mtrl_picker_out_of_range = 0x7f14031d;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f14031e;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f14031f;
    public static int mtrl_picker_range_header_selected = 0x7f140320;
    public static int mtrl_picker_range_header_title = 0x7f140321;
    public static int mtrl_picker_range_header_unselected = 0x7f140322;
    public static int mtrl_picker_save = 0x7f140323;
    public static int mtrl_picker_start_date_description = 0x7f140324;
    public static int mtrl_picker_text_input_date_hint = 0x7f140325;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f140326;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f140327;
    public static int mtrl_picker_text_input_day_abbr = 0x7f140328;
    public static int mtrl_picker_text_input_month_abbr = 0x7f140329;
    public static int mtrl_picker_text_input_year_abbr = 0x7f14032a;
    public static int mtrl_picker_today_description = 0x7f14032b;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f14032c;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f14032d;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f14032e;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f14032f;
    public static int mtrl_switch_thumb_group_name = 0x7f140330;
    public static int mtrl_switch_thumb_path_checked = 0x7f140331;
    public static int mtrl_switch_thumb_path_morphing = 0x7f140332;
    public static int mtrl_switch_thumb_path_name = 0x7f140333;
    public static int mtrl_switch_thumb_path_pressed = 0x7f140334;
    public static int mtrl_switch_thumb_path_unchecked = 0x7f140335;
    public static int mtrl_switch_track_decoration_path = 0x7f140336;
    public static int mtrl_switch_track_path = 0x7f140337;
    public static int mtrl_timepicker_cancel = 0x7f140338;
    public static int mtrl_timepicker_confirm = 0x7f140339;
    /**
     * After 0x7f140339 the next value is 0x7f140366, a step of 0x2d = 45, which leaves 44 values
     * unused.
     */
    public static int navigation_menu = 0x7f140366;
    public static int network_error = 0x7f140369;
    public static int no = 0x7f14036d;
    public static int not_selected = 0x7f14037b;
    public static int off = 0x7f14037d;
    public static int on = 0x7f14037e;
    /**
     * The step from 0x7f14037e to 0x7f140388 leaves nine values, 0x37f through 0x387, without a
     * field, before three consecutive openid_ values.
     */
    public static int openid_base_url = 0x7f140388;
    public static int openid_client_id = 0x7f140389;
    public static int openid_redirect_url = 0x7f14038a;
    public static int pages_overview_description = 0x7f14038d;
    public static int pages_overview_title = 0x7f14038e;
    public static int password_toggle_content_description = 0x7f14039b;
    public static int path_password_eye = 0x7f14039c;
    public static int path_password_eye_mask_strike_through = 0x7f14039d;
    public static int path_password_eye_mask_visible = 0x7f14039e;
    public static int path_password_strike_through = 0x7f14039f;
    public static int pdf_mode_description = 0x7f1403ba;
    public static int pdf_mode_title = 0x7f1403bb;
    public static int pdf_reading_mode = 0x7f1403bc;
    public static int photo_gallery_left = 0x7f1403bd;
    /**
     * Between 0x7f1403bd and this field's 0x7f1403d5 lie 23 unused values, 0x3be through 0x3d4.
     */
    public static int privacy_policy_url = 0x7f1403d5;
    /**
     * Rises from 0x7f1403d5 to 0x7f14040c, so 0x36 = 54 values, 0x3d6 through 0x40b, are skipped.
     * publisher_id then jumps by two more, over 0x40d.
     */
    public static int publication_id = 0x7f14040c;
    public static int publisher_id = 0x7f14040e;
    public static int publisher_name = 0x7f14040f;
    public static int range_end = 0x7f14041e;
    public static int range_start = 0x7f14041f;
    /**
     * The ten readersdk_meteredpaywall_ fields occupy 0x423 through 0x42c with no gaps, ten values
     * on ten lines.
     */
    public static int readersdk_meteredpaywall_articles_left = 0x7f140423;
    public static int readersdk_meteredpaywall_articles_left_period = 0x7f140424;
    public static int readersdk_meteredpaywall_articles_left_today = 0x7f140425;
    public static int readersdk_meteredpaywall_cta = 0x7f140426;
    public static int readersdk_meteredpaywall_last_article = 0x7f140427;
    public static int readersdk_meteredpaywall_last_article_period = 0x7f140428;
    public static int readersdk_meteredpaywall_last_article_today = 0x7f140429;
    public static int readersdk_meteredpaywall_reached_limit = 0x7f14042a;
    public static int readersdk_meteredpaywall_signed_out_cta = 0x7f14042b;
    public static int readersdk_meteredpaywall_signed_out_description = 0x7f14042c;
    public static int remove = 0x7f140430;
    public static int renewal_error_device_limit_description = 0x7f140433;
    public static int renewal_error_device_limit_title = 0x7f140434;
    /**
     * The value climbs from 0x7f140434 to 0x7f140459, leaving 0x24 = 36 unused values, 0x435
     * through 0x458.
     */
    public static int retry = 0x7f140459;
    public static int saved_articles_add = 0x7f14045c;
    public static int saved_articles_delete = 0x7f14045d;
    public static int search_authority = 0x7f14045f;
    public static int search_menu_title = 0x7f140463;
    public static int searchbar_scrolling_view_behavior = 0x7f14046a;
    public static int searchview_clear_text_content_description = 0x7f14046b;
    public static int searchview_navigation_content_description = 0x7f14046c;
    public static int selected = 0x7f140470;
    public static int send_button = 0x7f140471;
    /**
     * The eight share_ fields from here to share_redirect_url take 0x47a through 0x481 in a row,
     * after 0x472 through 0x479 are skipped.
     */
    public static int share_magazine_issue = 0x7f14047a;
    public static int share_magazine_publication = 0x7f14047b;
    public static int share_magazine_subject = 0x7f14047c;
    public static int share_magazine_text = 0x7f14047d;
    public static int share_message = 0x7f14047e;
    public static int share_redirect_magazine_url = 0x7f14047f;
    public static int share_redirect_singlearticle_url = 0x7f140480;
    public static int share_redirect_url = 0x7f140481;
    public static int side_sheet_accessibility_pane_title = 0x7f140483;
    public static int side_sheet_behavior = 0x7f140484;
    public static int sign_in_button = 0x7f140485;
    public static int sign_in_fb_button = 0x7f140486;
    /**
     * Follows 0x7f140486 with 0x7f140496, so the fifteen values 0x487 through 0x495 are
     * unassigned.
     */
    public static int signin_error_device_limit_description = 0x7f140496;
    public static int signin_error_device_limit_title = 0x7f140497;
    public static int snowplow_app_id = 0x7f14049d;
    public static int snowplow_collector_url = 0x7f14049e;
    public static int snowplow_namespace = 0x7f14049f;
    public static int snowplow_schema = 0x7f1404a0;
    public static int status_bar_notification_info_overflow = 0x7f1404ac;
    public static int submit_button = 0x7f1404b0;
    public static int swipe_desc = 0x7f1404c5;
    public static int swipe_title = 0x7f1404c6;
    public static int switch_role = 0x7f1404c7;
    /**
     * Runs through template_percent at 0x4da, ten consecutive values from 0x4d1. The next field
     * skips 0x4db, so the tab_ fields and the fields from terms_and_conditions_url onward form two
     * separate runs of ten.
     */
    public static int tab = 0x7f1404d1;
    public static int tab_title_explore = 0x7f1404d2;
    public static int tab_title_latest_news = 0x7f1404d3;
    public static int tab_title_library = 0x7f1404d4;
    public static int tab_title_profile = 0x7f1404d5;
    public static int tab_title_search = 0x7f1404d6;
    public static int tab_title_storefront = 0x7f1404d7;
    public static int tap_on_description = 0x7f1404d8;
    public static int tap_on_title = 0x7f1404d9;
    public static int template_percent = 0x7f1404da;
    /**
     * Second run of ten, 0x4dc through 0x4e5, ending at text_tools_title, after which the
     * numbering steps over seven values to title_activity_home.
     */
    public static int terms_and_conditions_url = 0x7f1404dc;
    public static int terms_of_service_url = 0x7f1404dd;
    public static int text_formatting_popup_message = 0x7f1404de;
    public static int text_formatting_popup_positive_action = 0x7f1404df;
    public static int text_formatting_popup_title = 0x7f1404e0;
    public static int text_mode_description = 0x7f1404e1;
    public static int text_mode_title = 0x7f1404e2;
    public static int text_reading_mode = 0x7f1404e3;
    public static int text_tools_description = 0x7f1404e4;
    public static int text_tools_title = 0x7f1404e5;
    public static int title_activity_home = 0x7f1404ed;
    public static int title_activity_howto = 0x7f1404ee;
    /**
     * From 0x7f1404ee the value jumps to 0x7f140504, leaving 21 values, 0x4ef through 0x503,
     * unused.
     */
    public static int toolbar_title_transition = 0x7f140504;
    public static int tracking_id = 0x7f140506;
    public static int unexpected_error = 0x7f140507;
    public static int warning = 0x7f140511;
    /**
     * Values follow the alphabetical order of names, not any pairing by meaning: no is 0x7f14036d
     * while this field is 0x7f140514, and off at 0x7f14037d sits one below on. Code cannot derive
     * one of a pair from the other by arithmetic.
     */
    public static int yes = 0x7f140514;
    public static int zendesk_application_id = 0x7f140519;
    public static int zendesk_label = 0x7f14051b;
    public static int zendesk_oauth_client_id = 0x7f14051d;
    /**
     * Starts six consecutive values, 0x522 through 0x527, ending at zenith_version, the last field
     * in alphabetical order.
     */
    public static int zendesk_url = 0x7f140522;
    public static int zenith_client_id = 0x7f140523;
    public static int zenith_client_secret = 0x7f140524;
    public static int zenith_environment_label = 0x7f140525;
    public static int zenith_host = 0x7f140526;
    public static int zenith_version = 0x7f140527;
    /**
     * Breaks the alphabetical order, since calnovo_ comes after zenith_, yet its values 0x7f14052a
     * and 0x7f14052b still rise from 0x7f140527. From here on, name order and value order
     * disagree, so a new field cannot be placed by its name alone if the values are to keep
     * rising.
     */
    public static int calnovo_already_have_account = 0x7f14052a;
    public static int calnovo_have_account = 0x7f14052b;
    /**
     * The zsdk_ block starts 0x30 = 48 above calnovo_have_account, which is 0x7f14052b, and then
     * runs without gaps to the last field. It is the longest unbroken stretch in the class, 124
     * values. Even so, adding a field inside it would require renumbering everything after it to
     * keep values unique and ascending.
     */
    public static int zsdk_a11y_add_bookmark = 0x7f14055b;
    /**
     * From zsdk_a11y_add_bookmark at 0x7f14055b the values rise by one per line to
     * zsdk_reader_html_font_small at 0x7f1405b8: 0x5b8 - 0x55b + 1 = 94 values, the longest
     * unbroken run in the class.
     */
    public static int zsdk_a11y_brightness_slider = 0x7f14055c;
    public static int zsdk_a11y_delete_bookmark = 0x7f14055d;
    public static int zsdk_a11y_deletearticle_button = 0x7f14055e;
    public static int zsdk_a11y_fontsize_slider = 0x7f14055f;
    public static int zsdk_a11y_savearticle_button = 0x7f140560;
    public static int zsdk_a11y_texttospeech_control_forward = 0x7f140561;
    public static int zsdk_a11y_texttospeech_control_pause = 0x7f140562;
    public static int zsdk_a11y_texttospeech_control_play = 0x7f140563;
    public static int zsdk_a11y_texttospeech_control_restart = 0x7f140564;
    public static int zsdk_a11y_texttospeech_control_rewind = 0x7f140565;
    public static int zsdk_a11y_texttospeech_control_speechrate = 0x7f140566;
    public static int zsdk_action_retry = 0x7f140567;
    public static int zsdk_activity_html_reader_gallery_title = 0x7f140568;
    public static int zsdk_activity_html_reader_title = 0x7f140569;
    public static int zsdk_activity_pdf_reader_title = 0x7f14056a;
    public static int zsdk_add_bookmark_dialog = 0x7f14056b;
    public static int zsdk_advert = 0x7f14056c;
    public static int zsdk_an_action_click_reader_hyperlink = 0x7f14056d;
    public static int zsdk_an_action_conversion_box_close = 0x7f14056e;
    public static int zsdk_an_action_share_issue_profile = 0x7f14056f;
    public static int zsdk_an_action_share_single_article = 0x7f140570;
    public static int zsdk_an_click_text_menu_option = 0x7f140571;
    public static int zsdk_an_event_conversion_box_open = 0x7f140572;
    public static int zsdk_an_howto = 0x7f140573;
    public static int zsdk_an_more = 0x7f140574;
    /**
     * The identifier mixes cases, and Java names are case-sensitive, so every reference must spell
     * zsdk_an_param_AdPage exactly as declared.
     */
    public static int zsdk_an_param_AdPage = 0x7f140575;
    /**
     * Has the same suffix as an_param_article_id but a separate value, 0x7f140576 against
     * 0x7f1400b7. The two fields are independent, and code testing for one does not match the
     * other; the same holds for the issue_id, publication_id and publication_name pairs.
     */
    public static int zsdk_an_param_article_id = 0x7f140576;
    public static int zsdk_an_param_article_name = 0x7f140577;
    public static int zsdk_an_param_issue_id = 0x7f140578;
    public static int zsdk_an_param_option = 0x7f140579;
    public static int zsdk_an_param_page = 0x7f14057a;
    public static int zsdk_an_param_page_number = 0x7f14057b;
    public static int zsdk_an_param_publication_id = 0x7f14057c;
    public static int zsdk_an_param_publication_name = 0x7f14057d;
    public static int zsdk_an_param_reading_mode = 0x7f14057e;
    public static int zsdk_an_param_url = 0x7f14057f;
    public static int zsdk_an_tts_click_control = 0x7f140580;
    public static int zsdk_an_tts_param_control_back = 0x7f140581;
    public static int zsdk_an_tts_param_control_forward = 0x7f140582;
    public static int zsdk_an_tts_param_control_pause = 0x7f140583;
    public static int zsdk_an_tts_param_control_play = 0x7f140584;
    public static int zsdk_an_tts_param_control_restart = 0x7f140585;
    public static int zsdk_an_value_source_reader = 0x7f140586;
    public static int zsdk_an_value_sourcescreen_article_counter_cta = 0x7f140587;
    public static int zsdk_an_value_sourcescreen_dialog = 0x7f140588;
    public static int zsdk_an_value_sourcescreen_issue_profile = 0x7f140589;
    public static int zsdk_an_value_text_menu_option_copy = 0x7f14058a;
    public static int zsdk_an_value_text_menu_option_search = 0x7f14058b;
    public static int zsdk_an_value_text_menu_option_share = 0x7f14058c;
    public static int zsdk_an_value_text_menu_option_translate = 0x7f14058d;
    public static int zsdk_an_value_text_menu_option_wiki = 0x7f14058e;
    public static int zsdk_and_more = 0x7f14058f;
    public static int zsdk_articles_at_this_page = 0x7f140590;
    public static int zsdk_available_articles = 0x7f140591;
    public static int zsdk_bookmark = 0x7f140592;
    public static int zsdk_bottom_bar_bookmark = 0x7f140593;
    public static int zsdk_bottom_bar_share = 0x7f140594;
    public static int zsdk_bottom_bar_switch_to_pdf = 0x7f140595;
    public static int zsdk_bottom_bar_switch_to_text = 0x7f140596;
    public static int zsdk_bottom_bar_text_tools = 0x7f140597;
    public static int zsdk_bottom_bar_toc = 0x7f140598;
    public static int zsdk_cancel = 0x7f140599;
    public static int zsdk_close = 0x7f14059a;
    /**
     * Distinct from connection_error_message, 0x7f14059b against 0x7f1401b9, and from
     * zsdk_unexpected_error_message against unexpected_error, so each prefixed field and its
     * counterpart must be read or reassigned separately.
     */
    public static int zsdk_connection_error_message = 0x7f14059b;
    public static int zsdk_conversion_box_navigate_to_issue = 0x7f14059c;
    public static int zsdk_conversion_box_read_issue = 0x7f14059d;
    public static int zsdk_css_migration_body = 0x7f14059e;
    public static int zsdk_css_migration_button = 0x7f14059f;
    public static int zsdk_css_migration_title = 0x7f1405a0;
    public static int zsdk_current_pdf_page = 0x7f1405a1;
    public static int zsdk_current_pdf_page_transition = 0x7f1405a2;
    public static int zsdk_done = 0x7f1405a3;
    public static int zsdk_download_complete = 0x7f1405a4;
    public static int zsdk_download_error_msg = 0x7f1405a5;
    public static int zsdk_download_failed = 0x7f1405a6;
    public static int zsdk_download_in_progress = 0x7f1405a7;
    public static int zsdk_download_paused = 0x7f1405a8;
    public static int zsdk_download_starting = 0x7f1405a9;
    public static int zsdk_download_using_data_not_allowed = 0x7f1405aa;
    public static int zsdk_forbidden_network_message = 0x7f1405ab;
    public static int zsdk_forbidden_network_title = 0x7f1405ac;
    public static int zsdk_go_to_library = 0x7f1405ad;
    public static int zsdk_issues_completed = 0x7f1405ae;
    public static int zsdk_language_package_error_message = 0x7f1405af;
    public static int zsdk_lastpage_cta_negative_action = 0x7f1405b0;
    public static int zsdk_lib_name = 0x7f1405b1;
    public static int zsdk_overview_folio_page = 0x7f1405b2;
    public static int zsdk_overview_folios_two_pages = 0x7f1405b3;
    public static int zsdk_pause = 0x7f1405b4;
    public static int zsdk_please_select_one_article = 0x7f1405b5;
    public static int zsdk_reader_html_font_large = 0x7f1405b6;
    public static int zsdk_reader_html_font_medium = 0x7f1405b7;
    public static int zsdk_reader_html_font_small = 0x7f1405b8;
    /**
     * Value 0x7f1405b9 is skipped: this field follows 0x7f1405b8 with 0x7f1405ba. The zsdk_ fields
     * therefore split into runs of 94 and 29 values, 123 fields in all, and the second run ends at
     * zsdk_wiki_see_on_link.
     */
    public static int zsdk_search_hint = 0x7f1405ba;
    public static int zsdk_search_no_results = 0x7f1405bb;
    public static int zsdk_select_articles_to_bookmark = 0x7f1405bc;
    public static int zsdk_select_page = 0x7f1405bd;
    public static int zsdk_send_email_using = 0x7f1405be;
    public static int zsdk_share_article_body = 0x7f1405bf;
    public static int zsdk_share_article_subject = 0x7f1405c0;
    public static int zsdk_share_external_article_body = 0x7f1405c1;
    public static int zsdk_share_external_article_subject = 0x7f1405c2;
    public static int zsdk_share_word = 0x7f1405c3;
    public static int zsdk_shared_story_transition = 0x7f1405c4;
    public static int zsdk_switchmode_cta_negative_action = 0x7f1405c5;
    public static int zsdk_text_photo_gallery = 0x7f1405c6;
    public static int zsdk_text_to_speech = 0x7f1405c7;
    public static int zsdk_text_tools_day_mode = 0x7f1405c8;
    public static int zsdk_text_tools_grey_mode = 0x7f1405c9;
    public static int zsdk_text_tools_night_mode = 0x7f1405ca;
    public static int zsdk_text_tools_sepia_mode = 0x7f1405cb;
    public static int zsdk_thank_you_for_reading = 0x7f1405cc;
    public static int zsdk_top_bar_share_external = 0x7f1405cd;
    public static int zsdk_translate_word = 0x7f1405ce;
    public static int zsdk_tts_channel_description = 0x7f1405cf;
    public static int zsdk_tts_channel_name = 0x7f1405d0;
    public static int zsdk_tts_turn_volume_up = 0x7f1405d1;
    public static int zsdk_tts_user_agent = 0x7f1405d2;
    public static int zsdk_unexpected_error_message = 0x7f1405d3;
    public static int zsdk_wiki = 0x7f1405d4;
    public static int zsdk_wiki_no_results = 0x7f1405d5;
    /**
     * Holds the highest value in the class, 0x7f1405d6. Of the 1435 values from 0x7f14003c up to
     * here, 540 are taken. A field appended after this line with 0x7f1405d7 keeps the values
     * strictly ascending, while a field added anywhere else either reuses an unused value in a gap
     * or forces the fields after it to be renumbered.
     */
    public static int zsdk_wiki_see_on_link = 0x7f1405d6;
}
