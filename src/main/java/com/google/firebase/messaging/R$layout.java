/*
 * Maps each layout name to a fixed int identifier. The declarations come in two parts: first a
 * long run of mostly unprefixed names, then runs of names that share prefixes such as abc_, m3_,
 * material_, mtrl_, test_, design_ and notification_. The numbers themselves follow one
 * alphabetical sequence over both parts, so the two parts interleave numerically. There are no
 * methods or mutable state; callers only read the constants. Each field is a primitive static
 * final set from a literal, so Java treats it as a compile-time constant and copies the number
 * into every class that references it at compile time. Editing a value here therefore does not
 * reach classes compiled against the old value until they are rebuilt.
 */
package com.google.firebase.messaging;

/**
 * Final and holding only static fields, so it serves purely as a holder of named ints; its
 * implicit constructor would create an object with no state.
 */
public final class R$layout {
    /**
     * Lowest value in the class. Counting up by one from here, the 290 fields fill every integer
     * through 2131427617 (2131427328 + 289) exactly once, so no two names share a value and any of
     * these numbers maps back to a single name.
     */
    public static final int _drawer_main = 2131427328;
    /**
     * Values follow the alphabetical order of the names across the whole class, not their order of
     * declaration. _drawer_main gets the first number because '_' sorts before every lowercase
     * letter. The abc_ entries, declared far below, then take 2131427329 to 2131427356, so
     * aflam_walid_tv lands on 2131427357.
     */
    public static final int aflam_walid_tv = 2131427357;
    public static final int arr = 2131427358;
    public static final int c_shoot7 = 2131427359;
    public static final int cantry = 2131427360;
    public static final int category_cust = 2131427361;
    public static final int category_custom = 2131427362;
    public static final int category_film_cust = 2131427363;
    /**
     * Comparison is character by character with digits before '_', so ch2 (2131427364) comes just
     * ahead of ch_app_3 (2131427365).
     */
    public static final int ch2 = 2131427364;
    public static final int ch_app_3 = 2131427365;
    public static final int ch_app_3_fragment = 2131427366;
    public static final int ch_server = 2131427367;
    public static final int channel = 2131427368;
    public static final int channel_foryou_fragment = 2131427369;
    public static final int chn = 2131427370;
    public static final int chn2 = 2131427371;
    public static final int cora = 2131427372;
    public static final int cos = 2131427373;
    public static final int coss = 2131427374;
    public static final int cus = 2131427375;
    public static final int cus2 = 2131427376;
    public static final int cust23 = 2131427377;
    public static final int custom_dialog = 2131427378;
    public static final int d_w_molaksat = 2131427379;
    /**
     * The jump from d_w_molaksat (2131427379) to dialog (2131427395) leaves room for the fifteen
     * design_ entries, 2131427380 to 2131427394, because 'd_' sorts before 'de' and 'de' before
     * 'di'.
     */
    public static final int dialog = 2131427395;
    public static final int dialog2 = 2131427396;
    public static final int download_esp = 2131427397;
    public static final int editor = 2131427398;
    public static final int eef = 2131427399;
    public static final int empty = 2131427400;
    public static final int error_page = 2131427401;
    public static final int esp = 2131427402;
    public static final int esp2 = 2131427403;
    public static final int exit = 2131427404;
    public static final int exit2 = 2131427405;
    public static final int film = 2131427406;
    public static final int films = 2131427407;
    public static final int fims = 2131427408;
    public static final int gadwal2 = 2131427409;
    public static final int gadwal6 = 2131427410;
    public static final int gadwal_max = 2131427411;
    public static final int ggg = 2131427412;
    public static final int grid_view = 2131427413;
    public static final int hin = 2131427414;
    public static final int http2 = 2131427415;
    public static final int http3 = 2131427416;
    public static final int infoo = 2131427417;
    public static final int iptv_m3u = 2131427418;
    /**
     * lis_user_channel_vip (2131427419) precedes list1_1 (2131427420) because '_' sorts before
     * 't'. list1_1 and list2 (2131427421) in turn precede list_1 (2131427424), since digits sort
     * before '_'.
     */
    public static final int lis_user_channel_vip = 2131427419;
    public static final int list1_1 = 2131427420;
    public static final int list2 = 2131427421;
    public static final int list2_2 = 2131427422;
    public static final int list2_2_2 = 2131427423;
    public static final int list_1 = 2131427424;
    public static final int list_2 = 2131427425;
    public static final int list_3 = 2131427426;
    public static final int list_all_app = 2131427427;
    public static final int list_ch = 2131427428;
    public static final int list_channel_group = 2131427429;
    public static final int list_channel_radio = 2131427430;
    public static final int list_channel_tv = 2131427431;
    public static final int list_channel_xtream_search = 2131427432;
    public static final int list_channelxtream = 2131427433;
    public static final int list_code = 2131427434;
    public static final int list_code1 = 2131427435;
    public static final int list_dialog_search = 2131427436;
    public static final int list_file_channel = 2131427437;
    public static final int list_films = 2131427438;
    public static final int list_films_1 = 2131427439;
    public static final int list_group = 2131427440;
    public static final int list_group1 = 2131427441;
    public static final int list_jdwel = 2131427442;
    public static final int list_jdwel_channel = 2131427443;
    public static final int list_jdwel_jsoup = 2131427444;
    public static final int list_jdwel_spinner = 2131427445;
    public static final int list_jsoup = 2131427446;
    public static final int list_m3u = 2131427447;
    public static final int list_massage_admin_user = 2131427448;
    public static final int list_massage_all = 2131427449;
    public static final int list_myfile = 2131427450;
    public static final int list_myprofile = 2131427451;
    public static final int list_notfi_massage = 2131427452;
    public static final int list_play1_1 = 2131427453;
    public static final int list_play1_2 = 2131427454;
    public static final int list_play_channel_radio = 2131427455;
    public static final int list_play_channelxtream = 2131427456;
    public static final int list_play_server_radio = 2131427457;
    public static final int list_player = 2131427458;
    public static final int list_program_block = 2131427459;
    public static final int list_q = 2131427460;
    public static final int list_radio = 2131427461;
    public static final int list_sat1 = 2131427462;
    public static final int list_sat2 = 2131427463;
    public static final int list_sat2_2 = 2131427464;
    public static final int list_sat3_1 = 2131427465;
    public static final int list_sat3_2 = 2131427466;
    public static final int list_server = 2131427467;
    public static final int list_source_1 = 2131427468;
    public static final int list_source_4 = 2131427469;
    public static final int list_source_jdwel = 2131427470;
    public static final int list_spinner_user = 2131427471;
    public static final int list_update = 2131427472;
    public static final int list_user_2 = 2131427473;
    public static final int list_user_3 = 2131427474;
    public static final int list_user_4 = 2131427475;
    public static final int list_user_5 = 2131427476;
    public static final int list_user_all_livetv_lite = 2131427477;
    public static final int list_user_all_nologin = 2131427478;
    public static final int list_user_channel_vip_view = 2131427479;
    public static final int list_user_vip = 2131427480;
    public static final int list_users = 2131427481;
    public static final int list_view = 2131427482;
    public static final int list_view_profile_user = 2131427483;
    public static final int lists = 2131427484;
    public static final int livee = 2131427485;
    public static final int load = 2131427486;
    public static final int loading = 2131427487;
    /**
     * m3u2 starts at 2131427492 although loading ends at 2131427487. The four m3_ entries take
     * 2131427488 to 2131427491, because '_' sorts before 'u'.
     */
    public static final int m3u2 = 2131427492;
    public static final int m3u8_links_fragment = 2131427493;
    public static final int m3u_channel = 2131427494;
    public static final int main = 2131427495;
    public static final int maintenance = 2131427496;
    public static final int mat_ap3 = 2131427497;
    public static final int match1 = 2131427498;
    public static final int match3 = 2131427499;
    public static final int match_ap = 2131427500;
    public static final int match_l = 2131427501;
    public static final int match_lin = 2131427502;
    public static final int match_lin2 = 2131427503;
    public static final int match_shoot_fragment = 2131427504;
    public static final int match_video_fragment = 2131427505;
    public static final int matchkora = 2131427506;
    /**
     * The gap from matchkora (2131427506) to mmmaatt (2131427521) holds the fourteen material_
     * entries, 2131427507 to 2131427520; 'matc' sorts before 'mate'.
     */
    public static final int mmmaatt = 2131427521;
    public static final int mms = 2131427522;
    public static final int moasv = 2131427523;
    public static final int mobr = 2131427524;
    public static final int moslslss = 2131427525;
    public static final int movi = 2131427526;
    /**
     * Although declared among the unprefixed names, the two mtrl_layout_snackbar entries take
     * 2131427544 and 2131427545. These fall inside the span of the other mtrl_ entries (2131427527
     * to 2131427556), following the alphabetical rule rather than position in the file.
     */
    public static final int mtrl_layout_snackbar = 2131427544;
    public static final int mtrl_layout_snackbar_include = 2131427545;
    /**
     * names_group resumes at 2131427557, directly after the last mtrl_picker_ entry at 2131427556.
     */
    public static final int names_group = 2131427557;
    public static final int namper_esp = 2131427558;
    public static final int news_c = 2131427559;
    /**
     * noti_d (2131427560) comes directly before notification_action (2131427561) because '_' sorts
     * before the 'f' in notif.
     */
    public static final int noti_d = 2131427560;
    /**
     * password takes 2131427567 once the six notification_ entries end at 2131427566.
     */
    public static final int password = 2131427567;
    public static final int player = 2131427568;
    public static final int prazer = 2131427569;
    public static final int quality = 2131427570;
    public static final int report = 2131427571;
    public static final int searching = 2131427572;
    /**
     * The three select_ entries, 2131427573 to 2131427575, sit between searching (2131427572) and
     * server2 (2131427576).
     */
    public static final int server2 = 2131427576;
    public static final int serverr = 2131427577;
    public static final int servers = 2131427578;
    public static final int servers2 = 2131427579;
    public static final int shoot7 = 2131427580;
    public static final int spiner = 2131427581;
    public static final int splash = 2131427582;
    /**
     * temp (2131427584) lies between support_simple_spinner_dropdown_item (2131427583) and the
     * test_ and text_view_ entries, which take 2131427585 to 2131427600.
     */
    public static final int temp = 2131427584;
    /**
     * update resumes at 2131427601. From here to yalla the values rise by exactly one per line, up
     * to the class maximum 2131427617.
     */
    public static final int update = 2131427601;
    public static final int update_apk = 2131427602;
    public static final int ved = 2131427603;
    public static final int video_22 = 2131427604;
    public static final int video_c = 2131427605;
    public static final int video_castom = 2131427606;
    public static final int video_potolat = 2131427607;
    public static final int video_watch = 2131427608;
    public static final int view = 2131427609;
    public static final int vpn = 2131427610;
    public static final int walid_mix = 2131427611;
    public static final int watch = 2131427612;
    public static final int web = 2131427613;
    public static final int wecim = 2131427614;
    public static final int whach_esp = 2131427615;
    public static final int wifi = 2131427616;
    public static final int yalla = 2131427617;
    /**
     * Twenty-eight consecutive values, 2131427329 to 2131427356, filling the slot between
     * _drawer_main and aflam_walid_tv.
     */
    public static final int abc_action_bar_title_item = 2131427329;
    public static final int abc_action_bar_up_container = 2131427330;
    public static final int abc_action_menu_item_layout = 2131427331;
    public static final int abc_action_menu_layout = 2131427332;
    public static final int abc_action_mode_bar = 2131427333;
    public static final int abc_action_mode_close_item_material = 2131427334;
    public static final int abc_activity_chooser_view = 2131427335;
    public static final int abc_activity_chooser_view_list_item = 2131427336;
    public static final int abc_alert_dialog_button_bar_material = 2131427337;
    public static final int abc_alert_dialog_material = 2131427338;
    public static final int abc_alert_dialog_title_material = 2131427339;
    public static final int abc_cascading_menu_item_layout = 2131427340;
    public static final int abc_dialog_title_material = 2131427341;
    public static final int abc_expanded_menu_layout = 2131427342;
    public static final int abc_list_menu_item_checkbox = 2131427343;
    public static final int abc_list_menu_item_icon = 2131427344;
    public static final int abc_list_menu_item_layout = 2131427345;
    public static final int abc_list_menu_item_radio = 2131427346;
    public static final int abc_popup_menu_header_item_layout = 2131427347;
    public static final int abc_popup_menu_item_layout = 2131427348;
    public static final int abc_screen_content_include = 2131427349;
    public static final int abc_screen_simple = 2131427350;
    public static final int abc_screen_simple_overlay_action_mode = 2131427351;
    public static final int abc_screen_toolbar = 2131427352;
    public static final int abc_search_dropdown_item_icons_2line = 2131427353;
    public static final int abc_search_view = 2131427354;
    public static final int abc_select_dialog_material = 2131427355;
    public static final int abc_tooltip = 2131427356;
    public static final int m3_alert_dialog = 2131427488;
    public static final int m3_alert_dialog_actions = 2131427489;
    public static final int m3_alert_dialog_title = 2131427490;
    public static final int m3_auto_complete_simple_item = 2131427491;
    public static final int material_chip_input_combo = 2131427507;
    public static final int material_clock_display = 2131427508;
    public static final int material_clock_display_divider = 2131427509;
    public static final int material_clock_period_toggle = 2131427510;
    public static final int material_clock_period_toggle_land = 2131427511;
    public static final int material_clockface_textview = 2131427512;
    public static final int material_clockface_view = 2131427513;
    public static final int material_radial_view_group = 2131427514;
    public static final int material_textinput_timepicker = 2131427515;
    public static final int material_time_chip = 2131427516;
    public static final int material_time_input = 2131427517;
    public static final int material_timepicker = 2131427518;
    public static final int material_timepicker_dialog = 2131427519;
    public static final int material_timepicker_textinput_display = 2131427520;
    /**
     * mtrl_ entries form two numeric runs, 2131427527 to 2131427543 and 2131427546 to 2131427556.
     * The snackbar pair declared earlier takes the two values between the runs.
     */
    public static final int mtrl_alert_dialog = 2131427527;
    public static final int mtrl_alert_dialog_actions = 2131427528;
    public static final int mtrl_alert_dialog_title = 2131427529;
    public static final int mtrl_alert_select_dialog_item = 2131427530;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427531;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131427532;
    public static final int mtrl_auto_complete_simple_item = 2131427533;
    public static final int mtrl_calendar_day = 2131427534;
    public static final int mtrl_calendar_day_of_week = 2131427535;
    public static final int mtrl_calendar_days_of_week = 2131427536;
    public static final int mtrl_calendar_horizontal = 2131427537;
    public static final int mtrl_calendar_month = 2131427538;
    public static final int mtrl_calendar_month_labeled = 2131427539;
    public static final int mtrl_calendar_month_navigation = 2131427540;
    public static final int mtrl_calendar_months = 2131427541;
    public static final int mtrl_calendar_vertical = 2131427542;
    public static final int mtrl_calendar_year = 2131427543;
    public static final int mtrl_navigation_rail_item = 2131427546;
    public static final int mtrl_picker_actions = 2131427547;
    public static final int mtrl_picker_dialog = 2131427548;
    public static final int mtrl_picker_fullscreen = 2131427549;
    public static final int mtrl_picker_header_dialog = 2131427550;
    public static final int mtrl_picker_header_fullscreen = 2131427551;
    public static final int mtrl_picker_header_selection_text = 2131427552;
    public static final int mtrl_picker_header_title_text = 2131427553;
    public static final int mtrl_picker_header_toggle = 2131427554;
    public static final int mtrl_picker_text_input_date = 2131427555;
    public static final int mtrl_picker_text_input_date_range = 2131427556;
    public static final int select_dialog_item_material = 2131427573;
    public static final int select_dialog_multichoice_material = 2131427574;
    public static final int select_dialog_singlechoice_material = 2131427575;
    /**
     * The lone support_ entry, 2131427583, sits between splash (2131427582) and temp (2131427584).
     */
    public static final int support_simple_spinner_dropdown_item = 2131427583;
    /**
     * test_ entries start right after temp, at 2131427585, and run through 2131427595.
     */
    public static final int test_action_chip = 2131427585;
    public static final int test_chip_zero_corner_radius = 2131427586;
    public static final int test_design_checkbox = 2131427587;
    public static final int test_design_radiobutton = 2131427588;
    public static final int test_exposed_dropdown_menu = 2131427589;
    public static final int test_navigation_bar_item_layout = 2131427590;
    public static final int test_reflow_chipgroup = 2131427591;
    public static final int test_toolbar = 2131427592;
    public static final int test_toolbar_custom_background = 2131427593;
    public static final int test_toolbar_elevation = 2131427594;
    public static final int test_toolbar_surface = 2131427595;
    /**
     * text_view_ names continue the test_ run without a break, 2131427596 to 2131427600, ending
     * right before update at 2131427601.
     */
    public static final int text_view_with_line_height_from_appearance = 2131427596;
    public static final int text_view_with_line_height_from_layout = 2131427597;
    public static final int text_view_with_line_height_from_style = 2131427598;
    public static final int text_view_with_theme_line_height = 2131427599;
    public static final int text_view_without_line_height = 2131427600;
    /**
     * design_ entries are declared late yet hold some of the lowest values, 2131427380 to
     * 2131427394, so declaration order says nothing about numeric order.
     */
    public static final int design_bottom_navigation_item = 2131427380;
    public static final int design_bottom_sheet_dialog = 2131427381;
    public static final int design_layout_snackbar = 2131427382;
    public static final int design_layout_snackbar_include = 2131427383;
    public static final int design_layout_tab_icon = 2131427384;
    public static final int design_layout_tab_text = 2131427385;
    public static final int design_menu_item_action_area = 2131427386;
    public static final int design_navigation_item = 2131427387;
    public static final int design_navigation_item_header = 2131427388;
    public static final int design_navigation_item_separator = 2131427389;
    public static final int design_navigation_item_subheader = 2131427390;
    public static final int design_navigation_menu = 2131427391;
    public static final int design_navigation_menu_item = 2131427392;
    public static final int design_text_input_end_icon = 2131427393;
    public static final int design_text_input_start_icon = 2131427394;
    /**
     * notification_ entries take 2131427561 to 2131427566, between noti_d and password.
     * notification_template_part_time ends the declarations but not the numeric range.
     */
    public static final int notification_action = 2131427561;
    public static final int notification_action_tombstone = 2131427562;
    public static final int notification_template_custom_big = 2131427563;
    public static final int notification_template_icon_group = 2131427564;
    public static final int notification_template_part_chronometer = 2131427565;
    public static final int notification_template_part_time = 2131427566;
}
