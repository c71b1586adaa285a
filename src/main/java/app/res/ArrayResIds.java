/*
 * Gives each listed array resource a named integer identifier as a public static field, so callers
 * name an array resource instead of writing its raw number; the class has no methods.
 */
package app.res;

/**
 * An <code>int</code> holder class containing <code>@array</code> resource
 * identifiers.
 *
 */
public final class ArrayResIds {
    /**
     * These fields are not final, so they are not compile-time constants: none can be a switch
     * case label, and an assignment at run time changes the id that every later reader gets.
     */
    public static int app_consent_1_technologies = 2130903040;
    public static int app_consent_2_technologies = 2130903041;
    public static int app_consent_3_technologies = 2130903042;
    public static int app_consent_4_technologies = 2130903043;
    public static int auth_options = 2130903044;
    public static int ca_states = 2130903045;
    public static int ca_states_code = 2130903046;
    public static int countries = 2130903050;
    public static int countries_code = 2130903051;
    public static int country_codes_alpha_3 = 2130903052;
    public static int explore_lists = 2130903054;
    public static int library_sort = 2130903055;
    public static int reader_mode_phone = 2130903059;
    public static int reader_mode_tablet = 2130903060;
    public static int search_options = 2130903061;
    public static int tab_items = 2130903062;
    public static int us_states = 2130903063;
    public static int us_states_code = 2130903064;
    public static int zendesk_category_list = 2130903065;
}
