/*
 * Names flag entries with int identifiers: 59 public static fields, each one greater than the
 * last, from 2131034112 to 2131034170, a range that does not overlap any other table in this
 * package. The fields hold identifiers, not true or false values, and nothing here ties a number
 * to a setting.
 */
package app.resources2;

public final class BoolRes {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int allow_change_password = 2131034114;
    public static int allow_delivery_emails = 2131034115;
    public static int allow_guest_user = 2131034116;
    public static int allow_marketing_emails = 2131034117;
    public static int app_consent = 2131034118;
    /**
     * The four app_consent groups each take two adjacent values, always_active then
     * initial_status, e.g. group 2 holds 2131034121 and 2131034122.
     */
    public static int app_consent_1_always_active = 2131034119;
    public static int app_consent_1_initial_status = 2131034120;
    public static int app_consent_2_always_active = 2131034121;
    public static int app_consent_2_initial_status = 2131034122;
    public static int app_consent_3_always_active = 2131034123;
    public static int app_consent_3_initial_status = 2131034124;
    public static int app_consent_4_always_active = 2131034125;
    public static int app_consent_4_initial_status = 2131034126;
    public static int braintree_ignore_country = 2131034127;
    public static int branch_send_attribution_events = 2131034128;
    public static int dark_logo_navbar_enabled = 2131034129;
    public static int dark_mode = 2131034130;
    public static int device_limit = 2131034131;
    public static int enable_firebase_analytics = 2131034132;
    public static int giap_migration_info = 2131034133;
    public static int has_auto_download = 2131034134;
    public static int has_branch_io = 2131034135;
    public static int has_faqs = 2131034136;
    public static int has_follow_publication = 2131034137;
    public static int has_multi_newsstand = 2131034138;
    public static int hide_toc = 2131034139;
    public static int in_app_reviews = 2131034140;
    /**
     * isTablet and is_tablet are separate fields with different values, 2131034141 and 2131034144,
     * and zsdk_isTablet is a third; code reading one gets no link to the others. isTablet sorts
     * before is_debug because uppercase T has a lower character code than underscore.
     */
    public static int isTablet = 2131034141;
    public static int is_debug = 2131034142;
    public static int is_reader_clause_app = 2131034143;
    public static int is_tablet = 2131034144;
    /**
     * The ll_ names occupy twelve consecutive values, 2131034145 through 2131034156.
     */
    public static int ll_collect_adid = 2131034145;
    public static int ll_collect_android_id = 2131034146;
    public static int ll_fcm_direct_boot_aware = 2131034147;
    public static int ll_fcm_push_services_auto_integrate = 2131034148;
    public static int ll_fcm_push_services_enabled = 2131034149;
    public static int ll_gdpr_server_integration = 2131034150;
    public static int ll_ignore_standard_event_clv = 2131034151;
    public static int ll_live_logging_enabled = 2131034152;
    public static int ll_places_enabled = 2131034153;
    public static int ll_push_tracking_activity_enabled = 2131034154;
    public static int ll_referral_receiver_enabled = 2131034155;
    public static int ll_use_https = 2131034156;
    public static int manual_force_sign_out = 2131034157;
    public static int metered_paywall_is_available = 2131034158;
    public static int mtrl_btn_textappearance_all_caps = 2131034159;
    public static int request_push_permission = 2131034160;
    public static int saved_articles = 2131034161;
    public static int show_categories = 2131034162;
    public static int show_categories_storefront = 2131034163;
    public static int supports_braintree = 2131034164;
    public static int supports_google_iap = 2131034165;
    public static int supports_paypal = 2131034166;
    public static int yusp_recommendations = 2131034167;
    public static int zendesk_show_contact_us = 2131034168;
    /**
     * zs_request_image_picker_full_screen sorts before zsdk_isTablet because underscore has a
     * lower character code than d, which fixes the order of this final pair.
     */
    public static int zs_request_image_picker_full_screen = 2131034169;
    public static int zsdk_isTablet = 2131034170;
}
