/*
 * Maps list names to int identifiers in the same way as the other tables here: mutable public
 * static fields, sorted by character code and numbered consecutively from 2130903040 to 2130903066
 * for its 27 names.
 */
package app.resources2;

public final class ArrayRes {
    public static int app_consent_1_technologies = 2130903040;
    public static int app_consent_2_technologies = 2130903041;
    public static int app_consent_3_technologies = 2130903042;
    public static int app_consent_4_technologies = 2130903043;
    public static int auth_options = 2130903044;
    public static int ca_states = 2130903045;
    public static int ca_states_code = 2130903046;
    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903047;
    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903048;
    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903049;
    /**
     * Value 2130903050 is the base plus 10, matching this field's eleventh place; countries_code
     * and country_codes_alpha_3 follow at offsets 11 and 12.
     */
    public static int countries = 2130903050;
    public static int countries_code = 2130903051;
    public static int country_codes_alpha_3 = 2130903052;
    public static int exo_controls_playback_speeds = 2130903053;
    public static int explore_lists = 2130903054;
    public static int library_sort = 2130903055;
    public static int months = 2130903056;
    public static int my_lib_group_by_array = 2130903057;
    public static int my_library_tabs = 2130903058;
    public static int reader_mode_phone = 2130903059;
    public static int reader_mode_tablet = 2130903060;
    public static int search_options = 2130903061;
    public static int tab_items = 2130903062;
    public static int us_states = 2130903063;
    public static int us_states_code = 2130903064;
    public static int zendesk_category_list = 2130903065;
    /**
     * Last field; inserting a name anywhere earlier in the list would move this value up by one.
     */
    public static int zui_avatar_view__background_color_palette = 2130903066;
}
