/*
 * Holds the integer ids of the Android `id` resource type as public static final int constants,
 * one per name; the class has no methods and no state besides these values. Other classes only
 * read them, for example as the argument to findViewById or as a key for View.setTag(int, Object).
 * Each literal follows the Android resource id layout: 0x7f in the top byte marks the application
 * package, 0x08 in the next byte is the type shared by every field here, and the low 16 bits are
 * the entry index. Entries rise by one from 0x0000 to 0x0413 as the names run in byte-wise ASCII
 * order. An id only finds its view while its number matches the resource table packaged with the
 * same app.
 */
package com.google.android.gms.common;

/**
 * The dollar sign is a legal Java identifier character, so code refers to this top-level type as
 * R$id. Each field is a compile-time constant, so javac copies the literal into every class that
 * reads it. Editing a value here leaves already compiled readers holding the old number until they
 * are rebuilt. The same property lets these names appear as case labels in a switch over a view
 * id.
 */
public final class R$id {

    /**
     * Decoding 0x7f080000 gives package byte 0x7f, type byte 0x08 and entry index 0x0000, so ALT
     * is the first entry of this type. In decimal it is 2131230720 (0x7f000000 = 2130706432, plus
     * 0x080000 = 524288). Because names are ordered by ASCII code, every name that starts with an
     * uppercase letter comes before those that start with an underscore or a lowercase letter.
     */
    public static final int ALT = 0x7f080000;
    public static final int BOTTOM_END = 0x7f080001;
    public static final int BOTTOM_START = 0x7f080002;
    /**
     * CTRL takes entry 0x0003, ahead of Capacity_endkey at 0x0004. The second characters compare
     * 'T' (0x54) against 'a' (0x61), and the lower code point decides the order whatever follows.
     */
    public static final int CTRL = 0x7f080003;
    public static final int Capacity_endkey = 0x7f080004;
    public static final int Capacity_startkey = 0x7f080005;
    /**
     * In each _endkey/_startkey pair shown, the end half takes the lower entry because 'e' (0x65)
     * sorts below 's' (0x73). For example, Count_endkey is 0x0006 and Count_startkey is 0x0007.
     */
    public static final int Count_endkey = 0x7f080006;
    public static final int Count_startkey = 0x7f080007;
    /**
     * Delete_from_name1 (0x0008) falls between Count_startkey and FUNCTION because its first
     * letter 'D' lies between 'C' and 'F'. Case is part of the comparison, so only the exact
     * spelling Delete_from_name1 reaches this entry.
     */
    public static final int Delete_from_name1 = 0x7f080008;
    public static final int FUNCTION = 0x7f080009;
    public static final int META = 0x7f08000a;
    public static final int NO_DEBUG = 0x7f08000b;
    public static final int SHIFT = 0x7f08000c;
    public static final int SHOW_ALL = 0x7f08000d;
    public static final int SHOW_PATH = 0x7f08000e;
    public static final int SHOW_PROGRESS = 0x7f08000f;
    public static final int SYM = 0x7f080010;
    public static final int TOP_END = 0x7f080011;
    public static final int TOP_START = 0x7f080012;
    /**
     * TOP_START at 0x0012 precedes Update_endkey at 0x0013 because 'T' (0x54) is below 'U' (0x55).
     * Update_* names then precede Uploader_* names because their third letters compare 'd' below
     * 'l'.
     */
    public static final int Update_endkey = 0x7f080013;
    public static final int Update_startkey = 0x7f080014;
    public static final int Uploader_endkey = 0x7f080015;
    public static final int Uploader_startkey = 0x7f080016;
    /**
     * The underscore (0x5F) is above every uppercase letter (0x41 to 0x5A) and below every
     * lowercase one (0x61 to 0x7A). The five underscore-led names therefore fill entries 0x0017 to
     * 0x001B, between Uploader_startkey and about_img.
     */
    public static final int _app_bar = 0x7f080017;
    public static final int _coordinator = 0x7f080018;
    public static final int _drawer = 0x7f080019;
    public static final int _nav_view = 0x7f08001a;
    public static final int _toolbar = 0x7f08001b;
    /**
     * about_img at entry 0x001C starts the lowercase names. 0x1C is 28, which equals the 23
     * uppercase-led names (0x00 to 0x16) plus the 5 underscore-led names before it.
     */
    public static final int about_img = 0x7f08001c;
    public static final int aboutapp_img = 0x7f08001d;
    public static final int accelerate = 0x7f08001e;
    /**
     * accessibility_action_clickable_span (0x001F) comes before the custom action run because, at
     * the first point of difference, 'a' in action sorts below 'c' in custom.
     */
    public static final int accessibility_action_clickable_span = 0x7f08001f;
    /**
     * The 32 custom action ids, suffixes 0 through 31, fill entries 0x0020 to 0x003F. The suffix
     * is compared as text, not as a number, so the run goes 0, 1, 10 to 19, 2, 20 to 29, 3, 30,
     * 31, then 4 to 9. Adding a suffix number to accessibility_custom_action_0 therefore does not
     * reach the field with that suffix.
     */
    public static final int accessibility_custom_action_0 = 0x7f080020;
    public static final int accessibility_custom_action_1 = 0x7f080021;
    /**
     * accessibility_custom_action_10 is 0x7f080022, two above _0 at 0x7f080020, while _2 is
     * 0x7f08002C. The distance from _0 to _2 is twelve because the eleven names _1 and _10 through
     * _19 sit between them.
     */
    public static final int accessibility_custom_action_10 = 0x7f080022;
    public static final int accessibility_custom_action_11 = 0x7f080023;
    public static final int accessibility_custom_action_12 = 0x7f080024;
    public static final int accessibility_custom_action_13 = 0x7f080025;
    public static final int accessibility_custom_action_14 = 0x7f080026;
    public static final int accessibility_custom_action_15 = 0x7f080027;
    public static final int accessibility_custom_action_16 = 0x7f080028;
    public static final int accessibility_custom_action_17 = 0x7f080029;
    public static final int accessibility_custom_action_18 = 0x7f08002a;
    public static final int accessibility_custom_action_19 = 0x7f08002b;
    public static final int accessibility_custom_action_2 = 0x7f08002c;
    public static final int accessibility_custom_action_20 = 0x7f08002d;
    public static final int accessibility_custom_action_21 = 0x7f08002e;
    public static final int accessibility_custom_action_22 = 0x7f08002f;
    public static final int accessibility_custom_action_23 = 0x7f080030;
    public static final int accessibility_custom_action_24 = 0x7f080031;
    public static final int accessibility_custom_action_25 = 0x7f080032;
    public static final int accessibility_custom_action_26 = 0x7f080033;
    public static final int accessibility_custom_action_27 = 0x7f080034;
    public static final int accessibility_custom_action_28 = 0x7f080035;
    public static final int accessibility_custom_action_29 = 0x7f080036;
    public static final int accessibility_custom_action_3 = 0x7f080037;
    public static final int accessibility_custom_action_30 = 0x7f080038;
    public static final int accessibility_custom_action_31 = 0x7f080039;
    /**
     * _4 at 0x003A follows _31 at 0x0039 and starts the single-digit tail. Suffixes 4 to 9 map to
     * the six consecutive entries 0x3A to 0x3F, which ends this block.
     */
    public static final int accessibility_custom_action_4 = 0x7f08003a;
    public static final int accessibility_custom_action_5 = 0x7f08003b;
    public static final int accessibility_custom_action_6 = 0x7f08003c;
    public static final int accessibility_custom_action_7 = 0x7f08003d;
    public static final int accessibility_custom_action_8 = 0x7f08003e;
    public static final int accessibility_custom_action_9 = 0x7f08003f;
    /**
     * actionDown, actionDownUp and actionUp (0x0040 to 0x0042) come before action_bar because the
     * uppercase 'D' and 'U' sort below '_'. A name that is a prefix of a longer one, such as
     * actionDown of actionDownUp, takes the lower entry.
     */
    public static final int actionDown = 0x7f080040;
    public static final int actionDownUp = 0x7f080041;
    public static final int actionUp = 0x7f080042;
    /**
     * action_bar (0x0043) is a prefix of action_bar_activity_content (0x0044). The extensions that
     * follow are ordered by their first differing letter: activity, container, root, spinner,
     * subtitle, title, ending at 0x0049.
     */
    public static final int action_bar = 0x7f080043;
    public static final int action_bar_activity_content = 0x7f080044;
    public static final int action_bar_container = 0x7f080045;
    public static final int action_bar_root = 0x7f080046;
    public static final int action_bar_spinner = 0x7f080047;
    public static final int action_bar_subtitle = 0x7f080048;
    public static final int action_bar_title = 0x7f080049;
    public static final int action_container = 0x7f08004a;
    public static final int action_context_bar = 0x7f08004b;
    public static final int action_divider = 0x7f08004c;
    public static final int action_image = 0x7f08004d;
    public static final int action_menu_divider = 0x7f08004e;
    public static final int action_menu_presenter = 0x7f08004f;
    /**
     * action_mode_bar_stub (0x0051) extends action_mode_bar (0x0050). It precedes
     * action_mode_close_button (0x0052) because at the first point of difference 'b' sorts below
     * 'c'.
     */
    public static final int action_mode_bar = 0x7f080050;
    public static final int action_mode_bar_stub = 0x7f080051;
    public static final int action_mode_close_button = 0x7f080052;
    public static final int action_text = 0x7f080053;
    public static final int actions = 0x7f080054;
    public static final int activity_chooser_view_content = 0x7f080055;
    public static final int add = 0x7f080056;
    /**
     * added_time (0x0057) and added_time0 (0x0058) differ only by a trailing digit. The bare name
     * is a prefix, so it gets the lower entry. The same pattern recurs below for extra_minute,
     * injury_time, match_status and minute.
     */
    public static final int added_time = 0x7f080057;
    public static final int added_time0 = 0x7f080058;
    /**
     * adjust_height (0x0059) precedes adjust_width (0x005A) because 'h' sorts below 'w'. Neither
     * value depends on the other; they only share this ordering rule.
     */
    public static final int adjust_height = 0x7f080059;
    public static final int adjust_width = 0x7f08005a;
    public static final int aflam = 0x7f08005b;
    public static final int ahly = 0x7f08005c;
    public static final int alertTitle = 0x7f08005d;
    public static final int aligned = 0x7f08005e;
    public static final int all = 0x7f08005f;
    public static final int allStates = 0x7f080060;
    public static final int always = 0x7f080061;
    public static final int amreca = 0x7f080062;
    public static final int animateToEnd = 0x7f080063;
    public static final int animateToStart = 0x7f080064;
    /**
     * antiClockwise (0x0065) precedes anticipate (0x0066) because the uppercase 'C' (0x43) is
     * below the lowercase 'c' (0x63). The comparison is by raw code point, not case-insensitive.
     */
    public static final int antiClockwise = 0x7f080065;
    public static final int anticipate = 0x7f080066;
    public static final int arc = 0x7f080067;
    public static final int arsnal = 0x7f080068;
    public static final int asConfigured = 0x7f080069;
    public static final int async = 0x7f08006a;
    public static final int auto = 0x7f08006b;
    /**
     * auto (0x006B) is a prefix of autoComplete (0x006C), and autoCompleteToEnd (0x006D) precedes
     * autoCompleteToStart (0x006E). automatic (0x006F) follows all of them because its 'm' is
     * above the uppercase 'C'.
     */
    public static final int autoComplete = 0x7f08006c;
    public static final int autoCompleteToEnd = 0x7f08006d;
    public static final int autoCompleteToStart = 0x7f08006e;
    public static final int automatic = 0x7f08006f;
    public static final int avatar = 0x7f080070;
    public static final int awayteam_score = 0x7f080071;
    public static final int b1 = 0x7f080072;
    public static final int b2 = 0x7f080073;
    public static final int background_d = 0x7f080074;
    public static final int barrier = 0x7f080075;
    public static final int baseline = 0x7f080076;
    public static final int bb = 0x7f080077;
    public static final int beginOnFirstDraw = 0x7f080078;
    public static final int beginning = 0x7f080079;
    public static final int ber = 0x7f08007a;
    public static final int bestChoice = 0x7f08007b;
    public static final int bg = 0x7f08007c;
    public static final int bgleft = 0x7f08007d;
    public static final int bgright = 0x7f08007e;
    public static final int blocking = 0x7f08007f;
    public static final int bottom = 0x7f080080;
    public static final int bounce = 0x7f080081;
    /**
     * bounce (0x0081) comes first as the shared prefix. bounceBoth, bounceEnd and bounceStart
     * follow at 0x0082 to 0x0084 in the order of their capital letters B, E, S.
     */
    public static final int bounceBoth = 0x7f080082;
    public static final int bounceEnd = 0x7f080083;
    public static final int bounceStart = 0x7f080084;
    public static final int btn1 = 0x7f080085;
    public static final int btn2 = 0x7f080086;
    public static final int btn3 = 0x7f080087;
    public static final int btn4 = 0x7f080088;
    public static final int btn5 = 0x7f080089;
    /**
     * button1 (0x008A) follows btn5 (0x0089) because the second letters compare 't' (0x74) below
     * 'u' (0x75). buttonPanel (0x008E) comes after button4 because 'P' (0x50) is above every digit
     * (0x30 to 0x39).
     */
    public static final int button1 = 0x7f08008a;
    public static final int button2 = 0x7f08008b;
    public static final int button3 = 0x7f08008c;
    public static final int button4 = 0x7f08008d;
    public static final int buttonPanel = 0x7f08008e;
    public static final int cache_measures = 0x7f08008f;
    public static final int callMeasure = 0x7f080090;
    public static final int cancel_button = 0x7f080091;
    public static final int cap = 0x7f080092;
    public static final int cardview1 = 0x7f080093;
    public static final int carryVelocity = 0x7f080094;
    /**
     * center (0x0095), centerCrop (0x0096) and centerInside (0x0097) precede center_horizontal
     * (0x0098) and center_vertical (0x0099). After the shared prefix, 'C' and 'I' sort below '_'.
     */
    public static final int center = 0x7f080095;
    public static final int centerCrop = 0x7f080096;
    public static final int centerInside = 0x7f080097;
    public static final int center_horizontal = 0x7f080098;
    public static final int center_vertical = 0x7f080099;
    public static final int chain = 0x7f08009a;
    public static final int chains = 0x7f08009b;
    public static final int channel = 0x7f08009c;
    public static final int channel_name = 0x7f08009d;
    /**
     * checkbox (0x009E) is a prefix of checkbox1 (0x009F). checked (0x00A0) comes after both
     * because the sixth characters compare 'b' below 'e'.
     */
    public static final int checkbox = 0x7f08009e;
    public static final int checkbox1 = 0x7f08009f;
    public static final int checked = 0x7f0800a0;
    /**
     * chip (0x00A1) comes first, chip1 to chip3 fill 0x00A2 to 0x00A4, and chip_group (0x00A5)
     * follows them because every digit sorts below '_'.
     */
    public static final int chip = 0x7f0800a1;
    public static final int chip1 = 0x7f0800a2;
    public static final int chip2 = 0x7f0800a3;
    public static final int chip3 = 0x7f0800a4;
    public static final int chip_group = 0x7f0800a5;
    public static final int chronometer = 0x7f0800a6;

    /**
     * cima1 is 0x00A7, but cima2 is 0x00B1, ten entries higher. cima10 to cima18 (0x00A8 to
     * 0x00B0) sort between them, since after "cima1" a longer name ranks above the shorter one and
     * below "cima2".
     */
    public static final int cima1 = 0x7f0800a7;

    public static final int cima10 = 0x7f0800a8;
    public static final int cima11 = 0x7f0800a9;
    public static final int cima12 = 0x7f0800aa;
    public static final int cima13 = 0x7f0800ab;
    public static final int cima14 = 0x7f0800ac;
    public static final int cima15 = 0x7f0800ad;
    public static final int cima16 = 0x7f0800ae;
    public static final int cima17 = 0x7f0800af;
    public static final int cima18 = 0x7f0800b0;
    public static final int cima2 = 0x7f0800b1;
    public static final int cima3 = 0x7f0800b2;
    public static final int cima4 = 0x7f0800b3;
    public static final int cima5 = 0x7f0800b4;
    public static final int cima6 = 0x7f0800b5;
    public static final int cima7 = 0x7f0800b6;
    public static final int cima9 = 0x7f0800b7;
    /**
     * circle_center (0x00B8) precedes circleimageview1 (0x00B9) because, after the shared
     * "circle", '_' (0x5F) sorts below 'i' (0x69).
     */
    public static final int circle_center = 0x7f0800b8;
    /**
     * circleimageview1 (0x00B9) is followed by the ten names with suffixes 10 to 19.
     * circleimageview2 therefore lands at 0x00C4, eleven entries later (0xC4 - 0xB9 = 11).
     */
    public static final int circleimageview1 = 0x7f0800b9;
    public static final int circleimageview10 = 0x7f0800ba;
    public static final int circleimageview11 = 0x7f0800bb;
    public static final int circleimageview12 = 0x7f0800bc;
    public static final int circleimageview13 = 0x7f0800bd;
    public static final int circleimageview14 = 0x7f0800be;
    public static final int circleimageview15 = 0x7f0800bf;
    public static final int circleimageview16 = 0x7f0800c0;
    public static final int circleimageview17 = 0x7f0800c1;
    public static final int circleimageview18 = 0x7f0800c2;
    public static final int circleimageview19 = 0x7f0800c3;
    public static final int circleimageview2 = 0x7f0800c4;
    public static final int circleimageview20 = 0x7f0800c5;
    public static final int circleimageview21 = 0x7f0800c6;
    public static final int circleimageview22 = 0x7f0800c7;
    public static final int circleimageview23 = 0x7f0800c8;
    public static final int circleimageview24 = 0x7f0800c9;
    public static final int circleimageview26 = 0x7f0800ca;
    public static final int circleimageview27 = 0x7f0800cb;
    public static final int circleimageview28 = 0x7f0800cc;
    public static final int circleimageview29 = 0x7f0800cd;
    public static final int circleimageview3 = 0x7f0800ce;
    public static final int circleimageview30 = 0x7f0800cf;
    public static final int circleimageview31 = 0x7f0800d0;
    public static final int circleimageview32 = 0x7f0800d1;
    public static final int circleimageview33 = 0x7f0800d2;
    public static final int circleimageview34 = 0x7f0800d3;
    public static final int circleimageview35 = 0x7f0800d4;
    public static final int circleimageview36 = 0x7f0800d5;
    public static final int circleimageview4 = 0x7f0800d6;
    public static final int circleimageview5 = 0x7f0800d7;
    public static final int circleimageview6 = 0x7f0800d8;
    public static final int circleimageview7 = 0x7f0800d9;
    public static final int circleimageview8 = 0x7f0800da;
    public static final int circleimageview9 = 0x7f0800db;
    /**
     * circleimageview_icon (0x00DC) follows circleimageview9 (0x00DB) because '9' (0x39) sorts
     * below '_'. The four word-suffixed names fill 0x00DC to 0x00DF in the order icon, image_app,
     * logo, profile.
     */
    public static final int circleimageview_icon = 0x7f0800dc;
    public static final int circleimageview_image_app = 0x7f0800dd;
    public static final int circleimageview_logo = 0x7f0800de;
    public static final int circleimageview_profile = 0x7f0800df;
    public static final int clear_text = 0x7f0800e0;
    public static final int clip_horizontal = 0x7f0800e1;
    public static final int clip_vertical = 0x7f0800e2;
    public static final int clockwise = 0x7f0800e3;
    public static final int close = 0x7f0800e4;
    public static final int closest = 0x7f0800e5;
    public static final int coff = 0x7f0800e6;
    public static final int collapseActionView = 0x7f0800e7;
    public static final int com = 0x7f0800e8;
    public static final int commentators = 0x7f0800e9;
    public static final int compress = 0x7f0800ea;
    public static final int confirm_button = 0x7f0800eb;
    public static final int constraint = 0x7f0800ec;
    public static final int container = 0x7f0800ed;
    public static final int content = 0x7f0800ee;
    public static final int contentPanel = 0x7f0800ef;
    public static final int contiguous = 0x7f0800f0;
    public static final int continuousVelocity = 0x7f0800f1;
    public static final int coordinator = 0x7f0800f2;
    public static final int cos = 0x7f0800f3;
    /**
     * counterclockwise (0x00F4) follows cos (0x00F3) because their third letters compare 's' below
     * 'u'. Its value is unrelated to clockwise at 0x00E3 even though the names are related.
     */
    public static final int counterclockwise = 0x7f0800f4;
    public static final int cup = 0x7f0800f5;
    public static final int currentState = 0x7f0800f6;
    public static final int custom = 0x7f0800f7;
    public static final int customPanel = 0x7f0800f8;
    public static final int cut = 0x7f0800f9;
    public static final int daf = 0x7f0800fa;
    public static final int dark = 0x7f0800fb;
    public static final int date = 0x7f0800fc;
    /**
     * date_endkey (0x00FD) and date_startkey (0x00FF) are not adjacent: date_picker_actions
     * (0x00FE) sorts between them because 'p' lies between 'e' and 's'. The two halves of a pair
     * need not be consecutive entries.
     */
    public static final int date_endkey = 0x7f0800fd;
    public static final int date_picker_actions = 0x7f0800fe;
    public static final int date_startkey = 0x7f0800ff;
    public static final int decelerate = 0x7f080100;
    public static final int decelerateAndComplete = 0x7f080101;
    public static final int decor_content_parent = 0x7f080102;
    public static final int default_activity_button = 0x7f080103;
    public static final int deltaRelative = 0x7f080104;
    public static final int dependency_ordering = 0x7f080105;
    /**
     * design_bottom_sheet (0x0106) opens the design_ names. design_menu_item_action_area (0x0107)
     * and its _stub extension (0x0108) precede design_menu_item_text (0x0109) because 'a' is below
     * 't'.
     */
    public static final int design_bottom_sheet = 0x7f080106;
    public static final int design_menu_item_action_area = 0x7f080107;
    public static final int design_menu_item_action_area_stub = 0x7f080108;
    public static final int design_menu_item_text = 0x7f080109;
    public static final int design_navigation_view = 0x7f08010a;
    public static final int dialog_button = 0x7f08010b;
    public static final int dimensions = 0x7f08010c;
    public static final int direct = 0x7f08010d;
    public static final int disableHome = 0x7f08010e;
    public static final int disableIntraAutoTransition = 0x7f08010f;
    public static final int disablePostScroll = 0x7f080110;
    public static final int disableScroll = 0x7f080111;
    public static final int disjoint = 0x7f080112;
    /**
     * The eight drag directions fill 0x0113 to 0x011A (0x11A - 0x113 + 1 = 8) in capital-letter
     * order: Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up.
     */
    public static final int dragAnticlockwise = 0x7f080113;
    public static final int dragClockwise = 0x7f080114;
    public static final int dragDown = 0x7f080115;
    public static final int dragEnd = 0x7f080116;
    public static final int dragLeft = 0x7f080117;
    public static final int dragRight = 0x7f080118;
    public static final int dragStart = 0x7f080119;
    public static final int dragUp = 0x7f08011a;
    public static final int dropdown_editable = 0x7f08011b;
    public static final int dropdown_menu = 0x7f08011c;
    public static final int dropdown_noneditable = 0x7f08011d;
    public static final int dur = 0x7f08011e;
    /**
     * easeIn (0x011F) is a prefix of easeInOut (0x0120), and both precede easeOut (0x0121) because
     * 'I' (0x49) sorts below 'O' (0x4F).
     */
    public static final int easeIn = 0x7f08011f;
    public static final int easeInOut = 0x7f080120;
    public static final int easeOut = 0x7f080121;
    public static final int east = 0x7f080122;
    public static final int edit = 0x7f080123;
    public static final int edit_query = 0x7f080124;
    public static final int edittext1 = 0x7f080125;
    public static final int edittext2 = 0x7f080126;
    public static final int edittext_dropdown_editable = 0x7f080127;
    public static final int edittext_dropdown_noneditable = 0x7f080128;
    public static final int eg = 0x7f080129;
    public static final int elastic = 0x7f08012a;
    /**
     * end (0x012B), endToStart (0x012C) and endkey_image (0x012D) show that uppercase sorts below
     * lowercase after a shared prefix: 'T' (0x54) is below 'k' (0x6B).
     */
    public static final int end = 0x7f08012b;
    public static final int endToStart = 0x7f08012c;
    public static final int endkey_image = 0x7f08012d;
    public static final int endkey_name = 0x7f08012e;
    public static final int endkey_url = 0x7f08012f;
    public static final int eng = 0x7f080130;
    public static final int enterAlways = 0x7f080131;
    public static final int enterAlwaysCollapsed = 0x7f080132;
    public static final int esp = 0x7f080133;
    public static final int etl = 0x7f080134;
    public static final int exitUntilCollapsed = 0x7f080135;

    public static final int exit_img = 0x7f080136;

    public static final int expand_activities_button = 0x7f080137;

    public static final int expanded_menu = 0x7f080138;

    public static final int extra_minute = 0x7f080139;

    public static final int extra_minute0 = 0x7f08013a;

    public static final int fade = 0x7f08013b;

    public static final int fill = 0x7f08013c;

    public static final int fill_horizontal = 0x7f08013d;

    public static final int fill_vertical = 0x7f08013e;

    public static final int filled = 0x7f08013f;

    public static final int fimle = 0x7f080140;

    /**
     * The fit names fill 0x0141 to 0x0145 in capital-letter order: fitCenter, fitEnd, fitStart,
     * fitToContents, fitXY. fitToContents comes before fitXY because 'T' is below 'X'.
     */
    public static final int fitCenter = 0x7f080141;

    public static final int fitEnd = 0x7f080142;

    public static final int fitStart = 0x7f080143;

    public static final int fitToContents = 0x7f080144;

    public static final int fitXY = 0x7f080145;

    public static final int fixed = 0x7f080146;

    public static final int flip = 0x7f080147;

    public static final int floating = 0x7f080148;

    public static final int forever = 0x7f080149;

    public static final int fr = 0x7f08014a;

    /**
     * View.setTag(int, Object) rejects a key whose top byte is below 0x02. A value such as
     * 0x7f08014B, with top byte 0x7f, passes that check, so it is usable as a tag key.
     */
    public static final int fragment_container_view_tag = 0x7f08014b;

    public static final int frost = 0x7f08014c;

    public static final int fullscreen_header = 0x7f08014d;

    public static final int ghost_view = 0x7f08014e;

    public static final int ghost_view_holder = 0x7f08014f;

    public static final int glide_custom_view_target_tag = 0x7f080150;

    public static final int gone = 0x7f080151;

    public static final int graph = 0x7f080152;

    public static final int graph_wrap = 0x7f080153;

    public static final int gridview1 = 0x7f080154;

    public static final int group_divider = 0x7f080155;

    public static final int grouping = 0x7f080156;

    public static final int groups = 0x7f080157;

    public static final int guideline = 0x7f080158;

    public static final int hala = 0x7f080159;

    public static final int hardware = 0x7f08015a;

    public static final int header_title = 0x7f08015b;

    public static final int hideable = 0x7f08015c;

    public static final int home = 0x7f08015d;

    public static final int homeAsUp = 0x7f08015e;

    public static final int home_img = 0x7f08015f;

    public static final int hometeam_score = 0x7f080160;

    public static final int honorRequest = 0x7f080161;

    public static final int horizontal_only = 0x7f080162;

    public static final int i1 = 0x7f080163;

    public static final int icon = 0x7f080164;
    public static final int icon_group = 0x7f080165;
    public static final int icon_only = 0x7f080166;

    /**
     * id_endkey (0x0167) follows icon_only (0x0166) because the second letters compare 'c' below
     * 'd'. ifRoom (0x0169) follows id_startkey (0x0168) because 'd' is below 'f'.
     */
    public static final int id_endkey = 0x7f080167;

    public static final int id_startkey = 0x7f080168;

    public static final int ifRoom = 0x7f080169;

    public static final int ignore = 0x7f08016a;

    public static final int ignoreRequest = 0x7f08016b;

    /**
     * imag1 (0x016C) and imag2 (0x016D) precede image (0x016E) because the digits '1' and '2'
     * (0x31, 0x32) are below 'e' (0x65).
     */
    public static final int imag1 = 0x7f08016c;

    public static final int imag2 = 0x7f08016d;

    public static final int image = 0x7f08016e;

    /**
     * The image_1_* and image_2_* names (0x016F to 0x0172) precede image_endkey (0x0173), which
     * precedes image_starkey (0x0174), because digits sort below letters. All image_ names come
     * before imageview1 (0x0175) because '_' is below 'v'.
     */
    public static final int image_1_endkey = 0x7f08016f;

    public static final int image_1_startkey = 0x7f080170;

    public static final int image_2_endkey = 0x7f080171;

    public static final int image_2_startkey = 0x7f080172;

    public static final int image_endkey = 0x7f080173;

    public static final int image_starkey = 0x7f080174;

    /**
     * imageview12, 13 and 19 (0x0176 to 0x0178) sit between imageview1 (0x0175) and imageview2
     * (0x0179). As a result, imageview2 is four entries above imageview1.
     */
    public static final int imageview1 = 0x7f080175;

    public static final int imageview12 = 0x7f080176;

    public static final int imageview13 = 0x7f080177;

    public static final int imageview19 = 0x7f080178;

    public static final int imageview2 = 0x7f080179;

    public static final int imageview20 = 0x7f08017a;

    public static final int imageview3 = 0x7f08017b;

    public static final int imageview4 = 0x7f08017c;

    public static final int imageview5 = 0x7f08017d;

    public static final int imageview6 = 0x7f08017e;

    /**
     * imageview_channel (0x017F) follows imageview6 (0x017E) because every digit sorts below '_'.
     * The word-suffixed imageview names run alphabetically from here to imageview_right (0x0186).
     */
    public static final int imageview_channel = 0x7f08017f;

    public static final int imageview_download = 0x7f080180;

    public static final int imageview_image_appe = 0x7f080181;

    public static final int imageview_left = 0x7f080182;

    public static final int imageview_massage = 0x7f080183;

    public static final int imageview_notifImage = 0x7f080184;

    public static final int imageview_profile = 0x7f080185;

    public static final int imageview_right = 0x7f080186;

    public static final int immediateStop = 0x7f080187;

    public static final int included = 0x7f080188;

    public static final int info = 0x7f080189;

    public static final int infoo = 0x7f08018a;

    public static final int injury_time = 0x7f08018b;

    public static final int injury_time0 = 0x7f08018c;

    public static final int invisible = 0x7f08018d;

    public static final int inward = 0x7f08018e;

    public static final int italic = 0x7f08018f;

    /**
     * item1 to item4 fill 0x0190 to 0x0193. item_touch_helper_previous_elevation (0x0194) follows
     * them because '4' sorts below '_'.
     */
    public static final int item1 = 0x7f080190;

    public static final int item2 = 0x7f080191;

    public static final int item3 = 0x7f080192;

    public static final int item4 = 0x7f080193;

    public static final int item_touch_helper_previous_elevation = 0x7f080194;

    public static final int jumpToEnd = 0x7f080195;

    public static final int jumpToStart = 0x7f080196;

    public static final int labeled = 0x7f080197;

    public static final int layout = 0x7f080198;

    public static final int left = 0x7f080199;

    public static final int leftToRight = 0x7f08019a;

    public static final int legacy = 0x7f08019b;

    public static final int lever = 0x7f08019c;

    public static final int light = 0x7f08019d;

    /**
     * line1 (0x019E) and line3 (0x019F) precede linear (0x01A0) because, at the fifth character,
     * the digits sort below 'a'.
     */
    public static final int line1 = 0x7f08019e;

    public static final int line3 = 0x7f08019f;

    /**
     * linear opens the largest prefix block, from 0x01A0 to linear_ver_app at 0x022F. That is 559
     * - 416 + 1 = 144 consecutive entries.
     */
    public static final int linear = 0x7f0801a0;

    public static final int linear1 = 0x7f0801a1;

    public static final int linear10 = 0x7f0801a2;

    /**
     * linear100 to linear106 (0x01A3 to 0x01A9) sit between linear10 (0x01A2) and linear11
     * (0x01AA). After the common "linear10", a longer name sorts above the shorter one but below
     * "linear11".
     */
    public static final int linear100 = 0x7f0801a3;

    public static final int linear101 = 0x7f0801a4;

    public static final int linear102 = 0x7f0801a5;

    public static final int linear103 = 0x7f0801a6;

    public static final int linear104 = 0x7f0801a7;

    public static final int linear105 = 0x7f0801a8;

    public static final int linear106 = 0x7f0801a9;

    public static final int linear11 = 0x7f0801aa;

    public static final int linear12 = 0x7f0801ab;

    public static final int linear13 = 0x7f0801ac;

    public static final int linear14 = 0x7f0801ad;

    public static final int linear15 = 0x7f0801ae;

    public static final int linear16 = 0x7f0801af;

    public static final int linear17 = 0x7f0801b0;

    public static final int linear18 = 0x7f0801b1;

    public static final int linear19 = 0x7f0801b2;

    public static final int linear2 = 0x7f0801b3;

    public static final int linear20 = 0x7f0801b4;

    public static final int linear21 = 0x7f0801b5;

    public static final int linear22 = 0x7f0801b6;

    public static final int linear23 = 0x7f0801b7;

    public static final int linear24 = 0x7f0801b8;

    public static final int linear25 = 0x7f0801b9;

    public static final int linear26 = 0x7f0801ba;

    public static final int linear27 = 0x7f0801bb;

    public static final int linear28 = 0x7f0801bc;

    public static final int linear29 = 0x7f0801bd;

    public static final int linear3 = 0x7f0801be;

    public static final int linear30 = 0x7f0801bf;

    public static final int linear31 = 0x7f0801c0;

    public static final int linear32 = 0x7f0801c1;

    public static final int linear33 = 0x7f0801c2;

    public static final int linear34 = 0x7f0801c3;

    public static final int linear35 = 0x7f0801c4;

    public static final int linear36 = 0x7f0801c5;

    public static final int linear37 = 0x7f0801c6;

    public static final int linear38 = 0x7f0801c7;

    public static final int linear39 = 0x7f0801c8;

    public static final int linear4 = 0x7f0801c9;

    public static final int linear40 = 0x7f0801ca;

    public static final int linear41 = 0x7f0801cb;

    public static final int linear42 = 0x7f0801cc;

    public static final int linear43 = 0x7f0801cd;

    public static final int linear44 = 0x7f0801ce;

    public static final int linear45 = 0x7f0801cf;

    public static final int linear46 = 0x7f0801d0;

    public static final int linear47 = 0x7f0801d1;

    public static final int linear48 = 0x7f0801d2;

    public static final int linear49 = 0x7f0801d3;

    public static final int linear5 = 0x7f0801d4;

    public static final int linear50 = 0x7f0801d5;

    public static final int linear51 = 0x7f0801d6;

    public static final int linear52 = 0x7f0801d7;

    public static final int linear53 = 0x7f0801d8;

    public static final int linear54 = 0x7f0801d9;

    public static final int linear55 = 0x7f0801da;

    public static final int linear56 = 0x7f0801db;

    public static final int linear57 = 0x7f0801dc;

    public static final int linear58 = 0x7f0801dd;

    public static final int linear6 = 0x7f0801de;

    public static final int linear60 = 0x7f0801df;

    public static final int linear62 = 0x7f0801e0;

    public static final int linear65 = 0x7f0801e1;

    public static final int linear7 = 0x7f0801e2;

    /**
     * linear778 (0x01E3) falls between linear7 (0x01E2) and linear8 (0x01E4). It extends "linear7"
     * and so ranks above it, while its second character '7' is below '8'.
     */
    public static final int linear778 = 0x7f0801e3;

    public static final int linear8 = 0x7f0801e4;

    public static final int linear9 = 0x7f0801e5;

    /**
     * linear99 (0x01E6) is the last name with a digit right after "linear". linear_1 (0x01E7)
     * comes next because '9' (0x39) is below '_' (0x5F).
     */
    public static final int linear99 = 0x7f0801e6;

    public static final int linear_1 = 0x7f0801e7;

    public static final int linear_10 = 0x7f0801e8;

    public static final int linear_11 = 0x7f0801e9;

    public static final int linear_2 = 0x7f0801ea;

    /**
     * linear_10 and linear_11 (0x01E8, 0x01E9) precede linear_2 (0x01EA). linear_2_1 and
     * linear_2_2 (0x01EB, 0x01EC) extend linear_2 and so come before linear_3 (0x01ED).
     */
    public static final int linear_2_1 = 0x7f0801eb;

    public static final int linear_2_2 = 0x7f0801ec;

    public static final int linear_3 = 0x7f0801ed;

    public static final int linear_4 = 0x7f0801ee;

    public static final int linear_5 = 0x7f0801ef;

    public static final int linear_6 = 0x7f0801f0;

    public static final int linear_7 = 0x7f0801f1;

    public static final int linear_8 = 0x7f0801f2;

    public static final int linear_9 = 0x7f0801f3;

    /**
     * After "linear_", uppercase suffixes sort between the digits and the lowercase words.
     * linear_9 (0x01F3) precedes linear_Capacity (0x01F4), and linear_Uploader (0x01F9) precedes
     * linear_about (0x01FA).
     */
    public static final int linear_Capacity = 0x7f0801f4;

    public static final int linear_Count = 0x7f0801f5;

    public static final int linear_Delete_from_name = 0x7f0801f6;

    /**
     * linear_URL (0x01F7) precedes linear_Update (0x01F8) because the third suffix characters
     * compare 'R' (0x52) below 'p' (0x70).
     */
    public static final int linear_URL = 0x7f0801f7;

    public static final int linear_Update = 0x7f0801f8;

    public static final int linear_Uploader = 0x7f0801f9;

    public static final int linear_about = 0x7f0801fa;

    public static final int linear_aboutapp = 0x7f0801fb;

    public static final int linear_added_time = 0x7f0801fc;

    public static final int linear_added_time0 = 0x7f0801fd;

    public static final int linear_all = 0x7f0801fe;

    public static final int linear_background = 0x7f0801ff;

    public static final int linear_date_app = 0x7f080200;

    public static final int linear_date_start_end_active = 0x7f080201;

    public static final int linear_download = 0x7f080202;

    public static final int linear_exit = 0x7f080203;

    public static final int linear_extra_minute = 0x7f080204;

    public static final int linear_extra_minute0 = 0x7f080205;

    public static final int linear_home = 0x7f080206;

    public static final int linear_if = 0x7f080207;

    public static final int linear_image = 0x7f080208;

    public static final int linear_image_app = 0x7f080209;

    public static final int linear_info_app = 0x7f08020a;

    public static final int linear_injury_time = 0x7f08020b;

    public static final int linear_injury_time0 = 0x7f08020c;

    public static final int linear_left = 0x7f08020d;

    public static final int linear_match_status = 0x7f08020e;

    public static final int linear_match_status0 = 0x7f08020f;

    public static final int linear_minute = 0x7f080210;

    public static final int linear_minute0 = 0x7f080211;

    /**
     * linear_name (0x0212) is a prefix of linear_name_1, linear_name_2 and linear_name_app (0x0213
     * to 0x0215). The digit suffixes come before app because digits sort below letters.
     */
    public static final int linear_name = 0x7f080212;

    public static final int linear_name_1 = 0x7f080213;

    public static final int linear_name_2 = 0x7f080214;

    public static final int linear_name_app = 0x7f080215;

    public static final int linear_notification = 0x7f080216;

    public static final int linear_notification_body = 0x7f080217;

    public static final int linear_notificationpermission = 0x7f080218;

    public static final int linear_number = 0x7f080219;

    public static final int linear_other = 0x7f08021a;

    public static final int linear_phone = 0x7f08021b;

    public static final int linear_profile = 0x7f08021c;

    public static final int linear_rate = 0x7f08021d;

    public static final int linear_results = 0x7f08021e;

    public static final int linear_results0 = 0x7f08021f;

    public static final int linear_right = 0x7f080220;

    public static final int linear_server = 0x7f080221;

    public static final int linear_source_image = 0x7f080222;

    public static final int linear_source_name = 0x7f080223;

    public static final int linear_source_url = 0x7f080224;

    public static final int linear_support = 0x7f080225;

    public static final int linear_text = 0x7f080226;

    public static final int linear_token = 0x7f080227;

    public static final int linear_top = 0x7f080228;

    public static final int linear_topic = 0x7f080229;

    /**
     * linear_url (0x022A) is followed by _1, _2, _3 and _app (0x022B to 0x022E). linear_ver_app
     * (0x022F) ends the linear block.
     */
    public static final int linear_url = 0x7f08022a;

    public static final int linear_url_1 = 0x7f08022b;

    public static final int linear_url_2 = 0x7f08022c;

    public static final int linear_url_3 = 0x7f08022d;

    public static final int linear_url_app = 0x7f08022e;

    public static final int linear_ver_app = 0x7f08022f;

    /**
     * listMode (0x0230) precedes list_item (0x0231) because 'M' (0x4D) is below '_' (0x5F).
     */
    public static final int listMode = 0x7f080230;

    public static final int list_item = 0x7f080231;

    public static final int listview1 = 0x7f080232;

    public static final int listview2 = 0x7f080233;

    public static final int listview3 = 0x7f080234;

    public static final int logo1 = 0x7f080235;

    public static final int logo2 = 0x7f080236;

    public static final int lottie1 = 0x7f080237;

    public static final int lottie_layer_name = 0x7f080238;

    public static final int masked = 0x7f080239;

    public static final int match_constraint = 0x7f08023a;

    public static final int match_id = 0x7f08023b;

    /**
     * match_parent is the int 0x7f08023C (2131231292), an id. It is not
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Passed where a layout size is expected, it
     * would be read as a width or height of over two billion pixels.
     */
    public static final int match_parent = 0x7f08023c;

    public static final int match_status = 0x7f08023d;

    public static final int match_status0 = 0x7f08023e;

    /**
     * The material_clock_ names fill 0x023F to 0x0244 in alphabetical order: display, face, hand,
     * then the period buttons and toggle. material_hour_text_input (0x0245) follows because 'c' is
     * below 'h'.
     */
    public static final int material_clock_display = 0x7f08023f;

    public static final int material_clock_face = 0x7f080240;

    public static final int material_clock_hand = 0x7f080241;

    public static final int material_clock_period_am_button = 0x7f080242;

    public static final int material_clock_period_pm_button = 0x7f080243;

    public static final int material_clock_period_toggle = 0x7f080244;

    public static final int material_hour_text_input = 0x7f080245;

    public static final int material_hour_tv = 0x7f080246;

    public static final int material_label = 0x7f080247;

    public static final int material_minute_text_input = 0x7f080248;

    public static final int material_minute_tv = 0x7f080249;

    public static final int material_textinput_timepicker = 0x7f08024a;

    public static final int material_timepicker_cancel_button = 0x7f08024b;

    public static final int material_timepicker_container = 0x7f08024c;

    public static final int material_timepicker_edit_text = 0x7f08024d;

    public static final int material_timepicker_mode_button = 0x7f08024e;

    public static final int material_timepicker_ok_button = 0x7f08024f;

    public static final int material_timepicker_view = 0x7f080250;

    public static final int material_value_index = 0x7f080251;

    /**
     * materialbutton_copytoken (0x0252) follows material_value_index (0x0251). After "material",
     * '_' (0x5F) sorts below 'b' (0x62), so every material_ name comes before the materialbutton_
     * names.
     */
    public static final int materialbutton_copytoken = 0x7f080252;

    public static final int materialbutton_join = 0x7f080253;

    public static final int materialbutton_manualpermission = 0x7f080254;

    public static final int matrix = 0x7f080255;

    public static final int mazeed = 0x7f080256;

    public static final int message = 0x7f080257;

    public static final int middle = 0x7f080258;

    public static final int mini = 0x7f080259;

    public static final int minute = 0x7f08025a;

    public static final int minute0 = 0x7f08025b;

    public static final int misr = 0x7f08025c;

    public static final int month_grid = 0x7f08025d;

    public static final int month_navigation_bar = 0x7f08025e;

    public static final int month_navigation_fragment_toggle = 0x7f08025f;

    public static final int month_navigation_next = 0x7f080260;

    public static final int month_navigation_previous = 0x7f080261;

    public static final int month_title = 0x7f080262;

    public static final int moslsls = 0x7f080263;

    public static final int motion_base = 0x7f080264;

    public static final int msg = 0x7f080265;

    /**
     * mtrl_anchor_parent (0x0266) follows msg (0x0265) because the second letters compare 's'
     * below 't'. All mtrl_ names then run to mtrl_view_tag_bottom_padding at 0x027C.
     */
    public static final int mtrl_anchor_parent = 0x7f080266;

    public static final int mtrl_calendar_day_selector_frame = 0x7f080267;

    public static final int mtrl_calendar_days_of_week = 0x7f080268;

    public static final int mtrl_calendar_frame = 0x7f080269;

    public static final int mtrl_calendar_main_pane = 0x7f08026a;

    public static final int mtrl_calendar_months = 0x7f08026b;

    public static final int mtrl_calendar_selection_frame = 0x7f08026c;

    public static final int mtrl_calendar_text_input_frame = 0x7f08026d;

    public static final int mtrl_calendar_year_selector_frame = 0x7f08026e;

    public static final int mtrl_card_checked_layer_id = 0x7f08026f;

    public static final int mtrl_child_content_container = 0x7f080270;

    public static final int mtrl_internal_children_alpha_tag = 0x7f080271;

    public static final int mtrl_motion_snapshot_view = 0x7f080272;

    public static final int mtrl_picker_fullscreen = 0x7f080273;

    public static final int mtrl_picker_header = 0x7f080274;

    public static final int mtrl_picker_header_selection_text = 0x7f080275;

    public static final int mtrl_picker_header_title_and_selection = 0x7f080276;

    public static final int mtrl_picker_header_toggle = 0x7f080277;

    public static final int mtrl_picker_text_input_date = 0x7f080278;

    public static final int mtrl_picker_text_input_range_end = 0x7f080279;

    public static final int mtrl_picker_text_input_range_start = 0x7f08027a;

    public static final int mtrl_picker_title_text = 0x7f08027b;

    public static final int mtrl_view_tag_bottom_padding = 0x7f08027c;

    public static final int multiply = 0x7f08027d;

    public static final int name = 0x7f08027e;

    public static final int name0_endkey = 0x7f08027f;

    public static final int name0_startkey = 0x7f080280;

    /**
     * name1 (0x0281) is followed by name11 (0x0282) and then name1_space (0x0283). After "name1",
     * the digit '1' sorts below '_'.
     */
    public static final int name1 = 0x7f080281;

    public static final int name11 = 0x7f080282;

    public static final int name1_space = 0x7f080283;

    public static final int name2 = 0x7f080284;

    public static final int name22 = 0x7f080285;

    public static final int name2_space = 0x7f080286;

    public static final int name_1_endkey = 0x7f080287;

    public static final int name_1_if = 0x7f080288;

    /**
     * name_1_starkey (0x0289) precedes name_1_startkey (0x028A) because at the first difference
     * 'k' (0x6B) is below 't' (0x74). The two spellings are separate entries.
     */
    public static final int name_1_starkey = 0x7f080289;

    public static final int name_1_startkey = 0x7f08028a;

    public static final int name_2_endkey = 0x7f08028b;

    public static final int name_2_starkey = 0x7f08028c;

    public static final int name_2_startkey = 0x7f08028d;

    public static final int nameteam = 0x7f08028e;

    /**
     * The six navigation_bar_item_ names fill 0x028F to 0x0294, ordered by their next word:
     * active, icon_container, icon_view, labels, large, small.
     */
    public static final int navigation_bar_item_active_indicator_view = 0x7f08028f;

    public static final int navigation_bar_item_icon_container = 0x7f080290;

    public static final int navigation_bar_item_icon_view = 0x7f080291;

    public static final int navigation_bar_item_labels_group = 0x7f080292;

    public static final int navigation_bar_item_large_label_view = 0x7f080293;

    public static final int navigation_bar_item_small_label_view = 0x7f080294;

    public static final int navigation_header_container = 0x7f080295;

    public static final int never = 0x7f080296;

    public static final int neverCompleteToEnd = 0x7f080297;

    public static final int neverCompleteToStart = 0x7f080298;

    public static final int noScroll = 0x7f080299;

    public static final int noState = 0x7f08029a;

    public static final int none = 0x7f08029b;

    public static final int normal = 0x7f08029c;

    public static final int north = 0x7f08029d;

    public static final int noti_bg = 0x7f08029e;

    public static final int notification_background = 0x7f08029f;

    public static final int notification_main_column = 0x7f0802a0;

    public static final int notification_main_column_container = 0x7f0802a1;

    public static final int number_endkey = 0x7f0802a2;

    public static final int number_startkey = 0x7f0802a3;

    public static final int off = 0x7f0802a4;

    public static final int on = 0x7f0802a5;

    public static final int onInterceptTouchReturnSwipe = 0x7f0802a6;

    public static final int other_img = 0x7f0802a7;

    public static final int outline = 0x7f0802a8;

    public static final int outward = 0x7f0802a9;

    public static final int overshoot = 0x7f0802aa;

    public static final int packed = 0x7f0802ab;

    public static final int page_endkey = 0x7f0802ac;

    public static final int page_startkey = 0x7f0802ad;

    public static final int parallax = 0x7f0802ae;

    /**
     * parent (0x02AF) comes first, then parentPanel (0x02B0) and parentRelative (0x02B1), then
     * parent_matrix (0x02B2). Uppercase 'P' and 'R' sort below '_'.
     */
    public static final int parent = 0x7f0802af;

    public static final int parentPanel = 0x7f0802b0;

    public static final int parentRelative = 0x7f0802b1;

    public static final int parent_matrix = 0x7f0802b2;

    public static final int paris = 0x7f0802b3;

    public static final int parsalo = 0x7f0802b4;

    public static final int password_toggle = 0x7f0802b5;

    public static final int path = 0x7f0802b6;

    public static final int pathRelative = 0x7f0802b7;

    public static final int peekHeight = 0x7f0802b8;

    public static final int percent = 0x7f0802b9;

    public static final int pin = 0x7f0802ba;

    public static final int position = 0x7f0802bb;

    public static final int postLayout = 0x7f0802bc;

    public static final int prg = 0x7f0802bd;

    public static final int profile = 0x7f0802be;

    /**
     * progress_circular (0x02BF) and progress_horizontal (0x02C0) precede progressbar1 (0x02C1)
     * because, after "progress", '_' is below 'b'.
     */
    public static final int progress_circular = 0x7f0802bf;

    public static final int progress_horizontal = 0x7f0802c0;

    public static final int progressbar1 = 0x7f0802c1;

    public static final int radio = 0x7f0802c2;

    public static final int rate_img = 0x7f0802c3;

    public static final int ratio = 0x7f0802c4;

    public static final int real = 0x7f0802c5;

    public static final int rectangles = 0x7f0802c6;

    public static final int recyclerview1 = 0x7f0802c7;

    public static final int recyclerview2 = 0x7f0802c8;

    public static final int restart = 0x7f0802c9;

    public static final int result_left_endkey = 0x7f0802ca;

    public static final int result_left_startkey = 0x7f0802cb;

    public static final int result_right_endkey = 0x7f0802cc;

    public static final int result_right_startkey = 0x7f0802cd;

    public static final int reverse = 0x7f0802ce;

    public static final int reverseSawtooth = 0x7f0802cf;

    public static final int rezalt = 0x7f0802d0;

    public static final int rezelt = 0x7f0802d1;

    /**
     * right (0x02D2) is followed by rightToLeft (0x02D3), then right_icon (0x02D4) and right_side
     * (0x02D5). 'T' (0x54) sorts below '_' (0x5F).
     */
    public static final int right = 0x7f0802d2;

    public static final int rightToLeft = 0x7f0802d3;

    public static final int right_icon = 0x7f0802d4;

    public static final int right_side = 0x7f0802d5;

    public static final int rounded = 0x7f0802d6;

    public static final int row_index_key = 0x7f0802d7;

    public static final int save_non_transition_alpha = 0x7f0802d8;

    public static final int save_overlay_view = 0x7f0802d9;

    public static final int sawtooth = 0x7f0802da;

    public static final int scale = 0x7f0802db;

    public static final int screen = 0x7f0802dc;

    public static final int scroll = 0x7f0802dd;

    public static final int scrollIndicatorDown = 0x7f0802de;

    public static final int scrollIndicatorUp = 0x7f0802df;

    public static final int scrollView = 0x7f0802e0;

    public static final int scrollable = 0x7f0802e1;

    public static final int sd = 0x7f0802e2;

    /**
     * The ten search_ names fill 0x02E3 to 0x02EC (0xEC - 0xE3 + 1 = 10) in alphabetical order,
     * from search_badge to search_voice_btn.
     */
    public static final int search_badge = 0x7f0802e3;

    public static final int search_bar = 0x7f0802e4;

    public static final int search_button = 0x7f0802e5;

    public static final int search_close_btn = 0x7f0802e6;

    public static final int search_edit_frame = 0x7f0802e7;

    public static final int search_go_btn = 0x7f0802e8;

    public static final int search_mag_icon = 0x7f0802e9;

    public static final int search_plate = 0x7f0802ea;

    public static final int search_src_text = 0x7f0802eb;

    public static final int search_voice_btn = 0x7f0802ec;

    public static final int select_dialog_listview = 0x7f0802ed;

    public static final int selected = 0x7f0802ee;

    public static final int selection_type = 0x7f0802ef;

    /**
     * sharedValueSet (0x02F0) precedes sharedValueUnset (0x02F1) because 'S' is below 'U'.
     * shortcut (0x02F2) follows both because 'a' in "sha" is below 'o' in "sho".
     */
    public static final int sharedValueSet = 0x7f0802f0;
    public static final int sharedValueUnset = 0x7f0802f1;
    public static final int shortcut = 0x7f0802f2;

    public static final int showCustom = 0x7f0802f3;

    public static final int showHome = 0x7f0802f4;

    public static final int showTitle = 0x7f0802f5;

    public static final int sin = 0x7f0802f6;

    public static final int sity = 0x7f0802f7;

    public static final int skipCollapsed = 0x7f0802f8;

    public static final int skipped = 0x7f0802f9;

    public static final int slide = 0x7f0802fa;

    public static final int snackbar_action = 0x7f0802fb;

    public static final int snackbar_text = 0x7f0802fc;

    public static final int snap = 0x7f0802fd;

    public static final int snapMargins = 0x7f0802fe;

    public static final int software = 0x7f0802ff;

    public static final int source_if = 0x7f080300;

    public static final int south = 0x7f080301;

    public static final int spacer = 0x7f080302;

    public static final int special_effects_controller_view_tag = 0x7f080303;

    public static final int spinner1 = 0x7f080304;

    public static final int spline = 0x7f080305;

    public static final int split_action_bar = 0x7f080306;

    public static final int spread = 0x7f080307;

    public static final int spread_inside = 0x7f080308;

    public static final int spring = 0x7f080309;

    public static final int square = 0x7f08030a;

    public static final int src_atop = 0x7f08030b;

    public static final int src_in = 0x7f08030c;

    public static final int src_over = 0x7f08030d;

    public static final int stagename = 0x7f08030e;

    public static final int stagename_ar = 0x7f08030f;

    public static final int standard = 0x7f080310;

    /**
     * starkey_image, starkey_name and starkey_url (0x0311 to 0x0313) precede start (0x0314)
     * because the fifth characters compare 'k' (0x6B) below 't' (0x74).
     */
    public static final int starkey_image = 0x7f080311;

    public static final int starkey_name = 0x7f080312;

    public static final int starkey_url = 0x7f080313;

    public static final int start = 0x7f080314;

    public static final int startHorizontal = 0x7f080315;

    public static final int startToEnd = 0x7f080316;

    public static final int startVertical = 0x7f080317;

    public static final int start_time = 0x7f080318;

    public static final int staticLayout = 0x7f080319;

    public static final int staticPostLayout = 0x7f08031a;

    public static final int status_endkey = 0x7f08031b;

    public static final int status_startkey = 0x7f08031c;

    public static final int stop = 0x7f08031d;

    public static final int stretch = 0x7f08031e;

    public static final int submenuarrow = 0x7f08031f;

    public static final int submit_area = 0x7f080320;

    public static final int supportScrollUp = 0x7f080321;

    public static final int support_img = 0x7f080322;

    public static final int t1 = 0x7f080323;

    public static final int t2 = 0x7f080324;

    public static final int t3 = 0x7f080325;

    public static final int t4 = 0x7f080326;

    public static final int t5 = 0x7f080327;

    public static final int t6 = 0x7f080328;

    public static final int t7 = 0x7f080329;

    public static final int tabMode = 0x7f08032a;

    public static final int tablayout1 = 0x7f08032b;

    /**
     * The thirteen tag_ names fill 0x032C to 0x0338. Like every value here, each has top byte 0x7f
     * and so meets the setTag key rule noted at fragment_container_view_tag.
     */
    public static final int tag_accessibility_actions = 0x7f08032c;

    public static final int tag_accessibility_clickable_spans = 0x7f08032d;

    public static final int tag_accessibility_heading = 0x7f08032e;

    public static final int tag_accessibility_pane_title = 0x7f08032f;

    public static final int tag_on_apply_window_listener = 0x7f080330;

    public static final int tag_on_receive_content_listener = 0x7f080331;

    public static final int tag_on_receive_content_mime_types = 0x7f080332;

    public static final int tag_screen_reader_focusable = 0x7f080333;

    public static final int tag_state_description = 0x7f080334;

    public static final int tag_transition_group = 0x7f080335;

    public static final int tag_unhandled_key_event_manager = 0x7f080336;

    public static final int tag_unhandled_key_listeners = 0x7f080337;

    public static final int tag_window_insets_animation_callback = 0x7f080338;

    public static final int tem1 = 0x7f080339;

    public static final int tem2 = 0x7f08033a;

    public static final int test_checkbox_android_button_tint = 0x7f08033b;

    public static final int test_checkbox_app_button_tint = 0x7f08033c;

    public static final int test_radiobutton_android_button_tint = 0x7f08033d;

    public static final int test_radiobutton_app_button_tint = 0x7f08033e;

    /**
     * texMov (0x033F) sits between test_radiobutton_app_button_tint (0x033E) and text (0x0340).
     * Its third letter 'x' is above 's', and its 'M' (0x4D) is below the 't' of "text".
     */
    public static final int texMov = 0x7f08033f;

    public static final int text = 0x7f080340;

    public static final int text2 = 0x7f080341;

    /**
     * After text (0x0340) and text2 (0x0341), the camel-case names textEnd through textTop fill
     * 0x0342 to 0x0346. They precede text_input_end_icon (0x0347) because uppercase letters sort
     * below '_'.
     */
    public static final int textEnd = 0x7f080342;

    public static final int textSpacerNoButtons = 0x7f080343;

    public static final int textSpacerNoTitle = 0x7f080344;

    public static final int textStart = 0x7f080345;

    public static final int textTop = 0x7f080346;

    public static final int text_input_end_icon = 0x7f080347;

    public static final int text_input_error_icon = 0x7f080348;

    public static final int text_input_start_icon = 0x7f080349;

    /**
     * textcup (0x034A) follows text_input_start_icon (0x0349) because '_' is below 'c'. It
     * precedes textinput_counter (0x034B) because 'c' is below 'i'.
     */
    public static final int textcup = 0x7f08034a;

    public static final int textinput_counter = 0x7f08034b;

    public static final int textinput_error = 0x7f08034c;

    public static final int textinput_helper_text = 0x7f08034d;

    public static final int textinput_placeholder = 0x7f08034e;

    public static final int textinput_prefix_text = 0x7f08034f;

    public static final int textinput_suffix_text = 0x7f080350;

    /**
     * textview (0x0351) is followed by textview0 to textview00000 (0x0352 to 0x0356), each a
     * prefix of the next. The first textview1 comes after them at 0x0357.
     */
    public static final int textview = 0x7f080351;

    public static final int textview0 = 0x7f080352;

    public static final int textview00 = 0x7f080353;

    public static final int textview000 = 0x7f080354;

    public static final int textview0000 = 0x7f080355;

    public static final int textview00000 = 0x7f080356;

    public static final int textview1 = 0x7f080357;

    public static final int textview10 = 0x7f080358;

    public static final int textview11 = 0x7f080359;

    public static final int textview12 = 0x7f08035a;

    public static final int textview13 = 0x7f08035b;

    public static final int textview14 = 0x7f08035c;

    public static final int textview15 = 0x7f08035d;

    public static final int textview16 = 0x7f08035e;

    public static final int textview17 = 0x7f08035f;

    /**
     * textview1789 (0x0360) lies between textview17 (0x035F) and textview18 (0x0361). It extends
     * "textview17", and '7' sorts below '8'.
     */
    public static final int textview1789 = 0x7f080360;

    public static final int textview18 = 0x7f080361;

    public static final int textview19 = 0x7f080362;

    public static final int textview2 = 0x7f080363;

    public static final int textview20 = 0x7f080364;

    public static final int textview21 = 0x7f080365;

    public static final int textview22 = 0x7f080366;

    public static final int textview23 = 0x7f080367;

    public static final int textview24 = 0x7f080368;

    public static final int textview26 = 0x7f080369;

    public static final int textview27 = 0x7f08036a;

    public static final int textview28 = 0x7f08036b;

    public static final int textview29 = 0x7f08036c;

    public static final int textview3 = 0x7f08036d;

    public static final int textview30 = 0x7f08036e;

    public static final int textview31 = 0x7f08036f;

    public static final int textview32 = 0x7f080370;

    public static final int textview33 = 0x7f080371;

    public static final int textview34 = 0x7f080372;

    public static final int textview35 = 0x7f080373;

    public static final int textview36 = 0x7f080374;

    public static final int textview37 = 0x7f080375;

    public static final int textview38 = 0x7f080376;

    public static final int textview39 = 0x7f080377;

    public static final int textview4 = 0x7f080378;

    public static final int textview40 = 0x7f080379;

    public static final int textview41 = 0x7f08037a;

    public static final int textview42 = 0x7f08037b;

    public static final int textview43 = 0x7f08037c;

    public static final int textview44 = 0x7f08037d;

    public static final int textview45 = 0x7f08037e;

    public static final int textview46 = 0x7f08037f;

    public static final int textview47 = 0x7f080380;

    public static final int textview48 = 0x7f080381;

    public static final int textview49 = 0x7f080382;

    public static final int textview5 = 0x7f080383;

    public static final int textview50 = 0x7f080384;

    public static final int textview51 = 0x7f080385;

    public static final int textview52 = 0x7f080386;

    public static final int textview53 = 0x7f080387;

    public static final int textview54 = 0x7f080388;

    public static final int textview55 = 0x7f080389;

    public static final int textview57 = 0x7f08038a;

    public static final int textview6 = 0x7f08038b;

    public static final int textview7 = 0x7f08038c;

    public static final int textview8 = 0x7f08038d;

    public static final int textview9 = 0x7f08038e;

    public static final int textview_1 = 0x7f08038f;

    public static final int textview_2 = 0x7f080390;

    public static final int textview_3 = 0x7f080391;

    /**
     * textview_Count, textview_TO and textview_Uploader (0x0392 to 0x0394) precede textview_active
     * (0x0395) because uppercase suffixes sort below lowercase ones.
     */
    public static final int textview_Count = 0x7f080392;

    public static final int textview_TO = 0x7f080393;

    public static final int textview_Uploader = 0x7f080394;

    public static final int textview_active = 0x7f080395;

    public static final int textview_app_name = 0x7f080396;

    public static final int textview_channel_name = 0x7f080397;

    public static final int textview_class_all = 0x7f080398;

    public static final int textview_class_comp = 0x7f080399;

    public static final int textview_class_end = 0x7f08039a;

    public static final int textview_class_now = 0x7f08039b;

    public static final int textview_code = 0x7f08039c;

    public static final int textview_code_vip = 0x7f08039d;

    public static final int textview_copy_phone = 0x7f08039e;

    public static final int textview_data = 0x7f08039f;

    public static final int textview_date = 0x7f0803a0;

    public static final int textview_date_app = 0x7f0803a1;

    public static final int textview_date_contact = 0x7f0803a2;

    public static final int textview_download_number = 0x7f0803a3;

    public static final int textview_email = 0x7f0803a4;

    public static final int textview_end = 0x7f0803a5;

    public static final int textview_file_vip = 0x7f0803a6;

    public static final int textview_first = 0x7f0803a7;

    public static final int textview_if = 0x7f0803a8;

    public static final int textview_info = 0x7f0803a9;

    public static final int textview_info_app = 0x7f0803aa;

    public static final int textview_msg = 0x7f0803ab;

    public static final int textview_name = 0x7f0803ac;

    public static final int textview_name0 = 0x7f0803ad;

    public static final int textview_name_app = 0x7f0803ae;

    public static final int textview_name_channel = 0x7f0803af;

    public static final int textview_name_left = 0x7f0803b0;

    public static final int textview_name_phone = 0x7f0803b1;

    public static final int textview_name_right = 0x7f0803b2;

    public static final int textview_notfy_msg = 0x7f0803b3;

    public static final int textview_notifMessage = 0x7f0803b4;

    public static final int textview_notifTitle = 0x7f0803b5;

    public static final int textview_notificationpermission = 0x7f0803b6;

    public static final int textview_number = 0x7f0803b7;

    public static final int textview_number_endkey = 0x7f0803b8;

    public static final int textview_number_rq = 0x7f0803b9;

    public static final int textview_number_startkey = 0x7f0803ba;

    public static final int textview_online = 0x7f0803bb;

    public static final int textview_package_app = 0x7f0803bc;

    public static final int textview_password = 0x7f0803bd;

    public static final int textview_phone = 0x7f0803be;

    public static final int textview_result0 = 0x7f0803bf;

    public static final int textview_result_left = 0x7f0803c0;

    public static final int textview_result_right = 0x7f0803c1;

    public static final int textview_results_1 = 0x7f0803c2;

    public static final int textview_results_2 = 0x7f0803c3;

    public static final int textview_results_3 = 0x7f0803c4;

    public static final int textview_serial_phone = 0x7f0803c5;

    public static final int textview_server = 0x7f0803c6;

    public static final int textview_size = 0x7f0803c7;

    public static final int textview_status = 0x7f0803c8;

    public static final int textview_status0 = 0x7f0803c9;

    public static final int textview_text_endkey = 0x7f0803ca;

    public static final int textview_text_startkey = 0x7f0803cb;

    public static final int textview_title = 0x7f0803cc;

    public static final int textview_token = 0x7f0803cd;

    public static final int textview_topic = 0x7f0803ce;

    public static final int textview_type_info_rq = 0x7f0803cf;

    public static final int textview_uid = 0x7f0803d0;

    public static final int textview_update = 0x7f0803d1;

    public static final int textview_url = 0x7f0803d2;

    public static final int textview_url_1 = 0x7f0803d3;

    public static final int textview_url_2 = 0x7f0803d4;

    public static final int textview_url_3 = 0x7f0803d5;

    public static final int textview_url_app = 0x7f0803d6;

    public static final int textview_ver_app = 0x7f0803d7;

    /**
     * time (0x03D8), timee (0x03D9) and timee7 (0x03DA) form a prefix chain. times (0x03DB)
     * follows them because at the fifth character 'e' is below 's'.
     */
    public static final int time = 0x7f0803d8;

    public static final int timee = 0x7f0803d9;

    public static final int timee7 = 0x7f0803da;

    public static final int times = 0x7f0803db;

    public static final int title = 0x7f0803dc;

    public static final int titleDividerNoCustom = 0x7f0803dd;

    public static final int title_template = 0x7f0803de;

    public static final int toggle = 0x7f0803df;

    public static final int top = 0x7f0803e0;

    public static final int topPanel = 0x7f0803e1;

    public static final int touch_outside = 0x7f0803e2;

    public static final int transitionToEnd = 0x7f0803e3;

    public static final int transitionToStart = 0x7f0803e4;

    /**
     * The five transition_ names fill 0x03E5 to 0x03E9, from current_scene to transform. They
     * follow transitionToStart (0x03E4) because uppercase 'T' sorts below '_'.
     */
    public static final int transition_current_scene = 0x7f0803e5;

    public static final int transition_layout_save = 0x7f0803e6;

    public static final int transition_position = 0x7f0803e7;

    public static final int transition_scene_layoutid_cache = 0x7f0803e8;

    public static final int transition_transform = 0x7f0803e9;

    public static final int triangle = 0x7f0803ea;

    public static final int tv_stations = 0x7f0803eb;

    public static final int type = 0x7f0803ec;

    public static final int u = 0x7f0803ed;

    public static final int unchecked = 0x7f0803ee;

    public static final int uniform = 0x7f0803ef;

    public static final int united = 0x7f0803f0;

    public static final int unlabeled = 0x7f0803f1;

    public static final int up = 0x7f0803f2;

    public static final int ur = 0x7f0803f3;

    public static final int url_endkey = 0x7f0803f4;

    public static final int url_startkey = 0x7f0803f5;

    public static final int useLogo = 0x7f0803f6;

    public static final int venue_name = 0x7f0803f7;

    public static final int venue_name_ar = 0x7f0803f8;

    public static final int vertical_only = 0x7f0803f9;

    public static final int view_offset_helper = 0x7f0803fa;

    public static final int view_transition = 0x7f0803fb;

    /**
     * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
     * view_tree_view_model_store_owner take 0x03FC to 0x03FE. They follow view_transition (0x03FB)
     * because 'a' is below 'r'.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0803fc;

    public static final int view_tree_saved_state_registry_owner = 0x7f0803fd;

    public static final int view_tree_view_model_store_owner = 0x7f0803fe;

    public static final int viewpager1 = 0x7f0803ff;

    public static final int visible = 0x7f080400;

    public static final int visible_removing_fragment_view_tag = 0x7f080401;

    public static final int vscroll1 = 0x7f080402;

    public static final int vscroll2 = 0x7f080403;

    public static final int vscroll3 = 0x7f080404;

    public static final int vscroll8 = 0x7f080405;

    public static final int way = 0x7f080406;

    public static final int webview1 = 0x7f080407;

    public static final int west = 0x7f080408;

    public static final int wide = 0x7f080409;

    public static final int withText = 0x7f08040a;

    public static final int withinBounds = 0x7f08040b;

    public static final int world = 0x7f08040c;

    public static final int wrap = 0x7f08040d;

    /**
     * wrap_content is the id 0x7f08040E. It is not ViewGroup.LayoutParams.WRAP_CONTENT, which is
     * -2. It sits between wrap (0x040D) and wrap_content_constrained (0x040F) by the prefix rule.
     */
    public static final int wrap_content = 0x7f08040e;

    public static final int wrap_content_constrained = 0x7f08040f;

    public static final int x_left = 0x7f080410;

    public static final int x_right = 0x7f080411;

    public static final int zam = 0x7f080412;

    /**
     * zero_corner_chip is the last entry, 0x0413, which is 1043, so the class holds 1044
     * constants. Entries follow name order with no holes, so a name inserted in the middle would
     * keep that pattern only if every later literal moved up by one.
     */
    public static final int zero_corner_chip = 0x7f080413;
}
