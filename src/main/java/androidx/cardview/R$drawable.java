/*
 * Maps each drawable resource name of the application to the 32-bit integer ID that Android's
 * resource tables use to find the matching image, shape, selector or animated drawable at run
 * time. Every field is a compile-time constant whose value packs three parts: the high byte 0x7f
 * marks the application package, the next byte 0x07 is the resource type shared by every entry
 * here, and the low 16 bits are an entry index. Names appear in ascending character order and the
 * indices climb by exactly one per line, so position and value agree. Nothing here holds state or
 * runs code; callers only read fields and pass the values to resource lookups.
 */
package androidx.cardview;

/**
 * The dollar sign is an ordinary identifier character in Java, and R$drawable is exactly the
 * binary name the compiler gives a nested class drawable inside a class R, so code written against
 * R.drawable in this package links to this class. The class is final and declares no methods, so
 * it acts only as a namespace for constants. The table is not limited to one feature: it lists
 * plain app names alongside the abc_, mtrl_, m3_ and other prefixed ones, each with one
 * application-wide ID.
 */
public final class R$drawable {
    /**
     * The lowest entry here has index 0x0006, that is 6, and each following line adds one. Because
     * 0x7f sits below 0x80 in the top byte, every value is a positive int, and none is 0, which
     * Android treats as "no resource". Java copies static final int constants into each class that
     * reads them at compile time, so editing a number here without recompiling the callers leaves
     * them holding the old ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
    /**
     * Sorts after the line above because the names first differ at the sixth character, where 'b'
     * comes before 'c'; the index rises from 6 to 7.
     */
    public static final int abc_action_bar_item_background_material=0x7f070007;
    public static final int abc_btn_borderless_material=0x7f070008;
    public static final int abc_btn_check_material=0x7f070009;
    /**
     * A name that is a prefix of another always sorts first, so abc_btn_check_material takes index
     * 0x09 and its _anim variant takes 0x0a, even though both belong to the same control.
     */
    public static final int abc_btn_check_material_anim=0x7f07000a;
    /**
     * The suffixes _000 and _015 are compared character by character, not as numbers; the zero
     * padding is what keeps this order equal to the numeric one here.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
    public static final int abc_btn_colored_material=0x7f07000d;
    public static final int abc_btn_default_mtrl_shape=0x7f07000e;
    public static final int abc_btn_radio_material=0x7f07000f;
    public static final int abc_btn_radio_material_anim=0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;
    /**
     * The same character comparison applies to 00001 and 00012: at the fourth digit '0' comes
     * before '1', giving 0x13 and 0x14.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;
    public static final int abc_cab_background_internal_bg=0x7f070015;
    public static final int abc_cab_background_top_material=0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;
    public static final int abc_control_background_material=0x7f070018;
    public static final int abc_dialog_material_background=0x7f070019;
    public static final int abc_edit_text_material=0x7f07001a;
    public static final int abc_ic_ab_back_material=0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;
    public static final int abc_ic_clear_material=0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;
    public static final int abc_ic_go_search_api_material=0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
    public static final int abc_ic_menu_overflow_material=0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;
    public static final int abc_ic_search_api_material=0x7f070026;
    public static final int abc_ic_voice_search_api_material=0x7f070027;
    public static final int abc_item_background_holo_dark=0x7f070028;
    public static final int abc_item_background_holo_light=0x7f070029;
    public static final int abc_list_divider_material=0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha=0x7f07002b;
    public static final int abc_list_focused_holo=0x7f07002c;
    public static final int abc_list_longpressed_holo=0x7f07002d;
    public static final int abc_list_pressed_holo_dark=0x7f07002e;
    public static final int abc_list_pressed_holo_light=0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070032;
    public static final int abc_list_selector_disabled_holo_light=0x7f070033;
    public static final int abc_list_selector_holo_dark=0x7f070034;
    public static final int abc_list_selector_holo_light=0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;
    public static final int abc_popup_background_mtrl_mult=0x7f070037;
    public static final int abc_ratingbar_indicator_material=0x7f070038;
    public static final int abc_ratingbar_material=0x7f070039;
    public static final int abc_ratingbar_small_material=0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;
    public static final int abc_seekbar_thumb_material=0x7f070040;
    public static final int abc_seekbar_tick_mark_material=0x7f070041;
    public static final int abc_seekbar_track_material=0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha=0x7f070043;
    public static final int abc_spinner_textfield_background_material=0x7f070044;
    public static final int abc_star_black_48dp=0x7f070045;
    public static final int abc_star_half_black_48dp=0x7f070046;
    public static final int abc_switch_thumb_material=0x7f070047;
    public static final int abc_switch_track_mtrl_alpha=0x7f070048;
    public static final int abc_tab_indicator_material=0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;
    public static final int abc_text_cursor_material=0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl=0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl=0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;
    public static final int abc_textfield_search_material=0x7f070053;
    /**
     * Closes the abc_ block at index 0x54, that is 84; the next name moves on because its second
     * character 'h' comes after 'b'.
     */
    public static final int abc_vector_test=0x7f070054;
    /**
     * Names with no evident meaning are ordinary entries like any other; the table attaches
     * nothing to a name except its ID, index 0x55 or 85 here.
     */
    public static final int ahlly=0x7f070055;
    public static final int aloka=0x7f070056;
    public static final int apk_editor=0x7f070057;
    public static final int app_icon=0x7f070058;
    public static final int arrow=0x7f070059;
    public static final int arrowback_1=0x7f07005a;
    public static final int arsn=0x7f07005b;
    /**
     * Hide comes before show because 'h' sorts before 's'; the two are separate entries, so a
     * lookup of one never yields the other.
     */
    public static final int avd_hide_password=0x7f07005c;
    public static final int avd_show_password=0x7f07005d;
    public static final int back=0x7f07005e;
    public static final int backkkk=0x7f07005f;
    public static final int berm=0x7f070060;
    /**
     * Each static checkbox and radio state and each transition between states has its own ID; the
     * plain _mtrl name sorts before its _mtrl_animation relative because it is a prefix of it.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f070061;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070062;
    public static final int btn_checkbox_unchecked_mtrl=0x7f070063;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070064;
    public static final int btn_radio_off_mtrl=0x7f070065;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f070066;
    public static final int btn_radio_on_mtrl=0x7f070067;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f070068;
    public static final int bxnn=0x7f070069;
    public static final int calendar=0x7f07006a;
    public static final int calendar3=0x7f07006b;
    public static final int camp_nue=0x7f07006c;
    public static final int canary=0x7f07006d;
    /**
     * Digits sort before the underscore, since '2' is 0x32 and '_' is 0x5F, so cast, cast2 and
     * cast_plus take 0x6e, 0x6f and 0x70 in that order.
     */
    public static final int cast=0x7f07006e;
    public static final int cast2=0x7f07006f;
    public static final int cast_plus=0x7f070070;
    public static final int cinema=0x7f070071;
    public static final int circle_border_yellow=0x7f070072;
    public static final int city=0x7f070073;
    public static final int clender2=0x7f070074;
    public static final int close=0x7f070075;
    public static final int close_volume1_6=0x7f070076;
    public static final int closee=0x7f070077;
    public static final int coins=0x7f070078;
    /**
     * The common_ block runs from 0x79 to 0x8b: 0x8b minus 0x79 is 18, plus one gives 19 entries,
     * one for each of the next nineteen lines.
     */
    public static final int common_full_open_on_phone=0x7f070079;
    /**
     * Dark and light, focused, normal and disabled, icon and text variants are all separate IDs;
     * the number carries no link between related names, so choosing a variant means choosing its
     * own field.
     */
    public static final int common_google_signin_btn_icon_dark=0x7f07007a;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f07007b;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f07007c;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f07007d;
    public static final int common_google_signin_btn_icon_disabled=0x7f07007e;
    public static final int common_google_signin_btn_icon_light=0x7f07007f;
    public static final int common_google_signin_btn_icon_light_focused=0x7f070080;
    public static final int common_google_signin_btn_icon_light_normal=0x7f070081;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f070082;
    public static final int common_google_signin_btn_text_dark=0x7f070083;
    public static final int common_google_signin_btn_text_dark_focused=0x7f070084;
    public static final int common_google_signin_btn_text_dark_normal=0x7f070085;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f070086;
    public static final int common_google_signin_btn_text_disabled=0x7f070087;
    public static final int common_google_signin_btn_text_light=0x7f070088;
    public static final int common_google_signin_btn_text_light_focused=0x7f070089;
    public static final int common_google_signin_btn_text_light_normal=0x7f07008a;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f07008b;
    public static final int cup=0x7f07008c;
    public static final int default_image=0x7f07008d;
    public static final int deletee=0x7f07008e;
    public static final int design_fab_background=0x7f07008f;
    public static final int design_ic_visibility=0x7f070090;
    public static final int design_ic_visibility_off=0x7f070091;
    public static final int design_password_eye=0x7f070092;
    public static final int design_snackbar_background=0x7f070093;
    public static final int dfmax=0x7f070094;
    public static final int dlna_2=0x7f070095;
    public static final int dlna_3=0x7f070096;
    public static final int droid=0x7f070097;
    public static final int egggg=0x7f070098;
    public static final int eng_1=0x7f070099;
    public static final int eng_2=0x7f07009a;
    public static final int eng_3=0x7f07009b;
    public static final int eng_4=0x7f07009c;
    public static final int eng_5=0x7f07009d;
    public static final int error_pagee=0x7f07009e;
    public static final int exit=0x7f07009f;
    public static final int exit_2=0x7f0700a0;
    public static final int exitttttttt=0x7f0700a1;
    /**
     * The exo_ block runs from 0xa2 to 0xaf, fourteen consecutive entries; the controls_ names
     * come before the ic_ names because 'c' sorts before 'i'.
     */
    public static final int exo_controls_fastforward=0x7f0700a2;
    public static final int exo_controls_fullscreen_enter=0x7f0700a3;
    public static final int exo_controls_fullscreen_exit=0x7f0700a4;
    public static final int exo_controls_next=0x7f0700a5;
    public static final int exo_controls_pause=0x7f0700a6;
    public static final int exo_controls_play=0x7f0700a7;
    public static final int exo_controls_previous=0x7f0700a8;
    public static final int exo_controls_repeat_all=0x7f0700a9;
    public static final int exo_controls_repeat_off=0x7f0700aa;
    public static final int exo_controls_repeat_one=0x7f0700ab;
    public static final int exo_controls_rewind=0x7f0700ac;
    public static final int exo_controls_shuffle=0x7f0700ad;
    public static final int exo_ic_fullscreen_enter=0x7f0700ae;
    public static final int exo_ic_fullscreen_exit=0x7f0700af;
    public static final int facebook=0x7f0700b0;
    public static final int fastforward_1=0x7f0700b1;
    public static final int fastforward_3=0x7f0700b2;
    public static final int football=0x7f0700b3;
    public static final int gamffv_13=0x7f0700b4;
    public static final int gamffv_9=0x7f0700b5;
    public static final int googleg_disabled_color_18=0x7f0700b6;
    public static final int googleg_standard_color_18=0x7f0700b7;
    public static final int hdbdn=0x7f0700b8;
    public static final int hhfg=0x7f0700b9;
    public static final int hhhhhhh=0x7f0700ba;
    public static final int hjk=0x7f0700bb;
    public static final int hshzj=0x7f0700bc;
    public static final int ic_account_circle_white=0x7f0700bd;
    /**
     * Four names that extend one another, ic_add_w through ic_add_white, take 0xbe to 0xc1, that
     * is 190 to 193; they are distinct resources despite the overlapping spelling, so using the
     * wrong one loads a different drawable.
     */
    public static final int ic_add_w=0x7f0700be;
    public static final int ic_add_wh=0x7f0700bf;
    public static final int ic_add_whit=0x7f0700c0;
    public static final int ic_add_white=0x7f0700c1;
    public static final int ic_apps_white=0x7f0700c2;
    /**
     * ic_arrow_bac, ic_arrow_back, ic_arrow_back_ and ic_arrow_back_white take 195 to 198; a
     * trailing underscore alone is enough to make a separate name with its own ID.
     */
    public static final int ic_arrow_bac=0x7f0700c3;
    public static final int ic_arrow_back=0x7f0700c4;
    public static final int ic_arrow_back_=0x7f0700c5;
    public static final int ic_arrow_back_white=0x7f0700c6;
    public static final int ic_arrow_drop_down_black=0x7f0700c7;
    public static final int ic_arrow_drop_down_circle_white=0x7f0700c8;
    public static final int ic_arrow_drop_down_white=0x7f0700c9;
    public static final int ic_arrow_drop_up_white=0x7f0700ca;
    public static final int ic_arrow_forward=0x7f0700cb;
    public static final int ic_arrow_forward_black=0x7f0700cc;
    public static final int ic_arrow_forward_maxplay=0x7f0700cd;
    public static final int ic_arrow_forward_white=0x7f0700ce;
    public static final int ic_aspect_ratio_wh=0x7f0700cf;
    public static final int ic_aspect_ratio_white=0x7f0700d0;
    public static final int ic_brightness_fill_white=0x7f0700d1;
    public static final int ic_brightness_white=0x7f0700d2;
    public static final int ic_call_white=0x7f0700d3;
    public static final int ic_cast=0x7f0700d4;
    public static final int ic_cast_connected_wh=0x7f0700d5;
    public static final int ic_cast_connected_white=0x7f0700d6;
    public static final int ic_cast_white=0x7f0700d7;
    public static final int ic_check_circle=0x7f0700d8;
    public static final int ic_chevron_left_white=0x7f0700d9;
    public static final int ic_clea=0x7f0700da;
    public static final int ic_clear_all_black=0x7f0700db;
    public static final int ic_clear_black=0x7f0700dc;
    public static final int ic_clear_white=0x7f0700dd;
    public static final int ic_clock_black_24dp=0x7f0700de;
    public static final int ic_close_white=0x7f0700df;
    public static final int ic_cloud_download_white=0x7f0700e0;
    public static final int ic_collections_white=0x7f0700e1;
    public static final int ic_content_copy_white=0x7f0700e2;
    public static final int ic_crop_free_white=0x7f0700e3;
    public static final int ic_crop_h=0x7f0700e4;
    public static final int ic_crop_v=0x7f0700e5;
    public static final int ic_dashboard_white=0x7f0700e6;
    public static final int ic_dehaze_white=0x7f0700e7;
    public static final int ic_desktop=0x7f0700e8;
    public static final int ic_event_note_grey=0x7f0700e9;
    public static final int ic_event_note_white=0x7f0700ea;
    public static final int ic_event_white=0x7f0700eb;
    public static final int ic_exit_to_app_white=0x7f0700ec;
    public static final int ic_fast_forward_white=0x7f0700ed;
    public static final int ic_fast_rewind_white=0x7f0700ee;
    public static final int ic_ff=0x7f0700ef;
    public static final int ic_file_download_white=0x7f0700f0;
    public static final int ic_folder_open_white=0x7f0700f1;
    public static final int ic_folder_white=0x7f0700f2;
    public static final int ic_fullscreen=0x7f0700f3;
    public static final int ic_fullscreen_exit=0x7f0700f4;
    public static final int ic_get_app_white=0x7f0700f5;
    public static final int ic_hdr_on_white=0x7f0700f6;
    /**
     * ic_info_outline_white sorts before ic_info_white because at their first difference 'o' comes
     * before 'w'.
     */
    public static final int ic_info=0x7f0700f7;
    public static final int ic_info_outline_white=0x7f0700f8;
    public static final int ic_info_white=0x7f0700f9;
    public static final int ic_input_white=0x7f0700fa;
    public static final int ic_keyboard_backspace_white=0x7f0700fb;
    public static final int ic_keyboard_black_24dp=0x7f0700fc;
    public static final int ic_keyboard_voice_black=0x7f0700fd;
    public static final int ic_lock=0x7f0700fe;
    public static final int ic_loop_maxplay=0x7f0700ff;
    public static final int ic_loop_white=0x7f070100;
    /**
     * Sits after ic_loop_white because 'm' follows 'l', and before ic_men because '3' at 0x33
     * sorts ahead of 'e'.
     */
    public static final int ic_m3_chip_check=0x7f070101;
    public static final int ic_m3_chip_checked_circle=0x7f070102;
    public static final int ic_m3_chip_close=0x7f070103;
    public static final int ic_men=0x7f070104;
    public static final int ic_menu=0x7f070105;
    public static final int ic_menu_white=0x7f070106;
    public static final int ic_menu_whitebzb=0x7f070107;
    /**
     * ic_mic, ic_mic2 and ic_mic_black take 0x108 to 0x10a, again because a digit sorts ahead of
     * an underscore.
     */
    public static final int ic_mic=0x7f070108;
    public static final int ic_mic2=0x7f070109;
    public static final int ic_mic_black=0x7f07010a;
    public static final int ic_mic_grey=0x7f07010b;
    public static final int ic_mic_white=0x7f07010c;
    public static final int ic_more_2=0x7f07010d;
    public static final int ic_more_ver=0x7f07010e;
    public static final int ic_more_vert_whi=0x7f07010f;
    public static final int ic_more_vert_white=0x7f070110;
    public static final int ic_mtrl_checked_circle=0x7f070111;
    public static final int ic_mtrl_chip_checked_black=0x7f070112;
    public static final int ic_mtrl_chip_checked_circle=0x7f070113;
    public static final int ic_mtrl_chip_close_circle=0x7f070114;
    public static final int ic_navigation_white=0x7f070115;
    public static final int ic_new_releases_white=0x7f070116;
    public static final int ic_open_in_new_white=0x7f070117;
    public static final int ic_pause=0x7f070118;
    public static final int ic_pause_circle_fill_white=0x7f070119;
    public static final int ic_pause_white=0x7f07011a;
    public static final int ic_people=0x7f07011b;
    public static final int ic_perm_phone_msg_white=0x7f07011c;
    public static final int ic_picture_in_picture_white=0x7f07011d;
    public static final int ic_play=0x7f07011e;
    public static final int ic_play_arrow_white=0x7f07011f;
    public static final int ic_play_circle_=0x7f070120;
    public static final int ic_play_circle_fill_whi=0x7f070121;
    public static final int ic_play_circle_fill_white=0x7f070122;
    public static final int ic_play_circle_outline_white=0x7f070123;
    public static final int ic_play_download_white=0x7f070124;
    public static final int ic_play_shopping_bag_black=0x7f070125;
    public static final int ic_play_shopping_bag_white=0x7f070126;
    public static final int ic_pyou=0x7f070127;
    public static final int ic_quality_white=0x7f070128;
    public static final int ic_radio_white=0x7f070129;
    public static final int ic_reply_white=0x7f07012a;
    public static final int ic_report_problem_white=0x7f07012b;
    public static final int ic_rew=0x7f07012c;
    public static final int ic_screen_lock_rotation_white=0x7f07012d;
    public static final int ic_screen_rotation_white=0x7f07012e;
    public static final int ic_searc=0x7f07012f;
    public static final int ic_search=0x7f070130;
    public static final int ic_search_black=0x7f070131;
    public static final int ic_search_grey=0x7f070132;
    public static final int ic_search_maxplay=0x7f070133;
    public static final int ic_search_w=0x7f070134;
    public static final int ic_search_white=0x7f070135;
    public static final int ic_send=0x7f070136;
    public static final int ic_send_black=0x7f070137;
    public static final int ic_settings_phone_black=0x7f070138;
    /**
     * ic_settings_white is a prefix of ic_settings_white2, so it takes the lower index, 0x139
     * against 0x13a.
     */
    public static final int ic_settings_white=0x7f070139;
    public static final int ic_settings_white2=0x7f07013a;
    public static final int ic_sha=0x7f07013b;
    public static final int ic_share=0x7f07013c;
    public static final int ic_share_w=0x7f07013d;
    public static final int ic_share_white=0x7f07013e;
    public static final int ic_sho=0x7f07013f;
    public static final int ic_skip_previous_white=0x7f070140;
    public static final int ic_speedometer=0x7f070141;
    public static final int ic_stars_white=0x7f070142;
    public static final int ic_storage_white=0x7f070143;
    public static final int ic_sync_whi=0x7f070144;
    public static final int ic_sync_white=0x7f070145;
    public static final int ic_tv=0x7f070146;
    public static final int ic_tv_black=0x7f070147;
    public static final int ic_tv_white=0x7f070148;
    public static final int ic_view_white=0x7f070149;
    /**
     * ic_world comes before ico_1 because '_' (0x5F) sorts ahead of 'o' (0x6F) at the third
     * character; ico_1 then comes before icon because '_' also sorts ahead of 'n'.
     */
    public static final int ic_world=0x7f07014a;
    public static final int ico_1=0x7f07014b;
    public static final int icon=0x7f07014c;
    /**
     * icon3 lands between icon and icon_1 because '3' sorts after the end of the shorter name but
     * ahead of '_', giving 0x14c, 0x14d and 0x14e.
     */
    public static final int icon3=0x7f07014d;
    public static final int icon_1=0x7f07014e;
    public static final int icon_4=0x7f07014f;
    public static final int icon_mt=0x7f070150;
    public static final int idd=0x7f070151;
    public static final int image=0x7f070152;
    public static final int imgbin=0x7f070153;
    public static final int info=0x7f070154;
    public static final int insta=0x7f070155;
    public static final int jadwal=0x7f070156;
    public static final int jjznxn=0x7f070157;
    public static final int jsjzj=0x7f070158;
    public static final int juhaynatv=0x7f070159;
    public static final int jxn=0x7f07015a;
    public static final int jxxjjxj=0x7f07015b;
    public static final int jzjznm=0x7f07015c;
    public static final int jznznxnn=0x7f07015d;
    public static final int klipartz=0x7f07015e;
    public static final int lever=0x7f07015f;
    public static final int list=0x7f070160;
    public static final int lock=0x7f070161;
    public static final int logout=0x7f070162;
    public static final int lojh=0x7f070163;
    /**
     * The m3_ block comes before the material_ block because '3' at 0x33 sorts ahead of 'a' at
     * 0x61; it spans 0x164 to 0x16b, eight entries.
     */
    public static final int m3_appbar_background=0x7f070164;
    public static final int m3_popupmenu_background_overlay=0x7f070165;
    public static final int m3_radiobutton_ripple=0x7f070166;
    public static final int m3_selection_control_ripple=0x7f070167;
    public static final int m3_tabs_background=0x7f070168;
    public static final int m3_tabs_line_indicator=0x7f070169;
    public static final int m3_tabs_rounded_line_indicator=0x7f07016a;
    public static final int m3_tabs_transparent_background=0x7f07016b;
    /**
     * The material_ block spans 0x16c to 0x175, ten entries; the plain name mic follows it because
     * 'i' comes after 'a' at the second character.
     */
    public static final int material_cursor_drawable=0x7f07016c;
    public static final int material_ic_calendar_black_24dp=0x7f07016d;
    public static final int material_ic_clear_black_24dp=0x7f07016e;
    public static final int material_ic_edit_black_24dp=0x7f07016f;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070170;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070171;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070172;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070173;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f070174;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f070175;
    public static final int mic=0x7f070176;
    public static final int more_add_to_list_icon=0x7f070177;
    public static final int more_pip_icon=0x7f070178;
    public static final int more_skip_intro_and_credits_icon=0x7f070179;
    /**
     * The mtrl_ block spans 0x17a to 0x183, ten consecutive entries, and sorts after mic and the
     * more_ names because 't' comes after both 'i' and 'o'.
     */
    public static final int mtrl_dialog_background=0x7f07017a;
    public static final int mtrl_dropdown_arrow=0x7f07017b;
    public static final int mtrl_ic_arrow_drop_down=0x7f07017c;
    public static final int mtrl_ic_arrow_drop_up=0x7f07017d;
    public static final int mtrl_ic_cancel=0x7f07017e;
    public static final int mtrl_ic_error=0x7f07017f;
    public static final int mtrl_navigation_bar_item_background=0x7f070180;
    public static final int mtrl_popupmenu_background=0x7f070181;
    public static final int mtrl_popupmenu_background_overlay=0x7f070182;
    public static final int mtrl_tabs_default_indicator=0x7f070183;
    public static final int mxjzjzj=0x7f070184;
    public static final int navigation_empty_icon=0x7f070185;
    public static final int netssl=0x7f070186;
    public static final int new_feed_pause_icon=0x7f070187;
    public static final int new_feed_pause_icon_1=0x7f070188;
    public static final int new_feed_pause_icon_2=0x7f070189;
    public static final int new_feed_play_icon=0x7f07018a;
    public static final int news=0x7f07018b;
    public static final int news2=0x7f07018c;
    public static final int nnnmmmmm=0x7f07018d;
    public static final int no_internet=0x7f07018e;
    /**
     * The notification_ block spans 0x18f to 0x199, eleven entries;
     * notify_panel_notification_icon_bg follows because "notifi" sorts before "notify", 'i' ahead
     * of 'y'.
     */
    public static final int notification_action_background=0x7f07018f;
    public static final int notification_bg=0x7f070190;
    public static final int notification_bg_low=0x7f070191;
    public static final int notification_bg_low_normal=0x7f070192;
    public static final int notification_bg_low_pressed=0x7f070193;
    public static final int notification_bg_normal=0x7f070194;
    public static final int notification_bg_normal_pressed=0x7f070195;
    public static final int notification_icon_background=0x7f070196;
    public static final int notification_template_icon_bg=0x7f070197;
    public static final int notification_template_icon_low_bg=0x7f070198;
    public static final int notification_tile_bg=0x7f070199;
    public static final int notify_panel_notification_icon_bg=0x7f07019a;
    public static final int nowifi=0x7f07019b;
    public static final int npicon_np=0x7f07019c;
    public static final int nxxnxn=0x7f07019d;
    public static final int off_1=0x7f07019e;
    public static final int paris=0x7f07019f;
    public static final int parss=0x7f0701a0;
    public static final int pass=0x7f0701a1;
    public static final int paste=0x7f0701a2;
    public static final int pause=0x7f0701a3;
    public static final int pencil=0x7f0701a4;
    public static final int pla=0x7f0701a5;
    public static final int play=0x7f0701a6;
    public static final int player=0x7f0701a7;
    /**
     * The player_ names follow player because a name that is a prefix of another always comes
     * first, giving 0x1a7 and then 0x1a8 onward.
     */
    public static final int player_danmaku_setting=0x7f0701a8;
    public static final int player_ico_qc=0x7f0701a9;
    public static final int player_icon_fullscreen=0x7f0701aa;
    public static final int player_icon_more=0x7f0701ab;
    public static final int player_icon_playlist=0x7f0701ac;
    public static final int prazer=0x7f0701ad;
    public static final int privacy=0x7f0701ae;
    public static final int problems=0x7f0701af;
    public static final int profil=0x7f0701b0;
    public static final int qul=0x7f0701b1;
    public static final int real=0x7f0701b2;
    public static final int rewind=0x7f0701b3;
    public static final int settings=0x7f0701b4;
    public static final int settingss=0x7f0701b5;
    public static final int shaderbottom=0x7f0701b6;
    public static final int shaer=0x7f0701b7;
    public static final int speed=0x7f0701b8;
    public static final int speedometer=0x7f0701b9;
    public static final int sslpacet=0x7f0701ba;
    public static final int system=0x7f0701bb;
    /**
     * Names starting with test_ are ordinary entries here, indexed 0x1bc and 0x1bd like any
     * neighbour.
     */
    public static final int test_custom_background=0x7f0701bc;
    public static final int test_level_drawable=0x7f0701bd;
    public static final int time=0x7f0701be;
    public static final int tlgram=0x7f0701bf;
    /**
     * Dark and light tooltip frames are separate IDs, 0x1c0 and 0x1c1; nothing in this table
     * chooses between them.
     */
    public static final int tooltip_frame_dark=0x7f0701c0;
    public static final int tooltip_frame_light=0x7f0701c1;
    public static final int tvvv=0x7f0701c2;
    public static final int tvvvv=0x7f0701c3;
    public static final int unu=0x7f0701c4;
    public static final int update=0x7f0701c5;
    public static final int upload=0x7f0701c6;
    public static final int voice=0x7f0701c7;
    /**
     * vp_pause_normal sorts before vp_play_normal because at the fifth character 'a' comes before
     * 'l'; vpn_custom follows because 'n' comes after '_'.
     */
    public static final int vp_pause_normal=0x7f0701c8;
    public static final int vp_play_normal=0x7f0701c9;
    public static final int vpn_custom=0x7f0701ca;
    public static final int walid_1=0x7f0701cb;
    public static final int walid_2=0x7f0701cc;
    public static final int walid_x=0x7f0701cd;
    public static final int warning=0x7f0701ce;
    public static final int warningv=0x7f0701cf;
    public static final int web=0x7f0701d0;
    public static final int wseffbn=0x7f0701d1;
    public static final int xtream=0x7f0701d2;
    public static final int youf=0x7f0701d3;
    /**
     * The highest entry has index 0x1d4, that is 256 + 208 + 4 = 468. With the lowest at 6, the
     * range 6 to 468 holds 463 values, exactly one for each field, so the block has no gaps and no
     * two fields share an ID. Adding or removing a drawable lets the build tools assign new
     * values, so a raw number stored by one build may name a different drawable in the next; read
     * the constant instead of keeping the number.
     */
    public static final int zam=0x7f0701d4;
}
