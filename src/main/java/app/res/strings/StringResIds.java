/*
 * Names the integer identifier of each listed string resource as a public static field in the
 * app.res.strings package, apart from the other id holders in app.res, so callers import it from
 * there. The fields carry no text; each is a key from which the string is resolved at run time.
 */
package app.res.strings;

/**
 * An <code>int</code> holder class containing <code>@string</code> resource
 * identifiers.
 *
 */
public final class StringResIds {
    /**
     * Every id across these holder classes is a plain int, so the compiler cannot tell a string id
     * from a bool, array or integer id; passing 2131034118 where a string id is expected still
     * compiles.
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
     * Ids jump here from 2132017251 to 2132017448, a step of 197, so the numbers cannot be used as
     * a dense index over the fields in this class.
     */
    public static int appbar_scrolling_view_behavior = 2132017448;
    /**
     * The belvedere ids run without gaps from 2132017504 to 2132017522, nineteen fields in all, so
     * within this group the field order matches the numeric order.
     */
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
    /**
     * Names ending in _behavior are still string ids with plain int values like every other field
     * here; the field type says nothing about how the string is used.
     */
    public static int bottom_sheet_behavior = 2132017527;
    public static int character_counter_content_description = 2132017563;
    public static int character_counter_overflowed_content_description = 2132017564;
    public static int character_counter_pattern = 2132017565;
    public static int clear_text_end_icon_content_description = 2132017567;
    public static int error_icon_content_description = 2132017659;
    public static int exposed_dropdown_menu_content_description = 2132017727;
    public static int fab_transformation_scrim_behavior = 2132017732;
    public static int fab_transformation_sheet_behavior = 2132017733;
    public static int hide_bottom_view_on_scroll_behavior = 2132017814;
    public static int icon_content_description = 2132017816;
    public static int item_view_role_description = 2132017845;
    public static int material_slider_range_end = 2132017902;
    public static int material_slider_range_start = 2132017903;
    public static int mtrl_badge_numberless_content_description = 2132017916;
    public static int mtrl_chip_close_icon_content_description = 2132017928;
    public static int mtrl_exceed_max_badge_number_content_description = 2132017929;
    public static int mtrl_exceed_max_badge_number_suffix = 2132017930;
    /**
     * The picker ids skip values such as 2132017933, 2132017935 and 2132017942, so each field must
     * be referenced by name; adding one to mtrl_picker_cancel at 2132017936 gives
     * mtrl_picker_confirm only because those two happen to be adjacent.
     */
    public static int mtrl_picker_a11y_next_month = 2132017931;
    public static int mtrl_picker_a11y_prev_month = 2132017932;
    public static int mtrl_picker_announce_current_selection = 2132017934;
    public static int mtrl_picker_cancel = 2132017936;
    public static int mtrl_picker_confirm = 2132017937;
    public static int mtrl_picker_date_header_selected = 2132017938;
    public static int mtrl_picker_date_header_title = 2132017939;
    public static int mtrl_picker_date_header_unselected = 2132017940;
    public static int mtrl_picker_day_of_week_column_header = 2132017941;
    public static int mtrl_picker_invalid_format = 2132017943;
    public static int mtrl_picker_invalid_format_example = 2132017944;
    public static int mtrl_picker_invalid_format_use = 2132017945;
    public static int mtrl_picker_invalid_range = 2132017946;
    public static int mtrl_picker_navigate_to_year_description = 2132017948;
    public static int mtrl_picker_out_of_range = 2132017949;
    public static int mtrl_picker_range_header_only_end_selected = 2132017950;
    public static int mtrl_picker_range_header_only_start_selected = 2132017951;
    public static int mtrl_picker_range_header_selected = 2132017952;
    public static int mtrl_picker_range_header_title = 2132017953;
    public static int mtrl_picker_range_header_unselected = 2132017954;
    public static int mtrl_picker_save = 2132017955;
    public static int mtrl_picker_text_input_date_hint = 2132017957;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132017958;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132017959;
    public static int mtrl_picker_text_input_day_abbr = 2132017960;
    public static int mtrl_picker_text_input_month_abbr = 2132017961;
    public static int mtrl_picker_text_input_year_abbr = 2132017962;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132017964;
    public static int mtrl_picker_toggle_to_day_selection = 2132017965;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132017966;
    public static int mtrl_picker_toggle_to_year_selection = 2132017967;
    /**
     * This id, 2132018075, directly precedes the four path_password ids, so 2132018075 through
     * 2132018079 form one unbroken run of five.
     */
    public static int password_toggle_content_description = 2132018075;
    /**
     * The path_password ids are ids of string resources; whatever those strings contain is read
     * from resources, not from these numbers.
     */
    public static int path_password_eye = 2132018076;
    public static int path_password_eye_mask_strike_through = 2132018077;
    public static int path_password_eye_mask_visible = 2132018078;
    public static int path_password_strike_through = 2132018079;
    public static int search_menu_title = 2132018275;
    /**
     * This is the highest value in the class, 2132018348, which still fits in an int because it is
     * below Integer.MAX_VALUE, 2147483647; every id here is positive.
     */
    public static int status_bar_notification_info_overflow = 2132018348;
}
