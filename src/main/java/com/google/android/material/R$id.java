/*
 * Gives fixed int identifiers to names, one public static final int per name, in a final class
 * with no methods, so other code reads each value by name instead of computing it. Most fields
 * carry their number in the declaration, which makes them compile-time constants that the Java
 * compiler copies into each class reading them. The fields from cancel_button to
 * view_offset_helper are declared without a value and are assigned once each in the static block
 * at the end, so readers fetch them at run time after class initialization. Each value set in that
 * block fills a number skipped by the declared list, as cancel_button = 2131230865 does between
 * callMeasure = 2131230864 and cap = 2131230866.
 */
package com.google.android.material;

/**
 * Being final, the class cannot be subclassed. No constructor is written, so Java supplies a
 * default one, but an instance would hold no state, and access goes through the class name, as in
 * R$id.ALT. The '$' is a legal Java identifier character, so references must use the name exactly
 * as written.
 */
public final class R$id {
    /**
     * Lowest value in the class. The highest, zero_corner_chip, is 2131231763, which is below
     * Integer.MAX_VALUE (2147483647), so each value here is positive and fits in an int without
     * overflow. Because the number is written in the declaration, classes compiled against this
     * field hold 2131230720 themselves, and a change here reaches them only after they are
     * recompiled.
     */
    public static final int ALT = 2131230720;
    public static final int BOTTOM_END = 2131230721;
    public static final int BOTTOM_START = 2131230722;
    public static final int CTRL = 2131230723;
    /**
     * Each endkey/startkey pair here gets two adjacent numbers, with the endkey one lower:
     * Capacity_endkey = 2131230724 and Capacity_startkey = 2131230725. The numbers follow name
     * order, where 'end' sorts before 'start', so code must not assume a startkey is below its
     * endkey or derive one from the other by adding or subtracting one. The same holds for the
     * Count, Update and Uploader pairs.
     */
    public static final int Capacity_endkey = 2131230724;
    public static final int Capacity_startkey = 2131230725;
    public static final int Count_endkey = 2131230726;
    public static final int Count_startkey = 2131230727;
    public static final int Delete_from_name1 = 2131230728;
    public static final int FUNCTION = 2131230729;
    public static final int META = 2131230730;
    public static final int NO_DEBUG = 2131230731;
    /**
     * In the cases shown here the numbers rise with the names' character codes: upper-case letters
     * (65–90) come before '_' (95), which comes before lower-case letters (97–122). So TOP_START =
     * 2131230738 precedes Update_endkey = 2131230739, and Uploader_startkey = 2131230742 is
     * directly followed by _app_bar = 2131230743. Treat each number as given, and never work out
     * an id from where its name would sort.
     */
    public static final int SHIFT = 2131230732;
    public static final int SHOW_ALL = 2131230733;
    public static final int SHOW_PATH = 2131230734;
    public static final int SHOW_PROGRESS = 2131230735;
    public static final int SYM = 2131230736;
    public static final int TOP_END = 2131230737;
    public static final int TOP_START = 2131230738;
    public static final int Update_endkey = 2131230739;
    public static final int Update_startkey = 2131230740;
    public static final int Uploader_endkey = 2131230741;
    public static final int Uploader_startkey = 2131230742;
    /**
     * The five underscore-led names hold 2131230743 to 2131230747, between the upper-case block
     * that ends at 2131230742 and about_img at 2131230748. The leading '_' is part of the Java
     * identifier, so references must include it: R$id._toolbar works, but a plain toolbar field is
     * not declared in this class.
     */
    public static final int _app_bar = 2131230743;
    public static final int _coordinator = 2131230744;
    public static final int _drawer = 2131230745;
    public static final int _nav_view = 2131230746;
    public static final int _toolbar = 2131230747;
    public static final int about_img = 2131230748;
    public static final int aboutapp_img = 2131230749;
    public static final int accelerate = 2131230750;
    public static final int accessibility_action_clickable_span = 2131230751;
    /**
     * The 32 fields accessibility_custom_action_0 to _31 occupy 2131230752 to 2131230783
     * (2131230752 + 31), but their suffixes are ordered as text, not as numbers: _1 = 2131230753,
     * _10 = 2131230754 and _2 = 2131230764. So the id for action n is not 2131230752 + n. For n =
     * 2 that sum gives 2131230754, which is _10. Code that maps an index to one of these ids needs
     * an explicit table naming each field.
     */
    public static final int accessibility_custom_action_0 = 2131230752;
    public static final int accessibility_custom_action_1 = 2131230753;
    public static final int accessibility_custom_action_10 = 2131230754;
    public static final int accessibility_custom_action_11 = 2131230755;
    public static final int accessibility_custom_action_12 = 2131230756;
    public static final int accessibility_custom_action_13 = 2131230757;
    public static final int accessibility_custom_action_14 = 2131230758;
    public static final int accessibility_custom_action_15 = 2131230759;
    public static final int accessibility_custom_action_16 = 2131230760;
    public static final int accessibility_custom_action_17 = 2131230761;
    public static final int accessibility_custom_action_18 = 2131230762;
    public static final int accessibility_custom_action_19 = 2131230763;
    public static final int accessibility_custom_action_2 = 2131230764;
    public static final int accessibility_custom_action_20 = 2131230765;
    public static final int accessibility_custom_action_21 = 2131230766;
    public static final int accessibility_custom_action_22 = 2131230767;
    public static final int accessibility_custom_action_23 = 2131230768;
    public static final int accessibility_custom_action_24 = 2131230769;
    public static final int accessibility_custom_action_25 = 2131230770;
    public static final int accessibility_custom_action_26 = 2131230771;
    public static final int accessibility_custom_action_27 = 2131230772;
    public static final int accessibility_custom_action_28 = 2131230773;
    public static final int accessibility_custom_action_29 = 2131230774;
    public static final int accessibility_custom_action_3 = 2131230775;
    public static final int accessibility_custom_action_30 = 2131230776;
    public static final int accessibility_custom_action_31 = 2131230777;
    public static final int accessibility_custom_action_4 = 2131230778;
    public static final int accessibility_custom_action_5 = 2131230779;
    public static final int accessibility_custom_action_6 = 2131230780;
    public static final int accessibility_custom_action_7 = 2131230781;
    public static final int accessibility_custom_action_8 = 2131230782;
    public static final int accessibility_custom_action_9 = 2131230783;
    /**
     * actionUp = 2131230786 comes right before action_bar = 2131230787 because 'U' (85) sorts
     * before '_' (95), and actionDown and actionDownUp take the two numbers below it. These three
     * camel-case names share a prefix with the action_ names but sit outside their run of values,
     * so a range test from action_bar (2131230787) to action_text (2131230803) leaves them out.
     */
    public static final int actionDown = 2131230784;
    public static final int actionDownUp = 2131230785;
    public static final int actionUp = 2131230786;
    public static final int action_bar = 2131230787;
    public static final int action_bar_activity_content = 2131230788;
    public static final int action_bar_container = 2131230789;
    public static final int action_bar_root = 2131230790;
    public static final int action_bar_spinner = 2131230791;
    public static final int action_bar_subtitle = 2131230792;
    public static final int action_bar_title = 2131230793;
    public static final int action_container = 2131230794;
    public static final int action_context_bar = 2131230795;
    public static final int action_divider = 2131230796;
    public static final int action_image = 2131230797;
    public static final int action_menu_divider = 2131230798;
    public static final int action_menu_presenter = 2131230799;
    public static final int action_mode_bar = 2131230800;
    public static final int action_mode_bar_stub = 2131230801;
    public static final int action_mode_close_button = 2131230802;
    public static final int action_text = 2131230803;
    public static final int actions = 2131230804;
    public static final int activity_chooser_view_content = 2131230805;
    public static final int add = 2131230806;
    /**
     * A name and the same name with a trailing 0 get adjacent but distinct numbers: added_time =
     * 2131230807 and added_time0 = 2131230808. Both are plain ints, so passing one where the other
     * is meant compiles without error and refers to a different element. The same pairing appears
     * for extra_minute, injury_time, minute and match_status, and for several of their linear_ and
     * textview_ forms.
     */
    public static final int added_time = 2131230807;
    public static final int added_time0 = 2131230808;
    public static final int adjust_height = 2131230809;
    public static final int adjust_width = 2131230810;
    public static final int aflam = 2131230811;
    public static final int ahly = 2131230812;
    public static final int alertTitle = 2131230813;
    public static final int aligned = 2131230814;
    public static final int all = 2131230815;
    public static final int allStates = 2131230816;
    public static final int always = 2131230817;
    public static final int amreca = 2131230818;
    public static final int animateToEnd = 2131230819;
    public static final int animateToStart = 2131230820;
    public static final int antiClockwise = 2131230821;
    public static final int anticipate = 2131230822;
    public static final int arc = 2131230823;
    public static final int arsnal = 2131230824;
    public static final int asConfigured = 2131230825;
    public static final int async = 2131230826;
    public static final int auto = 2131230827;
    public static final int autoComplete = 2131230828;
    public static final int autoCompleteToEnd = 2131230829;
    public static final int autoCompleteToStart = 2131230830;
    public static final int automatic = 2131230831;
    public static final int avatar = 2131230832;
    public static final int awayteam_score = 2131230833;
    public static final int b1 = 2131230834;
    public static final int b2 = 2131230835;
    public static final int background_d = 2131230836;
    public static final int barrier = 2131230837;
    public static final int baseline = 2131230838;
    public static final int bb = 2131230839;
    public static final int beginOnFirstDraw = 2131230840;
    public static final int beginning = 2131230841;
    public static final int ber = 2131230842;
    public static final int bestChoice = 2131230843;
    public static final int bg = 2131230844;
    public static final int bgleft = 2131230845;
    public static final int bgright = 2131230846;
    public static final int blocking = 2131230847;
    public static final int bottom = 2131230848;
    public static final int bounce = 2131230849;
    public static final int bounceBoth = 2131230850;
    public static final int bounceEnd = 2131230851;
    public static final int bounceStart = 2131230852;
    /**
     * btn1 to btn5 (2131230853–2131230857) and button1 to button4 (2131230858–2131230861) are
     * separate fields with separate numbers. btn1 and button1 differ by 5, so the two families are
     * not interchangeable.
     */
    public static final int btn1 = 2131230853;
    public static final int btn2 = 2131230854;
    public static final int btn3 = 2131230855;
    public static final int btn4 = 2131230856;
    public static final int btn5 = 2131230857;
    public static final int button1 = 2131230858;
    public static final int button2 = 2131230859;
    public static final int button3 = 2131230860;
    public static final int button4 = 2131230861;
    public static final int buttonPanel = 2131230862;
    public static final int cache_measures = 2131230863;
    /**
     * The next declared field after callMeasure = 2131230864 is cap = 2131230866. The skipped
     * 2131230865 belongs to cancel_button, which the static block assigns. A new declared constant
     * given 2131230865 would put two names on one number, and a lookup keyed on the number could
     * no longer tell them apart.
     */
    public static final int callMeasure = 2131230864;
    public static final int cap = 2131230866;
    public static final int cardview1 = 2131230867;
    public static final int carryVelocity = 2131230868;
    public static final int center = 2131230869;
    public static final int centerCrop = 2131230870;
    public static final int centerInside = 2131230871;
    public static final int center_horizontal = 2131230872;
    public static final int center_vertical = 2131230873;
    public static final int chain = 2131230874;
    public static final int chains = 2131230875;
    public static final int channel = 2131230876;
    public static final int channel_name = 2131230877;
    public static final int checkbox = 2131230878;
    public static final int checkbox1 = 2131230879;
    public static final int checked = 2131230880;
    public static final int chip = 2131230881;
    public static final int chip1 = 2131230882;
    public static final int chip2 = 2131230883;
    public static final int chip3 = 2131230884;
    public static final int chip_group = 2131230885;
    public static final int chronometer = 2131230886;
    /**
     * cima1 to cima18 are ordered as text: cima1 = 2131230887, then cima10 = 2131230888 through
     * cima18 = 2131230896, then cima2 = 2131230897. No cima8 is declared, yet cima7 = 2131230902
     * and cima9 = 2131230903 are consecutive, because numbers follow the names present, not their
     * digits. The number after cima9, 2131230904, is circle_center from the static block.
     */
    public static final int cima1 = 2131230887;
    public static final int cima10 = 2131230888;
    public static final int cima11 = 2131230889;
    public static final int cima12 = 2131230890;
    public static final int cima13 = 2131230891;
    public static final int cima14 = 2131230892;
    public static final int cima15 = 2131230893;
    public static final int cima16 = 2131230894;
    public static final int cima17 = 2131230895;
    public static final int cima18 = 2131230896;
    public static final int cima2 = 2131230897;
    public static final int cima3 = 2131230898;
    public static final int cima4 = 2131230899;
    public static final int cima5 = 2131230900;
    public static final int cima6 = 2131230901;
    public static final int cima7 = 2131230902;
    public static final int cima9 = 2131230903;
    /**
     * circleimageview24 = 2131230921 and circleimageview26 = 2131230922 are consecutive, although
     * no circleimageview25 exists, so the numeric suffix cannot be turned into an id by
     * arithmetic. Under text ordering, circleimageview1 = 2131230905 is followed by
     * circleimageview10 = 2131230906, and circleimageview2 only arrives at 2131230916.
     */
    public static final int circleimageview1 = 2131230905;
    public static final int circleimageview10 = 2131230906;
    public static final int circleimageview11 = 2131230907;
    public static final int circleimageview12 = 2131230908;
    public static final int circleimageview13 = 2131230909;
    public static final int circleimageview14 = 2131230910;
    public static final int circleimageview15 = 2131230911;
    public static final int circleimageview16 = 2131230912;
    public static final int circleimageview17 = 2131230913;
    public static final int circleimageview18 = 2131230914;
    public static final int circleimageview19 = 2131230915;
    public static final int circleimageview2 = 2131230916;
    public static final int circleimageview20 = 2131230917;
    public static final int circleimageview21 = 2131230918;
    public static final int circleimageview22 = 2131230919;
    public static final int circleimageview23 = 2131230920;
    public static final int circleimageview24 = 2131230921;
    public static final int circleimageview26 = 2131230922;
    public static final int circleimageview27 = 2131230923;
    public static final int circleimageview28 = 2131230924;
    public static final int circleimageview29 = 2131230925;
    public static final int circleimageview3 = 2131230926;
    public static final int circleimageview30 = 2131230927;
    public static final int circleimageview31 = 2131230928;
    public static final int circleimageview32 = 2131230929;
    public static final int circleimageview33 = 2131230930;
    public static final int circleimageview34 = 2131230931;
    public static final int circleimageview35 = 2131230932;
    public static final int circleimageview36 = 2131230933;
    public static final int circleimageview4 = 2131230934;
    public static final int circleimageview5 = 2131230935;
    public static final int circleimageview6 = 2131230936;
    public static final int circleimageview7 = 2131230937;
    public static final int circleimageview8 = 2131230938;
    public static final int circleimageview9 = 2131230939;
    /**
     * The four circleimageview_ names with word suffixes take 2131230940–2131230943 and follow
     * every digit-suffixed one, because '_' (95) sorts after the digits (48–57). circleimageview9
     * = 2131230939 sits immediately before circleimageview_icon.
     */
    public static final int circleimageview_icon = 2131230940;
    public static final int circleimageview_image_app = 2131230941;
    public static final int circleimageview_logo = 2131230942;
    public static final int circleimageview_profile = 2131230943;
    public static final int clear_text = 2131230944;
    public static final int clip_horizontal = 2131230945;
    public static final int clip_vertical = 2131230946;
    public static final int clockwise = 2131230947;
    public static final int close = 2131230948;
    public static final int closest = 2131230949;
    public static final int coff = 2131230950;
    public static final int collapseActionView = 2131230951;
    public static final int com = 2131230952;
    public static final int commentators = 2131230953;
    public static final int compress = 2131230954;
    /**
     * constraint = 2131230956 follows compress = 2131230954, and the number between them,
     * 2131230955, is confirm_button from the static block. In the same way, continuousVelocity =
     * 2131230961 and cos = 2131230963 surround coordinator = 2131230962.
     */
    public static final int constraint = 2131230956;
    public static final int container = 2131230957;
    public static final int content = 2131230958;
    public static final int contentPanel = 2131230959;
    public static final int contiguous = 2131230960;
    public static final int continuousVelocity = 2131230961;
    public static final int cos = 2131230963;
    public static final int counterclockwise = 2131230964;
    public static final int cup = 2131230965;
    public static final int currentState = 2131230966;
    public static final int custom = 2131230967;
    public static final int customPanel = 2131230968;
    public static final int cut = 2131230969;
    public static final int daf = 2131230970;
    public static final int dark = 2131230971;
    public static final int date = 2131230972;
    public static final int date_endkey = 2131230973;
    public static final int date_picker_actions = 2131230974;
    public static final int date_startkey = 2131230975;
    public static final int decelerate = 2131230976;
    public static final int decelerateAndComplete = 2131230977;
    public static final int decor_content_parent = 2131230978;
    public static final int default_activity_button = 2131230979;
    public static final int deltaRelative = 2131230980;
    public static final int dependency_ordering = 2131230981;
    /**
     * design_menu_item_action_area = 2131230983 and design_navigation_view = 2131230986 leave
     * 2131230984 and 2131230985 to design_menu_item_action_area_stub and design_menu_item_text in
     * the static block. dependency_ordering = 2131230981 likewise leaves 2131230982 to
     * design_bottom_sheet. The area field and its _stub counterpart are one apart but are separate
     * ids, and the stub's value is read at run time rather than copied into callers.
     */
    public static final int design_menu_item_action_area = 2131230983;
    public static final int design_navigation_view = 2131230986;
    public static final int dialog_button = 2131230987;
    public static final int dimensions = 2131230988;
    public static final int direct = 2131230989;
    public static final int disableHome = 2131230990;
    public static final int disableIntraAutoTransition = 2131230991;
    public static final int disablePostScroll = 2131230992;
    public static final int disableScroll = 2131230993;
    public static final int disjoint = 2131230994;
    public static final int dragAnticlockwise = 2131230995;
    public static final int dragClockwise = 2131230996;
    public static final int dragDown = 2131230997;
    public static final int dragEnd = 2131230998;
    public static final int dragLeft = 2131230999;
    public static final int dragRight = 2131231000;
    public static final int dragStart = 2131231001;
    public static final int dragUp = 2131231002;
    public static final int dropdown_editable = 2131231003;
    public static final int dropdown_menu = 2131231004;
    public static final int dropdown_noneditable = 2131231005;
    public static final int dur = 2131231006;
    public static final int easeIn = 2131231007;
    public static final int easeInOut = 2131231008;
    public static final int easeOut = 2131231009;
    public static final int east = 2131231010;
    public static final int edit = 2131231011;
    public static final int edit_query = 2131231012;
    public static final int edittext1 = 2131231013;
    public static final int edittext2 = 2131231014;
    public static final int edittext_dropdown_editable = 2131231015;
    public static final int edittext_dropdown_noneditable = 2131231016;
    public static final int eg = 2131231017;
    public static final int elastic = 2131231018;
    public static final int end = 2131231019;
    public static final int endToStart = 2131231020;
    /**
     * endkey_image, endkey_name and endkey_url (2131231021–2131231023) have counterparts spelled
     * starkey_image, starkey_name and starkey_url at 2131231505–2131231507, far away in the
     * numbering because those names sort elsewhere. The gap of 484 between endkey_image and
     * starkey_image carries no meaning; pair these fields by name, never by offset.
     */
    public static final int endkey_image = 2131231021;
    public static final int endkey_name = 2131231022;
    public static final int endkey_url = 2131231023;
    public static final int eng = 2131231024;
    public static final int enterAlways = 2131231025;
    public static final int enterAlwaysCollapsed = 2131231026;
    public static final int esp = 2131231027;
    public static final int etl = 2131231028;
    public static final int exitUntilCollapsed = 2131231029;
    public static final int exit_img = 2131231030;
    public static final int expand_activities_button = 2131231031;
    public static final int expanded_menu = 2131231032;
    public static final int extra_minute = 2131231033;
    public static final int extra_minute0 = 2131231034;
    public static final int fade = 2131231035;
    public static final int fill = 2131231036;
    public static final int fill_horizontal = 2131231037;
    public static final int fill_vertical = 2131231038;
    public static final int filled = 2131231039;
    public static final int fimle = 2131231040;
    public static final int fitCenter = 2131231041;
    public static final int fitEnd = 2131231042;
    public static final int fitStart = 2131231043;
    public static final int fitToContents = 2131231044;
    public static final int fitXY = 2131231045;
    public static final int fixed = 2131231046;
    public static final int flip = 2131231047;
    public static final int floating = 2131231048;
    public static final int forever = 2131231049;
    public static final int fr = 2131231050;
    public static final int fragment_container_view_tag = 2131231051;
    public static final int frost = 2131231052;
    /**
     * ghost_view = 2131231054 follows frost = 2131231052, and the 2131231053 between them is
     * fullscreen_header from the static block. ghost_view and ghost_view_holder are adjacent but
     * separate ids.
     */
    public static final int ghost_view = 2131231054;
    public static final int ghost_view_holder = 2131231055;
    public static final int glide_custom_view_target_tag = 2131231056;
    public static final int gone = 2131231057;
    public static final int graph = 2131231058;
    public static final int graph_wrap = 2131231059;
    public static final int gridview1 = 2131231060;
    public static final int group_divider = 2131231061;
    public static final int grouping = 2131231062;
    public static final int groups = 2131231063;
    public static final int guideline = 2131231064;
    public static final int hala = 2131231065;
    public static final int hardware = 2131231066;
    /**
     * hideable = 2131231068 follows hardware = 2131231066, which leaves 2131231067 to header_title
     * in the static block.
     */
    public static final int hideable = 2131231068;
    public static final int home = 2131231069;
    public static final int homeAsUp = 2131231070;
    public static final int home_img = 2131231071;
    public static final int hometeam_score = 2131231072;
    public static final int honorRequest = 2131231073;
    public static final int horizontal_only = 2131231074;
    public static final int i1 = 2131231075;
    public static final int icon = 2131231076;
    public static final int icon_group = 2131231077;
    public static final int icon_only = 2131231078;
    public static final int id_endkey = 2131231079;
    public static final int id_startkey = 2131231080;
    public static final int ifRoom = 2131231081;
    public static final int ignore = 2131231082;
    public static final int ignoreRequest = 2131231083;
    public static final int imag1 = 2131231084;
    public static final int imag2 = 2131231085;
    public static final int image = 2131231086;
    /**
     * The image keys come in several spellings, each with its own number: image_1_endkey
     * 2131231087, image_1_startkey 2131231088, image_2_endkey 2131231089, image_2_startkey
     * 2131231090, image_endkey 2131231091 and image_starkey 2131231092. A plain image_startkey is
     * not declared in this class, so a reference to it will not compile. The field adjacent to
     * image_endkey is image_starkey.
     */
    public static final int image_1_endkey = 2131231087;
    public static final int image_1_startkey = 2131231088;
    public static final int image_2_endkey = 2131231089;
    public static final int image_2_startkey = 2131231090;
    public static final int image_endkey = 2131231091;
    public static final int image_starkey = 2131231092;
    /**
     * The imageview numbers are ordered as text, so imageview1 = 2131231093 is followed by
     * imageview12, 13 and 19 before imageview2 = 2131231097. The digit suffixes are neither
     * contiguous nor usable as offsets.
     */
    public static final int imageview1 = 2131231093;
    public static final int imageview12 = 2131231094;
    public static final int imageview13 = 2131231095;
    public static final int imageview19 = 2131231096;
    public static final int imageview2 = 2131231097;
    public static final int imageview20 = 2131231098;
    public static final int imageview3 = 2131231099;
    public static final int imageview4 = 2131231100;
    public static final int imageview5 = 2131231101;
    public static final int imageview6 = 2131231102;
    public static final int imageview_channel = 2131231103;
    public static final int imageview_download = 2131231104;
    public static final int imageview_image_appe = 2131231105;
    public static final int imageview_left = 2131231106;
    public static final int imageview_massage = 2131231107;
    public static final int imageview_notifImage = 2131231108;
    public static final int imageview_profile = 2131231109;
    public static final int imageview_right = 2131231110;
    public static final int immediateStop = 2131231111;
    public static final int included = 2131231112;
    public static final int info = 2131231113;
    public static final int infoo = 2131231114;
    public static final int injury_time = 2131231115;
    public static final int injury_time0 = 2131231116;
    public static final int invisible = 2131231117;
    public static final int inward = 2131231118;
    public static final int italic = 2131231119;
    public static final int item1 = 2131231120;
    public static final int item2 = 2131231121;
    public static final int item3 = 2131231122;
    public static final int item4 = 2131231123;
    public static final int item_touch_helper_previous_elevation = 2131231124;
    public static final int jumpToEnd = 2131231125;
    public static final int jumpToStart = 2131231126;
    public static final int labeled = 2131231127;
    public static final int layout = 2131231128;
    public static final int left = 2131231129;
    public static final int leftToRight = 2131231130;
    public static final int legacy = 2131231131;
    public static final int lever = 2131231132;
    public static final int light = 2131231133;
    public static final int line1 = 2131231134;
    public static final int line3 = 2131231135;
    /**
     * linear and its numbered forms fill 2131231136 to 2131231206 in text order. linear1 =
     * 2131231137 and linear10 = 2131231138 are followed by linear100 to linear106 at
     * 2131231139–2131231145, and only then by linear11 = 2131231146. So linear11 is 8 above
     * linear10, not 1, and linear2 is 2131231155.
     */
    public static final int linear = 2131231136;
    public static final int linear1 = 2131231137;
    public static final int linear10 = 2131231138;
    public static final int linear100 = 2131231139;
    public static final int linear101 = 2131231140;
    public static final int linear102 = 2131231141;
    public static final int linear103 = 2131231142;
    public static final int linear104 = 2131231143;
    public static final int linear105 = 2131231144;
    public static final int linear106 = 2131231145;
    public static final int linear11 = 2131231146;
    public static final int linear12 = 2131231147;
    public static final int linear13 = 2131231148;
    public static final int linear14 = 2131231149;
    public static final int linear15 = 2131231150;
    public static final int linear16 = 2131231151;
    public static final int linear17 = 2131231152;
    public static final int linear18 = 2131231153;
    public static final int linear19 = 2131231154;
    public static final int linear2 = 2131231155;
    public static final int linear20 = 2131231156;
    public static final int linear21 = 2131231157;
    public static final int linear22 = 2131231158;
    public static final int linear23 = 2131231159;
    public static final int linear24 = 2131231160;
    public static final int linear25 = 2131231161;
    public static final int linear26 = 2131231162;
    public static final int linear27 = 2131231163;
    public static final int linear28 = 2131231164;
    public static final int linear29 = 2131231165;
    public static final int linear3 = 2131231166;
    public static final int linear30 = 2131231167;
    public static final int linear31 = 2131231168;
    public static final int linear32 = 2131231169;
    public static final int linear33 = 2131231170;
    public static final int linear34 = 2131231171;
    public static final int linear35 = 2131231172;
    public static final int linear36 = 2131231173;
    public static final int linear37 = 2131231174;
    public static final int linear38 = 2131231175;
    public static final int linear39 = 2131231176;
    public static final int linear4 = 2131231177;
    public static final int linear40 = 2131231178;
    public static final int linear41 = 2131231179;
    public static final int linear42 = 2131231180;
    public static final int linear43 = 2131231181;
    public static final int linear44 = 2131231182;
    public static final int linear45 = 2131231183;
    public static final int linear46 = 2131231184;
    public static final int linear47 = 2131231185;
    public static final int linear48 = 2131231186;
    public static final int linear49 = 2131231187;
    public static final int linear5 = 2131231188;
    public static final int linear50 = 2131231189;
    public static final int linear51 = 2131231190;
    public static final int linear52 = 2131231191;
    public static final int linear53 = 2131231192;
    public static final int linear54 = 2131231193;
    public static final int linear55 = 2131231194;
    public static final int linear56 = 2131231195;
    public static final int linear57 = 2131231196;
    public static final int linear58 = 2131231197;
    /**
     * Suffix numbers that are absent leave no holes in the values: linear58 = 2131231197, linear6
     * = 2131231198, linear60 = 2131231199, linear62 = 2131231200 and linear65 = 2131231201. An id
     * computed as "linear60 plus 2" would land on linear65, not linear62.
     */
    public static final int linear6 = 2131231198;
    public static final int linear60 = 2131231199;
    public static final int linear62 = 2131231200;
    public static final int linear65 = 2131231201;
    public static final int linear7 = 2131231202;
    public static final int linear778 = 2131231203;
    public static final int linear8 = 2131231204;
    public static final int linear9 = 2131231205;
    public static final int linear99 = 2131231206;
    /**
     * linear_1 = 2131231207 follows linear99 = 2131231206 because '_' (95) sorts after '9' (57).
     * The underscore group uses the same text ordering: linear_1, linear_10, linear_11, then
     * linear_2 = 2131231210, with linear_2_1 and linear_2_2 at 2131231211 and 2131231212 before
     * linear_3.
     */
    public static final int linear_1 = 2131231207;
    public static final int linear_10 = 2131231208;
    public static final int linear_11 = 2131231209;
    public static final int linear_2 = 2131231210;
    public static final int linear_2_1 = 2131231211;
    public static final int linear_2_2 = 2131231212;
    public static final int linear_3 = 2131231213;
    public static final int linear_4 = 2131231214;
    public static final int linear_5 = 2131231215;
    public static final int linear_6 = 2131231216;
    public static final int linear_7 = 2131231217;
    public static final int linear_8 = 2131231218;
    public static final int linear_9 = 2131231219;
    /**
     * The capitalised linear_ names, from linear_Capacity to linear_Uploader
     * (2131231220–2131231225), come after linear_9 = 2131231219 and before linear_about =
     * 2131231226, because upper-case letters sort before lower-case ones. Case is part of the
     * identifier, so a lower-case linear_capacity would be a different name, and it is not
     * declared here.
     */
    public static final int linear_Capacity = 2131231220;
    public static final int linear_Count = 2131231221;
    public static final int linear_Delete_from_name = 2131231222;
    public static final int linear_URL = 2131231223;
    public static final int linear_Update = 2131231224;
    public static final int linear_Uploader = 2131231225;
    public static final int linear_about = 2131231226;
    public static final int linear_aboutapp = 2131231227;
    public static final int linear_added_time = 2131231228;
    public static final int linear_added_time0 = 2131231229;
    public static final int linear_all = 2131231230;
    public static final int linear_background = 2131231231;
    public static final int linear_date_app = 2131231232;
    public static final int linear_date_start_end_active = 2131231233;
    public static final int linear_download = 2131231234;
    public static final int linear_exit = 2131231235;
    public static final int linear_extra_minute = 2131231236;
    public static final int linear_extra_minute0 = 2131231237;
    public static final int linear_home = 2131231238;
    public static final int linear_if = 2131231239;
    public static final int linear_image = 2131231240;
    public static final int linear_image_app = 2131231241;
    public static final int linear_info_app = 2131231242;
    public static final int linear_injury_time = 2131231243;
    public static final int linear_injury_time0 = 2131231244;
    public static final int linear_left = 2131231245;
    /**
     * linear_match_status = 2131231246 and linear_match_status0 = 2131231247 follow the trailing-0
     * pairing described for added_time. Each is its own id, and a reference with the wrong suffix
     * still compiles.
     */
    public static final int linear_match_status = 2131231246;
    public static final int linear_match_status0 = 2131231247;
    public static final int linear_minute = 2131231248;
    public static final int linear_minute0 = 2131231249;
    public static final int linear_name = 2131231250;
    public static final int linear_name_1 = 2131231251;
    public static final int linear_name_2 = 2131231252;
    public static final int linear_name_app = 2131231253;
    public static final int linear_notification = 2131231254;
    public static final int linear_notification_body = 2131231255;
    public static final int linear_notificationpermission = 2131231256;
    public static final int linear_number = 2131231257;
    public static final int linear_other = 2131231258;
    public static final int linear_phone = 2131231259;
    public static final int linear_profile = 2131231260;
    public static final int linear_rate = 2131231261;
    public static final int linear_results = 2131231262;
    public static final int linear_results0 = 2131231263;
    public static final int linear_right = 2131231264;
    public static final int linear_server = 2131231265;
    public static final int linear_source_image = 2131231266;
    public static final int linear_source_name = 2131231267;
    public static final int linear_source_url = 2131231268;
    public static final int linear_support = 2131231269;
    public static final int linear_text = 2131231270;
    public static final int linear_token = 2131231271;
    public static final int linear_top = 2131231272;
    public static final int linear_topic = 2131231273;
    /**
     * linear_url = 2131231274 is followed by linear_url_1 to linear_url_3 (2131231275–2131231277)
     * and then by linear_url_app = 2131231278. A loop that builds linear_url_n as linear_url plus
     * n would reach linear_url_app at n = 4, a different element.
     */
    public static final int linear_url = 2131231274;
    public static final int linear_url_1 = 2131231275;
    public static final int linear_url_2 = 2131231276;
    public static final int linear_url_3 = 2131231277;
    public static final int linear_url_app = 2131231278;
    public static final int linear_ver_app = 2131231279;
    public static final int listMode = 2131231280;
    public static final int list_item = 2131231281;
    public static final int listview1 = 2131231282;
    public static final int listview2 = 2131231283;
    public static final int listview3 = 2131231284;
    public static final int logo1 = 2131231285;
    public static final int logo2 = 2131231286;
    public static final int lottie1 = 2131231287;
    public static final int lottie_layer_name = 2131231288;
    public static final int masked = 2131231289;
    public static final int match_constraint = 2131231290;
    public static final int match_id = 2131231291;
    public static final int match_parent = 2131231292;
    /**
     * match_status0 = 2131231294 and material_timepicker_container = 2131231308 are neighbours in
     * this declared list. The thirteen numbers between them, 2131231295 to 2131231307, go to the
     * thirteen fields from material_clock_display to material_timepicker_cancel_button in the
     * static block, which is where those names sort.
     */
    public static final int match_status = 2131231293;
    public static final int match_status0 = 2131231294;
    public static final int material_timepicker_container = 2131231308;
    public static final int material_timepicker_edit_text = 2131231309;
    /**
     * materialbutton_copytoken = 2131231314 follows material_timepicker_edit_text = 2131231309.
     * The numbers 2131231310 to 2131231313 belong to material_timepicker_mode_button,
     * material_timepicker_ok_button, material_timepicker_view and material_value_index in the
     * static block. 'material_' sorts before 'materialbutton' because '_' (95) is below 'b' (98).
     */
    public static final int materialbutton_copytoken = 2131231314;
    public static final int materialbutton_join = 2131231315;
    public static final int materialbutton_manualpermission = 2131231316;
    public static final int matrix = 2131231317;
    public static final int mazeed = 2131231318;
    public static final int message = 2131231319;
    public static final int middle = 2131231320;
    public static final int mini = 2131231321;
    public static final int minute = 2131231322;
    public static final int minute0 = 2131231323;
    public static final int misr = 2131231324;
    /**
     * month_navigation_bar = 2131231326 sits between month_grid (2131231325) and the four fields
     * month_navigation_fragment_toggle, month_navigation_next, month_navigation_previous and
     * month_title (2131231327–2131231330). All five of those are assigned in the static block, and
     * moslsls at 2131231331 resumes the declared list.
     */
    public static final int month_navigation_bar = 2131231326;
    public static final int moslsls = 2131231331;
    public static final int motion_base = 2131231332;
    public static final int msg = 2131231333;
    /**
     * msg = 2131231333 and mtrl_calendar_selection_frame = 2131231340 leave six numbers,
     * 2131231334–2131231339, to mtrl_anchor_parent and five mtrl_calendar_ fields in the static
     * block. The mtrl_ ids are therefore split: some are compile-time constants here, and the rest
     * are read at run time, even though the names look alike.
     */
    public static final int mtrl_calendar_selection_frame = 2131231340;
    public static final int mtrl_calendar_text_input_frame = 2131231341;
    /**
     * mtrl_picker_fullscreen = 2131231347 follows mtrl_calendar_text_input_frame = 2131231341. The
     * five numbers between them go to mtrl_calendar_year_selector_frame,
     * mtrl_card_checked_layer_id, mtrl_child_content_container, mtrl_internal_children_alpha_tag
     * and mtrl_motion_snapshot_view.
     */
    public static final int mtrl_picker_fullscreen = 2131231347;
    public static final int mtrl_picker_header = 2131231348;
    /**
     * mtrl_picker_header_title_and_selection = 2131231350 has mtrl_picker_header_selection_text
     * (2131231349) just below it and mtrl_picker_header_toggle (2131231351) just above it, both
     * from the static block. Three more static fields follow, up to 2131231355, before
     * mtrl_view_tag_bottom_padding = 2131231356.
     */
    public static final int mtrl_picker_header_title_and_selection = 2131231350;
    public static final int mtrl_view_tag_bottom_padding = 2131231356;
    public static final int multiply = 2131231357;
    public static final int name = 2131231358;
    public static final int name0_endkey = 2131231359;
    public static final int name0_startkey = 2131231360;
    public static final int name1 = 2131231361;
    public static final int name11 = 2131231362;
    public static final int name1_space = 2131231363;
    public static final int name2 = 2131231364;
    public static final int name22 = 2131231365;
    public static final int name2_space = 2131231366;
    /**
     * name_1_starkey = 2131231369 and name_1_startkey = 2131231370 are both declared and hold
     * different numbers, as do name_2_starkey = 2131231372 and name_2_startkey = 2131231373. The
     * spellings differ by one letter, so a mistyped reference still compiles and targets the
     * neighbouring id. Check the exact spelling when touching any of the four.
     */
    public static final int name_1_endkey = 2131231367;
    public static final int name_1_if = 2131231368;
    public static final int name_1_starkey = 2131231369;
    public static final int name_1_startkey = 2131231370;
    public static final int name_2_endkey = 2131231371;
    public static final int name_2_starkey = 2131231372;
    public static final int name_2_startkey = 2131231373;
    /**
     * nameteam = 2131231374 and navigation_header_container = 2131231381 enclose the six
     * navigation_bar_item_ fields (2131231375–2131231380), which the static block assigns.
     */
    public static final int nameteam = 2131231374;
    public static final int navigation_header_container = 2131231381;
    public static final int never = 2131231382;
    public static final int neverCompleteToEnd = 2131231383;
    public static final int neverCompleteToStart = 2131231384;
    public static final int noScroll = 2131231385;
    public static final int noState = 2131231386;
    public static final int none = 2131231387;
    public static final int normal = 2131231388;
    public static final int north = 2131231389;
    public static final int noti_bg = 2131231390;
    public static final int notification_background = 2131231391;
    public static final int notification_main_column = 2131231392;
    public static final int notification_main_column_container = 2131231393;
    public static final int number_endkey = 2131231394;
    public static final int number_startkey = 2131231395;
    public static final int off = 2131231396;
    public static final int on = 2131231397;
    public static final int onInterceptTouchReturnSwipe = 2131231398;
    public static final int other_img = 2131231399;
    public static final int outline = 2131231400;
    public static final int outward = 2131231401;
    public static final int overshoot = 2131231402;
    public static final int packed = 2131231403;
    public static final int page_endkey = 2131231404;
    public static final int page_startkey = 2131231405;
    public static final int parallax = 2131231406;
    public static final int parent = 2131231407;
    public static final int parentPanel = 2131231408;
    public static final int parentRelative = 2131231409;
    public static final int parent_matrix = 2131231410;
    public static final int paris = 2131231411;
    public static final int parsalo = 2131231412;
    public static final int password_toggle = 2131231413;
    public static final int path = 2131231414;
    public static final int pathRelative = 2131231415;
    public static final int peekHeight = 2131231416;
    public static final int percent = 2131231417;
    public static final int pin = 2131231418;
    public static final int position = 2131231419;
    public static final int postLayout = 2131231420;
    public static final int prg = 2131231421;
    public static final int profile = 2131231422;
    public static final int progress_circular = 2131231423;
    public static final int progress_horizontal = 2131231424;
    public static final int progressbar1 = 2131231425;
    public static final int radio = 2131231426;
    public static final int rate_img = 2131231427;
    public static final int ratio = 2131231428;
    public static final int real = 2131231429;
    public static final int rectangles = 2131231430;
    public static final int recyclerview1 = 2131231431;
    public static final int recyclerview2 = 2131231432;
    public static final int restart = 2131231433;
    /**
     * result_left_endkey, result_left_startkey, result_right_endkey and result_right_startkey run
     * from 2131231434 to 2131231437. On each side the endkey is one below its startkey, following
     * the name order, so left and right are two apart, never one.
     */
    public static final int result_left_endkey = 2131231434;
    public static final int result_left_startkey = 2131231435;
    public static final int result_right_endkey = 2131231436;
    public static final int result_right_startkey = 2131231437;
    public static final int reverse = 2131231438;
    public static final int reverseSawtooth = 2131231439;
    public static final int rezalt = 2131231440;
    public static final int rezelt = 2131231441;
    public static final int right = 2131231442;
    public static final int rightToLeft = 2131231443;
    public static final int right_icon = 2131231444;
    public static final int right_side = 2131231445;
    public static final int rounded = 2131231446;
    /**
     * save_non_transition_alpha = 2131231448 follows rounded = 2131231446, and row_index_key takes
     * 2131231447 in the static block.
     */
    public static final int save_non_transition_alpha = 2131231448;
    public static final int save_overlay_view = 2131231449;
    public static final int sawtooth = 2131231450;
    public static final int scale = 2131231451;
    public static final int screen = 2131231452;
    public static final int scroll = 2131231453;
    public static final int scrollIndicatorDown = 2131231454;
    public static final int scrollIndicatorUp = 2131231455;
    public static final int scrollView = 2131231456;
    public static final int scrollable = 2131231457;
    public static final int sd = 2131231458;
    public static final int search_badge = 2131231459;
    public static final int search_bar = 2131231460;
    public static final int search_button = 2131231461;
    public static final int search_close_btn = 2131231462;
    public static final int search_edit_frame = 2131231463;
    public static final int search_go_btn = 2131231464;
    public static final int search_mag_icon = 2131231465;
    public static final int search_plate = 2131231466;
    public static final int search_src_text = 2131231467;
    public static final int search_voice_btn = 2131231468;
    public static final int select_dialog_listview = 2131231469;
    public static final int selected = 2131231470;
    /**
     * sharedValueSet = 2131231472 follows selected = 2131231470, which leaves 2131231471 to
     * selection_type.
     */
    public static final int sharedValueSet = 2131231472;
    public static final int sharedValueUnset = 2131231473;
    public static final int shortcut = 2131231474;
    public static final int showCustom = 2131231475;
    public static final int showHome = 2131231476;
    public static final int showTitle = 2131231477;
    public static final int sin = 2131231478;
    public static final int sity = 2131231479;
    public static final int skipCollapsed = 2131231480;
    public static final int skipped = 2131231481;
    public static final int slide = 2131231482;
    /**
     * snap = 2131231485 follows slide = 2131231482, and snackbar_action and snackbar_text take
     * 2131231483 and 2131231484 in the static block.
     */
    public static final int snap = 2131231485;
    public static final int snapMargins = 2131231486;
    public static final int software = 2131231487;
    public static final int source_if = 2131231488;
    public static final int south = 2131231489;
    public static final int spacer = 2131231490;
    public static final int special_effects_controller_view_tag = 2131231491;
    public static final int spinner1 = 2131231492;
    public static final int spline = 2131231493;
    public static final int split_action_bar = 2131231494;
    public static final int spread = 2131231495;
    public static final int spread_inside = 2131231496;
    public static final int spring = 2131231497;
    public static final int square = 2131231498;
    public static final int src_atop = 2131231499;
    public static final int src_in = 2131231500;
    public static final int src_over = 2131231501;
    public static final int stagename = 2131231502;
    public static final int stagename_ar = 2131231503;
    public static final int standard = 2131231504;
    public static final int starkey_image = 2131231505;
    public static final int starkey_name = 2131231506;
    public static final int starkey_url = 2131231507;
    public static final int start = 2131231508;
    public static final int startHorizontal = 2131231509;
    public static final int startToEnd = 2131231510;
    public static final int startVertical = 2131231511;
    public static final int start_time = 2131231512;
    public static final int staticLayout = 2131231513;
    public static final int staticPostLayout = 2131231514;
    public static final int status_endkey = 2131231515;
    public static final int status_startkey = 2131231516;
    public static final int stop = 2131231517;
    public static final int stretch = 2131231518;
    public static final int submenuarrow = 2131231519;
    public static final int submit_area = 2131231520;
    public static final int supportScrollUp = 2131231521;
    public static final int support_img = 2131231522;
    public static final int t1 = 2131231523;
    public static final int t2 = 2131231524;
    public static final int t3 = 2131231525;
    public static final int t4 = 2131231526;
    public static final int t5 = 2131231527;
    public static final int t6 = 2131231528;
    public static final int t7 = 2131231529;
    public static final int tabMode = 2131231530;
    public static final int tablayout1 = 2131231531;
    public static final int tag_accessibility_actions = 2131231532;
    public static final int tag_accessibility_clickable_spans = 2131231533;
    public static final int tag_accessibility_heading = 2131231534;
    public static final int tag_accessibility_pane_title = 2131231535;
    public static final int tag_on_apply_window_listener = 2131231536;
    public static final int tag_on_receive_content_listener = 2131231537;
    public static final int tag_on_receive_content_mime_types = 2131231538;
    public static final int tag_screen_reader_focusable = 2131231539;
    public static final int tag_state_description = 2131231540;
    public static final int tag_transition_group = 2131231541;
    public static final int tag_unhandled_key_event_manager = 2131231542;
    public static final int tag_unhandled_key_listeners = 2131231543;
    public static final int tag_window_insets_animation_callback = 2131231544;
    public static final int tem1 = 2131231545;
    public static final int tem2 = 2131231546;
    public static final int test_checkbox_android_button_tint = 2131231547;
    public static final int test_checkbox_app_button_tint = 2131231548;
    public static final int test_radiobutton_android_button_tint = 2131231549;
    public static final int test_radiobutton_app_button_tint = 2131231550;
    public static final int texMov = 2131231551;
    public static final int text = 2131231552;
    public static final int text2 = 2131231553;
    public static final int textEnd = 2131231554;
    public static final int textSpacerNoButtons = 2131231555;
    public static final int textSpacerNoTitle = 2131231556;
    public static final int textStart = 2131231557;
    public static final int textTop = 2131231558;
    public static final int text_input_end_icon = 2131231559;
    /**
     * text_input_start_icon = 2131231561 follows text_input_end_icon = 2131231559, and
     * text_input_error_icon takes 2131231560 in the static block. Of these three icon ids, only
     * the middle one is read at run time instead of being copied into callers.
     */
    public static final int text_input_start_icon = 2131231561;
    public static final int textcup = 2131231562;
    /**
     * textview = 2131231569 follows textcup = 2131231562. The six textinput_ fields (counter,
     * error, helper_text, placeholder, prefix_text, suffix_text) take 2131231563–2131231568 in the
     * static block, since 'textinput' sorts before 'textview' ('i' is 105, 'v' is 118).
     */
    public static final int textview = 2131231569;
    /**
     * textview0, textview00, textview000, textview0000 and textview00000 hold
     * 2131231570–2131231574, one apart. Each is a prefix of the next, so they sort by length, and
     * they are five distinct ids however alike they look.
     */
    public static final int textview0 = 2131231570;
    public static final int textview00 = 2131231571;
    public static final int textview000 = 2131231572;
    public static final int textview0000 = 2131231573;
    public static final int textview00000 = 2131231574;
    public static final int textview1 = 2131231575;
    public static final int textview10 = 2131231576;
    public static final int textview11 = 2131231577;
    public static final int textview12 = 2131231578;
    public static final int textview13 = 2131231579;
    public static final int textview14 = 2131231580;
    public static final int textview15 = 2131231581;
    public static final int textview16 = 2131231582;
    public static final int textview17 = 2131231583;
    /**
     * textview1789 = 2131231584 sits between textview17 = 2131231583 and textview18 = 2131231585
     * because its text starts with "17". The size of a suffix has no bearing on where its number
     * falls.
     */
    public static final int textview1789 = 2131231584;
    public static final int textview18 = 2131231585;
    public static final int textview19 = 2131231586;
    public static final int textview2 = 2131231587;
    public static final int textview20 = 2131231588;
    public static final int textview21 = 2131231589;
    public static final int textview22 = 2131231590;
    public static final int textview23 = 2131231591;
    public static final int textview24 = 2131231592;
    /**
     * textview26 = 2131231593 directly follows textview24 = 2131231592, and textview57 =
     * 2131231626 follows textview55 = 2131231625. textview25 and textview56 are not declared, so
     * suffix n gives no fixed offset from textview1.
     */
    public static final int textview26 = 2131231593;
    public static final int textview27 = 2131231594;
    public static final int textview28 = 2131231595;
    public static final int textview29 = 2131231596;
    public static final int textview3 = 2131231597;
    public static final int textview30 = 2131231598;
    public static final int textview31 = 2131231599;
    public static final int textview32 = 2131231600;
    public static final int textview33 = 2131231601;
    public static final int textview34 = 2131231602;
    public static final int textview35 = 2131231603;
    public static final int textview36 = 2131231604;
    public static final int textview37 = 2131231605;
    public static final int textview38 = 2131231606;
    public static final int textview39 = 2131231607;
    public static final int textview4 = 2131231608;
    public static final int textview40 = 2131231609;
    public static final int textview41 = 2131231610;
    public static final int textview42 = 2131231611;
    public static final int textview43 = 2131231612;
    public static final int textview44 = 2131231613;
    public static final int textview45 = 2131231614;
    public static final int textview46 = 2131231615;
    public static final int textview47 = 2131231616;
    public static final int textview48 = 2131231617;
    public static final int textview49 = 2131231618;
    public static final int textview5 = 2131231619;
    public static final int textview50 = 2131231620;
    public static final int textview51 = 2131231621;
    public static final int textview52 = 2131231622;
    public static final int textview53 = 2131231623;
    public static final int textview54 = 2131231624;
    public static final int textview55 = 2131231625;
    public static final int textview57 = 2131231626;
    public static final int textview6 = 2131231627;
    public static final int textview7 = 2131231628;
    public static final int textview8 = 2131231629;
    public static final int textview9 = 2131231630;
    /**
     * The textview_ names with word or underscore suffixes start at textview_1 = 2131231631, right
     * after textview9 = 2131231630, and continue to textview_ver_app = 2131231703. As with
     * linear_, capitalised suffixes (textview_Count, textview_TO, textview_Uploader) sort before
     * lower-case ones such as textview_active = 2131231637.
     */
    public static final int textview_1 = 2131231631;
    public static final int textview_2 = 2131231632;
    public static final int textview_3 = 2131231633;
    public static final int textview_Count = 2131231634;
    public static final int textview_TO = 2131231635;
    public static final int textview_Uploader = 2131231636;
    public static final int textview_active = 2131231637;
    public static final int textview_app_name = 2131231638;
    public static final int textview_channel_name = 2131231639;
    public static final int textview_class_all = 2131231640;
    public static final int textview_class_comp = 2131231641;
    public static final int textview_class_end = 2131231642;
    public static final int textview_class_now = 2131231643;
    public static final int textview_code = 2131231644;
    public static final int textview_code_vip = 2131231645;
    public static final int textview_copy_phone = 2131231646;
    public static final int textview_data = 2131231647;
    public static final int textview_date = 2131231648;
    public static final int textview_date_app = 2131231649;
    public static final int textview_date_contact = 2131231650;
    public static final int textview_download_number = 2131231651;
    public static final int textview_email = 2131231652;
    public static final int textview_end = 2131231653;
    public static final int textview_file_vip = 2131231654;
    public static final int textview_first = 2131231655;
    public static final int textview_if = 2131231656;
    public static final int textview_info = 2131231657;
    public static final int textview_info_app = 2131231658;
    public static final int textview_msg = 2131231659;
    public static final int textview_name = 2131231660;
    public static final int textview_name0 = 2131231661;
    public static final int textview_name_app = 2131231662;
    public static final int textview_name_channel = 2131231663;
    public static final int textview_name_left = 2131231664;
    public static final int textview_name_phone = 2131231665;
    public static final int textview_name_right = 2131231666;
    public static final int textview_notfy_msg = 2131231667;
    public static final int textview_notifMessage = 2131231668;
    public static final int textview_notifTitle = 2131231669;
    public static final int textview_notificationpermission = 2131231670;
    public static final int textview_number = 2131231671;
    /**
     * textview_number_endkey = 2131231672 and textview_number_startkey = 2131231674 are not
     * neighbours, because textview_number_rq = 2131231673 sorts between them. Unlike most
     * endkey/startkey pairs in this class, these two differ by 2.
     */
    public static final int textview_number_endkey = 2131231672;
    public static final int textview_number_rq = 2131231673;
    public static final int textview_number_startkey = 2131231674;
    public static final int textview_online = 2131231675;
    public static final int textview_package_app = 2131231676;
    public static final int textview_password = 2131231677;
    public static final int textview_phone = 2131231678;
    public static final int textview_result0 = 2131231679;
    public static final int textview_result_left = 2131231680;
    public static final int textview_result_right = 2131231681;
    public static final int textview_results_1 = 2131231682;
    public static final int textview_results_2 = 2131231683;
    public static final int textview_results_3 = 2131231684;
    public static final int textview_serial_phone = 2131231685;
    public static final int textview_server = 2131231686;
    public static final int textview_size = 2131231687;
    public static final int textview_status = 2131231688;
    public static final int textview_status0 = 2131231689;
    public static final int textview_text_endkey = 2131231690;
    public static final int textview_text_startkey = 2131231691;
    public static final int textview_title = 2131231692;
    public static final int textview_token = 2131231693;
    public static final int textview_topic = 2131231694;
    public static final int textview_type_info_rq = 2131231695;
    public static final int textview_uid = 2131231696;
    public static final int textview_update = 2131231697;
    public static final int textview_url = 2131231698;
    public static final int textview_url_1 = 2131231699;
    public static final int textview_url_2 = 2131231700;
    public static final int textview_url_3 = 2131231701;
    public static final int textview_url_app = 2131231702;
    public static final int textview_ver_app = 2131231703;
    public static final int time = 2131231704;
    public static final int timee = 2131231705;
    public static final int timee7 = 2131231706;
    public static final int times = 2131231707;
    public static final int title = 2131231708;
    public static final int titleDividerNoCustom = 2131231709;
    public static final int title_template = 2131231710;
    public static final int toggle = 2131231711;
    public static final int top = 2131231712;
    public static final int topPanel = 2131231713;
    /**
     * transitionToEnd = 2131231715 follows topPanel = 2131231713, and touch_outside takes
     * 2131231714 in the static block.
     */
    public static final int transitionToEnd = 2131231715;
    public static final int transitionToStart = 2131231716;
    public static final int transition_current_scene = 2131231717;
    public static final int transition_layout_save = 2131231718;
    public static final int transition_position = 2131231719;
    public static final int transition_scene_layoutid_cache = 2131231720;
    public static final int transition_transform = 2131231721;
    public static final int triangle = 2131231722;
    public static final int tv_stations = 2131231723;
    public static final int type = 2131231724;
    public static final int u = 2131231725;
    public static final int unchecked = 2131231726;
    public static final int uniform = 2131231727;
    public static final int united = 2131231728;
    public static final int unlabeled = 2131231729;
    public static final int up = 2131231730;
    public static final int ur = 2131231731;
    public static final int url_endkey = 2131231732;
    public static final int url_startkey = 2131231733;
    public static final int useLogo = 2131231734;
    public static final int venue_name = 2131231735;
    public static final int venue_name_ar = 2131231736;
    public static final int vertical_only = 2131231737;
    /**
     * view_transition = 2131231739 follows vertical_only = 2131231737, and view_offset_helper
     * takes 2131231738 in the static block.
     */
    public static final int view_transition = 2131231739;
    public static final int view_tree_lifecycle_owner = 2131231740;
    public static final int view_tree_saved_state_registry_owner = 2131231741;
    public static final int view_tree_view_model_store_owner = 2131231742;
    public static final int viewpager1 = 2131231743;
    public static final int visible = 2131231744;
    public static final int visible_removing_fragment_view_tag = 2131231745;
    public static final int vscroll1 = 2131231746;
    public static final int vscroll2 = 2131231747;
    public static final int vscroll3 = 2131231748;
    public static final int vscroll8 = 2131231749;
    public static final int way = 2131231750;
    public static final int webview1 = 2131231751;
    public static final int west = 2131231752;
    public static final int wide = 2131231753;
    public static final int withText = 2131231754;
    public static final int withinBounds = 2131231755;
    public static final int world = 2131231756;
    public static final int wrap = 2131231757;
    public static final int wrap_content = 2131231758;
    public static final int wrap_content_constrained = 2131231759;
    public static final int x_left = 2131231760;
    public static final int x_right = 2131231761;
    public static final int zam = 2131231762;
    /**
     * Highest value in the class. From ALT = 2131230720 to here is 1044 numbers (2131231763 −
     * 2131230720 + 1). That equals the 977 fields whose values are written in their declarations
     * plus the 67 fields assigned in the static block.
     */
    public static final int zero_corner_chip = 2131231763;
    /**
     * From here to view_offset_helper, 67 fields are blank finals: each is declared without a
     * value and given one exactly once in the static block below, and Java rejects the class if
     * any is left unassigned there or assigned twice. They are not constant variables, so the
     * compiler does not copy their values into other classes. Callers read the current value at
     * run time, and these fields cannot serve as case labels in a switch or as annotation element
     * values.
     */
    public static final int cancel_button;
    public static final int circle_center;
    public static final int confirm_button;
    public static final int coordinator;
    public static final int design_bottom_sheet;
    public static final int design_menu_item_action_area_stub;
    public static final int design_menu_item_text;
    public static final int fullscreen_header;
    public static final int header_title;
    /**
     * material_clock_display through material_timepicker_cancel_button receive
     * 2131231295–2131231307 consecutively. The next two numbers belong to the declared
     * material_timepicker_container and material_timepicker_edit_text, after which
     * material_timepicker_mode_button continues at 2131231310.
     */
    public static final int material_clock_display;
    public static final int material_clock_face;
    public static final int material_clock_hand;
    public static final int material_clock_period_am_button;
    public static final int material_clock_period_pm_button;
    public static final int material_clock_period_toggle;
    public static final int material_hour_text_input;
    public static final int material_hour_tv;
    public static final int material_label;
    public static final int material_minute_text_input;
    public static final int material_minute_tv;
    public static final int material_textinput_timepicker;
    public static final int material_timepicker_cancel_button;
    public static final int material_timepicker_mode_button;
    public static final int material_timepicker_ok_button;
    public static final int material_timepicker_view;
    public static final int material_value_index;
    /**
     * month_grid and the other month_ fields here are not one run: month_grid = 2131231325, the
     * declared month_navigation_bar = 2131231326, then month_navigation_fragment_toggle =
     * 2131231327 onward.
     */
    public static final int month_grid;
    public static final int month_navigation_fragment_toggle;
    public static final int month_navigation_next;
    public static final int month_navigation_previous;
    public static final int month_title;
    public static final int mtrl_anchor_parent;
    public static final int mtrl_calendar_day_selector_frame;
    public static final int mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_frame;
    public static final int mtrl_calendar_main_pane;
    public static final int mtrl_calendar_months;
    public static final int mtrl_calendar_year_selector_frame;
    public static final int mtrl_card_checked_layer_id;
    public static final int mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag;
    public static final int mtrl_motion_snapshot_view;
    public static final int mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_range_end;
    public static final int mtrl_picker_text_input_range_start;
    public static final int mtrl_picker_title_text;
    public static final int navigation_bar_item_active_indicator_view;
    public static final int navigation_bar_item_icon_container;
    public static final int navigation_bar_item_icon_view;
    public static final int navigation_bar_item_labels_group;
    public static final int navigation_bar_item_large_label_view;
    public static final int navigation_bar_item_small_label_view;
    /**
     * row_index_key and selection_type each take a single number left between declared neighbours:
     * 2131231447 and 2131231471.
     */
    public static final int row_index_key;
    public static final int selection_type;
    public static final int snackbar_action;
    public static final int snackbar_text;
    public static final int text_input_error_icon;
    public static final int textinput_counter;
    public static final int textinput_error;
    public static final int textinput_helper_text;
    public static final int textinput_placeholder;
    public static final int textinput_prefix_text;
    public static final int textinput_suffix_text;
    public static final int touch_outside;
    public static final int view_offset_helper;

    static {
        // These assignments run once, when the class is initialized, and reading any of these
        // blank-final fields triggers that initialization first. None of the assignments reads
        // another field, so their order here does not change any result. Each one stores a literal
        // that fills a gap in the declared numbering.
        cancel_button = 2131230865;
        circle_center = 2131230904;
        confirm_button = 2131230955;
        coordinator = 2131230962;
        design_bottom_sheet = 2131230982;
        design_menu_item_action_area_stub = 2131230984;
        design_menu_item_text = 2131230985;
        fullscreen_header = 2131231053;
        header_title = 2131231067;
        // The thirteen assignments from here to material_timepicker_cancel_button give the
        // consecutive numbers 2131231295–2131231307. A field inserted into this run without
        // renumbering would share a value with a neighbour.
        material_clock_display = 2131231295;
        material_clock_face = 2131231296;
        material_clock_hand = 2131231297;
        material_clock_period_am_button = 2131231298;
        material_clock_period_pm_button = 2131231299;
        material_clock_period_toggle = 2131231300;
        material_hour_text_input = 2131231301;
        material_hour_tv = 2131231302;
        material_label = 2131231303;
        material_minute_text_input = 2131231304;
        material_minute_tv = 2131231305;
        material_textinput_timepicker = 2131231306;
        material_timepicker_cancel_button = 2131231307;
        // Numbering resumes at 2131231310, after the declared material_timepicker_container
        // (2131231308) and material_timepicker_edit_text (2131231309), and runs to
        // material_value_index = 2131231313, one below the declared materialbutton_copytoken.
        material_timepicker_mode_button = 2131231310;
        material_timepicker_ok_button = 2131231311;
        material_timepicker_view = 2131231312;
        material_value_index = 2131231313;
        // month_grid = 2131231325 is one above the declared misr and one below the declared
        // month_navigation_bar. So the month_ assignments here skip 2131231326 between month_grid
        // and month_navigation_fragment_toggle.
        month_grid = 2131231325;
        month_navigation_fragment_toggle = 2131231327;
        month_navigation_next = 2131231328;
        month_navigation_previous = 2131231329;
        month_title = 2131231330;
        // mtrl_anchor_parent starts a run of six values, 2131231334–2131231339. The next two
        // numbers, 2131231340 and 2131231341, are the declared mtrl_calendar_selection_frame and
        // mtrl_calendar_text_input_frame, and the run resumes with
        // mtrl_calendar_year_selector_frame = 2131231342.
        mtrl_anchor_parent = 2131231334;
        mtrl_calendar_day_selector_frame = 2131231335;
        mtrl_calendar_days_of_week = 2131231336;
        mtrl_calendar_frame = 2131231337;
        mtrl_calendar_main_pane = 2131231338;
        mtrl_calendar_months = 2131231339;
        mtrl_calendar_year_selector_frame = 2131231342;
        mtrl_card_checked_layer_id = 2131231343;
        mtrl_child_content_container = 2131231344;
        mtrl_internal_children_alpha_tag = 2131231345;
        mtrl_motion_snapshot_view = 2131231346;
        // mtrl_picker_header_selection_text = 2131231349 and mtrl_picker_header_toggle =
        // 2131231351 straddle the declared mtrl_picker_header_title_and_selection = 2131231350, so
        // these two static values are two apart.
        mtrl_picker_header_selection_text = 2131231349;
        mtrl_picker_header_toggle = 2131231351;
        mtrl_picker_text_input_date = 2131231352;
        mtrl_picker_text_input_range_end = 2131231353;
        mtrl_picker_text_input_range_start = 2131231354;
        mtrl_picker_title_text = 2131231355;
        // The six navigation_bar_item_ fields take 2131231375–2131231380 consecutively, filling
        // the whole space between the declared nameteam (2131231374) and
        // navigation_header_container (2131231381).
        navigation_bar_item_active_indicator_view = 2131231375;
        navigation_bar_item_icon_container = 2131231376;
        navigation_bar_item_icon_view = 2131231377;
        navigation_bar_item_labels_group = 2131231378;
        navigation_bar_item_large_label_view = 2131231379;
        navigation_bar_item_small_label_view = 2131231380;
        row_index_key = 2131231447;
        selection_type = 2131231471;
        // snackbar_action and snackbar_text are one apart and fill the two-number space between
        // the declared slide (2131231482) and snap (2131231485).
        snackbar_action = 2131231483;
        snackbar_text = 2131231484;
        text_input_error_icon = 2131231560;
        // textinput_counter through textinput_suffix_text take 2131231563–2131231568, six
        // consecutive numbers that end just below the declared textview = 2131231569.
        textinput_counter = 2131231563;
        textinput_error = 2131231564;
        textinput_helper_text = 2131231565;
        textinput_placeholder = 2131231566;
        textinput_prefix_text = 2131231567;
        textinput_suffix_text = 2131231568;
        touch_outside = 2131231714;
        // The last assignment fills the final gap, between vertical_only (2131231737) and
        // view_transition (2131231739). With it, each of the 67 blank finals has its single
        // assignment, which Java checks before it accepts the class.
        view_offset_helper = 2131231738;
    }
}
