/*
 * Maps each layout resource name to a fixed int ID, so code can refer to a layout by a
 * compile-time constant instead of a string. Every value shares the high 16 bits 0x7f0b: package
 * byte 0x7f and type byte 0x0b in the Android resource ID layout. The low 16 bits count up by one
 * in field order, from 0x0000 to 0x0121. Fields are ordered by name in ASCII order, so a name's ID
 * equals its position in that sorted list. The class holds no state and no methods, and callers
 * only read these values.
 */
package androidx.lifecycle.runtime;

/**
 * Declared final with only static final int fields, so it cannot be subclassed and carries no
 * behaviour. Each field has a constant initializer, which makes it a Java constant variable: javac
 * copies the literal into any class that reads it. Editing a number here therefore changes nothing
 * in classes already compiled against the old value until they are recompiled too.
 */
public final class R$layout {
  /**
   * Index 0 of the layout type. The leading underscore sorts before every lowercase letter, since
   * '_' is 0x5F and 'a' is 0x61, which is why this name comes first and takes entry 0x0000.
   */
  public static final int _drawer_main = 0x7f0b0000;

  public static final int abc_action_bar_title_item = 0x7f0b0001;

  public static final int abc_action_bar_up_container = 0x7f0b0002;

  public static final int abc_action_menu_item_layout = 0x7f0b0003;

  public static final int abc_action_menu_layout = 0x7f0b0004;

  public static final int abc_action_mode_bar = 0x7f0b0005;

  public static final int abc_action_mode_close_item_material = 0x7f0b0006;

  public static final int abc_activity_chooser_view = 0x7f0b0007;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;

  /**
   * The entry field is hexadecimal, so after 0x0009 the next name takes 0x000a, not 0x0010;
   * reading these values as decimal would misplace every later index.
   */
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;

  public static final int abc_alert_dialog_material = 0x7f0b000a;

  public static final int abc_alert_dialog_title_material = 0x7f0b000b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b000c;

  public static final int abc_dialog_title_material = 0x7f0b000d;

  public static final int abc_expanded_menu_layout = 0x7f0b000e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b000f;

  public static final int abc_list_menu_item_icon = 0x7f0b0010;

  public static final int abc_list_menu_item_layout = 0x7f0b0011;

  public static final int abc_list_menu_item_radio = 0x7f0b0012;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0013;

  public static final int abc_popup_menu_item_layout = 0x7f0b0014;

  public static final int abc_screen_content_include = 0x7f0b0015;

  public static final int abc_screen_simple = 0x7f0b0016;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0017;

  public static final int abc_screen_toolbar = 0x7f0b0018;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0019;

  public static final int abc_search_view = 0x7f0b001a;

  public static final int abc_select_dialog_material = 0x7f0b001b;

  /**
   * Worked split of this ID: 0x7f0b001c >>> 24 gives 0x7f, the package byte. (0x7f0b001c >> 16) &
   * 0xff gives 0x0b, the type byte shared by every field here. 0x7f0b001c & 0xffff gives 0x001c,
   * which is 28 in decimal and matches this field being the 29th in the list.
   */
  public static final int abc_tooltip = 0x7f0b001c;

  public static final int aflam_walid_tv = 0x7f0b001d;

  public static final int arr = 0x7f0b001e;

  /**
   * c_shoot7 precedes cantry because the second characters compare '_' (0x5F) against 'a' (0x61);
   * the same rule places mat_ap3 before match1 further down.
   */
  public static final int c_shoot7 = 0x7f0b001f;

  public static final int cantry = 0x7f0b0020;

  public static final int category_cust = 0x7f0b0021;

  /**
   * A name that is a prefix of another sorts first, so category_cust takes 0x0021 and
   * category_custom takes 0x0022; they are separate fields with separate IDs even though one
   * string starts the other.
   */
  public static final int category_custom = 0x7f0b0022;

  public static final int category_film_cust = 0x7f0b0023;

  public static final int ch2 = 0x7f0b0024;

  public static final int ch_app_3 = 0x7f0b0025;

  public static final int ch_app_3_fragment = 0x7f0b0026;

  public static final int ch_server = 0x7f0b0027;

  public static final int channel = 0x7f0b0028;

  public static final int channel_foryou_fragment = 0x7f0b0029;

  public static final int chn = 0x7f0b002a;

  public static final int chn2 = 0x7f0b002b;

  public static final int cora = 0x7f0b002c;

  public static final int cos = 0x7f0b002d;

  public static final int coss = 0x7f0b002e;

  public static final int cus = 0x7f0b002f;

  public static final int cus2 = 0x7f0b0030;

  public static final int cust23 = 0x7f0b0031;

  public static final int custom_dialog = 0x7f0b0032;

  public static final int d_w_molaksat = 0x7f0b0033;

  public static final int design_bottom_navigation_item = 0x7f0b0034;

  public static final int design_bottom_sheet_dialog = 0x7f0b0035;

  /**
   * Each _include variant, design_layout_snackbar_include here and mtrl_layout_snackbar_include
   * later, sits directly after its prefix name, so each pair takes consecutive IDs.
   */
  public static final int design_layout_snackbar = 0x7f0b0036;

  public static final int design_layout_snackbar_include = 0x7f0b0037;

  public static final int design_layout_tab_icon = 0x7f0b0038;

  public static final int design_layout_tab_text = 0x7f0b0039;

  public static final int design_menu_item_action_area = 0x7f0b003a;

  public static final int design_navigation_item = 0x7f0b003b;

  public static final int design_navigation_item_header = 0x7f0b003c;

  public static final int design_navigation_item_separator = 0x7f0b003d;

  public static final int design_navigation_item_subheader = 0x7f0b003e;

  public static final int design_navigation_menu = 0x7f0b003f;

  public static final int design_navigation_menu_item = 0x7f0b0040;

  public static final int design_text_input_end_icon = 0x7f0b0041;

  public static final int design_text_input_start_icon = 0x7f0b0042;

  public static final int dialog = 0x7f0b0043;

  public static final int dialog2 = 0x7f0b0044;

  public static final int download_esp = 0x7f0b0045;

  public static final int editor = 0x7f0b0046;

  public static final int eef = 0x7f0b0047;

  public static final int empty = 0x7f0b0048;

  public static final int error_page = 0x7f0b0049;

  public static final int esp = 0x7f0b004a;

  public static final int esp2 = 0x7f0b004b;

  public static final int exit = 0x7f0b004c;

  public static final int exit2 = 0x7f0b004d;

  public static final int film = 0x7f0b004e;

  public static final int films = 0x7f0b004f;

  public static final int fims = 0x7f0b0050;

  public static final int gadwal2 = 0x7f0b0051;

  public static final int gadwal6 = 0x7f0b0052;

  public static final int gadwal_max = 0x7f0b0053;

  public static final int ggg = 0x7f0b0054;

  public static final int grid_view = 0x7f0b0055;

  public static final int hin = 0x7f0b0056;

  public static final int http2 = 0x7f0b0057;

  public static final int http3 = 0x7f0b0058;

  public static final int infoo = 0x7f0b0059;

  public static final int iptv_m3u = 0x7f0b005a;

  public static final int lis_user_channel_vip = 0x7f0b005b;

  /**
   * Digits sort before the underscore ('1' is 0x31, '_' is 0x5F), so list1_1, list2, list2_2 and
   * list2_2_2 all come before list_1, even though list_1 reads shorter.
   */
  public static final int list1_1 = 0x7f0b005c;

  public static final int list2 = 0x7f0b005d;

  public static final int list2_2 = 0x7f0b005e;

  /**
   * list2_2_2 follows list2_2 because the shorter string is its prefix and sorts first; their IDs
   * 0x005e and 0x005f differ by one, as every neighbouring pair here does.
   */
  public static final int list2_2_2 = 0x7f0b005f;

  public static final int list_1 = 0x7f0b0060;

  public static final int list_2 = 0x7f0b0061;

  public static final int list_3 = 0x7f0b0062;

  public static final int list_all_app = 0x7f0b0063;

  public static final int list_ch = 0x7f0b0064;

  public static final int list_channel_group = 0x7f0b0065;

  public static final int list_channel_radio = 0x7f0b0066;

  public static final int list_channel_tv = 0x7f0b0067;

  public static final int list_channel_xtream_search = 0x7f0b0068;

  public static final int list_channelxtream = 0x7f0b0069;

  public static final int list_code = 0x7f0b006a;

  public static final int list_code1 = 0x7f0b006b;

  public static final int list_dialog_search = 0x7f0b006c;

  public static final int list_file_channel = 0x7f0b006d;

  public static final int list_films = 0x7f0b006e;

  public static final int list_films_1 = 0x7f0b006f;

  public static final int list_group = 0x7f0b0070;

  public static final int list_group1 = 0x7f0b0071;

  public static final int list_jdwel = 0x7f0b0072;

  public static final int list_jdwel_channel = 0x7f0b0073;

  public static final int list_jdwel_jsoup = 0x7f0b0074;

  public static final int list_jdwel_spinner = 0x7f0b0075;

  public static final int list_jsoup = 0x7f0b0076;

  public static final int list_m3u = 0x7f0b0077;

  public static final int list_massage_admin_user = 0x7f0b0078;

  public static final int list_massage_all = 0x7f0b0079;

  public static final int list_myfile = 0x7f0b007a;

  public static final int list_myprofile = 0x7f0b007b;

  public static final int list_notfi_massage = 0x7f0b007c;

  public static final int list_play1_1 = 0x7f0b007d;

  public static final int list_play1_2 = 0x7f0b007e;

  public static final int list_play_channel_radio = 0x7f0b007f;

  public static final int list_play_channelxtream = 0x7f0b0080;

  public static final int list_play_server_radio = 0x7f0b0081;

  public static final int list_player = 0x7f0b0082;

  public static final int list_program_block = 0x7f0b0083;

  public static final int list_q = 0x7f0b0084;

  public static final int list_radio = 0x7f0b0085;

  public static final int list_sat1 = 0x7f0b0086;

  public static final int list_sat2 = 0x7f0b0087;

  public static final int list_sat2_2 = 0x7f0b0088;

  public static final int list_sat3_1 = 0x7f0b0089;

  public static final int list_sat3_2 = 0x7f0b008a;

  public static final int list_server = 0x7f0b008b;

  public static final int list_source_1 = 0x7f0b008c;

  public static final int list_source_4 = 0x7f0b008d;

  public static final int list_source_jdwel = 0x7f0b008e;

  public static final int list_spinner_user = 0x7f0b008f;

  public static final int list_update = 0x7f0b0090;

  public static final int list_user_2 = 0x7f0b0091;

  public static final int list_user_3 = 0x7f0b0092;

  public static final int list_user_4 = 0x7f0b0093;

  public static final int list_user_5 = 0x7f0b0094;

  public static final int list_user_all_livetv_lite = 0x7f0b0095;

  public static final int list_user_all_nologin = 0x7f0b0096;

  public static final int list_user_channel_vip_view = 0x7f0b0097;

  public static final int list_user_vip = 0x7f0b0098;

  public static final int list_users = 0x7f0b0099;

  public static final int list_view = 0x7f0b009a;

  public static final int list_view_profile_user = 0x7f0b009b;

  public static final int lists = 0x7f0b009c;

  public static final int livee = 0x7f0b009d;

  public static final int load = 0x7f0b009e;

  public static final int loading = 0x7f0b009f;

  /**
   * m3_alert_dialog sorts ahead of m3u2 because '_' is lower than 'u'. m3u8_links_fragment then
   * sorts ahead of m3u_channel because '8' is lower than '_'.
   */
  public static final int m3_alert_dialog = 0x7f0b00a0;

  public static final int m3_alert_dialog_actions = 0x7f0b00a1;

  public static final int m3_alert_dialog_title = 0x7f0b00a2;

  public static final int m3_auto_complete_simple_item = 0x7f0b00a3;

  public static final int m3u2 = 0x7f0b00a4;

  public static final int m3u8_links_fragment = 0x7f0b00a5;

  public static final int m3u_channel = 0x7f0b00a6;

  /**
   * Like every field here, main is a distinct int. Java rejects two fields with the same name in
   * one class, and no two fields here share a value, so each ID maps back to exactly one name.
   */
  public static final int main = 0x7f0b00a7;

  public static final int maintenance = 0x7f0b00a8;

  public static final int mat_ap3 = 0x7f0b00a9;

  public static final int match1 = 0x7f0b00aa;

  public static final int match3 = 0x7f0b00ab;

  public static final int match_ap = 0x7f0b00ac;

  public static final int match_l = 0x7f0b00ad;

  public static final int match_lin = 0x7f0b00ae;

  public static final int match_lin2 = 0x7f0b00af;

  public static final int match_shoot_fragment = 0x7f0b00b0;

  public static final int match_video_fragment = 0x7f0b00b1;

  public static final int matchkora = 0x7f0b00b2;

  public static final int material_chip_input_combo = 0x7f0b00b3;

  public static final int material_clock_display = 0x7f0b00b4;

  public static final int material_clock_display_divider = 0x7f0b00b5;

  public static final int material_clock_period_toggle = 0x7f0b00b6;

  public static final int material_clock_period_toggle_land = 0x7f0b00b7;

  public static final int material_clockface_textview = 0x7f0b00b8;

  public static final int material_clockface_view = 0x7f0b00b9;

  public static final int material_radial_view_group = 0x7f0b00ba;

  public static final int material_textinput_timepicker = 0x7f0b00bb;

  public static final int material_time_chip = 0x7f0b00bc;

  public static final int material_time_input = 0x7f0b00bd;

  public static final int material_timepicker = 0x7f0b00be;

  public static final int material_timepicker_dialog = 0x7f0b00bf;

  public static final int material_timepicker_textinput_display = 0x7f0b00c0;

  /**
   * mmmaatt precedes mms because 'm' (0x6D) is lower than 's' (0x73) at the third character; the
   * comparison is decided at the first differing character, not by length.
   */
  public static final int mmmaatt = 0x7f0b00c1;

  public static final int mms = 0x7f0b00c2;

  public static final int moasv = 0x7f0b00c3;

  public static final int mobr = 0x7f0b00c4;

  public static final int moslslss = 0x7f0b00c5;

  public static final int movi = 0x7f0b00c6;

  public static final int mtrl_alert_dialog = 0x7f0b00c7;

  public static final int mtrl_alert_dialog_actions = 0x7f0b00c8;

  public static final int mtrl_alert_dialog_title = 0x7f0b00c9;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b00ca;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b00cb;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b00cc;

  public static final int mtrl_auto_complete_simple_item = 0x7f0b00cd;

  public static final int mtrl_calendar_day = 0x7f0b00ce;

  public static final int mtrl_calendar_day_of_week = 0x7f0b00cf;

  public static final int mtrl_calendar_days_of_week = 0x7f0b00d0;

  public static final int mtrl_calendar_horizontal = 0x7f0b00d1;

  public static final int mtrl_calendar_month = 0x7f0b00d2;

  public static final int mtrl_calendar_month_labeled = 0x7f0b00d3;

  public static final int mtrl_calendar_month_navigation = 0x7f0b00d4;

  public static final int mtrl_calendar_months = 0x7f0b00d5;

  public static final int mtrl_calendar_vertical = 0x7f0b00d6;

  public static final int mtrl_calendar_year = 0x7f0b00d7;

  public static final int mtrl_layout_snackbar = 0x7f0b00d8;

  public static final int mtrl_layout_snackbar_include = 0x7f0b00d9;

  public static final int mtrl_navigation_rail_item = 0x7f0b00da;

  public static final int mtrl_picker_actions = 0x7f0b00db;

  public static final int mtrl_picker_dialog = 0x7f0b00dc;

  public static final int mtrl_picker_fullscreen = 0x7f0b00dd;

  public static final int mtrl_picker_header_dialog = 0x7f0b00de;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b00df;

  public static final int mtrl_picker_header_selection_text = 0x7f0b00e0;

  public static final int mtrl_picker_header_title_text = 0x7f0b00e1;

  public static final int mtrl_picker_header_toggle = 0x7f0b00e2;

  public static final int mtrl_picker_text_input_date = 0x7f0b00e3;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b00e4;

  /**
   * Entry 0x00e5 is 229, so with _drawer_main at 0 this is the 230th field; any index can be
   * checked by counting fields from the top starting at zero.
   */
  public static final int names_group = 0x7f0b00e5;

  public static final int namper_esp = 0x7f0b00e6;

  public static final int news_c = 0x7f0b00e7;

  public static final int noti_d = 0x7f0b00e8;

  public static final int notification_action = 0x7f0b00e9;

  public static final int notification_action_tombstone = 0x7f0b00ea;

  public static final int notification_template_custom_big = 0x7f0b00eb;

  public static final int notification_template_icon_group = 0x7f0b00ec;

  public static final int notification_template_part_chronometer = 0x7f0b00ed;

  public static final int notification_template_part_time = 0x7f0b00ee;

  public static final int password = 0x7f0b00ef;

  /**
   * A value from this class is the int that Android inflation calls such as
   * LayoutInflater.inflate(int, ViewGroup) or Activity.setContentView(int) take. Passing an int of
   * a different type, such as the raw ID in R$raw, names a resource of the wrong kind.
   */
  public static final int player = 0x7f0b00f0;

  public static final int prazer = 0x7f0b00f1;

  public static final int quality = 0x7f0b00f2;

  public static final int report = 0x7f0b00f3;

  public static final int searching = 0x7f0b00f4;

  public static final int select_dialog_item_material = 0x7f0b00f5;

  public static final int select_dialog_multichoice_material = 0x7f0b00f6;

  public static final int select_dialog_singlechoice_material = 0x7f0b00f7;

  public static final int server2 = 0x7f0b00f8;

  public static final int serverr = 0x7f0b00f9;

  public static final int servers = 0x7f0b00fa;

  public static final int servers2 = 0x7f0b00fb;

  public static final int shoot7 = 0x7f0b00fc;

  public static final int spiner = 0x7f0b00fd;

  public static final int splash = 0x7f0b00fe;

  /**
   * Entry 0x00ff is 255, the largest value that fits in one byte. The next field, temp, takes
   * 0x0100 = 256 and the type byte stays 0x0b, because the entry part spans the full low 16 bits
   * and allows values up to 0xffff.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b00ff;

  public static final int temp = 0x7f0b0100;

  public static final int test_action_chip = 0x7f0b0101;

  public static final int test_chip_zero_corner_radius = 0x7f0b0102;

  public static final int test_design_checkbox = 0x7f0b0103;

  public static final int test_design_radiobutton = 0x7f0b0104;

  public static final int test_exposed_dropdown_menu = 0x7f0b0105;

  public static final int test_navigation_bar_item_layout = 0x7f0b0106;

  public static final int test_reflow_chipgroup = 0x7f0b0107;

  public static final int test_toolbar = 0x7f0b0108;

  public static final int test_toolbar_custom_background = 0x7f0b0109;

  public static final int test_toolbar_elevation = 0x7f0b010a;

  public static final int test_toolbar_surface = 0x7f0b010b;

  /**
   * Names sharing the prefix text_view_with_line_height_from_ are ordered by the word after it:
   * appearance, layout, style. text_view_with_theme_line_height follows them because 't' in theme
   * is higher than 'l' in line. text_view_without_line_height comes last, since '_' is lower than
   * 'o'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b010c;

  public static final int text_view_with_line_height_from_layout = 0x7f0b010d;

  public static final int text_view_with_line_height_from_style = 0x7f0b010e;

  public static final int text_view_with_theme_line_height = 0x7f0b010f;

  public static final int text_view_without_line_height = 0x7f0b0110;

  /**
   * update is a prefix of update_apk, so it takes the lower ID 0x0111 and update_apk takes 0x0112.
   */
  public static final int update = 0x7f0b0111;

  public static final int update_apk = 0x7f0b0112;

  public static final int ved = 0x7f0b0113;

  public static final int video_22 = 0x7f0b0114;

  public static final int video_c = 0x7f0b0115;

  public static final int video_castom = 0x7f0b0116;

  public static final int video_potolat = 0x7f0b0117;

  public static final int video_watch = 0x7f0b0118;

  public static final int view = 0x7f0b0119;

  public static final int vpn = 0x7f0b011a;

  public static final int walid_mix = 0x7f0b011b;

  public static final int watch = 0x7f0b011c;

  public static final int web = 0x7f0b011d;

  public static final int wecim = 0x7f0b011e;

  public static final int whach_esp = 0x7f0b011f;

  public static final int wifi = 0x7f0b0120;

  /**
   * Last entry: 0x0121 is 289, so the class declares 290 layout IDs, indices 0 through 289 with no
   * gaps. Under the name-order rule followed here, a name added earlier in sort order would take
   * an index inside the run and push every later name up by one.
   */
  public static final int yalla = 0x7f0b0121;
}
