/*
 * Holds a fixed table of 463 public int constants, one per drawable name, with no methods and
 * nothing but a default constructor besides the fields. Other code reads a field such as
 * R$drawable.app_icon to get its number; the class never reads or changes them itself. Names run
 * in ASCII order and values rise by exactly one, from 2131165190 up to 2131165652, so a field's
 * position and its value always move together. Every field is a static final int with a literal
 * initializer, which makes each one a Java compile-time constant.
 */
package callenor.jsoup;

/**
 * Declared final, so no subclass can add or hide entries. Because the simple name contains '$',
 * its class file is R$drawable.class, which is the same file name a nested class drawable inside a
 * class R in this package would produce, so the two cannot both exist here.
 */
public final class R$drawable {
    /**
     * First and lowest value. Every later field equals 2131165190 plus its distance down the list.
     * For example, abc_btn_borderless_material two entries on is 2131165192, so any value can be
     * checked by counting rows from here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * As compile-time constants, these values are inlined into any class that reads them when that
     * class is compiled. Editing a number here therefore leaves already compiled callers holding
     * the old number until they are rebuilt.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    /**
     * Being constant expressions, these fields may serve as case labels in a switch. Two labels
     * with the same value in one switch are a compile error, so the distinct values here keep such
     * switches legal.
     */
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Sorts after abc_btn_check_material because that name is a prefix of this one, and shorter
     * prefixes come first. It sorts before abc_btn_check_to_on_mtrl_000 because, at the first
     * differing character after "abc_btn_check_", 'm' precedes 't'.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The numeric suffixes are ordered as text, not as numbers. "00001" precedes "00012" because
     * the fourth character '0' comes before '1', giving 2131165203 and 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * Last of the 79 names that begin with abc_, which fill 2131165190 through 2131165268 without
     * a gap. The next name takes 2131165269 because 'h' sorts after 'b' in the second character.
     */
    public static final int abc_vector_test = 2131165268;
    public static final int ahlly = 2131165269;
    public static final int aloka = 2131165270;
    public static final int apk_editor = 2131165271;
    /**
     * An int carries no kind of its own. The compiler therefore accepts this value (2131165272)
     * anywhere an int is expected, including where a different sort of identifier is meant.
     */
    public static final int app_icon = 2131165272;
    /**
     * Adjacent to app_icon and exactly one above it at 2131165273, as the one-step rule requires.
     * Inserting a new name between them while keeping that rule would mean renumbering every field
     * from here to the end.
     */
    public static final int arrow = 2131165273;
    public static final int arrowback_1 = 2131165274;
    public static final int arsn = 2131165275;
    public static final int avd_hide_password = 2131165276;
    public static final int avd_show_password = 2131165277;
    public static final int back = 2131165278;
    public static final int backkkk = 2131165279;
    public static final int berm = 2131165280;
    /**
     * btn_ names follow berm ('e' before 't') and precede bxnn ('t' before 'x'). The four
     * btn_checkbox entries take 2131165281 to 2131165284 and the four btn_radio entries take
     * 2131165285 to 2131165288.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165281;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165282;
    public static final int btn_checkbox_unchecked_mtrl = 2131165283;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165284;
    public static final int btn_radio_off_mtrl = 2131165285;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165286;
    public static final int btn_radio_on_mtrl = 2131165287;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165288;
    public static final int bxnn = 2131165289;
    public static final int calendar = 2131165290;
    public static final int calendar3 = 2131165291;
    public static final int camp_nue = 2131165292;
    public static final int canary = 2131165293;
    public static final int cast = 2131165294;
    /**
     * Digits sort before the underscore, since '2' is 50 and '_' is 95. So cast, cast2 and
     * cast_plus take 2131165294, 2131165295 and 2131165296 in that order.
     */
    public static final int cast2 = 2131165295;
    public static final int cast_plus = 2131165296;
    public static final int cinema = 2131165297;
    public static final int circle_border_yellow = 2131165298;
    public static final int city = 2131165299;
    public static final int clender2 = 2131165300;
    public static final int close = 2131165301;
    public static final int close_volume1_6 = 2131165302;
    public static final int closee = 2131165303;
    public static final int coins = 2131165304;
    /**
     * Sorts ahead of the signin names because "common_f" precedes "common_g". The 18
     * common_google_signin_btn_ entries that follow run back to back from 2131165306 to
     * 2131165323. Within them, icon precedes text and dark, disabled and light follow ASCII order.
     */
    public static final int common_full_open_on_phone = 2131165305;
    public static final int common_google_signin_btn_icon_dark = 2131165306;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165307;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165308;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165309;
    public static final int common_google_signin_btn_icon_disabled = 2131165310;
    public static final int common_google_signin_btn_icon_light = 2131165311;
    public static final int common_google_signin_btn_icon_light_focused = 2131165312;
    public static final int common_google_signin_btn_icon_light_normal = 2131165313;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165314;
    public static final int common_google_signin_btn_text_dark = 2131165315;
    public static final int common_google_signin_btn_text_dark_focused = 2131165316;
    public static final int common_google_signin_btn_text_dark_normal = 2131165317;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165318;
    public static final int common_google_signin_btn_text_disabled = 2131165319;
    public static final int common_google_signin_btn_text_light = 2131165320;
    public static final int common_google_signin_btn_text_light_focused = 2131165321;
    public static final int common_google_signin_btn_text_light_normal = 2131165322;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165323;
    public static final int cup = 2131165324;
    public static final int default_image = 2131165325;
    public static final int deletee = 2131165326;
    public static final int design_fab_background = 2131165327;
    public static final int design_ic_visibility = 2131165328;
    public static final int design_ic_visibility_off = 2131165329;
    public static final int design_password_eye = 2131165330;
    public static final int design_snackbar_background = 2131165331;
    public static final int dfmax = 2131165332;
    public static final int dlna_2 = 2131165333;
    public static final int dlna_3 = 2131165334;
    public static final int droid = 2131165335;
    public static final int egggg = 2131165336;
    public static final int eng_1 = 2131165337;
    public static final int eng_2 = 2131165338;
    public static final int eng_3 = 2131165339;
    public static final int eng_4 = 2131165340;
    public static final int eng_5 = 2131165341;
    public static final int error_pagee = 2131165342;
    public static final int exit = 2131165343;
    /**
     * The underscore (95) sorts below 't' (116), so exit, exit_2 and exitttttttt take 2131165343,
     * 2131165344 and 2131165345. A lookup by value must use the exact name wanted.
     */
    public static final int exit_2 = 2131165344;
    public static final int exitttttttt = 2131165345;
    /**
     * The 14 exo_ entries occupy 2131165346 through 2131165359. "exo_c" sorts before "exo_i", so
     * every controls name comes ahead of the two ic names.
     */
    public static final int exo_controls_fastforward = 2131165346;
    public static final int exo_controls_fullscreen_enter = 2131165347;
    public static final int exo_controls_fullscreen_exit = 2131165348;
    public static final int exo_controls_next = 2131165349;
    public static final int exo_controls_pause = 2131165350;
    public static final int exo_controls_play = 2131165351;
    public static final int exo_controls_previous = 2131165352;
    public static final int exo_controls_repeat_all = 2131165353;
    public static final int exo_controls_repeat_off = 2131165354;
    public static final int exo_controls_repeat_one = 2131165355;
    public static final int exo_controls_rewind = 2131165356;
    public static final int exo_controls_shuffle = 2131165357;
    public static final int exo_ic_fullscreen_enter = 2131165358;
    public static final int exo_ic_fullscreen_exit = 2131165359;
    public static final int facebook = 2131165360;
    public static final int fastforward_1 = 2131165361;
    public static final int fastforward_3 = 2131165362;
    public static final int football = 2131165363;
    /**
     * Ordering is by text, so gamffv_13 (2131165364) precedes gamffv_9 (2131165365): '1' comes
     * before '9', even though 13 is the larger number.
     */
    public static final int gamffv_13 = 2131165364;
    public static final int gamffv_9 = 2131165365;
    public static final int googleg_disabled_color_18 = 2131165366;
    public static final int googleg_standard_color_18 = 2131165367;
    public static final int hdbdn = 2131165368;
    public static final int hhfg = 2131165369;
    public static final int hhhhhhh = 2131165370;
    public static final int hjk = 2131165371;
    public static final int hshzj = 2131165372;
    /**
     * Start of the ic_ names. They run without a gap from 2131165373 to ic_world at 2131165514,
     * which is 142 entries, the largest single run in the table.
     */
    public static final int ic_account_circle_white = 2131165373;
    /**
     * ic_add_w, ic_add_wh, ic_add_whit and ic_add_white are four separate constants, 2131165374
     * through 2131165377. A shorter prefix sorts first. Picking a neighbour by mistake yields a
     * different number with no compile error.
     */
    public static final int ic_add_w = 2131165374;
    public static final int ic_add_wh = 2131165375;
    public static final int ic_add_whit = 2131165376;
    public static final int ic_add_white = 2131165377;
    public static final int ic_apps_white = 2131165378;
    /**
     * The same prefix pattern holds here: ic_arrow_bac is 2131165379, ic_arrow_back is 2131165380,
     * ic_arrow_back_ (a legal Java name ending in an underscore) is 2131165381, and
     * ic_arrow_back_white is 2131165382.
     */
    public static final int ic_arrow_bac = 2131165379;
    public static final int ic_arrow_back = 2131165380;
    public static final int ic_arrow_back_ = 2131165381;
    public static final int ic_arrow_back_white = 2131165382;
    public static final int ic_arrow_drop_down_black = 2131165383;
    public static final int ic_arrow_drop_down_circle_white = 2131165384;
    public static final int ic_arrow_drop_down_white = 2131165385;
    public static final int ic_arrow_drop_up_white = 2131165386;
    public static final int ic_arrow_forward = 2131165387;
    public static final int ic_arrow_forward_black = 2131165388;
    public static final int ic_arrow_forward_maxplay = 2131165389;
    public static final int ic_arrow_forward_white = 2131165390;
    public static final int ic_aspect_ratio_wh = 2131165391;
    public static final int ic_aspect_ratio_white = 2131165392;
    public static final int ic_brightness_fill_white = 2131165393;
    public static final int ic_brightness_white = 2131165394;
    public static final int ic_call_white = 2131165395;
    public static final int ic_cast = 2131165396;
    public static final int ic_cast_connected_wh = 2131165397;
    public static final int ic_cast_connected_white = 2131165398;
    public static final int ic_cast_white = 2131165399;
    public static final int ic_check_circle = 2131165400;
    public static final int ic_chevron_left_white = 2131165401;
    public static final int ic_clea = 2131165402;
    public static final int ic_clear_all_black = 2131165403;
    public static final int ic_clear_black = 2131165404;
    public static final int ic_clear_white = 2131165405;
    public static final int ic_clock_black_24dp = 2131165406;
    public static final int ic_close_white = 2131165407;
    public static final int ic_cloud_download_white = 2131165408;
    public static final int ic_collections_white = 2131165409;
    public static final int ic_content_copy_white = 2131165410;
    public static final int ic_crop_free_white = 2131165411;
    public static final int ic_crop_h = 2131165412;
    public static final int ic_crop_v = 2131165413;
    public static final int ic_dashboard_white = 2131165414;
    public static final int ic_dehaze_white = 2131165415;
    public static final int ic_desktop = 2131165416;
    public static final int ic_event_note_grey = 2131165417;
    public static final int ic_event_note_white = 2131165418;
    public static final int ic_event_white = 2131165419;
    public static final int ic_exit_to_app_white = 2131165420;
    public static final int ic_fast_forward_white = 2131165421;
    public static final int ic_fast_rewind_white = 2131165422;
    public static final int ic_ff = 2131165423;
    public static final int ic_file_download_white = 2131165424;
    public static final int ic_folder_open_white = 2131165425;
    public static final int ic_folder_white = 2131165426;
    public static final int ic_fullscreen = 2131165427;
    public static final int ic_fullscreen_exit = 2131165428;
    public static final int ic_get_app_white = 2131165429;
    public static final int ic_hdr_on_white = 2131165430;
    public static final int ic_info = 2131165431;
    public static final int ic_info_outline_white = 2131165432;
    public static final int ic_info_white = 2131165433;
    public static final int ic_input_white = 2131165434;
    public static final int ic_keyboard_backspace_white = 2131165435;
    public static final int ic_keyboard_black_24dp = 2131165436;
    public static final int ic_keyboard_voice_black = 2131165437;
    public static final int ic_lock = 2131165438;
    public static final int ic_loop_maxplay = 2131165439;
    public static final int ic_loop_white = 2131165440;
    public static final int ic_m3_chip_check = 2131165441;
    public static final int ic_m3_chip_checked_circle = 2131165442;
    public static final int ic_m3_chip_close = 2131165443;
    public static final int ic_men = 2131165444;
    public static final int ic_menu = 2131165445;
    public static final int ic_menu_white = 2131165446;
    public static final int ic_menu_whitebzb = 2131165447;
    public static final int ic_mic = 2131165448;
    public static final int ic_mic2 = 2131165449;
    public static final int ic_mic_black = 2131165450;
    public static final int ic_mic_grey = 2131165451;
    public static final int ic_mic_white = 2131165452;
    public static final int ic_more_2 = 2131165453;
    public static final int ic_more_ver = 2131165454;
    public static final int ic_more_vert_whi = 2131165455;
    public static final int ic_more_vert_white = 2131165456;
    public static final int ic_mtrl_checked_circle = 2131165457;
    public static final int ic_mtrl_chip_checked_black = 2131165458;
    public static final int ic_mtrl_chip_checked_circle = 2131165459;
    public static final int ic_mtrl_chip_close_circle = 2131165460;
    public static final int ic_navigation_white = 2131165461;
    public static final int ic_new_releases_white = 2131165462;
    public static final int ic_open_in_new_white = 2131165463;
    /**
     * Several names hold distinct numbers: ic_pause is 2131165464, new_feed_pause_icon is
     * 2131165575, pause is 2131165603 and vp_pause_normal is 2131165640. A comparison against one
     * of them never matches the others.
     */
    public static final int ic_pause = 2131165464;
    public static final int ic_pause_circle_fill_white = 2131165465;
    public static final int ic_pause_white = 2131165466;
    public static final int ic_people = 2131165467;
    public static final int ic_perm_phone_msg_white = 2131165468;
    public static final int ic_picture_in_picture_white = 2131165469;
    /**
     * Likewise ic_play here is 2131165470, while play further down is 2131165606. Code that tests
     * an id must compare against the exact constant it was given.
     */
    public static final int ic_play = 2131165470;
    public static final int ic_play_arrow_white = 2131165471;
    public static final int ic_play_circle_ = 2131165472;
    public static final int ic_play_circle_fill_whi = 2131165473;
    public static final int ic_play_circle_fill_white = 2131165474;
    public static final int ic_play_circle_outline_white = 2131165475;
    public static final int ic_play_download_white = 2131165476;
    public static final int ic_play_shopping_bag_black = 2131165477;
    public static final int ic_play_shopping_bag_white = 2131165478;
    public static final int ic_pyou = 2131165479;
    public static final int ic_quality_white = 2131165480;
    public static final int ic_radio_white = 2131165481;
    public static final int ic_reply_white = 2131165482;
    public static final int ic_report_problem_white = 2131165483;
    public static final int ic_rew = 2131165484;
    public static final int ic_screen_lock_rotation_white = 2131165485;
    public static final int ic_screen_rotation_white = 2131165486;
    public static final int ic_searc = 2131165487;
    public static final int ic_search = 2131165488;
    public static final int ic_search_black = 2131165489;
    public static final int ic_search_grey = 2131165490;
    public static final int ic_search_maxplay = 2131165491;
    public static final int ic_search_w = 2131165492;
    public static final int ic_search_white = 2131165493;
    public static final int ic_send = 2131165494;
    public static final int ic_send_black = 2131165495;
    public static final int ic_settings_phone_black = 2131165496;
    public static final int ic_settings_white = 2131165497;
    /**
     * The trailing digit sorts after the shorter name, so ic_settings_white is 2131165497 and
     * ic_settings_white2 is 2131165498.
     */
    public static final int ic_settings_white2 = 2131165498;
    public static final int ic_sha = 2131165499;
    public static final int ic_share = 2131165500;
    public static final int ic_share_w = 2131165501;
    public static final int ic_share_white = 2131165502;
    public static final int ic_sho = 2131165503;
    public static final int ic_skip_previous_white = 2131165504;
    public static final int ic_speedometer = 2131165505;
    public static final int ic_stars_white = 2131165506;
    public static final int ic_storage_white = 2131165507;
    public static final int ic_sync_whi = 2131165508;
    public static final int ic_sync_white = 2131165509;
    public static final int ic_tv = 2131165510;
    public static final int ic_tv_black = 2131165511;
    public static final int ic_tv_white = 2131165512;
    public static final int ic_view_white = 2131165513;
    public static final int ic_world = 2131165514;
    /**
     * Follows every ic_ name because, in the third character, '_' (95) sorts before 'o' (111).
     * That places ico_1 at 2131165515, directly after ic_world.
     */
    public static final int ico_1 = 2131165515;
    /**
     * The five names beginning "icon" order as icon, icon3, icon_1, icon_4 and icon_mt: the bare
     * name first, then the digit, then the underscore forms. They take 2131165516 through
     * 2131165520.
     */
    public static final int icon = 2131165516;
    public static final int icon3 = 2131165517;
    public static final int icon_1 = 2131165518;
    public static final int icon_4 = 2131165519;
    public static final int icon_mt = 2131165520;
    public static final int idd = 2131165521;
    public static final int image = 2131165522;
    public static final int imgbin = 2131165523;
    public static final int info = 2131165524;
    public static final int insta = 2131165525;
    public static final int jadwal = 2131165526;
    public static final int jjznxn = 2131165527;
    public static final int jsjzj = 2131165528;
    public static final int juhaynatv = 2131165529;
    public static final int jxn = 2131165530;
    public static final int jxxjjxj = 2131165531;
    public static final int jzjznm = 2131165532;
    public static final int jznznxnn = 2131165533;
    public static final int klipartz = 2131165534;
    public static final int lever = 2131165535;
    public static final int list = 2131165536;
    public static final int lock = 2131165537;
    public static final int logout = 2131165538;
    public static final int lojh = 2131165539;
    /**
     * "m3" sorts before "material" because '3' (51) precedes 'a' (97). The m3_ entries therefore
     * occupy 2131165540 to 2131165547, and the material_ entries start at 2131165548.
     */
    public static final int m3_appbar_background = 2131165540;
    public static final int m3_popupmenu_background_overlay = 2131165541;
    public static final int m3_radiobutton_ripple = 2131165542;
    public static final int m3_selection_control_ripple = 2131165543;
    public static final int m3_tabs_background = 2131165544;
    public static final int m3_tabs_line_indicator = 2131165545;
    public static final int m3_tabs_rounded_line_indicator = 2131165546;
    public static final int m3_tabs_transparent_background = 2131165547;
    public static final int material_cursor_drawable = 2131165548;
    public static final int material_ic_calendar_black_24dp = 2131165549;
    public static final int material_ic_clear_black_24dp = 2131165550;
    public static final int material_ic_edit_black_24dp = 2131165551;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165552;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165553;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165554;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165555;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165556;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165557;
    /**
     * mic (2131165558) lands between the material_ and more_ names because "mi" sorts after "ma"
     * and before "mo". The mtrl_ names follow the more_ names since 'o' precedes 't'.
     */
    public static final int mic = 2131165558;
    public static final int more_add_to_list_icon = 2131165559;
    public static final int more_pip_icon = 2131165560;
    public static final int more_skip_intro_and_credits_icon = 2131165561;
    public static final int mtrl_dialog_background = 2131165562;
    public static final int mtrl_dropdown_arrow = 2131165563;
    public static final int mtrl_ic_arrow_drop_down = 2131165564;
    public static final int mtrl_ic_arrow_drop_up = 2131165565;
    public static final int mtrl_ic_cancel = 2131165566;
    public static final int mtrl_ic_error = 2131165567;
    public static final int mtrl_navigation_bar_item_background = 2131165568;
    public static final int mtrl_popupmenu_background = 2131165569;
    public static final int mtrl_popupmenu_background_overlay = 2131165570;
    public static final int mtrl_tabs_default_indicator = 2131165571;
    public static final int mxjzjzj = 2131165572;
    public static final int navigation_empty_icon = 2131165573;
    public static final int netssl = 2131165574;
    /**
     * The suffixed forms follow the bare name: new_feed_pause_icon is 2131165575, _1 is 2131165576
     * and _2 is 2131165577. new_feed_play_icon is 2131165578 because "pa" sorts before "pl", and
     * news is 2131165579 because '_' sorts before 's'.
     */
    public static final int new_feed_pause_icon = 2131165575;
    public static final int new_feed_pause_icon_1 = 2131165576;
    public static final int new_feed_pause_icon_2 = 2131165577;
    public static final int new_feed_play_icon = 2131165578;
    public static final int news = 2131165579;
    public static final int news2 = 2131165580;
    public static final int nnnmmmmm = 2131165581;
    public static final int no_internet = 2131165582;
    /**
     * The notification_ names take 2131165583 through 2131165593.
     * notify_panel_notification_icon_bg follows at 2131165594 because "notifi" sorts before
     * "notify".
     */
    public static final int notification_action_background = 2131165583;
    public static final int notification_bg = 2131165584;
    public static final int notification_bg_low = 2131165585;
    public static final int notification_bg_low_normal = 2131165586;
    public static final int notification_bg_low_pressed = 2131165587;
    public static final int notification_bg_normal = 2131165588;
    public static final int notification_bg_normal_pressed = 2131165589;
    public static final int notification_icon_background = 2131165590;
    public static final int notification_template_icon_bg = 2131165591;
    public static final int notification_template_icon_low_bg = 2131165592;
    public static final int notification_tile_bg = 2131165593;
    public static final int notify_panel_notification_icon_bg = 2131165594;
    public static final int nowifi = 2131165595;
    public static final int npicon_np = 2131165596;
    public static final int nxxnxn = 2131165597;
    public static final int off_1 = 2131165598;
    public static final int paris = 2131165599;
    public static final int parss = 2131165600;
    public static final int pass = 2131165601;
    public static final int paste = 2131165602;
    public static final int pause = 2131165603;
    public static final int pencil = 2131165604;
    public static final int pla = 2131165605;
    public static final int play = 2131165606;
    public static final int player = 2131165607;
    public static final int player_danmaku_setting = 2131165608;
    public static final int player_ico_qc = 2131165609;
    public static final int player_icon_fullscreen = 2131165610;
    public static final int player_icon_more = 2131165611;
    public static final int player_icon_playlist = 2131165612;
    public static final int prazer = 2131165613;
    public static final int privacy = 2131165614;
    public static final int problems = 2131165615;
    public static final int profil = 2131165616;
    public static final int qul = 2131165617;
    public static final int real = 2131165618;
    public static final int rewind = 2131165619;
    public static final int settings = 2131165620;
    public static final int settingss = 2131165621;
    public static final int shaderbottom = 2131165622;
    public static final int shaer = 2131165623;
    public static final int speed = 2131165624;
    public static final int speedometer = 2131165625;
    public static final int sslpacet = 2131165626;
    public static final int system = 2131165627;
    /**
     * Sits 438 steps above the first value, 2131165190 + 438 = 2131165628, which shows how any
     * entry's number can be derived from its place in the list.
     */
    public static final int test_custom_background = 2131165628;
    public static final int test_level_drawable = 2131165629;
    public static final int time = 2131165630;
    public static final int tlgram = 2131165631;
    public static final int tooltip_frame_dark = 2131165632;
    public static final int tooltip_frame_light = 2131165633;
    public static final int tvvv = 2131165634;
    public static final int tvvvv = 2131165635;
    public static final int unu = 2131165636;
    public static final int update = 2131165637;
    public static final int upload = 2131165638;
    public static final int voice = 2131165639;
    public static final int vp_pause_normal = 2131165640;
    public static final int vp_play_normal = 2131165641;
    public static final int vpn_custom = 2131165642;
    public static final int walid_1 = 2131165643;
    public static final int walid_2 = 2131165644;
    public static final int walid_x = 2131165645;
    public static final int warning = 2131165646;
    public static final int warningv = 2131165647;
    public static final int web = 2131165648;
    public static final int wseffbn = 2131165649;
    public static final int xtream = 2131165650;
    public static final int youf = 2131165651;
    /**
     * Last and highest value, 462 above the first, so the table holds 463 fields. The largest
     * number is still 16317995 below Integer.MAX_VALUE (2147483647), so every value is positive
     * and fits in an int without overflow.
     */
    public static final int zam = 2131165652;

    /**
     * The public no-argument constructor has an empty body. An instance holds no state of its own,
     * so every constant is reached through the class name, and creating an object changes nothing.
     */
    public R$drawable() {
    }
}
