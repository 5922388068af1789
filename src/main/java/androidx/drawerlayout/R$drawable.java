/*
 * Maps each drawable resource name to the 32-bit integer ID that Android resource lookups expect,
 * with one public static final int per drawable. Every value shares the high half 0x7F07, and the
 * low 16 bits rise by exactly one from each field to the next, in ASCII order of the field names.
 * Callers pass a field to APIs such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource, which resolve the ID against the packaged resource table. The class
 * holds no mutable state and needs no call order; each value must agree with that table, or a
 * lookup yields another drawable or throws Resources.NotFoundException.
 */
package androidx.drawerlayout;

/**
 * Declared final and holding only constants, so code reads the IDs statically as R$drawable.name
 * and never needs an instance. Because each field is a compile-time constant, javac copies its
 * number into every class that reads it, so changing a value here alone leaves already-compiled
 * callers holding the old number.
 */
public final class R$drawable {
  /**
   * An ID splits into three parts: the top byte 0x7F marks the app's own resource package, the
   * next byte 0x07 is the type shared by every field in this class, and the low 16 bits are the
   * entry index. Here that index is 0x0006, or 6. As a signed int the value is 2130706432 + 458752
   * + 6 = 2131165190, which is positive because the top byte 0x7F is below 0x80.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
  
  /**
   * Entry indices rise by one per field, so the n-th field in this class (counting from 1) has
   * index n + 5. This field is the second one and gets 0x0007 = 7, matching 2 + 5.
   */
  public static final int abc_action_bar_item_background_material = 0x7F070007;
  
  public static final int abc_btn_borderless_material = 0x7F070008;
  
  public static final int abc_btn_check_material = 0x7F070009;
  
  /**
   * Hex digits after 0x may be upper or lower case in Java, so the lowercase a in 0x7F07000a is
   * still index 10. A case change in a literal never changes the ID.
   */
  public static final int abc_btn_check_material_anim = 0x7F07000a;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000c;
  
  public static final int abc_btn_colored_material = 0x7F07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F07000e;
  
  /**
   * At 0x000f = 15 the low nibble is full. The next field therefore moves to 0x0010 = 16 rather
   * than to any other value, keeping the run gap-free.
   */
  public static final int abc_btn_radio_material = 0x7F07000f;
  
  public static final int abc_btn_radio_material_anim = 0x7F070010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
  
  /**
   * Names are ordered by character code, not by numeric value. In _00001 and _00012 the digits are
   * compared one at a time, and that order places this field at 0x13 = 19, directly before the
   * _00012 field at 20.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
  
  public static final int abc_cab_background_internal_bg = 0x7F070015;
  
  public static final int abc_cab_background_top_material = 0x7F070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
  
  public static final int abc_control_background_material = 0x7F070018;
  
  public static final int abc_dialog_material_background = 0x7F070019;
  
  public static final int abc_edit_text_material = 0x7F07001a;
  
  public static final int abc_ic_ab_back_material = 0x7F07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001c;
  
  public static final int abc_ic_clear_material = 0x7F07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7F07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7F070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
  
  public static final int abc_ic_search_api_material = 0x7F070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7F070027;
  
  public static final int abc_item_background_holo_dark = 0x7F070028;
  
  public static final int abc_item_background_holo_light = 0x7F070029;
  
  public static final int abc_list_divider_material = 0x7F07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F07002b;
  
  public static final int abc_list_focused_holo = 0x7F07002c;
  
  public static final int abc_list_longpressed_holo = 0x7F07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7F07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7F07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
  
  public static final int abc_list_selector_holo_dark = 0x7F070034;
  
  public static final int abc_list_selector_holo_light = 0x7F070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7F070038;
  
  public static final int abc_ratingbar_material = 0x7F070039;
  
  public static final int abc_ratingbar_small_material = 0x7F07003a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7F070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F070041;
  
  public static final int abc_seekbar_track_material = 0x7F070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7F070044;
  
  public static final int abc_star_black_48dp = 0x7F070045;
  
  public static final int abc_star_half_black_48dp = 0x7F070046;
  
  public static final int abc_switch_thumb_material = 0x7F070047;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
  
  public static final int abc_tab_indicator_material = 0x7F070049;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004a;
  
  public static final int abc_text_cursor_material = 0x7F07004b;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F07004c;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F07004d;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F07004e;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004f;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
  
  public static final int abc_textfield_search_material = 0x7F070053;
  
  /**
   * With index 0x54 = 84, this is the last field whose name starts with abc_. The next name, which
   * also starts with a, sorts after it and takes 0x55 = 85.
   */
  public static final int abc_vector_test = 0x7F070054;
  
  public static final int ahlly = 0x7F070055;
  
  public static final int aloka = 0x7F070056;
  
  public static final int apk_editor = 0x7F070057;
  
  public static final int app_icon = 0x7F070058;
  
  public static final int arrow = 0x7F070059;
  
  public static final int arrowback_1 = 0x7F07005a;
  
  public static final int arsn = 0x7F07005b;
  
  /**
   * Both password-toggle fields sit at 0x5c = 92 and 0x5d = 93. Callers that swap between them by
   * adding or subtracting 1 would rely on this adjacency, which only holds while no drawable name
   * sorts between them.
   */
  public static final int avd_hide_password = 0x7F07005c;
  
  public static final int avd_show_password = 0x7F07005d;
  
  public static final int back = 0x7F07005e;
  
  public static final int backkkk = 0x7F07005f;
  
  public static final int berm = 0x7F070060;
  
  public static final int btn_checkbox_checked_mtrl = 0x7F070061;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070062;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F070063;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070064;
  
  public static final int btn_radio_off_mtrl = 0x7F070065;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070066;
  
  public static final int btn_radio_on_mtrl = 0x7F070067;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070068;
  
  public static final int bxnn = 0x7F070069;
  
  public static final int calendar = 0x7F07006a;
  
  public static final int calendar3 = 0x7F07006b;
  
  public static final int camp_nue = 0x7F07006c;
  
  public static final int canary = 0x7F07006d;
  
  /**
   * Underscore (0x5F) sorts after the digit 2 (0x32). That is why cast (0x6e), cast2 (0x6f) and
   * cast_plus (0x70) appear in that order here.
   */
  public static final int cast = 0x7F07006e;
  
  public static final int cast2 = 0x7F07006f;
  
  public static final int cast_plus = 0x7F070070;
  
  public static final int cinema = 0x7F070071;
  
  public static final int circle_border_yellow = 0x7F070072;
  
  public static final int city = 0x7F070073;
  
  public static final int clender2 = 0x7F070074;
  
  public static final int close = 0x7F070075;
  
  public static final int close_volume1_6 = 0x7F070076;
  
  public static final int closee = 0x7F070077;
  
  public static final int coins = 0x7F070078;
  
  /**
   * Index 0x79 = 121 starts a run of names sharing the common_ prefix. The run ends at 0x8b = 139,
   * so its 19 fields fill 121 through 139 with no gap.
   */
  public static final int common_full_open_on_phone = 0x7F070079;
  
  public static final int common_google_signin_btn_icon_dark = 0x7F07007a;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7F07007b;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7F07007c;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F07007d;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7F07007e;
  
  public static final int common_google_signin_btn_icon_light = 0x7F07007f;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7F070080;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7F070081;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7F070082;
  
  public static final int common_google_signin_btn_text_dark = 0x7F070083;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7F070084;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7F070085;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7F070086;
  
  public static final int common_google_signin_btn_text_disabled = 0x7F070087;
  
  public static final int common_google_signin_btn_text_light = 0x7F070088;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7F070089;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7F07008a;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7F07008b;
  
  /**
   * Unrelated names interleave purely by spelling. cup at 0x8c = 140 sits right after the common_
   * run and right before default_image at 141.
   */
  public static final int cup = 0x7F07008c;
  
  public static final int default_image = 0x7F07008d;
  
  public static final int deletee = 0x7F07008e;
  
  public static final int design_fab_background = 0x7F07008f;
  
  public static final int design_ic_visibility = 0x7F070090;
  
  public static final int design_ic_visibility_off = 0x7F070091;
  
  public static final int design_password_eye = 0x7F070092;
  
  public static final int design_snackbar_background = 0x7F070093;
  
  public static final int dfmax = 0x7F070094;
  
  public static final int dlna_2 = 0x7F070095;
  
  public static final int dlna_3 = 0x7F070096;
  
  public static final int droid = 0x7F070097;
  
  public static final int egggg = 0x7F070098;
  
  public static final int eng_1 = 0x7F070099;
  
  public static final int eng_2 = 0x7F07009a;
  
  public static final int eng_3 = 0x7F07009b;
  
  public static final int eng_4 = 0x7F07009c;
  
  public static final int eng_5 = 0x7F07009d;
  
  public static final int error_pagee = 0x7F07009e;
  
  public static final int exit = 0x7F07009f;
  
  /**
   * Digits sort before underscore-free letter continuations. exit takes 0x9f = 159, exit_2 takes
   * 0xa0 = 160, and exitttttttt takes 0xa1 = 161, because _ (0x5F) comes before t (0x74).
   */
  public static final int exit_2 = 0x7F0700a0;
  
  public static final int exitttttttt = 0x7F0700a1;
  
  public static final int exo_controls_fastforward = 0x7F0700a2;
  
  public static final int exo_controls_fullscreen_enter = 0x7F0700a3;
  
  public static final int exo_controls_fullscreen_exit = 0x7F0700a4;
  
  public static final int exo_controls_next = 0x7F0700a5;
  
  public static final int exo_controls_pause = 0x7F0700a6;
  
  public static final int exo_controls_play = 0x7F0700a7;
  
  public static final int exo_controls_previous = 0x7F0700a8;
  
  public static final int exo_controls_repeat_all = 0x7F0700a9;
  
  public static final int exo_controls_repeat_off = 0x7F0700aa;
  
  public static final int exo_controls_repeat_one = 0x7F0700ab;
  
  public static final int exo_controls_rewind = 0x7F0700ac;
  
  public static final int exo_controls_shuffle = 0x7F0700ad;
  
  public static final int exo_ic_fullscreen_enter = 0x7F0700ae;
  
  public static final int exo_ic_fullscreen_exit = 0x7F0700af;
  
  public static final int facebook = 0x7F0700b0;
  
  public static final int fastforward_1 = 0x7F0700b1;
  
  public static final int fastforward_3 = 0x7F0700b2;
  
  public static final int football = 0x7F0700b3;
  
  public static final int gamffv_13 = 0x7F0700b4;
  
  public static final int gamffv_9 = 0x7F0700b5;
  
  public static final int googleg_disabled_color_18 = 0x7F0700b6;
  
  public static final int googleg_standard_color_18 = 0x7F0700b7;
  
  public static final int hdbdn = 0x7F0700b8;
  
  public static final int hhfg = 0x7F0700b9;
  
  public static final int hhhhhhh = 0x7F0700ba;
  
  public static final int hjk = 0x7F0700bb;
  
  public static final int hshzj = 0x7F0700bc;
  
  public static final int ic_account_circle_white = 0x7F0700bd;
  
  public static final int ic_add_w = 0x7F0700be;
  
  public static final int ic_add_wh = 0x7F0700bf;
  
  public static final int ic_add_whit = 0x7F0700c0;
  
  /**
   * A name that is a prefix of another always sorts first. ic_add_w (0xbe), ic_add_wh (0xbf),
   * ic_add_whit (0xc0) and ic_add_white (0xc1) therefore take consecutive IDs 190 through 193.
   */
  public static final int ic_add_white = 0x7F0700c1;
  
  public static final int ic_apps_white = 0x7F0700c2;
  
  public static final int ic_arrow_bac = 0x7F0700c3;
  
  public static final int ic_arrow_back = 0x7F0700c4;
  
  /**
   * A trailing underscore is a distinct name. ic_arrow_back_ (0xc5 = 197) lies between
   * ic_arrow_back (196) and ic_arrow_back_white (198), and passing either of its neighbours yields
   * a different drawable.
   */
  public static final int ic_arrow_back_ = 0x7F0700c5;
  
  public static final int ic_arrow_back_white = 0x7F0700c6;
  
  public static final int ic_arrow_drop_down_black = 0x7F0700c7;
  
  public static final int ic_arrow_drop_down_circle_white = 0x7F0700c8;
  
  public static final int ic_arrow_drop_down_white = 0x7F0700c9;
  
  public static final int ic_arrow_drop_up_white = 0x7F0700ca;
  
  public static final int ic_arrow_forward = 0x7F0700cb;
  
  public static final int ic_arrow_forward_black = 0x7F0700cc;
  
  public static final int ic_arrow_forward_maxplay = 0x7F0700cd;
  
  public static final int ic_arrow_forward_white = 0x7F0700ce;
  
  public static final int ic_aspect_ratio_wh = 0x7F0700cf;
  
  public static final int ic_aspect_ratio_white = 0x7F0700d0;
  
  public static final int ic_brightness_fill_white = 0x7F0700d1;
  
  public static final int ic_brightness_white = 0x7F0700d2;
  
  public static final int ic_call_white = 0x7F0700d3;
  
  public static final int ic_cast = 0x7F0700d4;
  
  public static final int ic_cast_connected_wh = 0x7F0700d5;
  
  public static final int ic_cast_connected_white = 0x7F0700d6;
  
  public static final int ic_cast_white = 0x7F0700d7;
  
  public static final int ic_check_circle = 0x7F0700d8;
  
  public static final int ic_chevron_left_white = 0x7F0700d9;
  
  public static final int ic_clea = 0x7F0700da;
  
  public static final int ic_clear_all_black = 0x7F0700db;
  
  public static final int ic_clear_black = 0x7F0700dc;
  
  public static final int ic_clear_white = 0x7F0700dd;
  
  public static final int ic_clock_black_24dp = 0x7F0700de;
  
  public static final int ic_close_white = 0x7F0700df;
  
  public static final int ic_cloud_download_white = 0x7F0700e0;
  
  public static final int ic_collections_white = 0x7F0700e1;
  
  public static final int ic_content_copy_white = 0x7F0700e2;
  
  public static final int ic_crop_free_white = 0x7F0700e3;
  
  public static final int ic_crop_h = 0x7F0700e4;
  
  public static final int ic_crop_v = 0x7F0700e5;
  
  public static final int ic_dashboard_white = 0x7F0700e6;
  
  public static final int ic_dehaze_white = 0x7F0700e7;
  
  public static final int ic_desktop = 0x7F0700e8;
  
  public static final int ic_event_note_grey = 0x7F0700e9;
  
  public static final int ic_event_note_white = 0x7F0700ea;
  
  public static final int ic_event_white = 0x7F0700eb;
  
  public static final int ic_exit_to_app_white = 0x7F0700ec;
  
  public static final int ic_fast_forward_white = 0x7F0700ed;
  
  public static final int ic_fast_rewind_white = 0x7F0700ee;
  
  public static final int ic_ff = 0x7F0700ef;
  
  public static final int ic_file_download_white = 0x7F0700f0;
  
  public static final int ic_folder_open_white = 0x7F0700f1;
  
  public static final int ic_folder_white = 0x7F0700f2;
  
  public static final int ic_fullscreen = 0x7F0700f3;
  
  public static final int ic_fullscreen_exit = 0x7F0700f4;
  
  public static final int ic_get_app_white = 0x7F0700f5;
  
  public static final int ic_hdr_on_white = 0x7F0700f6;
  
  public static final int ic_info = 0x7F0700f7;
  
  public static final int ic_info_outline_white = 0x7F0700f8;
  
  public static final int ic_info_white = 0x7F0700f9;
  
  public static final int ic_input_white = 0x7F0700fa;
  
  public static final int ic_keyboard_backspace_white = 0x7F0700fb;
  
  public static final int ic_keyboard_black_24dp = 0x7F0700fc;
  
  public static final int ic_keyboard_voice_black = 0x7F0700fd;
  
  public static final int ic_lock = 0x7F0700fe;
  
  /**
   * This field holds the largest one-byte index, 0xff = 255. The next field carries into the upper
   * byte of the 16-bit entry field as 0x0100 = 256, while the package and type bytes stay the
   * same.
   */
  public static final int ic_loop_maxplay = 0x7F0700ff;
  
  /**
   * Index 0x100 = 256 is this field's position 251 plus 5. This shows that the running rule n + 5
   * holds across the byte boundary just crossed.
   */
  public static final int ic_loop_white = 0x7F070100;
  
  public static final int ic_m3_chip_check = 0x7F070101;
  
  public static final int ic_m3_chip_checked_circle = 0x7F070102;
  
  public static final int ic_m3_chip_close = 0x7F070103;
  
  public static final int ic_men = 0x7F070104;
  
  public static final int ic_menu = 0x7F070105;
  
  public static final int ic_menu_white = 0x7F070106;
  
  public static final int ic_menu_whitebzb = 0x7F070107;
  
  public static final int ic_mic = 0x7F070108;
  
  public static final int ic_mic2 = 0x7F070109;
  
  public static final int ic_mic_black = 0x7F07010a;
  
  public static final int ic_mic_grey = 0x7F07010b;
  
  public static final int ic_mic_white = 0x7F07010c;
  
  public static final int ic_more_2 = 0x7F07010d;
  
  public static final int ic_more_ver = 0x7F07010e;
  
  public static final int ic_more_vert_whi = 0x7F07010f;
  
  public static final int ic_more_vert_white = 0x7F070110;
  
  public static final int ic_mtrl_checked_circle = 0x7F070111;
  
  public static final int ic_mtrl_chip_checked_black = 0x7F070112;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7F070113;
  
  public static final int ic_mtrl_chip_close_circle = 0x7F070114;
  
  public static final int ic_navigation_white = 0x7F070115;
  
  public static final int ic_new_releases_white = 0x7F070116;
  
  public static final int ic_open_in_new_white = 0x7F070117;
  
  public static final int ic_pause = 0x7F070118;
  
  public static final int ic_pause_circle_fill_white = 0x7F070119;
  
  public static final int ic_pause_white = 0x7F07011a;
  
  public static final int ic_people = 0x7F07011b;
  
  public static final int ic_perm_phone_msg_white = 0x7F07011c;
  
  public static final int ic_picture_in_picture_white = 0x7F07011d;
  
  public static final int ic_play = 0x7F07011e;
  
  public static final int ic_play_arrow_white = 0x7F07011f;
  
  public static final int ic_play_circle_ = 0x7F070120;
  
  public static final int ic_play_circle_fill_whi = 0x7F070121;
  
  public static final int ic_play_circle_fill_white = 0x7F070122;
  
  public static final int ic_play_circle_outline_white = 0x7F070123;
  
  public static final int ic_play_download_white = 0x7F070124;
  
  public static final int ic_play_shopping_bag_black = 0x7F070125;
  
  public static final int ic_play_shopping_bag_white = 0x7F070126;
  
  public static final int ic_pyou = 0x7F070127;
  
  public static final int ic_quality_white = 0x7F070128;
  
  public static final int ic_radio_white = 0x7F070129;
  
  public static final int ic_reply_white = 0x7F07012a;
  
  public static final int ic_report_problem_white = 0x7F07012b;
  
  public static final int ic_rew = 0x7F07012c;
  
  public static final int ic_screen_lock_rotation_white = 0x7F07012d;
  
  public static final int ic_screen_rotation_white = 0x7F07012e;
  
  public static final int ic_searc = 0x7F07012f;
  
  /**
   * Several search icons differ only by suffix, and they take 0x12f through 0x135, that is 303
   * through 309. Each is a separate resource, so renaming one shifts none of the others' values
   * only if the sort position is unchanged.
   */
  public static final int ic_search = 0x7F070130;
  
  public static final int ic_search_black = 0x7F070131;
  
  public static final int ic_search_grey = 0x7F070132;
  
  public static final int ic_search_maxplay = 0x7F070133;
  
  public static final int ic_search_w = 0x7F070134;
  
  public static final int ic_search_white = 0x7F070135;
  
  public static final int ic_send = 0x7F070136;
  
  public static final int ic_send_black = 0x7F070137;
  
  public static final int ic_settings_phone_black = 0x7F070138;
  
  public static final int ic_settings_white = 0x7F070139;
  
  public static final int ic_settings_white2 = 0x7F07013a;
  
  public static final int ic_sha = 0x7F07013b;
  
  public static final int ic_share = 0x7F07013c;
  
  public static final int ic_share_w = 0x7F07013d;
  
  public static final int ic_share_white = 0x7F07013e;
  
  public static final int ic_sho = 0x7F07013f;
  
  public static final int ic_skip_previous_white = 0x7F070140;
  
  public static final int ic_speedometer = 0x7F070141;
  
  public static final int ic_stars_white = 0x7F070142;
  
  public static final int ic_storage_white = 0x7F070143;
  
  public static final int ic_sync_whi = 0x7F070144;
  
  public static final int ic_sync_white = 0x7F070145;
  
  public static final int ic_tv = 0x7F070146;
  
  public static final int ic_tv_black = 0x7F070147;
  
  public static final int ic_tv_white = 0x7F070148;
  
  public static final int ic_view_white = 0x7F070149;
  
  public static final int ic_world = 0x7F07014a;
  
  /**
   * The ASCII rule decides the jump from ic_ names to ico_1 at 0x14b = 331. In ic_world versus
   * ico_1, the third characters _ (0x5F) and o (0x6F) are compared, so every ic_ name comes first.
   */
  public static final int ico_1 = 0x7F07014b;
  
  public static final int icon = 0x7F07014c;
  
  /**
   * icon3 (0x14d = 333) lies between icon (332) and icon_1 (334), because the digit 3 (0x33) sorts
   * before _ (0x5F).
   */
  public static final int icon3 = 0x7F07014d;
  
  public static final int icon_1 = 0x7F07014e;
  
  public static final int icon_4 = 0x7F07014f;
  
  public static final int icon_mt = 0x7F070150;
  
  public static final int idd = 0x7F070151;
  
  public static final int image = 0x7F070152;
  
  public static final int imgbin = 0x7F070153;
  
  public static final int info = 0x7F070154;
  
  public static final int insta = 0x7F070155;
  
  public static final int jadwal = 0x7F070156;
  
  public static final int jjznxn = 0x7F070157;
  
  public static final int jsjzj = 0x7F070158;
  
  public static final int juhaynatv = 0x7F070159;
  
  public static final int jxn = 0x7F07015a;
  
  public static final int jxxjjxj = 0x7F07015b;
  
  public static final int jzjznm = 0x7F07015c;
  
  public static final int jznznxnn = 0x7F07015d;
  
  public static final int klipartz = 0x7F07015e;
  
  public static final int lever = 0x7F07015f;
  
  public static final int list = 0x7F070160;
  
  public static final int lock = 0x7F070161;
  
  public static final int logout = 0x7F070162;
  
  public static final int lojh = 0x7F070163;
  
  /**
   * The m3_ run starts at 0x164 = 356 and ends at 0x16b = 363, giving eight fields. It sorts
   * before material_ because the digit 3 is below the letter a.
   */
  public static final int m3_appbar_background = 0x7F070164;
  
  public static final int m3_popupmenu_background_overlay = 0x7F070165;
  
  public static final int m3_radiobutton_ripple = 0x7F070166;
  
  public static final int m3_selection_control_ripple = 0x7F070167;
  
  public static final int m3_tabs_background = 0x7F070168;
  
  public static final int m3_tabs_line_indicator = 0x7F070169;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7F07016a;
  
  public static final int m3_tabs_transparent_background = 0x7F07016b;
  
  public static final int material_cursor_drawable = 0x7F07016c;
  
  public static final int material_ic_calendar_black_24dp = 0x7F07016d;
  
  public static final int material_ic_clear_black_24dp = 0x7F07016e;
  
  public static final int material_ic_edit_black_24dp = 0x7F07016f;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070170;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070171;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070172;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070173;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070174;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070175;
  
  public static final int mic = 0x7F070176;
  
  public static final int more_add_to_list_icon = 0x7F070177;
  
  public static final int more_pip_icon = 0x7F070178;
  
  public static final int more_skip_intro_and_credits_icon = 0x7F070179;
  
  public static final int mtrl_dialog_background = 0x7F07017a;
  
  public static final int mtrl_dropdown_arrow = 0x7F07017b;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7F07017c;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7F07017d;
  
  public static final int mtrl_ic_cancel = 0x7F07017e;
  
  public static final int mtrl_ic_error = 0x7F07017f;
  
  public static final int mtrl_navigation_bar_item_background = 0x7F070180;
  
  public static final int mtrl_popupmenu_background = 0x7F070181;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7F070182;
  
  public static final int mtrl_tabs_default_indicator = 0x7F070183;
  
  public static final int mxjzjzj = 0x7F070184;
  
  public static final int navigation_empty_icon = 0x7F070185;
  
  public static final int netssl = 0x7F070186;
  
  public static final int new_feed_pause_icon = 0x7F070187;
  
  public static final int new_feed_pause_icon_1 = 0x7F070188;
  
  public static final int new_feed_pause_icon_2 = 0x7F070189;
  
  public static final int new_feed_play_icon = 0x7F07018a;
  
  public static final int news = 0x7F07018b;
  
  public static final int news2 = 0x7F07018c;
  
  public static final int nnnmmmmm = 0x7F07018d;
  
  /**
   * 0x18e splits as 256 + 8 × 16 + 14 = 398. That equals this field's position, 393, plus 5.
   */
  public static final int no_internet = 0x7F07018e;
  
  public static final int notification_action_background = 0x7F07018f;
  
  public static final int notification_bg = 0x7F070190;
  
  public static final int notification_bg_low = 0x7F070191;
  
  public static final int notification_bg_low_normal = 0x7F070192;
  
  public static final int notification_bg_low_pressed = 0x7F070193;
  
  public static final int notification_bg_normal = 0x7F070194;
  
  public static final int notification_bg_normal_pressed = 0x7F070195;
  
  public static final int notification_icon_background = 0x7F070196;
  
  public static final int notification_template_icon_bg = 0x7F070197;
  
  public static final int notification_template_icon_low_bg = 0x7F070198;
  
  public static final int notification_tile_bg = 0x7F070199;
  
  public static final int notify_panel_notification_icon_bg = 0x7F07019a;
  
  public static final int nowifi = 0x7F07019b;
  
  public static final int npicon_np = 0x7F07019c;
  
  public static final int nxxnxn = 0x7F07019d;
  
  public static final int off_1 = 0x7F07019e;
  
  public static final int paris = 0x7F07019f;
  
  public static final int parss = 0x7F0701a0;
  
  public static final int pass = 0x7F0701a1;
  
  public static final int paste = 0x7F0701a2;
  
  public static final int pause = 0x7F0701a3;
  
  public static final int pencil = 0x7F0701a4;
  
  public static final int pla = 0x7F0701a5;
  
  public static final int play = 0x7F0701a6;
  
  public static final int player = 0x7F0701a7;
  
  public static final int player_danmaku_setting = 0x7F0701a8;
  
  public static final int player_ico_qc = 0x7F0701a9;
  
  public static final int player_icon_fullscreen = 0x7F0701aa;
  
  public static final int player_icon_more = 0x7F0701ab;
  
  public static final int player_icon_playlist = 0x7F0701ac;
  
  public static final int prazer = 0x7F0701ad;
  
  public static final int privacy = 0x7F0701ae;
  
  public static final int problems = 0x7F0701af;
  
  public static final int profil = 0x7F0701b0;
  
  public static final int qul = 0x7F0701b1;
  
  public static final int real = 0x7F0701b2;
  
  public static final int rewind = 0x7F0701b3;
  
  public static final int settings = 0x7F0701b4;
  
  public static final int settingss = 0x7F0701b5;
  
  public static final int shaderbottom = 0x7F0701b6;
  
  public static final int shaer = 0x7F0701b7;
  
  public static final int speed = 0x7F0701b8;
  
  public static final int speedometer = 0x7F0701b9;
  
  public static final int sslpacet = 0x7F0701ba;
  
  public static final int system = 0x7F0701bb;
  
  /**
   * IDs are assigned purely by name order, so these two fields get 0x1bc = 444 and 0x1bd = 445
   * like any other entry.
   */
  public static final int test_custom_background = 0x7F0701bc;
  
  public static final int test_level_drawable = 0x7F0701bd;
  
  public static final int time = 0x7F0701be;
  
  public static final int tlgram = 0x7F0701bf;
  
  public static final int tooltip_frame_dark = 0x7F0701c0;
  
  public static final int tooltip_frame_light = 0x7F0701c1;
  
  public static final int tvvv = 0x7F0701c2;
  
  public static final int tvvvv = 0x7F0701c3;
  
  public static final int unu = 0x7F0701c4;
  
  public static final int update = 0x7F0701c5;
  
  public static final int upload = 0x7F0701c6;
  
  public static final int voice = 0x7F0701c7;
  
  /**
   * This pair of names differs only in pause versus play. Their IDs 0x1c8 = 456 and 0x1c9 = 457
   * are adjacent because no other name sorts between them.
   */
  public static final int vp_pause_normal = 0x7F0701c8;
  
  public static final int vp_play_normal = 0x7F0701c9;
  
  public static final int vpn_custom = 0x7F0701ca;
  
  public static final int walid_1 = 0x7F0701cb;
  
  public static final int walid_2 = 0x7F0701cc;
  
  public static final int walid_x = 0x7F0701cd;
  
  public static final int warning = 0x7F0701ce;
  
  public static final int warningv = 0x7F0701cf;
  
  public static final int web = 0x7F0701d0;
  
  public static final int wseffbn = 0x7F0701d1;
  
  public static final int xtream = 0x7F0701d2;
  
  public static final int youf = 0x7F0701d3;
  
  /**
   * This is the last field and holds the highest index in the class, 0x1d4 = 256 + 13 × 16 + 4 =
   * 468. It is field 463, and 463 + 5 = 468 confirms that the indices run unbroken from 6 to 468.
   */
  public static final int zam = 0x7F0701d4;
}
