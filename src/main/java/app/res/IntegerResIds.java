/*
 * Names the integer identifier of each listed integer resource as a public static field; like the
 * other id holders it stores lookup keys, so the durations, counts and identifiers named here
 * still have to be resolved from resources to get their actual numbers.
 */
package app.res;

/**
 * An <code>int</code> holder class containing <code>@integer</code> resource
 * identifiers.
 *
 */
public final class IntegerResIds {
    /**
     * The fields are neither final nor volatile, so a value assigned at run time has no guaranteed
     * visibility to code on another thread, and none of them can serve as a switch case label.
     */
    public static int abc_config_activityDefaultDur = 2131492864;
    public static int abc_config_activityShortDur = 2131492865;
    public static int app_bar_elevation_anim_duration = 2131492866;
    /**
     * This is the id of the consent section count, 2131492867, not the count itself; code that
     * sizes a loop or an array needs the resolved value, because 2131492867 is far beyond any
     * section count.
     */
    public static int app_consent_num_sections = 2131492867;
    public static int bottom_sheet_slide_duration = 2131492874;
    public static int cancel_button_image_alpha = 2131492875;
    public static int config_tooltipAnimTime = 2131492877;
    public static int design_snackbar_text_max_lines = 2131492878;
    public static int design_tab_indicator_anim_duration_ms = 2131492879;
    public static int google_play_services_version = 2131492883;
    public static int hide_password_duration = 2131492884;
    public static int m3_btn_anim_delay_ms = 2131492905;
    public static int m3_btn_anim_duration_ms = 2131492906;
    public static int m3_card_anim_delay_ms = 2131492907;
    public static int m3_card_anim_duration_ms = 2131492908;
    public static int m3_chip_anim_duration = 2131492909;
    /**
     * The sixteen motion duration ids run consecutively from 2131492910 to 2131492925 in name
     * order, with extra_long before long, medium and short, so a higher id does not mean a longer
     * duration.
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
    /**
     * Corner family ids also follow name order, from extra_large at 2131492927 to small at
     * 2131492932, which again carries no size ranking.
     */
    public static int m3_sys_shape_corner_extra_large_corner_family = 2131492927;
    public static int m3_sys_shape_corner_extra_small_corner_family = 2131492928;
    public static int m3_sys_shape_corner_full_corner_family = 2131492929;
    public static int m3_sys_shape_corner_large_corner_family = 2131492930;
    public static int m3_sys_shape_corner_medium_corner_family = 2131492931;
    public static int m3_sys_shape_corner_small_corner_family = 2131492932;
    /**
     * These six ids are separate from the similarly named m3 motion ids above; reading
     * material_motion_duration_long_1 gives 2131492934, not 2131492914.
     */
    public static int material_motion_duration_long_1 = 2131492934;
    public static int material_motion_duration_long_2 = 2131492935;
    public static int material_motion_duration_medium_1 = 2131492936;
    public static int material_motion_duration_medium_2 = 2131492937;
    public static int material_motion_duration_short_1 = 2131492938;
    public static int material_motion_duration_short_2 = 2131492939;
    public static int material_motion_path = 2131492940;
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
     * These three ids, 2131492968 to 2131492970, point to stored visibility values; the fields
     * themselves are ids, so the stored value has to be looked up before it can be compared or
     * applied.
     */
    public static int mtrl_view_gone = 2131492968;
    public static int mtrl_view_invisible = 2131492969;
    public static int mtrl_view_visible = 2131492970;
    public static int number_onboarding_cards = 2131492971;
    public static int shimmer_angle = 2131492975;
    public static int shimmer_duration = 2131492976;
    public static int shimmer_mask_width = 2131492977;
    public static int show_password_duration = 2131492978;
    public static int status_bar_notification_info_maxnum = 2131492979;
    /**
     * Despite the names, the three zenith fields hold resource ids such as 2131492982; the
     * application, directory and project ids that they name are the integer values kept in those
     * resources.
     */
    public static int zenith_application_id = 2131492982;
    public static int zenith_directory_id = 2131492983;
    public static int zenith_project_id = 2131492984;
}
