/*
 * Assigns int identifiers to 126 names of numeric entries, from 2131492864 for the first field to
 * 2131492989 for the last, each one greater than the one above it. Like the other tables, it has
 * no methods, and its public static fields are mutable shared state. The names' order by character
 * code fixes each value. Because this range lies above those of AnimRes, ArrayRes and BoolRes with
 * no overlap, no number here equals one in those tables.
 */
package app.resources2;

public final class DimenRes {
    /**
     * Base value; any field equals this plus its zero-based position, so zui_rtl_support_scale_x,
     * the 126th field, is 2131492864 + 125 = 2131492989.
     */
    public static int abc_config_activityDefaultDur = 2131492864;
    public static int abc_config_activityShortDur = 2131492865;
    public static int app_bar_elevation_anim_duration = 2131492866;
    public static int app_consent_num_sections = 2131492867;
    public static int articles_column_count = 2131492868;
    public static int belvedere_fam_animation_delay_subsequent_item = 2131492869;
    public static int belvedere_fam_animation_duration = 2131492870;
    public static int belvedere_fam_animation_rotation_angle = 2131492871;
    public static int belvedere_image_stream_column_count = 2131492872;
    public static int bookmarks_columns = 2131492873;
    public static int bottom_sheet_slide_duration = 2131492874;
    public static int cancel_button_image_alpha = 2131492875;
    public static int categories_columns = 2131492876;
    public static int config_tooltipAnimTime = 2131492877;
    public static int design_snackbar_text_max_lines = 2131492878;
    public static int design_tab_indicator_anim_duration_ms = 2131492879;
    public static int exo_media_button_opacity_percentage_disabled = 2131492880;
    public static int exo_media_button_opacity_percentage_enabled = 2131492881;
    public static int first_card_layout_weight = 2131492882;
    /**
     * A field's name says nothing about its number: google_play_services_version is simply the
     * 20th name in sort order, so it holds 2131492864 + 19 = 2131492883, not any version.
     */
    public static int google_play_services_version = 2131492883;
    public static int hide_password_duration = 2131492884;
    public static int issues_columns = 2131492885;
    public static int landscape_initial_ratio = 2131492886;
    public static int landscape_secondary_ratio = 2131492887;
    public static int layout_weight_sum = 2131492888;
    /**
     * The sixteen ll_ fields take 2131492889 through 2131492904; adding another ll_ name would
     * renumber all m3_, material_, max_, mtrl_ and later fields.
     */
    public static int ll_bad_network_upload_interval_seconds = 2131492889;
    public static int ll_best_network_upload_interval_seconds = 2131492890;
    public static int ll_decent_network_upload_interval_seconds = 2131492891;
    public static int ll_default_places_channel_priority = 2131492892;
    public static int ll_default_push_channel_priority = 2131492893;
    public static int ll_great_network_upload_interval_seconds = 2131492894;
    public static int ll_location_fastest_update_interval_minutes = 2131492895;
    public static int ll_location_max_wait_time_minutes = 2131492896;
    public static int ll_location_priority = 2131492897;
    public static int ll_location_update_interval_minutes = 2131492898;
    public static int ll_max_monitoring_regions = 2131492899;
    public static int ll_max_region_dwell_time = 2131492900;
    public static int ll_min_region_dwell_time = 2131492901;
    public static int ll_region_throttle_time = 2131492902;
    public static int ll_session_timeout_seconds = 2131492903;
    public static int ll_wifi_upload_interval_seconds = 2131492904;
    public static int m3_btn_anim_delay_ms = 2131492905;
    public static int m3_btn_anim_duration_ms = 2131492906;
    public static int m3_card_anim_delay_ms = 2131492907;
    public static int m3_card_anim_duration_ms = 2131492908;
    public static int m3_chip_anim_duration = 2131492909;
    /**
     * m3_sys_motion_duration names sort as extra_long, long, medium, short, each with suffixes 1
     * to 4, so these sixteen fields fill 2131492910 through 2131492925 in that order, not by the
     * duration their names suggest.
     */
    public static int m3_sys_motion_duration_extra_long1 = 2131492910;
    public static int m3_sys_motion_duration_extra_long2 = 2131492911;
    public static int m3_sys_motion_duration_extra_long3 = 2131492912;
    public static int m3_sys_motion_duration_extra_long4 = 2131492913;
    public static int m3_sys_motion_duration_long1 = 2131492914;
    public static int m3_sys_motion_duration_long2 = 2131492915;
    public static int m3_sys_motion_duration_long3 = 2131492916;
    public static int m3_sys_motion_duration_long4 = 2131492917;
    public static int m3_sys_motion_duration_medium1 = 2131492918;
    public static int m3_sys_motion_duration_medium2 = 2131492919;
    public static int m3_sys_motion_duration_medium3 = 2131492920;
    public static int m3_sys_motion_duration_medium4 = 2131492921;
    public static int m3_sys_motion_duration_short1 = 2131492922;
    public static int m3_sys_motion_duration_short2 = 2131492923;
    public static int m3_sys_motion_duration_short3 = 2131492924;
    public static int m3_sys_motion_duration_short4 = 2131492925;
    public static int m3_sys_motion_path = 2131492926;
    public static int m3_sys_shape_corner_extra_large_corner_family = 2131492927;
    public static int m3_sys_shape_corner_extra_small_corner_family = 2131492928;
    public static int m3_sys_shape_corner_full_corner_family = 2131492929;
    public static int m3_sys_shape_corner_large_corner_family = 2131492930;
    public static int m3_sys_shape_corner_medium_corner_family = 2131492931;
    public static int m3_sys_shape_corner_small_corner_family = 2131492932;
    /**
     * match_parent_value follows the m3_ block because the digit 3 sorts before the letter a; its
     * value is just the next number in sequence.
     */
    public static int match_parent_value = 2131492933;
    public static int material_motion_duration_long_1 = 2131492934;
    public static int material_motion_duration_long_2 = 2131492935;
    public static int material_motion_duration_medium_1 = 2131492936;
    public static int material_motion_duration_medium_2 = 2131492937;
    public static int material_motion_duration_short_1 = 2131492938;
    public static int material_motion_duration_short_2 = 2131492939;
    public static int material_motion_path = 2131492940;
    /**
     * The nine max_ length names, 2131492941 to 2131492949, hold sequence numbers, not the limits
     * themselves.
     */
    public static int max_address_length = 2131492941;
    public static int max_card_cvv_length = 2131492942;
    public static int max_card_length = 2131492943;
    public static int max_email_length = 2131492944;
    public static int max_first_name_length = 2131492945;
    public static int max_last_name_length = 2131492946;
    public static int max_lines_description = 2131492947;
    public static int max_postal_length = 2131492948;
    public static int max_state_length = 2131492949;
    /**
     * The mtrl_ names run from 2131492950 to 2131492970, twenty-one consecutive values.
     */
    public static int mtrl_badge_max_character_count = 2131492950;
    public static int mtrl_btn_anim_delay_ms = 2131492951;
    public static int mtrl_btn_anim_duration_ms = 2131492952;
    public static int mtrl_calendar_header_orientation = 2131492953;
    public static int mtrl_calendar_selection_text_lines = 2131492954;
    public static int mtrl_calendar_year_selector_span = 2131492955;
    public static int mtrl_card_anim_delay_ms = 2131492956;
    public static int mtrl_card_anim_duration_ms = 2131492957;
    public static int mtrl_chip_anim_duration = 2131492958;
    public static int mtrl_switch_thumb_motion_duration = 2131492959;
    public static int mtrl_switch_thumb_post_morphing_duration = 2131492960;
    public static int mtrl_switch_thumb_pre_morphing_duration = 2131492961;
    public static int mtrl_switch_thumb_pressed_duration = 2131492962;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131492963;
    public static int mtrl_switch_thumb_viewport_size = 2131492964;
    public static int mtrl_switch_track_viewport_height = 2131492965;
    public static int mtrl_switch_track_viewport_width = 2131492966;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131492967;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are three consecutive numbers
     * ordered by name, so their order says nothing about what each entry holds.
     */
    public static int mtrl_view_gone = 2131492968;
    public static int mtrl_view_invisible = 2131492969;
    public static int mtrl_view_visible = 2131492970;
    public static int number_onboarding_cards = 2131492971;
    public static int onboarding_image_weight = 2131492972;
    public static int onboarding_text_weight = 2131492973;
    public static int second_card_layout_weight = 2131492974;
    /**
     * shimmer_angle, shimmer_duration and shimmer_mask_width take 2131492975 to 2131492977 in name
     * order.
     */
    public static int shimmer_angle = 2131492975;
    public static int shimmer_duration = 2131492976;
    public static int shimmer_mask_width = 2131492977;
    public static int show_password_duration = 2131492978;
    public static int status_bar_notification_info_maxnum = 2131492979;
    public static int storefront_article_image_height = 2131492980;
    public static int stories_columns = 2131492981;
    /**
     * The three zenith_ identifiers are ordered application, directory, project purely by name;
     * their values differ by one and carry no meaning of their own.
     */
    public static int zenith_application_id = 2131492982;
    public static int zenith_directory_id = 2131492983;
    public static int zenith_project_id = 2131492984;
    public static int zs_request_file_attachment_downloading_cell_alpha = 2131492985;
    public static int zs_request_menu_send_btn_alpha_inactive = 2131492986;
    public static int zs_request_message_composer_animation_duration = 2131492987;
    public static int zs_request_rtl_support_scale_x = 2131492988;
    /**
     * Last field and highest value in the table; following the pattern, a new name sorted after
     * this one would take 2131492990 without changing any existing value.
     */
    public static int zui_rtl_support_scale_x = 2131492989;
}
