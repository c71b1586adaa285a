/*
 * Holds a flat table of named int values, one public static int field per name, with no methods
 * and no behaviour of its own. The fields are listed in character-code order of their names, so
 * every upper-case name comes before every lower-case one. Their values rise strictly along that
 * order and no value appears twice, though some neighbours have gaps between them. None of the
 * fields is final, so each is read from the class at run time rather than folded in as a
 * compile-time constant, and any code that can see the class can overwrite a value, which every
 * later reader of that field then gets. The class is final and cannot be subclassed, but it
 * declares no constructor, so the implicit public one still allows empty instances to be made.
 */
package app.strings;

/**
 * Members are reached through the class name, as in ViewIds.add. An instance adds nothing, because
 * every field is static and a read through an instance reference returns the same shared value.
 * Because the fields are not constant expressions, none of them can serve as a case label in a
 * switch statement; code that branches on these values has to compare them with if or equals-style
 * tests.
 */
public final class ViewIds {
    /**
     * BOTTOM_END, at 2131427329, is the smallest value here, and the last field,
     * zsdk_dialog_fragment_switch_to_text_mode_title_tv, at 2131428566, is the largest. Every
     * value therefore falls in a span of 1238 integers (2131428566 − 2131427329 + 1). There are
     * 666 fields, so a value drawn at random from that span is often not the value of any field.
     */
    public static int BOTTOM_END = 2131427329;
    public static int BOTTOM_START = 2131427330;
    /**
     * The values are not always consecutive. BOTTOM_START is 2131427330 and NO_DEBUG is
     * 2131427338, so 2131427331 to 2131427337 belong to no field. Code must never derive one field
     * from a neighbour by adding an offset: 2131427330 + 1 names nothing in this class.
     */
    public static int NO_DEBUG = 2131427338;
    /**
     * Since this field is a plain mutable static, an assignment such as SHOW_ALL = 0 anywhere in
     * the program would change the value seen by every later read of ViewIds.SHOW_ALL. Code that
     * has already copied the old int into a local or field would keep the old value, so the two
     * could then disagree.
     */
    public static int SHOW_ALL = 2131427340;
    public static int SHOW_PATH = 2131427341;
    public static int SHOW_PROGRESS = 2131427342;
    public static int TOP_END = 2131427344;
    public static int TOP_START = 2131427345;
    /**
     * accelerate (2131427346) follows TOP_START (2131427345) with no gap. The rising values carry
     * straight across the change from upper-case to lower-case names, because capitals have lower
     * character codes and so sort first.
     */
    public static int accelerate = 2131427346;
    public static int accessibility_action_clickable_span = 2131427347;
    /**
     * The 32 accessibility_custom_action_ fields take the consecutive values 2131427348 to
     * 2131427379, but in string order rather than numeric order. After _1 (2131427349) comes _10
     * (2131427350), then _11 through _19, and only then _2 (2131427360). So "base + n" does not
     * give action n. For n = 2 it yields 2131427350, which is _10. A lookup by number has to go
     * through the named fields.
     */
    public static int accessibility_custom_action_0 = 2131427348;
    public static int accessibility_custom_action_1 = 2131427349;
    public static int accessibility_custom_action_10 = 2131427350;
    public static int accessibility_custom_action_11 = 2131427351;
    public static int accessibility_custom_action_12 = 2131427352;
    public static int accessibility_custom_action_13 = 2131427353;
    public static int accessibility_custom_action_14 = 2131427354;
    public static int accessibility_custom_action_15 = 2131427355;
    public static int accessibility_custom_action_16 = 2131427356;
    public static int accessibility_custom_action_17 = 2131427357;
    public static int accessibility_custom_action_18 = 2131427358;
    public static int accessibility_custom_action_19 = 2131427359;
    public static int accessibility_custom_action_2 = 2131427360;
    public static int accessibility_custom_action_20 = 2131427361;
    public static int accessibility_custom_action_21 = 2131427362;
    public static int accessibility_custom_action_22 = 2131427363;
    public static int accessibility_custom_action_23 = 2131427364;
    public static int accessibility_custom_action_24 = 2131427365;
    public static int accessibility_custom_action_25 = 2131427366;
    public static int accessibility_custom_action_26 = 2131427367;
    public static int accessibility_custom_action_27 = 2131427368;
    public static int accessibility_custom_action_28 = 2131427369;
    public static int accessibility_custom_action_29 = 2131427370;
    public static int accessibility_custom_action_3 = 2131427371;
    public static int accessibility_custom_action_30 = 2131427372;
    public static int accessibility_custom_action_31 = 2131427373;
    public static int accessibility_custom_action_4 = 2131427374;
    public static int accessibility_custom_action_5 = 2131427375;
    public static int accessibility_custom_action_6 = 2131427376;
    public static int accessibility_custom_action_7 = 2131427377;
    public static int accessibility_custom_action_8 = 2131427378;
    public static int accessibility_custom_action_9 = 2131427379;
    /**
     * action0 (2131427380) sorts before action_bar (2131427382) because the digit '0' (code 48)
     * ranks below '_' (code 95). The value 2131427381 between them belongs to no field.
     */
    public static int action0 = 2131427380;
    public static int action_bar = 2131427382;
    public static int action_bar_activity_content = 2131427383;
    public static int action_bar_container = 2131427384;
    public static int action_bar_root = 2131427385;
    public static int action_bar_spinner = 2131427386;
    public static int action_bar_subtitle = 2131427387;
    public static int action_bar_title = 2131427388;
    public static int action_container = 2131427389;
    public static int action_context_bar = 2131427390;
    public static int action_divider = 2131427392;
    public static int action_image = 2131427394;
    public static int action_menu_divider = 2131427395;
    public static int action_menu_presenter = 2131427396;
    public static int action_mode_bar = 2131427397;
    public static int action_mode_bar_stub = 2131427398;
    public static int action_mode_close_button = 2131427399;
    public static int action_text = 2131427400;
    /**
     * actions (2131427402) comes after action_text (2131427400) for the same reason: '_' (95)
     * sorts before 's' (115). So names that share a stem are not always next to one another.
     */
    public static int actions = 2131427402;
    public static int activity_chooser_view_content = 2131427403;
    /**
     * add jumps to 2131427424 from activity_chooser_view_content at 2131427403. That leaves 20
     * values, 2131427404 to 2131427423, unused by this table, so even names that are next to each
     * other alphabetically may be far apart numerically.
     */
    public static int add = 2131427424;
    public static int adjacent = 2131427434;
    public static int adjust_height = 2131427435;
    public static int adjust_width = 2131427436;
    public static int advert_badge = 2131427437;
    public static int advert_container = 2131427438;
    public static int advert_icon = 2131427439;
    public static int alertTitle = 2131427440;
    public static int aligned = 2131427441;
    public static int all = 2131427442;
    public static int always = 2131427444;
    public static int alwaysAllow = 2131427445;
    public static int alwaysDisallow = 2131427446;
    public static int androidx_compose_ui_view_composition_context = 2131427447;
    public static int androidx_window_activity_scope = 2131427448;
    public static int animateToEnd = 2131427449;
    public static int animateToStart = 2131427450;
    public static int app_bar = 2131427451;
    public static int arc = 2131427456;
    public static int asConfigured = 2131427462;
    public static int async = 2131427463;
    public static int auto = 2131427468;
    public static int autoComplete = 2131427469;
    public static int autoCompleteToEnd = 2131427470;
    public static int autoCompleteToStart = 2131427471;
    public static int barrier = 2131427475;
    public static int baseline = 2131427476;
    public static int blocking = 2131427491;
    public static int bookmark_animation = 2131427492;
    public static int bookmarks = 2131427494;
    /**
     * bottom, bottomToTop and bottom_bar take 2131427495, 2131427496 and 2131427497 in that order.
     * The capital 'T' (84) sorts ahead of '_' (95), so a camel-case variant lands between a bare
     * name and its underscored variants.
     */
    public static int bottom = 2131427495;
    public static int bottomToTop = 2131427496;
    public static int bottom_bar = 2131427497;
    public static int bottom_bar_progress = 2131427498;
    public static int bounce = 2131427509;
    public static int brightness_big_icon = 2131427511;
    public static int brightness_slider = 2131427512;
    public static int brightness_small_icon = 2131427513;
    public static int bt_navigate = 2131427517;
    public static int btnGuideline = 2131427518;
    public static int btn_go_to_thank_you_for_reading_callback = 2131427522;
    public static int btn_retry = 2131427528;
    public static int buttonPanel = 2131427532;
    public static int cancel_action = 2131427537;
    public static int cancel_button = 2131427538;
    /**
     * center to center_vertical run consecutively from 2131427554 to 2131427558, the same
     * camel-case-before-underscore ordering as the bottom group. Adding a new center variant in
     * its sorted place would need a value between existing ones, and none is free in this run.
     */
    public static int center = 2131427554;
    public static int centerCrop = 2131427555;
    public static int centerInside = 2131427556;
    public static int center_horizontal = 2131427557;
    public static int center_vertical = 2131427558;
    public static int chain = 2131427559;
    public static int checkbox = 2131427565;
    public static int checked = 2131427566;
    public static int chronometer = 2131427567;
    public static int circle_center = 2131427568;
    public static int clearTocSearch = 2131427571;
    public static int clear_text = 2131427572;
    public static int clip_horizontal = 2131427573;
    public static int clip_vertical = 2131427574;
    public static int clockwise = 2131427575;
    public static int closeBtn = 2131427576;
    public static int collapsing_toolbar = 2131427579;
    public static int compose_view = 2131427582;
    public static int compose_view_saveable_id_tag = 2131427583;
    public static int compress = 2131427584;
    public static int confirm_button = 2131427585;
    public static int consume_window_insets_tag = 2131427586;
    public static int container = 2131427588;
    public static int content = 2131427589;
    public static int contentNestedScrollView = 2131427590;
    public static int contentPanel = 2131427591;
    public static int contents = 2131427594;
    public static int contiguous = 2131427595;
    public static int conversion_box = 2131427596;
    public static int conversion_box_container = 2131427597;
    public static int coordinator = 2131427598;
    public static int coordinatorLayout = 2131427599;
    public static int cos = 2131427601;
    public static int counterclockwise = 2131427602;
    public static int cradle = 2131427612;
    public static int custom = 2131427614;
    public static int customPanel = 2131427615;
    public static int cut = 2131427616;
    public static int dark = 2131427617;
    public static int dark_mode = 2131427618;
    public static int date_picker_actions = 2131427620;
    public static int decelerate = 2131427621;
    public static int decelerateAndComplete = 2131427622;
    public static int decor_content_parent = 2131427623;
    public static int default_activity_button = 2131427624;
    public static int definitionTv = 2131427625;
    public static int definitionWrapper = 2131427626;
    public static int deltaRelative = 2131427631;
    public static int design_bottom_sheet = 2131427633;
    public static int design_menu_item_action_area = 2131427634;
    public static int design_menu_item_action_area_stub = 2131427635;
    public static int design_menu_item_text = 2131427636;
    public static int design_navigation_view = 2131427637;
    public static int dialog_button = 2131427639;
    public static int disjoint = 2131427647;
    public static int divider = 2131427649;
    public static int dragDown = 2131427653;
    public static int dragEnd = 2131427654;
    public static int dragLeft = 2131427655;
    public static int dragRight = 2131427656;
    public static int dragStart = 2131427657;
    public static int dragUp = 2131427658;
    public static int dropdown_menu = 2131427659;
    public static int easeIn = 2131427660;
    public static int easeInOut = 2131427661;
    public static int easeOut = 2131427662;
    public static int edge = 2131427663;
    public static int edit_query = 2131427665;
    public static int edit_text_id = 2131427666;
    public static int elastic = 2131427667;
    public static int embed = 2131427668;
    public static int end = 2131427675;
    public static int endToStart = 2131427676;
    public static int end_padder = 2131427677;
    /**
     * errorTv (2131427680), errorView (2131427681) and error_view (2131427682) differ only in case
     * and underscores but hold three distinct values. Confusing errorView with error_view silently
     * gives a different int rather than a compile error.
     */
    public static int errorTv = 2131427680;
    public static int errorView = 2131427681;
    public static int error_view = 2131427682;
    /**
     * The exo_ fields, from exo_ad_overlay to exo_vr, are 51 names on 51 consecutive values,
     * 2131427685 to 2131427735, with no gaps. This is one of the longest unbroken runs in the
     * table.
     */
    public static int exo_ad_overlay = 2131427685;
    public static int exo_artwork = 2131427686;
    public static int exo_audio_track = 2131427687;
    public static int exo_basic_controls = 2131427688;
    public static int exo_bottom_bar = 2131427689;
    public static int exo_buffering = 2131427690;
    public static int exo_center_controls = 2131427691;
    public static int exo_check = 2131427692;
    public static int exo_content_frame = 2131427693;
    public static int exo_controller = 2131427694;
    public static int exo_controller_placeholder = 2131427695;
    public static int exo_controls_background = 2131427696;
    public static int exo_duration = 2131427697;
    public static int exo_error_message = 2131427698;
    public static int exo_extra_controls = 2131427699;
    public static int exo_extra_controls_scroll_view = 2131427700;
    public static int exo_ffwd = 2131427701;
    public static int exo_ffwd_with_amount = 2131427702;
    public static int exo_fullscreen = 2131427703;
    public static int exo_icon = 2131427704;
    public static int exo_main_text = 2131427705;
    public static int exo_minimal_controls = 2131427706;
    public static int exo_minimal_fullscreen = 2131427707;
    public static int exo_next = 2131427708;
    public static int exo_overflow_hide = 2131427709;
    public static int exo_overflow_show = 2131427710;
    public static int exo_overlay = 2131427711;
    public static int exo_pause = 2131427712;
    public static int exo_play = 2131427713;
    public static int exo_play_pause = 2131427714;
    public static int exo_playback_speed = 2131427715;
    public static int exo_position = 2131427716;
    public static int exo_prev = 2131427717;
    public static int exo_progress = 2131427718;
    public static int exo_progress_placeholder = 2131427719;
    public static int exo_repeat_toggle = 2131427720;
    public static int exo_replay = 2131427721;
    public static int exo_rew = 2131427722;
    public static int exo_rew_with_amount = 2131427723;
    public static int exo_settings = 2131427724;
    public static int exo_settings_listview = 2131427725;
    public static int exo_shuffle = 2131427726;
    public static int exo_shutter = 2131427727;
    public static int exo_sub_text = 2131427728;
    public static int exo_subtitle = 2131427729;
    public static int exo_subtitles = 2131427730;
    public static int exo_text = 2131427731;
    public static int exo_time = 2131427732;
    public static int exo_track_selection_view = 2131427733;
    public static int exo_velocity = 2131427734;
    public static int exo_vr = 2131427735;
    public static int expand_activities_button = 2131427736;
    public static int expanded_menu = 2131427737;
    public static int fade = 2131427740;
    public static int fakeShadow = 2131427741;
    /**
     * fill (2131427744) through filled (2131427747) are consecutive, but fit jumps to 2131427758,
     * so the 10 values from 2131427748 to 2131427757 are unused here. fitXY then skips 2131427762
     * to land on 2131427763.
     */
    public static int fill = 2131427744;
    public static int fill_horizontal = 2131427745;
    public static int fill_vertical = 2131427746;
    public static int filled = 2131427747;
    public static int fit = 2131427758;
    public static int fitCenter = 2131427759;
    public static int fitEnd = 2131427760;
    public static int fitStart = 2131427761;
    public static int fitXY = 2131427763;
    public static int fixed = 2131427764;
    public static int fixed_height = 2131427765;
    public static int fixed_width = 2131427766;
    public static int flip = 2131427769;
    public static int floating = 2131427770;
    public static int font_big_icon = 2131427773;
    public static int font_small_icon = 2131427774;
    public static int forever = 2131427775;
    public static int fragment_container_view_tag = 2131427777;
    public static int free_articles_background = 2131427780;
    public static int free_articles_left_line = 2131427781;
    public static int free_articles_root = 2131427782;
    public static int free_articles_text = 2131427783;
    public static int fullscreen_header = 2131427786;
    public static int ghost_view = 2131427787;
    public static int ghost_view_holder = 2131427788;
    public static int glide_custom_view_target_tag = 2131427789;
    public static int goToWikiBtn = 2131427790;
    public static int goToWikiIv = 2131427791;
    public static int goToWikiTv = 2131427792;
    /**
     * gone is 2131427793 and grey_mode is 2131427796, which leaves two unused values between them.
     * Neighbouring names in this table carry no fixed spacing.
     */
    public static int gone = 2131427793;
    public static int grey_mode = 2131427796;
    public static int group_divider = 2131427797;
    public static int group_tts = 2131427798;
    public static int guide_one_quarter = 2131427800;
    public static int guide_three_quarters = 2131427801;
    public static int header_title = 2131427802;
    public static int hide_ime_id = 2131427808;
    public static int hide_in_inspector_tag = 2131427809;
    public static int home = 2131427811;
    public static int honorRequest = 2131427813;
    public static int html_toolbar = 2131427814;
    public static int html_toolbar_title = 2131427815;
    public static int ic_tts = 2131427816;
    public static int icon = 2131427817;
    public static int iconCalnovo = 2131427818;
    public static int icon_group = 2131427819;
    public static int icon_only = 2131427820;
    public static int ignore = 2131427822;
    public static int ignoreRequest = 2131427823;
    public static int image = 2131427824;
    public static int imageView = 2131427825;
    public static int indeterminate = 2131427832;
    public static int info = 2131427833;
    public static int info_container = 2131427834;
    /**
     * inspection_slot_table_set (2131427845) sits 11 above info_container (2131427834), and italic
     * (2131427863) sits 16 above inward (2131427847). Such gaps appear throughout, so the field
     * count gives no way to work out the largest value.
     */
    public static int inspection_slot_table_set = 2131427845;
    public static int invisible = 2131427846;
    public static int inward = 2131427847;
    public static int italic = 2131427863;
    public static int item_copy = 2131427864;
    public static int item_menu_how_to_navigate = 2131427865;
    public static int item_menu_save_article = 2131427866;
    public static int item_menu_share = 2131427867;
    public static int item_search = 2131427868;
    public static int item_share = 2131427869;
    public static int item_touch_helper_previous_elevation = 2131427870;
    public static int item_translate = 2131427871;
    public static int item_wiki = 2131427872;
    public static int iv_ad = 2131427873;
    public static int iv_bookmark = 2131427874;
    public static int iv_border = 2131427875;
    public static int iv_cancel = 2131427876;
    public static int iv_close = 2131427879;
    public static int iv_close_button = 2131427880;
    public static int iv_cover = 2131427882;
    public static int iv_cover_image = 2131427883;
    public static int iv_pdf_thumbnail = 2131427888;
    public static int iv_play_pause = 2131427889;
    public static int iv_story_image = 2131427890;
    public static int iv_thank_you_issue_image = 2131427891;
    public static int iv_thumbnail = 2131427892;
    public static int iv_thumbnail_left = 2131427893;
    public static int iv_thumbnail_left_container = 2131427894;
    public static int iv_thumbnail_right = 2131427895;
    public static int iv_thumbnail_right_container = 2131427896;
    public static int jumpToEnd = 2131427897;
    public static int jumpToStart = 2131427898;
    public static int labeled = 2131427899;
    public static int layout = 2131427901;
    public static int left = 2131427902;
    public static int leftToRight = 2131427903;
    public static int left_guide = 2131427904;
    public static int legacy = 2131427905;
    public static int light = 2131427908;
    public static int light_mode = 2131427909;
    public static int line1 = 2131427910;
    public static int line3 = 2131427911;
    public static int linear = 2131427912;
    public static int listMode = 2131427913;
    public static int list_item = 2131427914;
    public static int ll_cancel = 2131427925;
    public static int ll_landsc_thumbnails_cont = 2131427927;
    public static int ll_play_pause = 2131427928;
    public static int ln_photo_gallery = 2131427929;
    public static int loadingPb = 2131427930;
    public static int loadingView = 2131427931;
    public static int locale = 2131427935;
    public static int ltr = 2131427936;
    public static int m3_side_sheet = 2131427937;
    public static int magnifier = 2131427940;
    public static int marquee = 2131427943;
    public static int masked = 2131427944;
    public static int match_parent = 2131427945;
    /**
     * The material_ names, from material_clock_display to material_value_index, cover the 20
     * consecutive values 2131427946 to 2131427965. matrix follows directly at 2131427966.
     */
    public static int material_clock_display = 2131427946;
    public static int material_clock_display_and_toggle = 2131427947;
    public static int material_clock_face = 2131427948;
    public static int material_clock_hand = 2131427949;
    public static int material_clock_level = 2131427950;
    public static int material_clock_period_am_button = 2131427951;
    public static int material_clock_period_pm_button = 2131427952;
    public static int material_clock_period_toggle = 2131427953;
    public static int material_hour_text_input = 2131427954;
    public static int material_hour_tv = 2131427955;
    public static int material_label = 2131427956;
    public static int material_minute_text_input = 2131427957;
    public static int material_minute_tv = 2131427958;
    public static int material_textinput_timepicker = 2131427959;
    public static int material_timepicker_cancel_button = 2131427960;
    public static int material_timepicker_container = 2131427961;
    public static int material_timepicker_mode_button = 2131427962;
    public static int material_timepicker_ok_button = 2131427963;
    public static int material_timepicker_view = 2131427964;
    public static int material_value_index = 2131427965;
    public static int matrix = 2131427966;
    public static int media_actions = 2131427967;
    public static int media_controller_compat_view_tag = 2131427968;
    public static int message = 2131427974;
    public static int meteredPaywallView = 2131427978;
    public static int middle = 2131427979;
    public static int mini = 2131427980;
    public static int month_grid = 2131427981;
    public static int month_navigation_bar = 2131427982;
    public static int month_navigation_fragment_toggle = 2131427983;
    public static int month_navigation_next = 2131427984;
    public static int month_navigation_previous = 2131427985;
    public static int month_title = 2131427986;
    public static int motion_base = 2131427989;
    /**
     * The 23 mtrl_ fields run consecutively from 2131427990 to 2131428012. The run crosses from
     * 2131427999 (mtrl_card_checked_layer_id) to 2131428000 (mtrl_child_content_container) without
     * a break, so the order holds across that digit roll-over.
     */
    public static int mtrl_anchor_parent = 2131427990;
    public static int mtrl_calendar_day_selector_frame = 2131427991;
    public static int mtrl_calendar_days_of_week = 2131427992;
    public static int mtrl_calendar_frame = 2131427993;
    public static int mtrl_calendar_main_pane = 2131427994;
    public static int mtrl_calendar_months = 2131427995;
    public static int mtrl_calendar_selection_frame = 2131427996;
    public static int mtrl_calendar_text_input_frame = 2131427997;
    public static int mtrl_calendar_year_selector_frame = 2131427998;
    public static int mtrl_card_checked_layer_id = 2131427999;
    public static int mtrl_child_content_container = 2131428000;
    public static int mtrl_internal_children_alpha_tag = 2131428001;
    public static int mtrl_motion_snapshot_view = 2131428002;
    public static int mtrl_picker_fullscreen = 2131428003;
    public static int mtrl_picker_header = 2131428004;
    public static int mtrl_picker_header_selection_text = 2131428005;
    public static int mtrl_picker_header_title_and_selection = 2131428006;
    public static int mtrl_picker_header_toggle = 2131428007;
    public static int mtrl_picker_text_input_date = 2131428008;
    public static int mtrl_picker_text_input_range_end = 2131428009;
    public static int mtrl_picker_text_input_range_start = 2131428010;
    public static int mtrl_picker_title_text = 2131428011;
    public static int mtrl_view_tag_bottom_padding = 2131428012;
    public static int multiply = 2131428014;
    public static int nav_drawer_recycler_view = 2131428016;
    public static int nav_view = 2131428017;
    public static int nav_view_toc_list_id = 2131428018;
    public static int navigation_bar_item_active_indicator_view = 2131428019;
    public static int navigation_bar_item_icon_container = 2131428020;
    public static int navigation_bar_item_icon_view = 2131428021;
    public static int navigation_bar_item_labels_group = 2131428022;
    public static int navigation_bar_item_large_label_view = 2131428023;
    public static int navigation_bar_item_small_label_view = 2131428024;
    public static int navigation_header_container = 2131428025;
    public static int navigation_recycler_view = 2131428026;
    public static int never = 2131428027;
    public static int none = 2131428029;
    public static int normal = 2131428030;
    public static int notification_background = 2131428031;
    public static int notification_main_column = 2131428032;
    public static int notification_main_column_container = 2131428033;
    public static int off = 2131428035;
    public static int on = 2131428036;
    public static int outline = 2131428038;
    public static int outward = 2131428039;
    public static int overlay = 2131428040;
    public static int packed = 2131428041;
    public static int parallax = 2131428044;
    public static int parent = 2131428045;
    public static int parentPanel = 2131428046;
    public static int parentRelative = 2131428047;
    public static int parent_matrix = 2131428048;
    public static int password_toggle = 2131428049;
    public static int path = 2131428050;
    public static int pathRelative = 2131428051;
    public static int pdf_navigation_handle = 2131428069;
    public static int pdf_pages_bottom_sheet_id = 2131428070;
    public static int percent = 2131428072;
    public static int pin = 2131428073;
    public static int player_view = 2131428074;
    public static int position = 2131428076;
    public static int postLayout = 2131428077;
    public static int pressed = 2131428080;
    /**
     * progressBar (2131428082) and progress_bar (2131428083) are separate fields one value apart.
     * The two names read alike but refer to different ints.
     */
    public static int progressBar = 2131428082;
    public static int progress_bar = 2131428083;
    public static int progress_circular = 2131428085;
    public static int progress_horizontal = 2131428086;
    public static int radio = 2131428097;
    public static int read_mode = 2131428102;
    public static int reader_bottom_bar = 2131428103;
    public static int reader_bottom_bar_button = 2131428104;
    public static int reader_webview = 2131428105;
    public static int rectangles = 2131428114;
    public static int recycler_view = 2131428115;
    public static int relativeLayout_content = 2131428116;
    public static int report_drawn = 2131428117;
    /**
     * reverseSawtooth is 2131428190, while report_drawn just before it is 2131428117. The 72
     * values from 2131428118 to 2131428189 are unused by this table, the widest such gap among
     * neighbouring fields.
     */
    public static int reverseSawtooth = 2131428190;
    public static int right = 2131428191;
    public static int rightToLeft = 2131428192;
    public static int right_guide = 2131428193;
    public static int right_icon = 2131428194;
    public static int right_menu_options = 2131428195;
    public static int right_side = 2131428196;
    public static int rlBottom = 2131428197;
    public static int rl_background = 2131428198;
    public static int rounded = 2131428200;
    public static int row_index_key = 2131428202;
    public static int rtl = 2131428205;
    public static int save_non_transition_alpha = 2131428207;
    public static int save_overlay_view = 2131428208;
    public static int sawtooth = 2131428209;
    public static int scale = 2131428210;
    public static int screen = 2131428211;
    public static int scrollIndicatorDown = 2131428213;
    public static int scrollIndicatorUp = 2131428214;
    public static int scrollView = 2131428215;
    public static int scrollable = 2131428217;
    public static int search_badge = 2131428218;
    public static int search_bar = 2131428219;
    public static int search_bar_text_view = 2131428220;
    public static int search_button = 2131428221;
    public static int search_close_btn = 2131428222;
    public static int search_edit_frame = 2131428225;
    public static int search_go_btn = 2131428227;
    public static int search_mag_icon = 2131428228;
    public static int search_plate = 2131428229;
    public static int search_src_text = 2131428232;
    public static int search_view_background = 2131428234;
    public static int search_view_clear_button = 2131428235;
    public static int search_view_content_container = 2131428236;
    public static int search_view_divider = 2131428237;
    public static int search_view_dummy_toolbar = 2131428238;
    public static int search_view_edit_text = 2131428239;
    public static int search_view_header_container = 2131428240;
    public static int search_view_root = 2131428241;
    public static int search_view_scrim = 2131428242;
    public static int search_view_search_prefix = 2131428243;
    public static int search_view_status_bar_spacer = 2131428244;
    public static int search_view_toolbar = 2131428245;
    public static int search_view_toolbar_container = 2131428246;
    public static int search_voice_btn = 2131428247;
    public static int select_dialog_listview = 2131428254;
    public static int selected = 2131428255;
    public static int selection_type = 2131428256;
    public static int sepia_mode = 2131428259;
    public static int shadow_preview_article = 2131428261;
    public static int shortcut = 2131428263;
    public static int sin = 2131428267;
    public static int slide = 2131428272;
    public static int snackbar_action = 2131428273;
    public static int snackbar_text = 2131428274;
    public static int spacer = 2131428284;
    public static int special_effects_controller_view_tag = 2131428285;
    public static int spherical_gl_surface_view = 2131428288;
    public static int spline = 2131428291;
    public static int split_action_bar = 2131428292;
    public static int spread = 2131428293;
    public static int spread_inside = 2131428294;
    public static int square = 2131428295;
    public static int src_atop = 2131428296;
    public static int src_in = 2131428297;
    public static int src_over = 2131428298;
    public static int standard = 2131428301;
    public static int start = 2131428302;
    public static int startHorizontal = 2131428303;
    public static int startToEnd = 2131428304;
    public static int startVertical = 2131428305;
    public static int staticLayout = 2131428306;
    public static int staticPostLayout = 2131428307;
    public static int status_bar_latest_event_content = 2131428308;
    public static int stop = 2131428309;
    public static int stretch = 2131428324;
    public static int submenuarrow = 2131428326;
    public static int submit_area = 2131428328;
    /**
     * surface_view (2131428347) sits 19 above submit_area (2131428328), another place where the
     * alphabetical neighbours are far apart in value.
     */
    public static int surface_view = 2131428347;
    public static int tabMode = 2131428352;
    public static int tabs = 2131428354;
    /**
     * The 13 tag_ fields take 2131428355 to 2131428367 consecutively, and text follows at
     * 2131428368. Inserting a field into this run in sorted order would push against an existing
     * value and break the rising order.
     */
    public static int tag_accessibility_actions = 2131428355;
    public static int tag_accessibility_clickable_spans = 2131428356;
    public static int tag_accessibility_heading = 2131428357;
    public static int tag_accessibility_pane_title = 2131428358;
    public static int tag_on_apply_window_listener = 2131428359;
    public static int tag_on_receive_content_listener = 2131428360;
    public static int tag_on_receive_content_mime_types = 2131428361;
    public static int tag_screen_reader_focusable = 2131428362;
    public static int tag_state_description = 2131428363;
    public static int tag_transition_group = 2131428364;
    public static int tag_unhandled_key_event_manager = 2131428365;
    public static int tag_unhandled_key_listeners = 2131428366;
    public static int tag_window_insets_animation_callback = 2131428367;
    /**
     * text2 (2131428369) sorts before textSpacerNoButtons (2131428371) because the digit '2' (50)
     * ranks below 'S' (83). The value 2131428370 between them is unused.
     */
    public static int text = 2131428368;
    public static int text2 = 2131428369;
    public static int textSpacerNoButtons = 2131428371;
    public static int textSpacerNoTitle = 2131428372;
    public static int text_input_end_icon = 2131428376;
    public static int text_input_error_icon = 2131428377;
    public static int text_input_start_icon = 2131428378;
    public static int text_size_slider = 2131428380;
    public static int text_tools = 2131428383;
    public static int text_tools_button = 2131428384;
    public static int text_tools_container = 2131428385;
    public static int textinput_counter = 2131428387;
    public static int textinput_error = 2131428388;
    public static int textinput_helper_text = 2131428389;
    public static int textinput_placeholder = 2131428390;
    public static int textinput_prefix_text = 2131428391;
    public static int textinput_suffix_text = 2131428392;
    public static int texture_view = 2131428393;
    public static int theme_divider = 2131428394;
    public static int thumbnail_nav_cont = 2131428395;
    public static int time = 2131428396;
    public static int title = 2131428397;
    public static int titleDividerNoCustom = 2131428398;
    public static int titleGuideline = 2131428399;
    public static int titleLine = 2131428400;
    public static int title_template = 2131428404;
    /**
     * tocEmptySearch through tocWrapper (2131428407 to 2131428410) come before toc_compose_content
     * (2131428411) because the capitals 'E', 'S' and 'W' all sort below '_'.
     */
    public static int tocEmptySearch = 2131428407;
    public static int tocSearchView = 2131428408;
    public static int tocSearchViewBg = 2131428409;
    public static int tocWrapper = 2131428410;
    public static int toc_compose_content = 2131428411;
    public static int toc_divider = 2131428412;
    public static int toc_layout = 2131428414;
    public static int toc_title = 2131428418;
    public static int toc_toolbar = 2131428419;
    /**
     * toolbar is 2131428421 and toolbar_action_back is 2131428423, and toolbar_image then skips
     * ahead to 2131428430. The value between toolbar and toolbar_action_back, and the two just
     * before toolbar_image, are not held by any field.
     */
    public static int toolbar = 2131428421;
    public static int toolbar_action_back = 2131428423;
    public static int toolbar_action_filter = 2131428424;
    public static int toolbar_action_follow_publication = 2131428425;
    public static int toolbar_action_share = 2131428426;
    public static int toolbar_action_sort = 2131428427;
    public static int toolbar_image = 2131428430;
    public static int toolbar_logo_text = 2131428434;
    public static int toolbar_title = 2131428435;
    public static int toolbar_wv = 2131428436;
    public static int top = 2131428437;
    public static int topPanel = 2131428438;
    public static int topToBottom = 2131428439;
    public static int top_searchview = 2131428440;
    public static int touch_outside = 2131428441;
    public static int transition_current_scene = 2131428444;
    public static int transition_layout_save = 2131428445;
    public static int transition_position = 2131428446;
    public static int transition_scene_layoutid_cache = 2131428447;
    public static int transition_transform = 2131428448;
    public static int triangle = 2131428449;
    /**
     * The tv_ fields keep rising from 2131428454 to 2131428497, but with several holes: tv_cancel
     * is 2131428454 and tv_close is 2131428460. Their spacing cannot be predicted from name length
     * or prefix.
     */
    public static int tv_cancel = 2131428454;
    public static int tv_close = 2131428460;
    public static int tv_close_text = 2131428461;
    public static int tv_folio_number = 2131428468;
    public static int tv_intro = 2131428469;
    public static int tv_issue_date = 2131428470;
    public static int tv_issue_name = 2131428471;
    public static int tv_issue_title = 2131428472;
    public static int tv_message = 2131428473;
    public static int tv_num_pages = 2131428474;
    public static int tv_page_num = 2131428476;
    public static int tv_pages = 2131428477;
    public static int tv_play_pause = 2131428479;
    public static int tv_progress = 2131428480;
    public static int tv_publication_name = 2131428481;
    public static int tv_section = 2131428486;
    public static int tv_story_title = 2131428488;
    public static int tv_sub_title = 2131428489;
    public static int tv_subtitle = 2131428492;
    public static int tv_text = 2131428493;
    public static int tv_thank_you_for_reading = 2131428494;
    public static int tv_title = 2131428495;
    public static int tv_total = 2131428496;
    public static int tv_tts = 2131428497;
    public static int unchecked = 2131428501;
    public static int uniform = 2131428502;
    public static int unlabeled = 2131428503;
    public static int up = 2131428504;
    public static int v_tts_area = 2131428508;
    public static int video_decoder_gl_surface_view = 2131428513;
    public static int view_offset_helper = 2131428520;
    public static int view_pager = 2131428521;
    public static int view_pager_container = 2131428522;
    /**
     * The four view_tree_ fields, 2131428525 to 2131428528, are consecutive and stay unique. A
     * reader who compares an int against one of them gets a match for exactly that one name.
     */
    public static int view_tree_lifecycle_owner = 2131428525;
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131428526;
    public static int view_tree_saved_state_registry_owner = 2131428527;
    public static int view_tree_view_model_store_owner = 2131428528;
    public static int viewpager_html_reader = 2131428530;
    public static int visible = 2131428532;
    public static int visible_removing_fragment_view_tag = 2131428533;
    public static int webview = 2131428536;
    public static int when_playing = 2131428538;
    public static int wide = 2131428542;
    public static int with_icon = 2131428544;
    public static int withinBounds = 2131428545;
    public static int wordTv = 2131428546;
    public static int wrap = 2131428547;
    public static int wrap_content = 2131428548;
    /**
     * wrapped_composition_tag (2131428550) and zoom (2131428554) are among the last lower-case
     * names. Their values still rise, with 2131428551 to 2131428553 unused between them.
     */
    public static int wrapped_composition_tag = 2131428550;
    public static int zoom = 2131428554;
    /**
     * The five zsdk_ fields close the table on the consecutive values 2131428562 to 2131428566,
     * after a gap of seven (2131428555 to 2131428561) following zoom. Because they sort last and
     * hold the highest values, a field added after them keeps the order only with a value above
     * 2131428566.
     */
    public static int zsdk_bookmarks_pdf_page_dialog_container_cl = 2131428562;
    public static int zsdk_dialog_fragment_switch_to_text_mode_message_tv = 2131428563;
    public static int zsdk_dialog_fragment_switch_to_text_mode_negative_b = 2131428564;
    public static int zsdk_dialog_fragment_switch_to_text_mode_positive_b = 2131428565;
    public static int zsdk_dialog_fragment_switch_to_text_mode_title_tv = 2131428566;
}
