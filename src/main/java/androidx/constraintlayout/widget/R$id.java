/*
 * Gives fixed int values to view and tag identifier names as public static final fields, so code
 * can refer to an id by name instead of by literal. Fields are declared in character-code order of
 * their names: all-uppercase and mixed-case names that start with a capital come first, then names
 * starting with an underscore, then lowercase names. The values rise along that order, from
 * 0x7f080000 for ALT to 0x7f080413 for zero_corner_chip. Most fields are compile-time constants,
 * which javac copies into each class that reads them. motion_base and view_transition are instead
 * set in the static initializer at the end, so callers read them at run time, after the class has
 * been initialized. The class has no mutable state and no methods besides an empty constructor.
 */
package androidx.constraintlayout.widget;

import androidx.annotation.IdRes;

/**
 * The class is final so it cannot be subclassed, and it holds only static fields, so all access
 * goes through the class name. Every field is public, so anything that can see this class can read
 * every id.
 */
public final class R$id {

    @IdRes
    public static final int ALT = 0x7f080000;

    @IdRes
    public static final int BOTTOM_END = 0x7f080001;

    @IdRes
    public static final int BOTTOM_START = 0x7f080002;

    @IdRes
    public static final int CTRL = 0x7f080003;

    /**
     * Capacity_endkey sorts after CTRL because names are ordered by character code, not
     * alphabetically ignoring case. Uppercase T (0x54) sorts before lowercase a (0x61), so "CTRL"
     * precedes "Capacity_endkey", which takes the next value, 0x7f080004.
     */
    @IdRes
    public static final int Capacity_endkey = 0x7f080004;

    @IdRes
    public static final int Capacity_startkey = 0x7f080005;

    @IdRes
    public static final int Count_endkey = 0x7f080006;

    @IdRes
    public static final int Count_startkey = 0x7f080007;

    @IdRes
    public static final int Delete_from_name1 = 0x7f080008;

    @IdRes
    public static final int FUNCTION = 0x7f080009;

    @IdRes
    public static final int META = 0x7f08000a;

    @IdRes
    public static final int NO_DEBUG = 0x7f08000b;

    @IdRes
    public static final int SHIFT = 0x7f08000c;

    @IdRes
    public static final int SHOW_ALL = 0x7f08000d;

    @IdRes
    public static final int SHOW_PATH = 0x7f08000e;

    @IdRes
    public static final int SHOW_PROGRESS = 0x7f08000f;

    @IdRes
    public static final int SYM = 0x7f080010;

    @IdRes
    public static final int TOP_END = 0x7f080011;

    @IdRes
    public static final int TOP_START = 0x7f080012;

    /**
     * Update_endkey (0x7f080013) sorts after TOP_START by its first letter, U after T. The
     * Uploader_ pair comes after the Update_ pair because d sorts before l, giving
     * Uploader_startkey 0x7f080016.
     */
    @IdRes
    public static final int Update_endkey = 0x7f080013;

    @IdRes
    public static final int Update_startkey = 0x7f080014;

    @IdRes
    public static final int Uploader_endkey = 0x7f080015;

    @IdRes
    public static final int Uploader_startkey = 0x7f080016;

    /**
     * The underscore (0x5F) falls between uppercase and lowercase letters in character order.
     * Names that start with it therefore sit after Uploader_startkey (0x7f080016) and before
     * about_img, so _app_bar takes 0x7f080017.
     */
    @IdRes
    public static final int _app_bar = 0x7f080017;

    @IdRes
    public static final int _coordinator = 0x7f080018;

    @IdRes
    public static final int _drawer = 0x7f080019;

    @IdRes
    public static final int _nav_view = 0x7f08001a;

    @IdRes
    public static final int _toolbar = 0x7f08001b;

    /**
     * about_img (0x7f08001c) is the first lowercase name. Everything from here to the end of the
     * list is ordered among lowercase-initial names.
     */
    @IdRes
    public static final int about_img = 0x7f08001c;

    @IdRes
    public static final int aboutapp_img = 0x7f08001d;

    @IdRes
    public static final int accelerate = 0x7f08001e;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x7f08001f;

    /**
     * The accessibility_custom_action_ series is ordered as text, not as numbers. _0 is
     * 0x7f080020, _1 is 0x7f080021, and _10 follows at 0x7f080022, because "10" sorts before "2".
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x7f080020;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x7f080021;

    /**
     * accessibility_custom_action_10 directly follows _1, so a value cannot be worked out by
     * adding the number in its name to the value of _0. The gap between _10 (0x7f080022) and _2
     * (0x7f08002c) holds _11 through _19.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x7f080022;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x7f080023;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x7f080024;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x7f080025;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x7f080026;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x7f080027;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x7f080028;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x7f080029;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x7f08002a;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x7f08002b;

    /**
     * accessibility_custom_action_2 is 0x7f08002c, twelve past _0 (0x7f080020). The eleven names
     * _1 and _10 through _19 sort between them, and _2 takes the next slot.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x7f08002c;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x7f08002d;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x7f08002e;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x7f08002f;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x7f080030;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x7f080031;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x7f080032;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x7f080033;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x7f080034;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x7f080035;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x7f080036;

    /**
     * accessibility_custom_action_3 (0x7f080037) likewise comes after _29. _30 and _31 follow it,
     * then _4 (0x7f08003a) through _9 (0x7f08003f) close the series.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x7f080037;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x7f080038;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x7f080039;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x7f08003a;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x7f08003b;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x7f08003c;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x7f08003d;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x7f08003e;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x7f08003f;

    /**
     * actionDown sorts before action_bar because uppercase D (0x44) precedes the underscore
     * (0x5F). actionDownUp and actionUp follow at 0x7f080041 and 0x7f080042, and action_bar takes
     * 0x7f080043.
     */
    @IdRes
    public static final int actionDown = 0x7f080040;

    @IdRes
    public static final int actionDownUp = 0x7f080041;

    @IdRes
    public static final int actionUp = 0x7f080042;

    @IdRes
    public static final int action_bar = 0x7f080043;

    @IdRes
    public static final int action_bar_activity_content = 0x7f080044;

    @IdRes
    public static final int action_bar_container = 0x7f080045;

    @IdRes
    public static final int action_bar_root = 0x7f080046;

    @IdRes
    public static final int action_bar_spinner = 0x7f080047;

    @IdRes
    public static final int action_bar_subtitle = 0x7f080048;

    @IdRes
    public static final int action_bar_title = 0x7f080049;

    @IdRes
    public static final int action_container = 0x7f08004a;

    @IdRes
    public static final int action_context_bar = 0x7f08004b;

    @IdRes
    public static final int action_divider = 0x7f08004c;

    @IdRes
    public static final int action_image = 0x7f08004d;

    @IdRes
    public static final int action_menu_divider = 0x7f08004e;

    @IdRes
    public static final int action_menu_presenter = 0x7f08004f;

    @IdRes
    public static final int action_mode_bar = 0x7f080050;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f080051;

    @IdRes
    public static final int action_mode_close_button = 0x7f080052;

    @IdRes
    public static final int action_text = 0x7f080053;

    @IdRes
    public static final int actions = 0x7f080054;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f080055;

    @IdRes
    public static final int add = 0x7f080056;

    /**
     * added_time (0x7f080057) is followed by added_time0 (0x7f080058), because a name sorts before
     * any longer name that begins with it.
     */
    @IdRes
    public static final int added_time = 0x7f080057;

    @IdRes
    public static final int added_time0 = 0x7f080058;

    @IdRes
    public static final int adjust_height = 0x7f080059;

    @IdRes
    public static final int adjust_width = 0x7f08005a;

    @IdRes
    public static final int aflam = 0x7f08005b;

    @IdRes
    public static final int ahly = 0x7f08005c;

    @IdRes
    public static final int alertTitle = 0x7f08005d;

    @IdRes
    public static final int aligned = 0x7f08005e;

    @IdRes
    public static final int all = 0x7f08005f;

    @IdRes
    public static final int allStates = 0x7f080060;

    @IdRes
    public static final int always = 0x7f080061;

    @IdRes
    public static final int amreca = 0x7f080062;

    @IdRes
    public static final int animateToEnd = 0x7f080063;

    @IdRes
    public static final int animateToStart = 0x7f080064;

    @IdRes
    public static final int antiClockwise = 0x7f080065;

    @IdRes
    public static final int anticipate = 0x7f080066;

    @IdRes
    public static final int arc = 0x7f080067;

    @IdRes
    public static final int arsnal = 0x7f080068;

    @IdRes
    public static final int asConfigured = 0x7f080069;

    @IdRes
    public static final int async = 0x7f08006a;

    @IdRes
    public static final int auto = 0x7f08006b;

    @IdRes
    public static final int autoComplete = 0x7f08006c;

    @IdRes
    public static final int autoCompleteToEnd = 0x7f08006d;

    @IdRes
    public static final int autoCompleteToStart = 0x7f08006e;

    @IdRes
    public static final int automatic = 0x7f08006f;

    @IdRes
    public static final int avatar = 0x7f080070;

    @IdRes
    public static final int awayteam_score = 0x7f080071;

    @IdRes
    public static final int b1 = 0x7f080072;

    @IdRes
    public static final int b2 = 0x7f080073;

    @IdRes
    public static final int background_d = 0x7f080074;

    @IdRes
    public static final int barrier = 0x7f080075;

    @IdRes
    public static final int baseline = 0x7f080076;

    @IdRes
    public static final int bb = 0x7f080077;

    @IdRes
    public static final int beginOnFirstDraw = 0x7f080078;

    @IdRes
    public static final int beginning = 0x7f080079;

    @IdRes
    public static final int ber = 0x7f08007a;

    @IdRes
    public static final int bestChoice = 0x7f08007b;

    @IdRes
    public static final int bg = 0x7f08007c;

    @IdRes
    public static final int bgleft = 0x7f08007d;

    @IdRes
    public static final int bgright = 0x7f08007e;

    @IdRes
    public static final int blocking = 0x7f08007f;

    @IdRes
    public static final int bottom = 0x7f080080;

    @IdRes
    public static final int bounce = 0x7f080081;

    @IdRes
    public static final int bounceBoth = 0x7f080082;

    @IdRes
    public static final int bounceEnd = 0x7f080083;

    @IdRes
    public static final int bounceStart = 0x7f080084;

    @IdRes
    public static final int btn1 = 0x7f080085;

    @IdRes
    public static final int btn2 = 0x7f080086;

    @IdRes
    public static final int btn3 = 0x7f080087;

    @IdRes
    public static final int btn4 = 0x7f080088;

    @IdRes
    public static final int btn5 = 0x7f080089;

    /**
     * button1 through button4 take 0x7f08008a to 0x7f08008d. buttonPanel follows at 0x7f08008e
     * because digits sort before letters.
     */
    @IdRes
    public static final int button1 = 0x7f08008a;

    @IdRes
    public static final int button2 = 0x7f08008b;

    @IdRes
    public static final int button3 = 0x7f08008c;

    @IdRes
    public static final int button4 = 0x7f08008d;

    @IdRes
    public static final int buttonPanel = 0x7f08008e;

    @IdRes
    public static final int cache_measures = 0x7f08008f;

    @IdRes
    public static final int callMeasure = 0x7f080090;

    @IdRes
    public static final int cancel_button = 0x7f080091;

    @IdRes
    public static final int cap = 0x7f080092;

    @IdRes
    public static final int cardview1 = 0x7f080093;

    @IdRes
    public static final int carryVelocity = 0x7f080094;

    @IdRes
    public static final int center = 0x7f080095;

    @IdRes
    public static final int centerCrop = 0x7f080096;

    @IdRes
    public static final int centerInside = 0x7f080097;

    @IdRes
    public static final int center_horizontal = 0x7f080098;

    @IdRes
    public static final int center_vertical = 0x7f080099;

    @IdRes
    public static final int chain = 0x7f08009a;

    @IdRes
    public static final int chains = 0x7f08009b;

    @IdRes
    public static final int channel = 0x7f08009c;

    @IdRes
    public static final int channel_name = 0x7f08009d;

    @IdRes
    public static final int checkbox = 0x7f08009e;

    @IdRes
    public static final int checkbox1 = 0x7f08009f;

    @IdRes
    public static final int checked = 0x7f0800a0;

    @IdRes
    public static final int chip = 0x7f0800a1;

    @IdRes
    public static final int chip1 = 0x7f0800a2;

    @IdRes
    public static final int chip2 = 0x7f0800a3;

    @IdRes
    public static final int chip3 = 0x7f0800a4;

    @IdRes
    public static final int chip_group = 0x7f0800a5;

    @IdRes
    public static final int chronometer = 0x7f0800a6;

    /**
     * The cima series is text-ordered too. cima1 (0x7f0800a7) is followed by cima10 through
     * cima18, and cima2 only appears at 0x7f0800b1.
     */
    @IdRes
    public static final int cima1 = 0x7f0800a7;

    @IdRes
    public static final int cima10 = 0x7f0800a8;

    @IdRes
    public static final int cima11 = 0x7f0800a9;

    @IdRes
    public static final int cima12 = 0x7f0800aa;

    @IdRes
    public static final int cima13 = 0x7f0800ab;

    @IdRes
    public static final int cima14 = 0x7f0800ac;

    @IdRes
    public static final int cima15 = 0x7f0800ad;

    @IdRes
    public static final int cima16 = 0x7f0800ae;

    @IdRes
    public static final int cima17 = 0x7f0800af;

    @IdRes
    public static final int cima18 = 0x7f0800b0;

    @IdRes
    public static final int cima2 = 0x7f0800b1;

    @IdRes
    public static final int cima3 = 0x7f0800b2;

    @IdRes
    public static final int cima4 = 0x7f0800b3;

    @IdRes
    public static final int cima5 = 0x7f0800b4;

    @IdRes
    public static final int cima6 = 0x7f0800b5;

    @IdRes
    public static final int cima7 = 0x7f0800b6;

    /**
     * cima9 is 0x7f0800b7, immediately after cima7 (0x7f0800b6). No cima8 field is declared, so
     * the values stay contiguous and keep no reserved slot for a number absent from the names.
     */
    @IdRes
    public static final int cima9 = 0x7f0800b7;

    @IdRes
    public static final int circle_center = 0x7f0800b8;

    @IdRes
    public static final int circleimageview1 = 0x7f0800b9;

    @IdRes
    public static final int circleimageview10 = 0x7f0800ba;

    @IdRes
    public static final int circleimageview11 = 0x7f0800bb;

    @IdRes
    public static final int circleimageview12 = 0x7f0800bc;

    @IdRes
    public static final int circleimageview13 = 0x7f0800bd;

    @IdRes
    public static final int circleimageview14 = 0x7f0800be;

    @IdRes
    public static final int circleimageview15 = 0x7f0800bf;

    @IdRes
    public static final int circleimageview16 = 0x7f0800c0;

    @IdRes
    public static final int circleimageview17 = 0x7f0800c1;

    @IdRes
    public static final int circleimageview18 = 0x7f0800c2;

    @IdRes
    public static final int circleimageview19 = 0x7f0800c3;

    @IdRes
    public static final int circleimageview2 = 0x7f0800c4;

    @IdRes
    public static final int circleimageview20 = 0x7f0800c5;

    @IdRes
    public static final int circleimageview21 = 0x7f0800c6;

    @IdRes
    public static final int circleimageview22 = 0x7f0800c7;

    @IdRes
    public static final int circleimageview23 = 0x7f0800c8;

    @IdRes
    public static final int circleimageview24 = 0x7f0800c9;

    /**
     * circleimageview26 (0x7f0800ca) directly follows circleimageview24 (0x7f0800c9). As with
     * cima9, a number absent from the name series leaves no gap in the values.
     */
    @IdRes
    public static final int circleimageview26 = 0x7f0800ca;

    @IdRes
    public static final int circleimageview27 = 0x7f0800cb;

    @IdRes
    public static final int circleimageview28 = 0x7f0800cc;

    @IdRes
    public static final int circleimageview29 = 0x7f0800cd;

    @IdRes
    public static final int circleimageview3 = 0x7f0800ce;

    @IdRes
    public static final int circleimageview30 = 0x7f0800cf;

    @IdRes
    public static final int circleimageview31 = 0x7f0800d0;

    @IdRes
    public static final int circleimageview32 = 0x7f0800d1;

    @IdRes
    public static final int circleimageview33 = 0x7f0800d2;

    @IdRes
    public static final int circleimageview34 = 0x7f0800d3;

    @IdRes
    public static final int circleimageview35 = 0x7f0800d4;

    @IdRes
    public static final int circleimageview36 = 0x7f0800d5;

    @IdRes
    public static final int circleimageview4 = 0x7f0800d6;

    @IdRes
    public static final int circleimageview5 = 0x7f0800d7;

    @IdRes
    public static final int circleimageview6 = 0x7f0800d8;

    @IdRes
    public static final int circleimageview7 = 0x7f0800d9;

    @IdRes
    public static final int circleimageview8 = 0x7f0800da;

    @IdRes
    public static final int circleimageview9 = 0x7f0800db;

    /**
     * circleimageview_icon (0x7f0800dc) comes after circleimageview9 (0x7f0800db) because digit 9
     * (0x39) sorts below the underscore.
     */
    @IdRes
    public static final int circleimageview_icon = 0x7f0800dc;

    @IdRes
    public static final int circleimageview_image_app = 0x7f0800dd;

    @IdRes
    public static final int circleimageview_logo = 0x7f0800de;

    @IdRes
    public static final int circleimageview_profile = 0x7f0800df;

    @IdRes
    public static final int clear_text = 0x7f0800e0;

    @IdRes
    public static final int clip_horizontal = 0x7f0800e1;

    @IdRes
    public static final int clip_vertical = 0x7f0800e2;

    @IdRes
    public static final int clockwise = 0x7f0800e3;

    @IdRes
    public static final int close = 0x7f0800e4;

    @IdRes
    public static final int closest = 0x7f0800e5;

    @IdRes
    public static final int coff = 0x7f0800e6;

    @IdRes
    public static final int collapseActionView = 0x7f0800e7;

    @IdRes
    public static final int com = 0x7f0800e8;

    @IdRes
    public static final int commentators = 0x7f0800e9;

    @IdRes
    public static final int compress = 0x7f0800ea;

    @IdRes
    public static final int confirm_button = 0x7f0800eb;

    @IdRes
    public static final int constraint = 0x7f0800ec;

    @IdRes
    public static final int container = 0x7f0800ed;

    @IdRes
    public static final int content = 0x7f0800ee;

    @IdRes
    public static final int contentPanel = 0x7f0800ef;

    @IdRes
    public static final int contiguous = 0x7f0800f0;

    @IdRes
    public static final int continuousVelocity = 0x7f0800f1;

    @IdRes
    public static final int coordinator = 0x7f0800f2;

    @IdRes
    public static final int cos = 0x7f0800f3;

    @IdRes
    public static final int counterclockwise = 0x7f0800f4;

    @IdRes
    public static final int cup = 0x7f0800f5;

    @IdRes
    public static final int currentState = 0x7f0800f6;

    @IdRes
    public static final int custom = 0x7f0800f7;

    @IdRes
    public static final int customPanel = 0x7f0800f8;

    @IdRes
    public static final int cut = 0x7f0800f9;

    @IdRes
    public static final int daf = 0x7f0800fa;

    @IdRes
    public static final int dark = 0x7f0800fb;

    @IdRes
    public static final int date = 0x7f0800fc;

    @IdRes
    public static final int date_endkey = 0x7f0800fd;

    @IdRes
    public static final int date_picker_actions = 0x7f0800fe;

    @IdRes
    public static final int date_startkey = 0x7f0800ff;

    @IdRes
    public static final int decelerate = 0x7f080100;

    @IdRes
    public static final int decelerateAndComplete = 0x7f080101;

    @IdRes
    public static final int decor_content_parent = 0x7f080102;

    @IdRes
    public static final int default_activity_button = 0x7f080103;

    @IdRes
    public static final int deltaRelative = 0x7f080104;

    @IdRes
    public static final int dependency_ordering = 0x7f080105;

    @IdRes
    public static final int design_bottom_sheet = 0x7f080106;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f080107;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f080108;

    @IdRes
    public static final int design_menu_item_text = 0x7f080109;

    @IdRes
    public static final int design_navigation_view = 0x7f08010a;

    @IdRes
    public static final int dialog_button = 0x7f08010b;

    @IdRes
    public static final int dimensions = 0x7f08010c;

    @IdRes
    public static final int direct = 0x7f08010d;

    @IdRes
    public static final int disableHome = 0x7f08010e;

    @IdRes
    public static final int disableIntraAutoTransition = 0x7f08010f;

    @IdRes
    public static final int disablePostScroll = 0x7f080110;

    @IdRes
    public static final int disableScroll = 0x7f080111;

    @IdRes
    public static final int disjoint = 0x7f080112;

    @IdRes
    public static final int dragAnticlockwise = 0x7f080113;

    @IdRes
    public static final int dragClockwise = 0x7f080114;

    @IdRes
    public static final int dragDown = 0x7f080115;

    @IdRes
    public static final int dragEnd = 0x7f080116;

    @IdRes
    public static final int dragLeft = 0x7f080117;

    @IdRes
    public static final int dragRight = 0x7f080118;

    @IdRes
    public static final int dragStart = 0x7f080119;

    @IdRes
    public static final int dragUp = 0x7f08011a;

    @IdRes
    public static final int dropdown_editable = 0x7f08011b;

    @IdRes
    public static final int dropdown_menu = 0x7f08011c;

    @IdRes
    public static final int dropdown_noneditable = 0x7f08011d;

    @IdRes
    public static final int dur = 0x7f08011e;

    @IdRes
    public static final int easeIn = 0x7f08011f;

    @IdRes
    public static final int easeInOut = 0x7f080120;

    @IdRes
    public static final int easeOut = 0x7f080121;

    @IdRes
    public static final int east = 0x7f080122;

    @IdRes
    public static final int edit = 0x7f080123;

    @IdRes
    public static final int edit_query = 0x7f080124;

    @IdRes
    public static final int edittext1 = 0x7f080125;

    @IdRes
    public static final int edittext2 = 0x7f080126;

    @IdRes
    public static final int edittext_dropdown_editable = 0x7f080127;

    @IdRes
    public static final int edittext_dropdown_noneditable = 0x7f080128;

    @IdRes
    public static final int eg = 0x7f080129;

    @IdRes
    public static final int elastic = 0x7f08012a;

    @IdRes
    public static final int end = 0x7f08012b;

    @IdRes
    public static final int endToStart = 0x7f08012c;

    @IdRes
    public static final int endkey_image = 0x7f08012d;

    @IdRes
    public static final int endkey_name = 0x7f08012e;

    @IdRes
    public static final int endkey_url = 0x7f08012f;

    @IdRes
    public static final int eng = 0x7f080130;

    @IdRes
    public static final int enterAlways = 0x7f080131;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f080132;

    @IdRes
    public static final int esp = 0x7f080133;

    @IdRes
    public static final int etl = 0x7f080134;

    @IdRes
    public static final int exitUntilCollapsed = 0x7f080135;

    @IdRes
    public static final int exit_img = 0x7f080136;

    @IdRes
    public static final int expand_activities_button = 0x7f080137;

    @IdRes
    public static final int expanded_menu = 0x7f080138;

    @IdRes
    public static final int extra_minute = 0x7f080139;

    @IdRes
    public static final int extra_minute0 = 0x7f08013a;

    @IdRes
    public static final int fade = 0x7f08013b;

    @IdRes
    public static final int fill = 0x7f08013c;

    @IdRes
    public static final int fill_horizontal = 0x7f08013d;

    @IdRes
    public static final int fill_vertical = 0x7f08013e;

    @IdRes
    public static final int filled = 0x7f08013f;

    @IdRes
    public static final int fimle = 0x7f080140;

    @IdRes
    public static final int fitCenter = 0x7f080141;

    @IdRes
    public static final int fitEnd = 0x7f080142;

    @IdRes
    public static final int fitStart = 0x7f080143;

    @IdRes
    public static final int fitToContents = 0x7f080144;

    @IdRes
    public static final int fitXY = 0x7f080145;

    @IdRes
    public static final int fixed = 0x7f080146;

    @IdRes
    public static final int flip = 0x7f080147;

    @IdRes
    public static final int floating = 0x7f080148;

    @IdRes
    public static final int forever = 0x7f080149;

    @IdRes
    public static final int fr = 0x7f08014a;

    @IdRes
    public static final int fragment_container_view_tag = 0x7f08014b;

    @IdRes
    public static final int frost = 0x7f08014c;

    @IdRes
    public static final int fullscreen_header = 0x7f08014d;

    @IdRes
    public static final int ghost_view = 0x7f08014e;

    @IdRes
    public static final int ghost_view_holder = 0x7f08014f;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x7f080150;

    @IdRes
    public static final int gone = 0x7f080151;

    @IdRes
    public static final int graph = 0x7f080152;

    @IdRes
    public static final int graph_wrap = 0x7f080153;

    @IdRes
    public static final int gridview1 = 0x7f080154;

    @IdRes
    public static final int group_divider = 0x7f080155;

    @IdRes
    public static final int grouping = 0x7f080156;

    @IdRes
    public static final int groups = 0x7f080157;

    @IdRes
    public static final int guideline = 0x7f080158;

    @IdRes
    public static final int hala = 0x7f080159;

    @IdRes
    public static final int hardware = 0x7f08015a;

    @IdRes
    public static final int header_title = 0x7f08015b;

    @IdRes
    public static final int hideable = 0x7f08015c;

    @IdRes
    public static final int home = 0x7f08015d;

    @IdRes
    public static final int homeAsUp = 0x7f08015e;

    @IdRes
    public static final int home_img = 0x7f08015f;

    @IdRes
    public static final int hometeam_score = 0x7f080160;

    @IdRes
    public static final int honorRequest = 0x7f080161;

    @IdRes
    public static final int horizontal_only = 0x7f080162;

    @IdRes
    public static final int i1 = 0x7f080163;

    @IdRes
    public static final int icon = 0x7f080164;

    @IdRes
    public static final int icon_group = 0x7f080165;

    @IdRes
    public static final int icon_only = 0x7f080166;

    @IdRes
    public static final int id_endkey = 0x7f080167;

    @IdRes
    public static final int id_startkey = 0x7f080168;

    @IdRes
    public static final int ifRoom = 0x7f080169;

    @IdRes
    public static final int ignore = 0x7f08016a;

    @IdRes
    public static final int ignoreRequest = 0x7f08016b;

    @IdRes
    public static final int imag1 = 0x7f08016c;

    @IdRes
    public static final int imag2 = 0x7f08016d;

    @IdRes
    public static final int image = 0x7f08016e;

    @IdRes
    public static final int image_1_endkey = 0x7f08016f;

    @IdRes
    public static final int image_1_startkey = 0x7f080170;

    @IdRes
    public static final int image_2_endkey = 0x7f080171;

    @IdRes
    public static final int image_2_startkey = 0x7f080172;

    @IdRes
    public static final int image_endkey = 0x7f080173;

    /**
     * image_starkey (0x7f080174) and image_endkey (0x7f080173) are separate ids. The e-prefixed
     * name sorts first, so the end variant has the lower value.
     */
    @IdRes
    public static final int image_starkey = 0x7f080174;

    @IdRes
    public static final int imageview1 = 0x7f080175;

    /**
     * imageview12, 13 and 19 take 0x7f080176 to 0x7f080178 between imageview1 and imageview2. Only
     * the declared names receive values, so numbers in the names say nothing about spacing.
     */
    @IdRes
    public static final int imageview12 = 0x7f080176;

    @IdRes
    public static final int imageview13 = 0x7f080177;

    @IdRes
    public static final int imageview19 = 0x7f080178;

    @IdRes
    public static final int imageview2 = 0x7f080179;

    @IdRes
    public static final int imageview20 = 0x7f08017a;

    @IdRes
    public static final int imageview3 = 0x7f08017b;

    @IdRes
    public static final int imageview4 = 0x7f08017c;

    @IdRes
    public static final int imageview5 = 0x7f08017d;

    @IdRes
    public static final int imageview6 = 0x7f08017e;

    @IdRes
    public static final int imageview_channel = 0x7f08017f;

    @IdRes
    public static final int imageview_download = 0x7f080180;

    @IdRes
    public static final int imageview_image_appe = 0x7f080181;

    @IdRes
    public static final int imageview_left = 0x7f080182;

    @IdRes
    public static final int imageview_massage = 0x7f080183;

    @IdRes
    public static final int imageview_notifImage = 0x7f080184;

    @IdRes
    public static final int imageview_profile = 0x7f080185;

    @IdRes
    public static final int imageview_right = 0x7f080186;

    @IdRes
    public static final int immediateStop = 0x7f080187;

    @IdRes
    public static final int included = 0x7f080188;

    @IdRes
    public static final int info = 0x7f080189;

    @IdRes
    public static final int infoo = 0x7f08018a;

    @IdRes
    public static final int injury_time = 0x7f08018b;

    @IdRes
    public static final int injury_time0 = 0x7f08018c;

    @IdRes
    public static final int invisible = 0x7f08018d;

    @IdRes
    public static final int inward = 0x7f08018e;

    @IdRes
    public static final int italic = 0x7f08018f;

    @IdRes
    public static final int item1 = 0x7f080190;

    @IdRes
    public static final int item2 = 0x7f080191;

    @IdRes
    public static final int item3 = 0x7f080192;

    @IdRes
    public static final int item4 = 0x7f080193;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f080194;

    @IdRes
    public static final int jumpToEnd = 0x7f080195;

    @IdRes
    public static final int jumpToStart = 0x7f080196;

    @IdRes
    public static final int labeled = 0x7f080197;

    @IdRes
    public static final int layout = 0x7f080198;

    @IdRes
    public static final int left = 0x7f080199;

    @IdRes
    public static final int leftToRight = 0x7f08019a;

    @IdRes
    public static final int legacy = 0x7f08019b;

    @IdRes
    public static final int lever = 0x7f08019c;

    @IdRes
    public static final int light = 0x7f08019d;

    @IdRes
    public static final int line1 = 0x7f08019e;

    @IdRes
    public static final int line3 = 0x7f08019f;

    @IdRes
    public static final int linear = 0x7f0801a0;

    @IdRes
    public static final int linear1 = 0x7f0801a1;

    @IdRes
    public static final int linear10 = 0x7f0801a2;

    /**
     * linear100 (0x7f0801a3) sits between linear10 (0x7f0801a2) and linear11. The run linear100 to
     * linear106 ends at 0x7f0801a9, so linear11 takes 0x7f0801aa.
     */
    @IdRes
    public static final int linear100 = 0x7f0801a3;

    @IdRes
    public static final int linear101 = 0x7f0801a4;

    @IdRes
    public static final int linear102 = 0x7f0801a5;

    @IdRes
    public static final int linear103 = 0x7f0801a6;

    @IdRes
    public static final int linear104 = 0x7f0801a7;

    @IdRes
    public static final int linear105 = 0x7f0801a8;

    @IdRes
    public static final int linear106 = 0x7f0801a9;

    @IdRes
    public static final int linear11 = 0x7f0801aa;

    @IdRes
    public static final int linear12 = 0x7f0801ab;

    @IdRes
    public static final int linear13 = 0x7f0801ac;

    @IdRes
    public static final int linear14 = 0x7f0801ad;

    @IdRes
    public static final int linear15 = 0x7f0801ae;

    @IdRes
    public static final int linear16 = 0x7f0801af;

    @IdRes
    public static final int linear17 = 0x7f0801b0;

    @IdRes
    public static final int linear18 = 0x7f0801b1;

    @IdRes
    public static final int linear19 = 0x7f0801b2;

    @IdRes
    public static final int linear2 = 0x7f0801b3;

    @IdRes
    public static final int linear20 = 0x7f0801b4;

    @IdRes
    public static final int linear21 = 0x7f0801b5;

    @IdRes
    public static final int linear22 = 0x7f0801b6;

    @IdRes
    public static final int linear23 = 0x7f0801b7;

    @IdRes
    public static final int linear24 = 0x7f0801b8;

    @IdRes
    public static final int linear25 = 0x7f0801b9;

    @IdRes
    public static final int linear26 = 0x7f0801ba;

    @IdRes
    public static final int linear27 = 0x7f0801bb;

    @IdRes
    public static final int linear28 = 0x7f0801bc;

    @IdRes
    public static final int linear29 = 0x7f0801bd;

    @IdRes
    public static final int linear3 = 0x7f0801be;

    @IdRes
    public static final int linear30 = 0x7f0801bf;

    @IdRes
    public static final int linear31 = 0x7f0801c0;

    @IdRes
    public static final int linear32 = 0x7f0801c1;

    @IdRes
    public static final int linear33 = 0x7f0801c2;

    @IdRes
    public static final int linear34 = 0x7f0801c3;

    @IdRes
    public static final int linear35 = 0x7f0801c4;

    @IdRes
    public static final int linear36 = 0x7f0801c5;

    @IdRes
    public static final int linear37 = 0x7f0801c6;

    @IdRes
    public static final int linear38 = 0x7f0801c7;

    @IdRes
    public static final int linear39 = 0x7f0801c8;

    @IdRes
    public static final int linear4 = 0x7f0801c9;

    @IdRes
    public static final int linear40 = 0x7f0801ca;

    @IdRes
    public static final int linear41 = 0x7f0801cb;

    @IdRes
    public static final int linear42 = 0x7f0801cc;

    @IdRes
    public static final int linear43 = 0x7f0801cd;

    @IdRes
    public static final int linear44 = 0x7f0801ce;

    @IdRes
    public static final int linear45 = 0x7f0801cf;

    @IdRes
    public static final int linear46 = 0x7f0801d0;

    @IdRes
    public static final int linear47 = 0x7f0801d1;

    @IdRes
    public static final int linear48 = 0x7f0801d2;

    @IdRes
    public static final int linear49 = 0x7f0801d3;

    @IdRes
    public static final int linear5 = 0x7f0801d4;

    @IdRes
    public static final int linear50 = 0x7f0801d5;

    @IdRes
    public static final int linear51 = 0x7f0801d6;

    @IdRes
    public static final int linear52 = 0x7f0801d7;

    @IdRes
    public static final int linear53 = 0x7f0801d8;

    @IdRes
    public static final int linear54 = 0x7f0801d9;

    @IdRes
    public static final int linear55 = 0x7f0801da;

    @IdRes
    public static final int linear56 = 0x7f0801db;

    @IdRes
    public static final int linear57 = 0x7f0801dc;

    @IdRes
    public static final int linear58 = 0x7f0801dd;

    @IdRes
    public static final int linear6 = 0x7f0801de;

    @IdRes
    public static final int linear60 = 0x7f0801df;

    @IdRes
    public static final int linear62 = 0x7f0801e0;

    @IdRes
    public static final int linear65 = 0x7f0801e1;

    @IdRes
    public static final int linear7 = 0x7f0801e2;

    /**
     * linear778 (0x7f0801e3) sits between linear7 and linear8 by text order, one of several places
     * where a large number in a name does not push its value toward the end.
     */
    @IdRes
    public static final int linear778 = 0x7f0801e3;

    @IdRes
    public static final int linear8 = 0x7f0801e4;

    @IdRes
    public static final int linear9 = 0x7f0801e5;

    @IdRes
    public static final int linear99 = 0x7f0801e6;

    /**
     * linear_1 (0x7f0801e7) comes after linear99 (0x7f0801e6) because the digit 9 (0x39) sorts
     * below the underscore (0x5F).
     */
    @IdRes
    public static final int linear_1 = 0x7f0801e7;

    @IdRes
    public static final int linear_10 = 0x7f0801e8;

    @IdRes
    public static final int linear_11 = 0x7f0801e9;

    @IdRes
    public static final int linear_2 = 0x7f0801ea;

    /**
     * linear_2_1 and linear_2_2 (0x7f0801eb and 0x7f0801ec) follow linear_2 directly, because a
     * name sorts before longer names that start with it.
     */
    @IdRes
    public static final int linear_2_1 = 0x7f0801eb;

    @IdRes
    public static final int linear_2_2 = 0x7f0801ec;

    @IdRes
    public static final int linear_3 = 0x7f0801ed;

    @IdRes
    public static final int linear_4 = 0x7f0801ee;

    @IdRes
    public static final int linear_5 = 0x7f0801ef;

    @IdRes
    public static final int linear_6 = 0x7f0801f0;

    @IdRes
    public static final int linear_7 = 0x7f0801f1;

    @IdRes
    public static final int linear_8 = 0x7f0801f2;

    @IdRes
    public static final int linear_9 = 0x7f0801f3;

    /**
     * linear_Capacity (0x7f0801f4) sorts after linear_9 and before linear_about. In character
     * order, digits come before uppercase letters, which come before lowercase ones.
     */
    @IdRes
    public static final int linear_Capacity = 0x7f0801f4;

    @IdRes
    public static final int linear_Count = 0x7f0801f5;

    @IdRes
    public static final int linear_Delete_from_name = 0x7f0801f6;

    /**
     * linear_URL (0x7f0801f7) and linear_url (0x7f08022a) are different fields with different
     * values, because Java names and the ordering both treat case as significant.
     */
    @IdRes
    public static final int linear_URL = 0x7f0801f7;

    @IdRes
    public static final int linear_Update = 0x7f0801f8;

    @IdRes
    public static final int linear_Uploader = 0x7f0801f9;

    @IdRes
    public static final int linear_about = 0x7f0801fa;

    @IdRes
    public static final int linear_aboutapp = 0x7f0801fb;

    @IdRes
    public static final int linear_added_time = 0x7f0801fc;

    @IdRes
    public static final int linear_added_time0 = 0x7f0801fd;

    @IdRes
    public static final int linear_all = 0x7f0801fe;

    @IdRes
    public static final int linear_background = 0x7f0801ff;

    @IdRes
    public static final int linear_date_app = 0x7f080200;

    @IdRes
    public static final int linear_date_start_end_active = 0x7f080201;

    @IdRes
    public static final int linear_download = 0x7f080202;

    @IdRes
    public static final int linear_exit = 0x7f080203;

    @IdRes
    public static final int linear_extra_minute = 0x7f080204;

    @IdRes
    public static final int linear_extra_minute0 = 0x7f080205;

    @IdRes
    public static final int linear_home = 0x7f080206;

    @IdRes
    public static final int linear_if = 0x7f080207;

    @IdRes
    public static final int linear_image = 0x7f080208;

    @IdRes
    public static final int linear_image_app = 0x7f080209;

    @IdRes
    public static final int linear_info_app = 0x7f08020a;

    @IdRes
    public static final int linear_injury_time = 0x7f08020b;

    @IdRes
    public static final int linear_injury_time0 = 0x7f08020c;

    @IdRes
    public static final int linear_left = 0x7f08020d;

    @IdRes
    public static final int linear_match_status = 0x7f08020e;

    @IdRes
    public static final int linear_match_status0 = 0x7f08020f;

    @IdRes
    public static final int linear_minute = 0x7f080210;

    @IdRes
    public static final int linear_minute0 = 0x7f080211;

    @IdRes
    public static final int linear_name = 0x7f080212;

    @IdRes
    public static final int linear_name_1 = 0x7f080213;

    @IdRes
    public static final int linear_name_2 = 0x7f080214;

    @IdRes
    public static final int linear_name_app = 0x7f080215;

    @IdRes
    public static final int linear_notification = 0x7f080216;

    @IdRes
    public static final int linear_notification_body = 0x7f080217;

    @IdRes
    public static final int linear_notificationpermission = 0x7f080218;

    @IdRes
    public static final int linear_number = 0x7f080219;

    @IdRes
    public static final int linear_other = 0x7f08021a;

    @IdRes
    public static final int linear_phone = 0x7f08021b;

    @IdRes
    public static final int linear_profile = 0x7f08021c;

    @IdRes
    public static final int linear_rate = 0x7f08021d;

    @IdRes
    public static final int linear_results = 0x7f08021e;

    @IdRes
    public static final int linear_results0 = 0x7f08021f;

    @IdRes
    public static final int linear_right = 0x7f080220;

    @IdRes
    public static final int linear_server = 0x7f080221;

    @IdRes
    public static final int linear_source_image = 0x7f080222;

    @IdRes
    public static final int linear_source_name = 0x7f080223;

    @IdRes
    public static final int linear_source_url = 0x7f080224;

    @IdRes
    public static final int linear_support = 0x7f080225;

    @IdRes
    public static final int linear_text = 0x7f080226;

    @IdRes
    public static final int linear_token = 0x7f080227;

    @IdRes
    public static final int linear_top = 0x7f080228;

    @IdRes
    public static final int linear_topic = 0x7f080229;

    @IdRes
    public static final int linear_url = 0x7f08022a;

    @IdRes
    public static final int linear_url_1 = 0x7f08022b;

    @IdRes
    public static final int linear_url_2 = 0x7f08022c;

    @IdRes
    public static final int linear_url_3 = 0x7f08022d;

    @IdRes
    public static final int linear_url_app = 0x7f08022e;

    @IdRes
    public static final int linear_ver_app = 0x7f08022f;

    @IdRes
    public static final int listMode = 0x7f080230;

    @IdRes
    public static final int list_item = 0x7f080231;

    @IdRes
    public static final int listview1 = 0x7f080232;

    @IdRes
    public static final int listview2 = 0x7f080233;

    @IdRes
    public static final int listview3 = 0x7f080234;

    @IdRes
    public static final int logo1 = 0x7f080235;

    @IdRes
    public static final int logo2 = 0x7f080236;

    @IdRes
    public static final int lottie1 = 0x7f080237;

    @IdRes
    public static final int lottie_layer_name = 0x7f080238;

    @IdRes
    public static final int masked = 0x7f080239;

    @IdRes
    public static final int match_constraint = 0x7f08023a;

    @IdRes
    public static final int match_id = 0x7f08023b;

    @IdRes
    public static final int match_parent = 0x7f08023c;

    @IdRes
    public static final int match_status = 0x7f08023d;

    @IdRes
    public static final int match_status0 = 0x7f08023e;

    @IdRes
    public static final int material_clock_display = 0x7f08023f;

    @IdRes
    public static final int material_clock_face = 0x7f080240;

    @IdRes
    public static final int material_clock_hand = 0x7f080241;

    @IdRes
    public static final int material_clock_period_am_button = 0x7f080242;

    @IdRes
    public static final int material_clock_period_pm_button = 0x7f080243;

    @IdRes
    public static final int material_clock_period_toggle = 0x7f080244;

    @IdRes
    public static final int material_hour_text_input = 0x7f080245;

    @IdRes
    public static final int material_hour_tv = 0x7f080246;

    @IdRes
    public static final int material_label = 0x7f080247;

    @IdRes
    public static final int material_minute_text_input = 0x7f080248;

    @IdRes
    public static final int material_minute_tv = 0x7f080249;

    @IdRes
    public static final int material_textinput_timepicker = 0x7f08024a;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x7f08024b;

    @IdRes
    public static final int material_timepicker_container = 0x7f08024c;

    @IdRes
    public static final int material_timepicker_edit_text = 0x7f08024d;

    @IdRes
    public static final int material_timepicker_mode_button = 0x7f08024e;

    @IdRes
    public static final int material_timepicker_ok_button = 0x7f08024f;

    @IdRes
    public static final int material_timepicker_view = 0x7f080250;

    @IdRes
    public static final int material_value_index = 0x7f080251;

    @IdRes
    public static final int materialbutton_copytoken = 0x7f080252;

    @IdRes
    public static final int materialbutton_join = 0x7f080253;

    @IdRes
    public static final int materialbutton_manualpermission = 0x7f080254;

    @IdRes
    public static final int matrix = 0x7f080255;

    @IdRes
    public static final int mazeed = 0x7f080256;

    @IdRes
    public static final int message = 0x7f080257;

    @IdRes
    public static final int middle = 0x7f080258;

    @IdRes
    public static final int mini = 0x7f080259;

    @IdRes
    public static final int minute = 0x7f08025a;

    @IdRes
    public static final int minute0 = 0x7f08025b;

    @IdRes
    public static final int misr = 0x7f08025c;

    @IdRes
    public static final int month_grid = 0x7f08025d;

    @IdRes
    public static final int month_navigation_bar = 0x7f08025e;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x7f08025f;

    @IdRes
    public static final int month_navigation_next = 0x7f080260;

    @IdRes
    public static final int month_navigation_previous = 0x7f080261;

    @IdRes
    public static final int month_title = 0x7f080262;

    @IdRes
    public static final int moslsls = 0x7f080263;

    /**
     * motion_base is a blank final with no initializer, so it is not a constant expression.
     * Callers read the field at run time, which first triggers this class's initialization, and it
     * cannot be used as a case label in a switch. The value it receives, 0x7f080264, fills the
     * slot between moslsls (0x7f080263) and msg (0x7f080265), so the sequence stays unbroken.
     */
    @IdRes
    public static final int motion_base;

    @IdRes
    public static final int msg = 0x7f080265;

    @IdRes
    public static final int mtrl_anchor_parent = 0x7f080266;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x7f080267;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x7f080268;

    @IdRes
    public static final int mtrl_calendar_frame = 0x7f080269;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x7f08026a;

    @IdRes
    public static final int mtrl_calendar_months = 0x7f08026b;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x7f08026c;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x7f08026d;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x7f08026e;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x7f08026f;

    @IdRes
    public static final int mtrl_child_content_container = 0x7f080270;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x7f080271;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x7f080272;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x7f080273;

    @IdRes
    public static final int mtrl_picker_header = 0x7f080274;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x7f080275;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x7f080276;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x7f080277;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x7f080278;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x7f080279;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x7f08027a;

    @IdRes
    public static final int mtrl_picker_title_text = 0x7f08027b;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x7f08027c;

    @IdRes
    public static final int multiply = 0x7f08027d;

    @IdRes
    public static final int name = 0x7f08027e;

    @IdRes
    public static final int name0_endkey = 0x7f08027f;

    @IdRes
    public static final int name0_startkey = 0x7f080280;

    @IdRes
    public static final int name1 = 0x7f080281;

    /**
     * name11 (0x7f080282) sorts before name1_space (0x7f080283) because the digit 1 (0x31) sorts
     * below the underscore.
     */
    @IdRes
    public static final int name11 = 0x7f080282;

    @IdRes
    public static final int name1_space = 0x7f080283;

    @IdRes
    public static final int name2 = 0x7f080284;

    @IdRes
    public static final int name22 = 0x7f080285;

    @IdRes
    public static final int name2_space = 0x7f080286;

    @IdRes
    public static final int name_1_endkey = 0x7f080287;

    @IdRes
    public static final int name_1_if = 0x7f080288;

    /**
     * name_1_starkey (0x7f080289) and name_1_startkey (0x7f08028a) are distinct ids, not aliases,
     * so an id comparison against one never equals the other. The same holds for the name_2_ pair
     * at 0x7f08028c and 0x7f08028d.
     */
    @IdRes
    public static final int name_1_starkey = 0x7f080289;

    @IdRes
    public static final int name_1_startkey = 0x7f08028a;

    @IdRes
    public static final int name_2_endkey = 0x7f08028b;

    @IdRes
    public static final int name_2_starkey = 0x7f08028c;

    @IdRes
    public static final int name_2_startkey = 0x7f08028d;

    @IdRes
    public static final int nameteam = 0x7f08028e;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 0x7f08028f;

    @IdRes
    public static final int navigation_bar_item_icon_container = 0x7f080290;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x7f080291;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x7f080292;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x7f080293;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x7f080294;

    @IdRes
    public static final int navigation_header_container = 0x7f080295;

    @IdRes
    public static final int never = 0x7f080296;

    @IdRes
    public static final int neverCompleteToEnd = 0x7f080297;

    @IdRes
    public static final int neverCompleteToStart = 0x7f080298;

    @IdRes
    public static final int noScroll = 0x7f080299;

    @IdRes
    public static final int noState = 0x7f08029a;

    @IdRes
    public static final int none = 0x7f08029b;

    @IdRes
    public static final int normal = 0x7f08029c;

    @IdRes
    public static final int north = 0x7f08029d;

    @IdRes
    public static final int noti_bg = 0x7f08029e;

    @IdRes
    public static final int notification_background = 0x7f08029f;

    @IdRes
    public static final int notification_main_column = 0x7f0802a0;

    @IdRes
    public static final int notification_main_column_container = 0x7f0802a1;

    @IdRes
    public static final int number_endkey = 0x7f0802a2;

    @IdRes
    public static final int number_startkey = 0x7f0802a3;

    @IdRes
    public static final int off = 0x7f0802a4;

    @IdRes
    public static final int on = 0x7f0802a5;

    @IdRes
    public static final int onInterceptTouchReturnSwipe = 0x7f0802a6;

    @IdRes
    public static final int other_img = 0x7f0802a7;

    @IdRes
    public static final int outline = 0x7f0802a8;

    @IdRes
    public static final int outward = 0x7f0802a9;

    @IdRes
    public static final int overshoot = 0x7f0802aa;

    @IdRes
    public static final int packed = 0x7f0802ab;

    @IdRes
    public static final int page_endkey = 0x7f0802ac;

    @IdRes
    public static final int page_startkey = 0x7f0802ad;

    @IdRes
    public static final int parallax = 0x7f0802ae;

    @IdRes
    public static final int parent = 0x7f0802af;

    @IdRes
    public static final int parentPanel = 0x7f0802b0;

    @IdRes
    public static final int parentRelative = 0x7f0802b1;

    @IdRes
    public static final int parent_matrix = 0x7f0802b2;

    @IdRes
    public static final int paris = 0x7f0802b3;

    @IdRes
    public static final int parsalo = 0x7f0802b4;

    @IdRes
    public static final int password_toggle = 0x7f0802b5;

    @IdRes
    public static final int path = 0x7f0802b6;

    @IdRes
    public static final int pathRelative = 0x7f0802b7;

    @IdRes
    public static final int peekHeight = 0x7f0802b8;

    @IdRes
    public static final int percent = 0x7f0802b9;

    @IdRes
    public static final int pin = 0x7f0802ba;

    @IdRes
    public static final int position = 0x7f0802bb;

    @IdRes
    public static final int postLayout = 0x7f0802bc;

    @IdRes
    public static final int prg = 0x7f0802bd;

    @IdRes
    public static final int profile = 0x7f0802be;

    @IdRes
    public static final int progress_circular = 0x7f0802bf;

    @IdRes
    public static final int progress_horizontal = 0x7f0802c0;

    @IdRes
    public static final int progressbar1 = 0x7f0802c1;

    @IdRes
    public static final int radio = 0x7f0802c2;

    @IdRes
    public static final int rate_img = 0x7f0802c3;

    @IdRes
    public static final int ratio = 0x7f0802c4;

    @IdRes
    public static final int real = 0x7f0802c5;

    @IdRes
    public static final int rectangles = 0x7f0802c6;

    @IdRes
    public static final int recyclerview1 = 0x7f0802c7;

    @IdRes
    public static final int recyclerview2 = 0x7f0802c8;

    @IdRes
    public static final int restart = 0x7f0802c9;

    @IdRes
    public static final int result_left_endkey = 0x7f0802ca;

    @IdRes
    public static final int result_left_startkey = 0x7f0802cb;

    @IdRes
    public static final int result_right_endkey = 0x7f0802cc;

    @IdRes
    public static final int result_right_startkey = 0x7f0802cd;

    @IdRes
    public static final int reverse = 0x7f0802ce;

    @IdRes
    public static final int reverseSawtooth = 0x7f0802cf;

    @IdRes
    public static final int rezalt = 0x7f0802d0;

    @IdRes
    public static final int rezelt = 0x7f0802d1;

    @IdRes
    public static final int right = 0x7f0802d2;

    @IdRes
    public static final int rightToLeft = 0x7f0802d3;

    @IdRes
    public static final int right_icon = 0x7f0802d4;

    @IdRes
    public static final int right_side = 0x7f0802d5;

    @IdRes
    public static final int rounded = 0x7f0802d6;

    @IdRes
    public static final int row_index_key = 0x7f0802d7;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0802d8;

    @IdRes
    public static final int save_overlay_view = 0x7f0802d9;

    @IdRes
    public static final int sawtooth = 0x7f0802da;

    @IdRes
    public static final int scale = 0x7f0802db;

    @IdRes
    public static final int screen = 0x7f0802dc;

    @IdRes
    public static final int scroll = 0x7f0802dd;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0802de;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0802df;

    @IdRes
    public static final int scrollView = 0x7f0802e0;

    @IdRes
    public static final int scrollable = 0x7f0802e1;

    @IdRes
    public static final int sd = 0x7f0802e2;

    @IdRes
    public static final int search_badge = 0x7f0802e3;

    @IdRes
    public static final int search_bar = 0x7f0802e4;

    @IdRes
    public static final int search_button = 0x7f0802e5;

    @IdRes
    public static final int search_close_btn = 0x7f0802e6;

    @IdRes
    public static final int search_edit_frame = 0x7f0802e7;

    @IdRes
    public static final int search_go_btn = 0x7f0802e8;

    @IdRes
    public static final int search_mag_icon = 0x7f0802e9;

    @IdRes
    public static final int search_plate = 0x7f0802ea;

    @IdRes
    public static final int search_src_text = 0x7f0802eb;

    @IdRes
    public static final int search_voice_btn = 0x7f0802ec;

    @IdRes
    public static final int select_dialog_listview = 0x7f0802ed;

    @IdRes
    public static final int selected = 0x7f0802ee;

    @IdRes
    public static final int selection_type = 0x7f0802ef;

    @IdRes
    public static final int sharedValueSet = 0x7f0802f0;

    @IdRes
    public static final int sharedValueUnset = 0x7f0802f1;

    @IdRes
    public static final int shortcut = 0x7f0802f2;

    @IdRes
    public static final int showCustom = 0x7f0802f3;

    @IdRes
    public static final int showHome = 0x7f0802f4;

    @IdRes
    public static final int showTitle = 0x7f0802f5;

    @IdRes
    public static final int sin = 0x7f0802f6;

    @IdRes
    public static final int sity = 0x7f0802f7;

    @IdRes
    public static final int skipCollapsed = 0x7f0802f8;

    @IdRes
    public static final int skipped = 0x7f0802f9;

    @IdRes
    public static final int slide = 0x7f0802fa;

    @IdRes
    public static final int snackbar_action = 0x7f0802fb;

    @IdRes
    public static final int snackbar_text = 0x7f0802fc;

    @IdRes
    public static final int snap = 0x7f0802fd;

    @IdRes
    public static final int snapMargins = 0x7f0802fe;

    @IdRes
    public static final int software = 0x7f0802ff;

    @IdRes
    public static final int source_if = 0x7f080300;

    @IdRes
    public static final int south = 0x7f080301;

    @IdRes
    public static final int spacer = 0x7f080302;

    @IdRes
    public static final int special_effects_controller_view_tag = 0x7f080303;

    @IdRes
    public static final int spinner1 = 0x7f080304;

    @IdRes
    public static final int spline = 0x7f080305;

    @IdRes
    public static final int split_action_bar = 0x7f080306;

    @IdRes
    public static final int spread = 0x7f080307;

    @IdRes
    public static final int spread_inside = 0x7f080308;

    @IdRes
    public static final int spring = 0x7f080309;

    @IdRes
    public static final int square = 0x7f08030a;

    @IdRes
    public static final int src_atop = 0x7f08030b;

    @IdRes
    public static final int src_in = 0x7f08030c;

    @IdRes
    public static final int src_over = 0x7f08030d;

    @IdRes
    public static final int stagename = 0x7f08030e;

    @IdRes
    public static final int stagename_ar = 0x7f08030f;

    @IdRes
    public static final int standard = 0x7f080310;

    @IdRes
    public static final int starkey_image = 0x7f080311;

    @IdRes
    public static final int starkey_name = 0x7f080312;

    @IdRes
    public static final int starkey_url = 0x7f080313;

    @IdRes
    public static final int start = 0x7f080314;

    @IdRes
    public static final int startHorizontal = 0x7f080315;

    @IdRes
    public static final int startToEnd = 0x7f080316;

    @IdRes
    public static final int startVertical = 0x7f080317;

    @IdRes
    public static final int start_time = 0x7f080318;

    @IdRes
    public static final int staticLayout = 0x7f080319;

    @IdRes
    public static final int staticPostLayout = 0x7f08031a;

    @IdRes
    public static final int status_endkey = 0x7f08031b;

    @IdRes
    public static final int status_startkey = 0x7f08031c;

    @IdRes
    public static final int stop = 0x7f08031d;

    @IdRes
    public static final int stretch = 0x7f08031e;

    @IdRes
    public static final int submenuarrow = 0x7f08031f;

    @IdRes
    public static final int submit_area = 0x7f080320;

    @IdRes
    public static final int supportScrollUp = 0x7f080321;

    @IdRes
    public static final int support_img = 0x7f080322;

    @IdRes
    public static final int t1 = 0x7f080323;

    @IdRes
    public static final int t2 = 0x7f080324;

    @IdRes
    public static final int t3 = 0x7f080325;

    @IdRes
    public static final int t4 = 0x7f080326;

    @IdRes
    public static final int t5 = 0x7f080327;

    @IdRes
    public static final int t6 = 0x7f080328;

    @IdRes
    public static final int t7 = 0x7f080329;

    @IdRes
    public static final int tabMode = 0x7f08032a;

    @IdRes
    public static final int tablayout1 = 0x7f08032b;

    @IdRes
    public static final int tag_accessibility_actions = 0x7f08032c;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x7f08032d;

    @IdRes
    public static final int tag_accessibility_heading = 0x7f08032e;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x7f08032f;

    @IdRes
    public static final int tag_on_apply_window_listener = 0x7f080330;

    @IdRes
    public static final int tag_on_receive_content_listener = 0x7f080331;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 0x7f080332;

    @IdRes
    public static final int tag_screen_reader_focusable = 0x7f080333;

    @IdRes
    public static final int tag_state_description = 0x7f080334;

    @IdRes
    public static final int tag_transition_group = 0x7f080335;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f080336;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f080337;

    @IdRes
    public static final int tag_window_insets_animation_callback = 0x7f080338;

    @IdRes
    public static final int tem1 = 0x7f080339;

    @IdRes
    public static final int tem2 = 0x7f08033a;

    @IdRes
    public static final int test_checkbox_android_button_tint = 0x7f08033b;

    @IdRes
    public static final int test_checkbox_app_button_tint = 0x7f08033c;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x7f08033d;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x7f08033e;

    @IdRes
    public static final int texMov = 0x7f08033f;

    @IdRes
    public static final int text = 0x7f080340;

    @IdRes
    public static final int text2 = 0x7f080341;

    @IdRes
    public static final int textEnd = 0x7f080342;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f080343;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f080344;

    @IdRes
    public static final int textStart = 0x7f080345;

    @IdRes
    public static final int textTop = 0x7f080346;

    @IdRes
    public static final int text_input_end_icon = 0x7f080347;

    @IdRes
    public static final int text_input_error_icon = 0x7f080348;

    @IdRes
    public static final int text_input_start_icon = 0x7f080349;

    @IdRes
    public static final int textcup = 0x7f08034a;

    @IdRes
    public static final int textinput_counter = 0x7f08034b;

    @IdRes
    public static final int textinput_error = 0x7f08034c;

    @IdRes
    public static final int textinput_helper_text = 0x7f08034d;

    @IdRes
    public static final int textinput_placeholder = 0x7f08034e;

    @IdRes
    public static final int textinput_prefix_text = 0x7f08034f;

    @IdRes
    public static final int textinput_suffix_text = 0x7f080350;

    /**
     * The bare textview (0x7f080351) sorts first, then textview0 through textview00000, each one
     * character longer than the last (0x7f080352 to 0x7f080356).
     */
    @IdRes
    public static final int textview = 0x7f080351;

    @IdRes
    public static final int textview0 = 0x7f080352;

    @IdRes
    public static final int textview00 = 0x7f080353;

    @IdRes
    public static final int textview000 = 0x7f080354;

    @IdRes
    public static final int textview0000 = 0x7f080355;

    @IdRes
    public static final int textview00000 = 0x7f080356;

    @IdRes
    public static final int textview1 = 0x7f080357;

    @IdRes
    public static final int textview10 = 0x7f080358;

    @IdRes
    public static final int textview11 = 0x7f080359;

    @IdRes
    public static final int textview12 = 0x7f08035a;

    @IdRes
    public static final int textview13 = 0x7f08035b;

    @IdRes
    public static final int textview14 = 0x7f08035c;

    @IdRes
    public static final int textview15 = 0x7f08035d;

    @IdRes
    public static final int textview16 = 0x7f08035e;

    @IdRes
    public static final int textview17 = 0x7f08035f;

    /**
     * textview1789 (0x7f080360) falls between textview17 and textview18 by text order. Its value
     * says nothing about the number in the name.
     */
    @IdRes
    public static final int textview1789 = 0x7f080360;

    @IdRes
    public static final int textview18 = 0x7f080361;

    @IdRes
    public static final int textview19 = 0x7f080362;

    @IdRes
    public static final int textview2 = 0x7f080363;

    @IdRes
    public static final int textview20 = 0x7f080364;

    @IdRes
    public static final int textview21 = 0x7f080365;

    @IdRes
    public static final int textview22 = 0x7f080366;

    @IdRes
    public static final int textview23 = 0x7f080367;

    @IdRes
    public static final int textview24 = 0x7f080368;

    /**
     * textview26 (0x7f080369) directly follows textview24 (0x7f080368), and textview57
     * (0x7f08038a) directly follows textview55. Names absent from the series consume no values.
     */
    @IdRes
    public static final int textview26 = 0x7f080369;

    @IdRes
    public static final int textview27 = 0x7f08036a;

    @IdRes
    public static final int textview28 = 0x7f08036b;

    @IdRes
    public static final int textview29 = 0x7f08036c;

    @IdRes
    public static final int textview3 = 0x7f08036d;

    @IdRes
    public static final int textview30 = 0x7f08036e;

    @IdRes
    public static final int textview31 = 0x7f08036f;

    @IdRes
    public static final int textview32 = 0x7f080370;

    @IdRes
    public static final int textview33 = 0x7f080371;

    @IdRes
    public static final int textview34 = 0x7f080372;

    @IdRes
    public static final int textview35 = 0x7f080373;

    @IdRes
    public static final int textview36 = 0x7f080374;

    @IdRes
    public static final int textview37 = 0x7f080375;

    @IdRes
    public static final int textview38 = 0x7f080376;

    @IdRes
    public static final int textview39 = 0x7f080377;

    @IdRes
    public static final int textview4 = 0x7f080378;

    @IdRes
    public static final int textview40 = 0x7f080379;

    @IdRes
    public static final int textview41 = 0x7f08037a;

    @IdRes
    public static final int textview42 = 0x7f08037b;

    @IdRes
    public static final int textview43 = 0x7f08037c;

    @IdRes
    public static final int textview44 = 0x7f08037d;

    @IdRes
    public static final int textview45 = 0x7f08037e;

    @IdRes
    public static final int textview46 = 0x7f08037f;

    @IdRes
    public static final int textview47 = 0x7f080380;

    @IdRes
    public static final int textview48 = 0x7f080381;

    @IdRes
    public static final int textview49 = 0x7f080382;

    @IdRes
    public static final int textview5 = 0x7f080383;

    @IdRes
    public static final int textview50 = 0x7f080384;

    @IdRes
    public static final int textview51 = 0x7f080385;

    @IdRes
    public static final int textview52 = 0x7f080386;

    @IdRes
    public static final int textview53 = 0x7f080387;

    @IdRes
    public static final int textview54 = 0x7f080388;

    @IdRes
    public static final int textview55 = 0x7f080389;

    @IdRes
    public static final int textview57 = 0x7f08038a;

    @IdRes
    public static final int textview6 = 0x7f08038b;

    @IdRes
    public static final int textview7 = 0x7f08038c;

    @IdRes
    public static final int textview8 = 0x7f08038d;

    @IdRes
    public static final int textview9 = 0x7f08038e;

    /**
     * textview_1 (0x7f08038f) comes after textview9 (0x7f08038e) because digits sort below the
     * underscore. Within the underscore group, uppercase textview_Count, textview_TO and
     * textview_Uploader precede textview_active.
     */
    @IdRes
    public static final int textview_1 = 0x7f08038f;

    @IdRes
    public static final int textview_2 = 0x7f080390;

    @IdRes
    public static final int textview_3 = 0x7f080391;

    @IdRes
    public static final int textview_Count = 0x7f080392;

    @IdRes
    public static final int textview_TO = 0x7f080393;

    @IdRes
    public static final int textview_Uploader = 0x7f080394;

    @IdRes
    public static final int textview_active = 0x7f080395;

    @IdRes
    public static final int textview_app_name = 0x7f080396;

    @IdRes
    public static final int textview_channel_name = 0x7f080397;

    @IdRes
    public static final int textview_class_all = 0x7f080398;

    @IdRes
    public static final int textview_class_comp = 0x7f080399;

    @IdRes
    public static final int textview_class_end = 0x7f08039a;

    @IdRes
    public static final int textview_class_now = 0x7f08039b;

    @IdRes
    public static final int textview_code = 0x7f08039c;

    @IdRes
    public static final int textview_code_vip = 0x7f08039d;

    @IdRes
    public static final int textview_copy_phone = 0x7f08039e;

    @IdRes
    public static final int textview_data = 0x7f08039f;

    @IdRes
    public static final int textview_date = 0x7f0803a0;

    @IdRes
    public static final int textview_date_app = 0x7f0803a1;

    @IdRes
    public static final int textview_date_contact = 0x7f0803a2;

    @IdRes
    public static final int textview_download_number = 0x7f0803a3;

    @IdRes
    public static final int textview_email = 0x7f0803a4;

    @IdRes
    public static final int textview_end = 0x7f0803a5;

    @IdRes
    public static final int textview_file_vip = 0x7f0803a6;

    @IdRes
    public static final int textview_first = 0x7f0803a7;

    @IdRes
    public static final int textview_if = 0x7f0803a8;

    @IdRes
    public static final int textview_info = 0x7f0803a9;

    @IdRes
    public static final int textview_info_app = 0x7f0803aa;

    @IdRes
    public static final int textview_msg = 0x7f0803ab;

    @IdRes
    public static final int textview_name = 0x7f0803ac;

    @IdRes
    public static final int textview_name0 = 0x7f0803ad;

    @IdRes
    public static final int textview_name_app = 0x7f0803ae;

    @IdRes
    public static final int textview_name_channel = 0x7f0803af;

    @IdRes
    public static final int textview_name_left = 0x7f0803b0;

    @IdRes
    public static final int textview_name_phone = 0x7f0803b1;

    @IdRes
    public static final int textview_name_right = 0x7f0803b2;

    @IdRes
    public static final int textview_notfy_msg = 0x7f0803b3;

    @IdRes
    public static final int textview_notifMessage = 0x7f0803b4;

    @IdRes
    public static final int textview_notifTitle = 0x7f0803b5;

    @IdRes
    public static final int textview_notificationpermission = 0x7f0803b6;

    @IdRes
    public static final int textview_number = 0x7f0803b7;

    @IdRes
    public static final int textview_number_endkey = 0x7f0803b8;

    @IdRes
    public static final int textview_number_rq = 0x7f0803b9;

    @IdRes
    public static final int textview_number_startkey = 0x7f0803ba;

    @IdRes
    public static final int textview_online = 0x7f0803bb;

    @IdRes
    public static final int textview_package_app = 0x7f0803bc;

    @IdRes
    public static final int textview_password = 0x7f0803bd;

    @IdRes
    public static final int textview_phone = 0x7f0803be;

    @IdRes
    public static final int textview_result0 = 0x7f0803bf;

    @IdRes
    public static final int textview_result_left = 0x7f0803c0;

    @IdRes
    public static final int textview_result_right = 0x7f0803c1;

    @IdRes
    public static final int textview_results_1 = 0x7f0803c2;

    @IdRes
    public static final int textview_results_2 = 0x7f0803c3;

    @IdRes
    public static final int textview_results_3 = 0x7f0803c4;

    @IdRes
    public static final int textview_serial_phone = 0x7f0803c5;

    @IdRes
    public static final int textview_server = 0x7f0803c6;

    @IdRes
    public static final int textview_size = 0x7f0803c7;

    @IdRes
    public static final int textview_status = 0x7f0803c8;

    @IdRes
    public static final int textview_status0 = 0x7f0803c9;

    @IdRes
    public static final int textview_text_endkey = 0x7f0803ca;

    @IdRes
    public static final int textview_text_startkey = 0x7f0803cb;

    @IdRes
    public static final int textview_title = 0x7f0803cc;

    @IdRes
    public static final int textview_token = 0x7f0803cd;

    @IdRes
    public static final int textview_topic = 0x7f0803ce;

    @IdRes
    public static final int textview_type_info_rq = 0x7f0803cf;

    @IdRes
    public static final int textview_uid = 0x7f0803d0;

    @IdRes
    public static final int textview_update = 0x7f0803d1;

    @IdRes
    public static final int textview_url = 0x7f0803d2;

    @IdRes
    public static final int textview_url_1 = 0x7f0803d3;

    @IdRes
    public static final int textview_url_2 = 0x7f0803d4;

    @IdRes
    public static final int textview_url_3 = 0x7f0803d5;

    @IdRes
    public static final int textview_url_app = 0x7f0803d6;

    @IdRes
    public static final int textview_ver_app = 0x7f0803d7;

    @IdRes
    public static final int time = 0x7f0803d8;

    @IdRes
    public static final int timee = 0x7f0803d9;

    @IdRes
    public static final int timee7 = 0x7f0803da;

    @IdRes
    public static final int times = 0x7f0803db;

    @IdRes
    public static final int title = 0x7f0803dc;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0803dd;

    @IdRes
    public static final int title_template = 0x7f0803de;

    @IdRes
    public static final int toggle = 0x7f0803df;

    @IdRes
    public static final int top = 0x7f0803e0;

    @IdRes
    public static final int topPanel = 0x7f0803e1;

    @IdRes
    public static final int touch_outside = 0x7f0803e2;

    @IdRes
    public static final int transitionToEnd = 0x7f0803e3;

    @IdRes
    public static final int transitionToStart = 0x7f0803e4;

    @IdRes
    public static final int transition_current_scene = 0x7f0803e5;

    @IdRes
    public static final int transition_layout_save = 0x7f0803e6;

    @IdRes
    public static final int transition_position = 0x7f0803e7;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0803e8;

    @IdRes
    public static final int transition_transform = 0x7f0803e9;

    @IdRes
    public static final int triangle = 0x7f0803ea;

    @IdRes
    public static final int tv_stations = 0x7f0803eb;

    @IdRes
    public static final int type = 0x7f0803ec;

    @IdRes
    public static final int u = 0x7f0803ed;

    @IdRes
    public static final int unchecked = 0x7f0803ee;

    @IdRes
    public static final int uniform = 0x7f0803ef;

    @IdRes
    public static final int united = 0x7f0803f0;

    @IdRes
    public static final int unlabeled = 0x7f0803f1;

    @IdRes
    public static final int up = 0x7f0803f2;

    @IdRes
    public static final int ur = 0x7f0803f3;

    @IdRes
    public static final int url_endkey = 0x7f0803f4;

    @IdRes
    public static final int url_startkey = 0x7f0803f5;

    @IdRes
    public static final int useLogo = 0x7f0803f6;

    @IdRes
    public static final int venue_name = 0x7f0803f7;

    @IdRes
    public static final int venue_name_ar = 0x7f0803f8;

    @IdRes
    public static final int vertical_only = 0x7f0803f9;

    @IdRes
    public static final int view_offset_helper = 0x7f0803fa;

    /**
     * view_transition is a blank final like motion_base, assigned in the static initializer, so
     * reads go through the field at run time. Its value, 0x7f0803fb, fills the slot between
     * view_offset_helper (0x7f0803fa) and view_tree_lifecycle_owner (0x7f0803fc).
     */
    @IdRes
    public static final int view_transition;

    @IdRes
    public static final int view_tree_lifecycle_owner = 0x7f0803fc;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x7f0803fd;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x7f0803fe;

    @IdRes
    public static final int viewpager1 = 0x7f0803ff;

    @IdRes
    public static final int visible = 0x7f080400;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x7f080401;

    @IdRes
    public static final int vscroll1 = 0x7f080402;

    @IdRes
    public static final int vscroll2 = 0x7f080403;

    @IdRes
    public static final int vscroll3 = 0x7f080404;

    @IdRes
    public static final int vscroll8 = 0x7f080405;

    @IdRes
    public static final int way = 0x7f080406;

    @IdRes
    public static final int webview1 = 0x7f080407;

    @IdRes
    public static final int west = 0x7f080408;

    @IdRes
    public static final int wide = 0x7f080409;

    @IdRes
    public static final int withText = 0x7f08040a;

    @IdRes
    public static final int withinBounds = 0x7f08040b;

    @IdRes
    public static final int world = 0x7f08040c;

    @IdRes
    public static final int wrap = 0x7f08040d;

    @IdRes
    public static final int wrap_content = 0x7f08040e;

    @IdRes
    public static final int wrap_content_constrained = 0x7f08040f;

    @IdRes
    public static final int x_left = 0x7f080410;

    @IdRes
    public static final int x_right = 0x7f080411;

    @IdRes
    public static final int zam = 0x7f080412;

    /**
     * zero_corner_chip holds the largest value, 0x7f080413 (2131231763). Every value from
     * 0x7f080000 up stays below Integer.MAX_VALUE (0x7fffffff), so each id here is a positive int.
     */
    @IdRes
    public static final int zero_corner_chip = 0x7f080413;

    // These two are assigned here, so they are not compile-time constants.
    static {
        // A static final field without an initializer must be definitely assigned exactly once in
        // a static initializer, so removing or duplicating this line stops the class from
        // compiling. Any read of motion_base from another class forces this block to run first, so
        // callers see 0x7f080264, not the default 0.
        motion_base = 0x7f080264;
        // Because view_transition is read at run time, changing this number takes effect in
        // callers without recompiling them, unlike the constant fields above. Keeping it at
        // 0x7f0803fb keeps the value sequence contiguous around view_offset_helper and
        // view_tree_lifecycle_owner.
        view_transition = 0x7f0803fb;
    }

    /**
     * The constructor takes no arguments and does nothing. The class declares no instance fields,
     * so an instance carries no data, and every id is read through the class itself.
     */
    public R$id() {
    }
}
