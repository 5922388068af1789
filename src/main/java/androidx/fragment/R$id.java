/*
 * Holds the integer ids of this build, one public static final int per name, so other code can
 * refer to an id by name instead of by number. Each literal shares the upper bits 0x7f08. The low
 * part climbs from 0x0000 for ALT to 0x0413 for zero_corner_chip. It rises in step with the names
 * sorted by character code, so uppercase comes before underscore, underscore before lowercase, and
 * a shorter prefix before its longer forms. Three fields are blank finals assigned in the static
 * block at the end; they fill the matching gaps in that sequence and are not compile-time
 * constants. There are no methods and no mutable state, and nothing here needs a call order.
 */
package androidx.fragment;

/**
 * Turns off every compiler warning for the whole class, so warnings about names such as R$id, or
 * about the many constants, never show up in a build. It affects diagnostics only, not the values
 * or their linkage. Because the class is final and declares no constructor, Java still gives it an
 * implicit public no-argument constructor, but an instance would carry nothing, since every member
 * is static.
 */
@SuppressWarnings("all")
public final class R$id {
  /**
   * ALT takes the lowest value, 0x7f080000, because names starting with an uppercase letter sort
   * first: 'A' is 0x41, below '_' at 0x5F and every lowercase letter from 0x61. Any later field's
   * value can be found by counting how many names sort ahead of it. Since the literal is a
   * constant variable, Java copies 0x7f080000 into any class that reads ALT when that class is
   * compiled, rather than reading this field at run time.
   */
  public static final int ALT = 0x7f080000; // id

  /**
   * BOTTOM_END (0x01) comes before BOTTOM_START (0x02) because the names first differ after
   * "BOTTOM_", and 'E' (0x45) is below 'S' (0x53). TOP_END and TOP_START at 0x11 and 0x12 follow
   * the same rule. The relative order of a pair therefore comes from spelling, not from meaning,
   * so a reader can't assume start ids sit below end ids.
   */
  public static final int BOTTOM_END = 0x7f080001; // id

  public static final int BOTTOM_START = 0x7f080002; // id

  /**
   * CTRL (0x03) sorts ahead of Capacity_endkey (0x04) even though "Ca" looks like it should lead.
   * The comparison is on character codes: the second characters are 'T' (0x54) and 'a' (0x61), and
   * the uppercase letter is smaller. Case, not alphabet position, settles the order here.
   */
  public static final int CTRL = 0x7f080003; // id

  /**
   * The *_endkey and *_startkey names come in pairs, and the endkey member is always one below its
   * startkey partner because 'e' (0x65) sorts before 's' (0x73). For example, Capacity_endkey is
   * 0x04 and Capacity_startkey is 0x05, and Count_endkey 0x06 sits before Count_startkey 0x07.
   * Lowercase pairs such as date_endkey 0x0fd and date_startkey 0x0ff keep the same order, though
   * another name can sit between them.
   */
  public static final int Capacity_endkey = 0x7f080004; // id

  public static final int Capacity_startkey = 0x7f080005; // id

  public static final int Count_endkey = 0x7f080006; // id

  public static final int Count_startkey = 0x7f080007; // id

  /**
   * Delete_from_name1 takes 0x08, right after Count_startkey, because 'D' follows 'C'. It also
   * sits before FUNCTION at 0x09. Its own trailing digit plays no part in where it sorts, since
   * the name already differs from its neighbours at the first character.
   */
  public static final int Delete_from_name1 = 0x7f080008; // id

  public static final int FUNCTION = 0x7f080009; // id

  public static final int META = 0x7f08000a; // id

  public static final int NO_DEBUG = 0x7f08000b; // id

  public static final int SHIFT = 0x7f08000c; // id

  public static final int SHOW_ALL = 0x7f08000d; // id

  public static final int SHOW_PATH = 0x7f08000e; // id

  public static final int SHOW_PROGRESS = 0x7f08000f; // id

  public static final int SYM = 0x7f080010; // id

  public static final int TOP_END = 0x7f080011; // id

  public static final int TOP_START = 0x7f080012; // id

  /**
   * Update_endkey and Update_startkey (0x13, 0x14) come before Uploader_endkey and
   * Uploader_startkey (0x15, 0x16). The names agree on "Up" and then compare 'd' (0x64) with 'l'
   * (0x6C). So within the uppercase block, later lowercase letters still decide the order once the
   * leading capitals match.
   */
  public static final int Update_endkey = 0x7f080013; // id

  public static final int Update_startkey = 0x7f080014; // id

  public static final int Uploader_endkey = 0x7f080015; // id

  public static final int Uploader_startkey = 0x7f080016; // id

  /**
   * _app_bar starts the underscore-prefixed run at 0x17, right after the last uppercase-led name,
   * Uploader_startkey at 0x16. '_' (0x5F) is above every uppercase letter (up to 0x5A) and below
   * every lowercase letter (from 0x61). _coordinator, _drawer, _nav_view and _toolbar continue the
   * run through 0x1b.
   */
  public static final int _app_bar = 0x7f080017; // id

  public static final int _coordinator = 0x7f080018; // id

  public static final int _drawer = 0x7f080019; // id

  public static final int _nav_view = 0x7f08001a; // id

  public static final int _toolbar = 0x7f08001b; // id

  /**
   * about_img, at 0x1c, is the first name starting with a lowercase letter, so lowercase ids fill
   * everything from here to the end. It comes before aboutapp_img (0x1d) because after "about" the
   * characters '_' (0x5F) and 'a' (0x61) are compared, and the underscore is smaller.
   */
  public static final int about_img = 0x7f08001c; // id

  public static final int aboutapp_img = 0x7f08001d; // id

  /**
   * accelerate (0x1e) comes before the accessibility_* block because the names first differ at the
   * fourth letter, and 'e' is below 's'. Thirty-four accessibility_* names follow from 0x1f to
   * 0x3f, so the next name alphabetically, actionDown, lands at 0x40.
   */
  public static final int accelerate = 0x7f08001e; // id

  public static final int accessibility_action_clickable_span = 0x7f08001f; // id

  /**
   * The thirty-two accessibility_custom_action_N fields, from _0 to _31, run from 0x20 to 0x3f in
   * character order, not numeric order. Digits are compared one at a time, so _0 is 0x20, _1 is
   * 0x21, then _10 through _19 take 0x22 to 0x2b before _2 appears. A loop that wants action N
   * can't add N to the _0 value; it has to look up each name.
   */
  public static final int accessibility_custom_action_0 = 0x7f080020; // id

  public static final int accessibility_custom_action_1 = 0x7f080021; // id

  /**
   * accessibility_custom_action_10 is 0x22, only one above _1, because after the shared "…_1" the
   * shorter name sorts first and "10" then comes before "2". As a worked check, _19 is 0x2b and _2
   * is 0x2c, so numeric neighbours 9 and 10 end up far apart.
   */
  public static final int accessibility_custom_action_10 = 0x7f080022; // id

  public static final int accessibility_custom_action_11 = 0x7f080023; // id

  public static final int accessibility_custom_action_12 = 0x7f080024; // id

  public static final int accessibility_custom_action_13 = 0x7f080025; // id

  public static final int accessibility_custom_action_14 = 0x7f080026; // id

  public static final int accessibility_custom_action_15 = 0x7f080027; // id

  public static final int accessibility_custom_action_16 = 0x7f080028; // id

  public static final int accessibility_custom_action_17 = 0x7f080029; // id

  public static final int accessibility_custom_action_18 = 0x7f08002a; // id

  public static final int accessibility_custom_action_19 = 0x7f08002b; // id

  /**
   * accessibility_custom_action_2 is 0x2c. Adding 2 to _0 (0x20) would give 0x22, which is the
   * value of _10, not _2. Arithmetic on these ids would pick the wrong field, so each action id
   * has to be read by name.
   */
  public static final int accessibility_custom_action_2 = 0x7f08002c; // id

  public static final int accessibility_custom_action_20 = 0x7f08002d; // id

  public static final int accessibility_custom_action_21 = 0x7f08002e; // id

  public static final int accessibility_custom_action_22 = 0x7f08002f; // id

  public static final int accessibility_custom_action_23 = 0x7f080030; // id

  public static final int accessibility_custom_action_24 = 0x7f080031; // id

  public static final int accessibility_custom_action_25 = 0x7f080032; // id

  public static final int accessibility_custom_action_26 = 0x7f080033; // id

  public static final int accessibility_custom_action_27 = 0x7f080034; // id

  public static final int accessibility_custom_action_28 = 0x7f080035; // id

  public static final int accessibility_custom_action_29 = 0x7f080036; // id

  /**
   * accessibility_custom_action_3 (0x37) sits after _29 (0x36) and before _30 (0x38). _31 is 0x39,
   * and the single digits _4 to _9 then take 0x3a to 0x3f. This closes the block with _9 as the
   * highest value, not _31.
   */
  public static final int accessibility_custom_action_3 = 0x7f080037; // id

  public static final int accessibility_custom_action_30 = 0x7f080038; // id

  public static final int accessibility_custom_action_31 = 0x7f080039; // id

  public static final int accessibility_custom_action_4 = 0x7f08003a; // id

  public static final int accessibility_custom_action_5 = 0x7f08003b; // id

  public static final int accessibility_custom_action_6 = 0x7f08003c; // id

  public static final int accessibility_custom_action_7 = 0x7f08003d; // id

  public static final int accessibility_custom_action_8 = 0x7f08003e; // id

  public static final int accessibility_custom_action_9 = 0x7f08003f; // id

  /**
   * actionDown (0x40), actionDownUp (0x41) and actionUp (0x42) sort ahead of action_bar (0x43).
   * After the shared "action", the next characters are 'D' (0x44) or 'U' (0x55) against '_'
   * (0x5F), and the uppercase letters are smaller. Mixed-case names are therefore not grouped with
   * their underscore relatives.
   */
  public static final int actionDown = 0x7f080040; // id

  public static final int actionDownUp = 0x7f080041; // id

  public static final int actionUp = 0x7f080042; // id

  public static final int action_bar = 0x7f080043; // id

  public static final int action_bar_activity_content = 0x7f080044; // id

  public static final int action_bar_container = 0x7f080045; // id

  public static final int action_bar_root = 0x7f080046; // id

  public static final int action_bar_spinner = 0x7f080047; // id

  public static final int action_bar_subtitle = 0x7f080048; // id

  public static final int action_bar_title = 0x7f080049; // id

  public static final int action_container = 0x7f08004a; // id

  public static final int action_context_bar = 0x7f08004b; // id

  public static final int action_divider = 0x7f08004c; // id

  public static final int action_image = 0x7f08004d; // id

  public static final int action_menu_divider = 0x7f08004e; // id

  public static final int action_menu_presenter = 0x7f08004f; // id

  public static final int action_mode_bar = 0x7f080050; // id

  public static final int action_mode_bar_stub = 0x7f080051; // id

  public static final int action_mode_close_button = 0x7f080052; // id

  public static final int action_text = 0x7f080053; // id

  public static final int actions = 0x7f080054; // id

  public static final int activity_chooser_view_content = 0x7f080055; // id

  /**
   * add (0x56) sits directly before added_time (0x57) because a name that is a prefix of another
   * always sorts first. added_time0 (0x58) follows added_time for the same reason. adjust_height
   * (0x59) comes next because at the third character 'j' is above 'd'.
   */
  public static final int add = 0x7f080056; // id

  public static final int added_time = 0x7f080057; // id

  public static final int added_time0 = 0x7f080058; // id

  public static final int adjust_height = 0x7f080059; // id

  public static final int adjust_width = 0x7f08005a; // id

  public static final int aflam = 0x7f08005b; // id

  public static final int ahly = 0x7f08005c; // id

  public static final int alertTitle = 0x7f08005d; // id

  public static final int aligned = 0x7f08005e; // id

  public static final int all = 0x7f08005f; // id

  public static final int allStates = 0x7f080060; // id

  public static final int always = 0x7f080061; // id

  public static final int amreca = 0x7f080062; // id

  public static final int animateToEnd = 0x7f080063; // id

  public static final int animateToStart = 0x7f080064; // id

  public static final int antiClockwise = 0x7f080065; // id

  public static final int anticipate = 0x7f080066; // id

  public static final int arc = 0x7f080067; // id

  public static final int arsnal = 0x7f080068; // id

  public static final int asConfigured = 0x7f080069; // id

  public static final int async = 0x7f08006a; // id

  public static final int auto = 0x7f08006b; // id

  public static final int autoComplete = 0x7f08006c; // id

  public static final int autoCompleteToEnd = 0x7f08006d; // id

  public static final int autoCompleteToStart = 0x7f08006e; // id

  public static final int automatic = 0x7f08006f; // id

  public static final int avatar = 0x7f080070; // id

  public static final int awayteam_score = 0x7f080071; // id

  public static final int b1 = 0x7f080072; // id

  public static final int b2 = 0x7f080073; // id

  public static final int background_d = 0x7f080074; // id

  public static final int barrier = 0x7f080075; // id

  public static final int baseline = 0x7f080076; // id

  public static final int bb = 0x7f080077; // id

  public static final int beginOnFirstDraw = 0x7f080078; // id

  public static final int beginning = 0x7f080079; // id

  public static final int ber = 0x7f08007a; // id

  public static final int bestChoice = 0x7f08007b; // id

  public static final int bg = 0x7f08007c; // id

  public static final int bgleft = 0x7f08007d; // id

  public static final int bgright = 0x7f08007e; // id

  public static final int blocking = 0x7f08007f; // id

  public static final int bottom = 0x7f080080; // id

  public static final int bounce = 0x7f080081; // id

  public static final int bounceBoth = 0x7f080082; // id

  public static final int bounceEnd = 0x7f080083; // id

  public static final int bounceStart = 0x7f080084; // id

  /**
   * The btn1 to btn5 fields (0x85 to 0x89) come before button1 to button4 (0x8a to 0x8d). At the
   * second character, 't' (0x74) is one below 'u' (0x75). Single-digit suffixes keep numeric order
   * here because no two-digit sibling sits between them.
   */
  public static final int btn1 = 0x7f080085; // id

  public static final int btn2 = 0x7f080086; // id

  public static final int btn3 = 0x7f080087; // id

  public static final int btn4 = 0x7f080088; // id

  public static final int btn5 = 0x7f080089; // id

  public static final int button1 = 0x7f08008a; // id

  public static final int button2 = 0x7f08008b; // id

  public static final int button3 = 0x7f08008c; // id

  public static final int button4 = 0x7f08008d; // id

  public static final int buttonPanel = 0x7f08008e; // id

  public static final int cache_measures = 0x7f08008f; // id

  public static final int callMeasure = 0x7f080090; // id

  public static final int cancel_button = 0x7f080091; // id

  public static final int cap = 0x7f080092; // id

  public static final int cardview1 = 0x7f080093; // id

  public static final int carryVelocity = 0x7f080094; // id

  public static final int center = 0x7f080095; // id

  public static final int centerCrop = 0x7f080096; // id

  public static final int centerInside = 0x7f080097; // id

  public static final int center_horizontal = 0x7f080098; // id

  public static final int center_vertical = 0x7f080099; // id

  public static final int chain = 0x7f08009a; // id

  public static final int chains = 0x7f08009b; // id

  public static final int channel = 0x7f08009c; // id

  public static final int channel_name = 0x7f08009d; // id

  public static final int checkbox = 0x7f08009e; // id

  public static final int checkbox1 = 0x7f08009f; // id

  public static final int checked = 0x7f0800a0; // id

  public static final int chip = 0x7f0800a1; // id

  public static final int chip1 = 0x7f0800a2; // id

  public static final int chip2 = 0x7f0800a3; // id

  public static final int chip3 = 0x7f0800a4; // id

  public static final int chip_group = 0x7f0800a5; // id

  public static final int chronometer = 0x7f0800a6; // id

  /**
   * cima1 is 0x7f0800a7, and the cima names follow character order: cima1, then cima10 to cima18
   * (0xa8 to 0xb0), then cima2 to cima7 (0xb1 to 0xb6). Ids therefore don't grow with the numeric
   * suffix. For example, cima2 is eight steps above cima1, not one.
   */
  public static final int cima1 = 0x7f0800a7; // id

  public static final int cima10 = 0x7f0800a8; // id

  public static final int cima11 = 0x7f0800a9; // id

  public static final int cima12 = 0x7f0800aa; // id

  public static final int cima13 = 0x7f0800ab; // id

  public static final int cima14 = 0x7f0800ac; // id

  public static final int cima15 = 0x7f0800ad; // id

  public static final int cima16 = 0x7f0800ae; // id

  public static final int cima17 = 0x7f0800af; // id

  public static final int cima18 = 0x7f0800b0; // id

  public static final int cima2 = 0x7f0800b1; // id

  public static final int cima3 = 0x7f0800b2; // id

  public static final int cima4 = 0x7f0800b3; // id

  public static final int cima5 = 0x7f0800b4; // id

  public static final int cima6 = 0x7f0800b5; // id

  public static final int cima7 = 0x7f0800b6; // id

  /**
   * cima9 takes 0x7f0800b7, the next value after cima7 at 0xb6, because no cima8 field is
   * declared. Values are handed out only to names that exist, so nothing is left unused between
   * them. Code that builds a name such as "cima" plus a counter, and then looks it up, finds no
   * field for 8.
   */
  public static final int cima9 = 0x7f0800b7; // id

  public static final int circle_center = 0x7f0800b8; // id

  /**
   * circleimageview1 starts another run in character order at 0xb9. circleimageview10 to 19 occupy
   * 0xba to 0xc3, and circleimageview2 follows at 0xc4. Nothing here encodes the suffix number, so
   * the mapping from a view's number to its id only comes from the field name.
   */
  public static final int circleimageview1 = 0x7f0800b9; // id

  public static final int circleimageview10 = 0x7f0800ba; // id

  public static final int circleimageview11 = 0x7f0800bb; // id

  public static final int circleimageview12 = 0x7f0800bc; // id

  public static final int circleimageview13 = 0x7f0800bd; // id

  public static final int circleimageview14 = 0x7f0800be; // id

  public static final int circleimageview15 = 0x7f0800bf; // id

  public static final int circleimageview16 = 0x7f0800c0; // id

  public static final int circleimageview17 = 0x7f0800c1; // id

  public static final int circleimageview18 = 0x7f0800c2; // id

  public static final int circleimageview19 = 0x7f0800c3; // id

  public static final int circleimageview2 = 0x7f0800c4; // id

  public static final int circleimageview20 = 0x7f0800c5; // id

  public static final int circleimageview21 = 0x7f0800c6; // id

  public static final int circleimageview22 = 0x7f0800c7; // id

  public static final int circleimageview23 = 0x7f0800c8; // id

  public static final int circleimageview24 = 0x7f0800c9; // id

  /**
   * circleimageview26 is 0xca, directly after circleimageview24 at 0xc9, because no
   * circleimageview25 field is declared. The run continues through circleimageview29 (0xcd), then
   * circleimageview3 (0xce) and the 30s, still in character order.
   */
  public static final int circleimageview26 = 0x7f0800ca; // id

  public static final int circleimageview27 = 0x7f0800cb; // id

  public static final int circleimageview28 = 0x7f0800cc; // id

  public static final int circleimageview29 = 0x7f0800cd; // id

  public static final int circleimageview3 = 0x7f0800ce; // id

  public static final int circleimageview30 = 0x7f0800cf; // id

  public static final int circleimageview31 = 0x7f0800d0; // id

  public static final int circleimageview32 = 0x7f0800d1; // id

  public static final int circleimageview33 = 0x7f0800d2; // id

  public static final int circleimageview34 = 0x7f0800d3; // id

  public static final int circleimageview35 = 0x7f0800d4; // id

  public static final int circleimageview36 = 0x7f0800d5; // id

  public static final int circleimageview4 = 0x7f0800d6; // id

  public static final int circleimageview5 = 0x7f0800d7; // id

  public static final int circleimageview6 = 0x7f0800d8; // id

  public static final int circleimageview7 = 0x7f0800d9; // id

  public static final int circleimageview8 = 0x7f0800da; // id

  public static final int circleimageview9 = 0x7f0800db; // id

  /**
   * circleimageview_icon (0xdc) follows circleimageview9 (0xdb) because '_' (0x5F) is above every
   * digit (0x30 to 0x39). The underscore-suffixed names then sort among themselves: _icon,
   * _image_app, _logo, _profile. In the first pair, "ic" and "im" differ at 'c' against 'm'.
   */
  public static final int circleimageview_icon = 0x7f0800dc; // id

  public static final int circleimageview_image_app = 0x7f0800dd; // id

  public static final int circleimageview_logo = 0x7f0800de; // id

  public static final int circleimageview_profile = 0x7f0800df; // id

  public static final int clear_text = 0x7f0800e0; // id

  public static final int clip_horizontal = 0x7f0800e1; // id

  public static final int clip_vertical = 0x7f0800e2; // id

  public static final int clockwise = 0x7f0800e3; // id

  public static final int close = 0x7f0800e4; // id

  public static final int closest = 0x7f0800e5; // id

  public static final int coff = 0x7f0800e6; // id

  public static final int collapseActionView = 0x7f0800e7; // id

  public static final int com = 0x7f0800e8; // id

  public static final int commentators = 0x7f0800e9; // id

  public static final int compress = 0x7f0800ea; // id

  public static final int confirm_button = 0x7f0800eb; // id

  public static final int constraint = 0x7f0800ec; // id

  public static final int container = 0x7f0800ed; // id

  public static final int content = 0x7f0800ee; // id

  public static final int contentPanel = 0x7f0800ef; // id

  public static final int contiguous = 0x7f0800f0; // id

  public static final int continuousVelocity = 0x7f0800f1; // id

  public static final int coordinator = 0x7f0800f2; // id

  public static final int cos = 0x7f0800f3; // id

  public static final int counterclockwise = 0x7f0800f4; // id

  public static final int cup = 0x7f0800f5; // id

  public static final int currentState = 0x7f0800f6; // id

  public static final int custom = 0x7f0800f7; // id

  public static final int customPanel = 0x7f0800f8; // id

  public static final int cut = 0x7f0800f9; // id

  public static final int daf = 0x7f0800fa; // id

  public static final int dark = 0x7f0800fb; // id

  public static final int date = 0x7f0800fc; // id

  public static final int date_endkey = 0x7f0800fd; // id

  public static final int date_picker_actions = 0x7f0800fe; // id

  public static final int date_startkey = 0x7f0800ff; // id

  public static final int decelerate = 0x7f080100; // id

  public static final int decelerateAndComplete = 0x7f080101; // id

  public static final int decor_content_parent = 0x7f080102; // id

  public static final int default_activity_button = 0x7f080103; // id

  public static final int deltaRelative = 0x7f080104; // id

  public static final int dependency_ordering = 0x7f080105; // id

  public static final int design_bottom_sheet = 0x7f080106; // id

  public static final int design_menu_item_action_area = 0x7f080107; // id

  public static final int design_menu_item_action_area_stub = 0x7f080108; // id

  public static final int design_menu_item_text = 0x7f080109; // id

  public static final int design_navigation_view = 0x7f08010a; // id

  public static final int dialog_button = 0x7f08010b; // id

  public static final int dimensions = 0x7f08010c; // id

  public static final int direct = 0x7f08010d; // id

  public static final int disableHome = 0x7f08010e; // id

  public static final int disableIntraAutoTransition = 0x7f08010f; // id

  public static final int disablePostScroll = 0x7f080110; // id

  public static final int disableScroll = 0x7f080111; // id

  public static final int disjoint = 0x7f080112; // id

  public static final int dragAnticlockwise = 0x7f080113; // id

  public static final int dragClockwise = 0x7f080114; // id

  public static final int dragDown = 0x7f080115; // id

  public static final int dragEnd = 0x7f080116; // id

  public static final int dragLeft = 0x7f080117; // id

  public static final int dragRight = 0x7f080118; // id

  public static final int dragStart = 0x7f080119; // id

  public static final int dragUp = 0x7f08011a; // id

  public static final int dropdown_editable = 0x7f08011b; // id

  public static final int dropdown_menu = 0x7f08011c; // id

  public static final int dropdown_noneditable = 0x7f08011d; // id

  public static final int dur = 0x7f08011e; // id

  public static final int easeIn = 0x7f08011f; // id

  public static final int easeInOut = 0x7f080120; // id

  public static final int easeOut = 0x7f080121; // id

  public static final int east = 0x7f080122; // id

  public static final int edit = 0x7f080123; // id

  public static final int edit_query = 0x7f080124; // id

  public static final int edittext1 = 0x7f080125; // id

  public static final int edittext2 = 0x7f080126; // id

  public static final int edittext_dropdown_editable = 0x7f080127; // id

  public static final int edittext_dropdown_noneditable = 0x7f080128; // id

  public static final int eg = 0x7f080129; // id

  public static final int elastic = 0x7f08012a; // id

  public static final int end = 0x7f08012b; // id

  public static final int endToStart = 0x7f08012c; // id

  public static final int endkey_image = 0x7f08012d; // id

  public static final int endkey_name = 0x7f08012e; // id

  public static final int endkey_url = 0x7f08012f; // id

  public static final int eng = 0x7f080130; // id

  public static final int enterAlways = 0x7f080131; // id

  public static final int enterAlwaysCollapsed = 0x7f080132; // id

  public static final int esp = 0x7f080133; // id

  public static final int etl = 0x7f080134; // id

  public static final int exitUntilCollapsed = 0x7f080135; // id

  public static final int exit_img = 0x7f080136; // id

  public static final int expand_activities_button = 0x7f080137; // id

  public static final int expanded_menu = 0x7f080138; // id

  public static final int extra_minute = 0x7f080139; // id

  public static final int extra_minute0 = 0x7f08013a; // id

  public static final int fade = 0x7f08013b; // id

  public static final int fill = 0x7f08013c; // id

  public static final int fill_horizontal = 0x7f08013d; // id

  public static final int fill_vertical = 0x7f08013e; // id

  public static final int filled = 0x7f08013f; // id

  public static final int fimle = 0x7f080140; // id

  public static final int fitCenter = 0x7f080141; // id

  public static final int fitEnd = 0x7f080142; // id

  public static final int fitStart = 0x7f080143; // id

  public static final int fitToContents = 0x7f080144; // id

  public static final int fitXY = 0x7f080145; // id

  public static final int fixed = 0x7f080146; // id

  public static final int flip = 0x7f080147; // id

  public static final int floating = 0x7f080148; // id

  public static final int forever = 0x7f080149; // id

  public static final int fr = 0x7f08014a; // id

  /**
   * Unlike the fields around it, this blank final gets its value in the static block at the end:
   * 0x7f08014b. That fills the one gap between fr (0x14a) and frost (0x14c) and keeps the sequence
   * unbroken. Because it has no initializer here, it isn't a constant variable. Other classes read
   * it at run time instead of having the number copied in, and it can't be used as a switch case
   * label.
   */
  public static final int fragment_container_view_tag; // id

  /**
   * frost takes 0x14c, two above fr at 0x14a, because fragment_container_view_tag sorts between
   * them ("fra" against "fro") and its 0x14b arrives through the static block. The sequence stays
   * gap-free, even though the literal for 0x14b isn't written on the line above.
   */
  public static final int frost = 0x7f08014c; // id

  public static final int fullscreen_header = 0x7f08014d; // id

  public static final int ghost_view = 0x7f08014e; // id

  public static final int ghost_view_holder = 0x7f08014f; // id

  public static final int glide_custom_view_target_tag = 0x7f080150; // id

  public static final int gone = 0x7f080151; // id

  public static final int graph = 0x7f080152; // id

  public static final int graph_wrap = 0x7f080153; // id

  public static final int gridview1 = 0x7f080154; // id

  public static final int group_divider = 0x7f080155; // id

  public static final int grouping = 0x7f080156; // id

  public static final int groups = 0x7f080157; // id

  public static final int guideline = 0x7f080158; // id

  public static final int hala = 0x7f080159; // id

  public static final int hardware = 0x7f08015a; // id

  public static final int header_title = 0x7f08015b; // id

  public static final int hideable = 0x7f08015c; // id

  public static final int home = 0x7f08015d; // id

  public static final int homeAsUp = 0x7f08015e; // id

  public static final int home_img = 0x7f08015f; // id

  public static final int hometeam_score = 0x7f080160; // id

  public static final int honorRequest = 0x7f080161; // id

  public static final int horizontal_only = 0x7f080162; // id

  public static final int i1 = 0x7f080163; // id

  public static final int icon = 0x7f080164; // id

  public static final int icon_group = 0x7f080165; // id

  public static final int icon_only = 0x7f080166; // id

  public static final int id_endkey = 0x7f080167; // id

  public static final int id_startkey = 0x7f080168; // id

  public static final int ifRoom = 0x7f080169; // id

  public static final int ignore = 0x7f08016a; // id

  public static final int ignoreRequest = 0x7f08016b; // id

  public static final int imag1 = 0x7f08016c; // id

  public static final int imag2 = 0x7f08016d; // id

  /**
   * image (0x16e) precedes image_1_endkey (0x16f) as the shorter prefix. image_1_* and image_2_*
   * then sort ahead of image_endkey (0x173) because '1' and '2' (0x31, 0x32) are below 'e'.
   * imageview1 comes only at 0x175, since '_' (0x5F) is below 'v' (0x76).
   */
  public static final int image = 0x7f08016e; // id

  public static final int image_1_endkey = 0x7f08016f; // id

  public static final int image_1_startkey = 0x7f080170; // id

  public static final int image_2_endkey = 0x7f080171; // id

  public static final int image_2_startkey = 0x7f080172; // id

  public static final int image_endkey = 0x7f080173; // id

  /**
   * image_starkey, at 0x174, is spelled without the 't' of the startkey pattern. It sorts right
   * after image_endkey because "image_s…" follows "image_e…". Code must reference it by this exact
   * spelling; no image_startkey field is declared in this group.
   */
  public static final int image_starkey = 0x7f080174; // id

  public static final int imageview1 = 0x7f080175; // id

  public static final int imageview12 = 0x7f080176; // id

  public static final int imageview13 = 0x7f080177; // id

  public static final int imageview19 = 0x7f080178; // id

  public static final int imageview2 = 0x7f080179; // id

  public static final int imageview20 = 0x7f08017a; // id

  public static final int imageview3 = 0x7f08017b; // id

  public static final int imageview4 = 0x7f08017c; // id

  public static final int imageview5 = 0x7f08017d; // id

  public static final int imageview6 = 0x7f08017e; // id

  public static final int imageview_channel = 0x7f08017f; // id

  public static final int imageview_download = 0x7f080180; // id

  public static final int imageview_image_appe = 0x7f080181; // id

  public static final int imageview_left = 0x7f080182; // id

  public static final int imageview_massage = 0x7f080183; // id

  public static final int imageview_notifImage = 0x7f080184; // id

  public static final int imageview_profile = 0x7f080185; // id

  public static final int imageview_right = 0x7f080186; // id

  public static final int immediateStop = 0x7f080187; // id

  public static final int included = 0x7f080188; // id

  public static final int info = 0x7f080189; // id

  public static final int infoo = 0x7f08018a; // id

  public static final int injury_time = 0x7f08018b; // id

  public static final int injury_time0 = 0x7f08018c; // id

  public static final int invisible = 0x7f08018d; // id

  public static final int inward = 0x7f08018e; // id

  public static final int italic = 0x7f08018f; // id

  public static final int item1 = 0x7f080190; // id

  public static final int item2 = 0x7f080191; // id

  public static final int item3 = 0x7f080192; // id

  public static final int item4 = 0x7f080193; // id

  public static final int item_touch_helper_previous_elevation = 0x7f080194; // id

  public static final int jumpToEnd = 0x7f080195; // id

  public static final int jumpToStart = 0x7f080196; // id

  public static final int labeled = 0x7f080197; // id

  public static final int layout = 0x7f080198; // id

  public static final int left = 0x7f080199; // id

  public static final int leftToRight = 0x7f08019a; // id

  public static final int legacy = 0x7f08019b; // id

  public static final int lever = 0x7f08019c; // id

  public static final int light = 0x7f08019d; // id

  public static final int line1 = 0x7f08019e; // id

  public static final int line3 = 0x7f08019f; // id

  public static final int linear = 0x7f0801a0; // id

  public static final int linear1 = 0x7f0801a1; // id

  /**
   * linear10 is 0x1a2, and linear100 to linear106 follow at 0x1a3 to 0x1a9 before linear11 at
   * 0x1aa. Each longer name sharing the "linear10" prefix sorts right after it. So the three-digit
   * names sit inside the two-digit run instead of after linear99.
   */
  public static final int linear10 = 0x7f0801a2; // id

  public static final int linear100 = 0x7f0801a3; // id

  public static final int linear101 = 0x7f0801a4; // id

  public static final int linear102 = 0x7f0801a5; // id

  public static final int linear103 = 0x7f0801a6; // id

  public static final int linear104 = 0x7f0801a7; // id

  public static final int linear105 = 0x7f0801a8; // id

  public static final int linear106 = 0x7f0801a9; // id

  public static final int linear11 = 0x7f0801aa; // id

  public static final int linear12 = 0x7f0801ab; // id

  public static final int linear13 = 0x7f0801ac; // id

  public static final int linear14 = 0x7f0801ad; // id

  public static final int linear15 = 0x7f0801ae; // id

  public static final int linear16 = 0x7f0801af; // id

  public static final int linear17 = 0x7f0801b0; // id

  public static final int linear18 = 0x7f0801b1; // id

  public static final int linear19 = 0x7f0801b2; // id

  public static final int linear2 = 0x7f0801b3; // id

  public static final int linear20 = 0x7f0801b4; // id

  public static final int linear21 = 0x7f0801b5; // id

  public static final int linear22 = 0x7f0801b6; // id

  public static final int linear23 = 0x7f0801b7; // id

  public static final int linear24 = 0x7f0801b8; // id

  public static final int linear25 = 0x7f0801b9; // id

  public static final int linear26 = 0x7f0801ba; // id

  public static final int linear27 = 0x7f0801bb; // id

  public static final int linear28 = 0x7f0801bc; // id

  public static final int linear29 = 0x7f0801bd; // id

  public static final int linear3 = 0x7f0801be; // id

  public static final int linear30 = 0x7f0801bf; // id

  public static final int linear31 = 0x7f0801c0; // id

  public static final int linear32 = 0x7f0801c1; // id

  public static final int linear33 = 0x7f0801c2; // id

  public static final int linear34 = 0x7f0801c3; // id

  public static final int linear35 = 0x7f0801c4; // id

  public static final int linear36 = 0x7f0801c5; // id

  public static final int linear37 = 0x7f0801c6; // id

  public static final int linear38 = 0x7f0801c7; // id

  public static final int linear39 = 0x7f0801c8; // id

  public static final int linear4 = 0x7f0801c9; // id

  public static final int linear40 = 0x7f0801ca; // id

  public static final int linear41 = 0x7f0801cb; // id

  public static final int linear42 = 0x7f0801cc; // id

  public static final int linear43 = 0x7f0801cd; // id

  public static final int linear44 = 0x7f0801ce; // id

  public static final int linear45 = 0x7f0801cf; // id

  public static final int linear46 = 0x7f0801d0; // id

  public static final int linear47 = 0x7f0801d1; // id

  public static final int linear48 = 0x7f0801d2; // id

  public static final int linear49 = 0x7f0801d3; // id

  public static final int linear5 = 0x7f0801d4; // id

  public static final int linear50 = 0x7f0801d5; // id

  public static final int linear51 = 0x7f0801d6; // id

  public static final int linear52 = 0x7f0801d7; // id

  public static final int linear53 = 0x7f0801d8; // id

  public static final int linear54 = 0x7f0801d9; // id

  public static final int linear55 = 0x7f0801da; // id

  public static final int linear56 = 0x7f0801db; // id

  public static final int linear57 = 0x7f0801dc; // id

  public static final int linear58 = 0x7f0801dd; // id

  public static final int linear6 = 0x7f0801de; // id

  public static final int linear60 = 0x7f0801df; // id

  public static final int linear62 = 0x7f0801e0; // id

  public static final int linear65 = 0x7f0801e1; // id

  public static final int linear7 = 0x7f0801e2; // id

  /**
   * linear778 (0x1e3) falls between linear7 (0x1e2) and linear8 (0x1e4). After "linear7" the next
   * character decides, and a '7' following a shorter match still sorts before the '8' of linear8.
   * Likewise linear99 (0x1e6) sits right after linear9 (0x1e5).
   */
  public static final int linear778 = 0x7f0801e3; // id

  public static final int linear8 = 0x7f0801e4; // id

  public static final int linear9 = 0x7f0801e5; // id

  public static final int linear99 = 0x7f0801e6; // id

  /**
   * linear_1 (0x1e7) comes after linear99 (0x1e6) because '_' (0x5F) is above the digit '9'
   * (0x39). Every linear_ name therefore sorts after all linearN names. Inside the linear_ group,
   * digits lead again: linear_1, linear_10, linear_11, linear_2 and so on.
   */
  public static final int linear_1 = 0x7f0801e7; // id

  public static final int linear_10 = 0x7f0801e8; // id

  public static final int linear_11 = 0x7f0801e9; // id

  public static final int linear_2 = 0x7f0801ea; // id

  public static final int linear_2_1 = 0x7f0801eb; // id

  public static final int linear_2_2 = 0x7f0801ec; // id

  public static final int linear_3 = 0x7f0801ed; // id

  public static final int linear_4 = 0x7f0801ee; // id

  public static final int linear_5 = 0x7f0801ef; // id

  public static final int linear_6 = 0x7f0801f0; // id

  public static final int linear_7 = 0x7f0801f1; // id

  public static final int linear_8 = 0x7f0801f2; // id

  public static final int linear_9 = 0x7f0801f3; // id

  /**
   * linear_Capacity (0x1f4) follows linear_9 (0x1f3) because uppercase 'C' (0x43) is above '9'
   * (0x39). All uppercase-led suffixes then come before any lowercase one: linear_Capacity,
   * linear_Count, linear_Delete_from_name, linear_URL, linear_Update and linear_Uploader at 0x1f4
   * to 0x1f9, with linear_about last at 0x1fa.
   */
  public static final int linear_Capacity = 0x7f0801f4; // id

  public static final int linear_Count = 0x7f0801f5; // id

  public static final int linear_Delete_from_name = 0x7f0801f6; // id

  /**
   * linear_URL (0x1f7) sorts before linear_Update (0x1f8). After the shared 'U', the characters
   * compared are 'R' (0x52) and 'p' (0x70). An all-capitals spelling therefore moves a name ahead
   * of a capitalised word starting with the same letter.
   */
  public static final int linear_URL = 0x7f0801f7; // id

  public static final int linear_Update = 0x7f0801f8; // id

  public static final int linear_Uploader = 0x7f0801f9; // id

  public static final int linear_about = 0x7f0801fa; // id

  public static final int linear_aboutapp = 0x7f0801fb; // id

  public static final int linear_added_time = 0x7f0801fc; // id

  public static final int linear_added_time0 = 0x7f0801fd; // id

  public static final int linear_all = 0x7f0801fe; // id

  public static final int linear_background = 0x7f0801ff; // id

  public static final int linear_date_app = 0x7f080200; // id

  public static final int linear_date_start_end_active = 0x7f080201; // id

  public static final int linear_download = 0x7f080202; // id

  public static final int linear_exit = 0x7f080203; // id

  public static final int linear_extra_minute = 0x7f080204; // id

  public static final int linear_extra_minute0 = 0x7f080205; // id

  public static final int linear_home = 0x7f080206; // id

  public static final int linear_if = 0x7f080207; // id

  public static final int linear_image = 0x7f080208; // id

  public static final int linear_image_app = 0x7f080209; // id

  public static final int linear_info_app = 0x7f08020a; // id

  public static final int linear_injury_time = 0x7f08020b; // id

  public static final int linear_injury_time0 = 0x7f08020c; // id

  public static final int linear_left = 0x7f08020d; // id

  public static final int linear_match_status = 0x7f08020e; // id

  public static final int linear_match_status0 = 0x7f08020f; // id

  public static final int linear_minute = 0x7f080210; // id

  public static final int linear_minute0 = 0x7f080211; // id

  public static final int linear_name = 0x7f080212; // id

  public static final int linear_name_1 = 0x7f080213; // id

  public static final int linear_name_2 = 0x7f080214; // id

  public static final int linear_name_app = 0x7f080215; // id

  public static final int linear_notification = 0x7f080216; // id

  public static final int linear_notification_body = 0x7f080217; // id

  public static final int linear_notificationpermission = 0x7f080218; // id

  public static final int linear_number = 0x7f080219; // id

  public static final int linear_other = 0x7f08021a; // id

  public static final int linear_phone = 0x7f08021b; // id

  public static final int linear_profile = 0x7f08021c; // id

  public static final int linear_rate = 0x7f08021d; // id

  public static final int linear_results = 0x7f08021e; // id

  public static final int linear_results0 = 0x7f08021f; // id

  public static final int linear_right = 0x7f080220; // id

  public static final int linear_server = 0x7f080221; // id

  public static final int linear_source_image = 0x7f080222; // id

  public static final int linear_source_name = 0x7f080223; // id

  public static final int linear_source_url = 0x7f080224; // id

  public static final int linear_support = 0x7f080225; // id

  public static final int linear_text = 0x7f080226; // id

  public static final int linear_token = 0x7f080227; // id

  public static final int linear_top = 0x7f080228; // id

  public static final int linear_topic = 0x7f080229; // id

  public static final int linear_url = 0x7f08022a; // id

  public static final int linear_url_1 = 0x7f08022b; // id

  public static final int linear_url_2 = 0x7f08022c; // id

  public static final int linear_url_3 = 0x7f08022d; // id

  public static final int linear_url_app = 0x7f08022e; // id

  public static final int linear_ver_app = 0x7f08022f; // id

  public static final int listMode = 0x7f080230; // id

  public static final int list_item = 0x7f080231; // id

  public static final int listview1 = 0x7f080232; // id

  public static final int listview2 = 0x7f080233; // id

  public static final int listview3 = 0x7f080234; // id

  public static final int logo1 = 0x7f080235; // id

  public static final int logo2 = 0x7f080236; // id

  public static final int lottie1 = 0x7f080237; // id

  public static final int lottie_layer_name = 0x7f080238; // id

  public static final int masked = 0x7f080239; // id

  public static final int match_constraint = 0x7f08023a; // id

  public static final int match_id = 0x7f08023b; // id

  public static final int match_parent = 0x7f08023c; // id

  public static final int match_status = 0x7f08023d; // id

  public static final int match_status0 = 0x7f08023e; // id

  public static final int material_clock_display = 0x7f08023f; // id

  public static final int material_clock_face = 0x7f080240; // id

  public static final int material_clock_hand = 0x7f080241; // id

  public static final int material_clock_period_am_button = 0x7f080242; // id

  public static final int material_clock_period_pm_button = 0x7f080243; // id

  public static final int material_clock_period_toggle = 0x7f080244; // id

  public static final int material_hour_text_input = 0x7f080245; // id

  public static final int material_hour_tv = 0x7f080246; // id

  public static final int material_label = 0x7f080247; // id

  public static final int material_minute_text_input = 0x7f080248; // id

  public static final int material_minute_tv = 0x7f080249; // id

  public static final int material_textinput_timepicker = 0x7f08024a; // id

  public static final int material_timepicker_cancel_button = 0x7f08024b; // id

  public static final int material_timepicker_container = 0x7f08024c; // id

  public static final int material_timepicker_edit_text = 0x7f08024d; // id

  public static final int material_timepicker_mode_button = 0x7f08024e; // id

  public static final int material_timepicker_ok_button = 0x7f08024f; // id

  public static final int material_timepicker_view = 0x7f080250; // id

  public static final int material_value_index = 0x7f080251; // id

  public static final int materialbutton_copytoken = 0x7f080252; // id

  public static final int materialbutton_join = 0x7f080253; // id

  public static final int materialbutton_manualpermission = 0x7f080254; // id

  public static final int matrix = 0x7f080255; // id

  public static final int mazeed = 0x7f080256; // id

  public static final int message = 0x7f080257; // id

  public static final int middle = 0x7f080258; // id

  public static final int mini = 0x7f080259; // id

  public static final int minute = 0x7f08025a; // id

  public static final int minute0 = 0x7f08025b; // id

  public static final int misr = 0x7f08025c; // id

  public static final int month_grid = 0x7f08025d; // id

  public static final int month_navigation_bar = 0x7f08025e; // id

  public static final int month_navigation_fragment_toggle = 0x7f08025f; // id

  public static final int month_navigation_next = 0x7f080260; // id

  public static final int month_navigation_previous = 0x7f080261; // id

  public static final int month_title = 0x7f080262; // id

  public static final int moslsls = 0x7f080263; // id

  public static final int motion_base = 0x7f080264; // id

  public static final int msg = 0x7f080265; // id

  public static final int mtrl_anchor_parent = 0x7f080266; // id

  public static final int mtrl_calendar_day_selector_frame = 0x7f080267; // id

  public static final int mtrl_calendar_days_of_week = 0x7f080268; // id

  public static final int mtrl_calendar_frame = 0x7f080269; // id

  public static final int mtrl_calendar_main_pane = 0x7f08026a; // id

  public static final int mtrl_calendar_months = 0x7f08026b; // id

  public static final int mtrl_calendar_selection_frame = 0x7f08026c; // id

  public static final int mtrl_calendar_text_input_frame = 0x7f08026d; // id

  public static final int mtrl_calendar_year_selector_frame = 0x7f08026e; // id

  public static final int mtrl_card_checked_layer_id = 0x7f08026f; // id

  public static final int mtrl_child_content_container = 0x7f080270; // id

  public static final int mtrl_internal_children_alpha_tag = 0x7f080271; // id

  public static final int mtrl_motion_snapshot_view = 0x7f080272; // id

  public static final int mtrl_picker_fullscreen = 0x7f080273; // id

  public static final int mtrl_picker_header = 0x7f080274; // id

  public static final int mtrl_picker_header_selection_text = 0x7f080275; // id

  public static final int mtrl_picker_header_title_and_selection = 0x7f080276; // id

  public static final int mtrl_picker_header_toggle = 0x7f080277; // id

  public static final int mtrl_picker_text_input_date = 0x7f080278; // id

  public static final int mtrl_picker_text_input_range_end = 0x7f080279; // id

  public static final int mtrl_picker_text_input_range_start = 0x7f08027a; // id

  public static final int mtrl_picker_title_text = 0x7f08027b; // id

  public static final int mtrl_view_tag_bottom_padding = 0x7f08027c; // id

  public static final int multiply = 0x7f08027d; // id

  public static final int name = 0x7f08027e; // id

  public static final int name0_endkey = 0x7f08027f; // id

  public static final int name0_startkey = 0x7f080280; // id

  /**
   * name1 is 0x281, then name11 (0x282), then name1_space (0x283). After "name1", a trailing '1'
   * (0x31) sorts below '_' (0x5F). name2, name22 and name2_space repeat this shape at 0x284 to
   * 0x286.
   */
  public static final int name1 = 0x7f080281; // id

  public static final int name11 = 0x7f080282; // id

  public static final int name1_space = 0x7f080283; // id

  public static final int name2 = 0x7f080284; // id

  public static final int name22 = 0x7f080285; // id

  public static final int name2_space = 0x7f080286; // id

  /**
   * name_1_endkey, name_1_if, name_1_starkey and name_1_startkey take 0x287 to 0x28a. After
   * "name_1_" the letters 'e', 'i', 's' decide. Between the two spellings, "star" then 'k' (0x6B)
   * against 't' (0x74) puts starkey first. Both spellings are distinct fields with distinct
   * values, so choosing the wrong one picks a different id, not a duplicate.
   */
  public static final int name_1_endkey = 0x7f080287; // id

  public static final int name_1_if = 0x7f080288; // id

  public static final int name_1_starkey = 0x7f080289; // id

  public static final int name_1_startkey = 0x7f08028a; // id

  public static final int name_2_endkey = 0x7f08028b; // id

  /**
   * name_2_starkey (0x28c) and name_2_startkey (0x28d) repeat the pairing of name_1_*. The 'k' of
   * "starkey" sorts before the 't' of "startkey". Across the whole block, both spellings exist for
   * names 1 and 2, each with its own value.
   */
  public static final int name_2_starkey = 0x7f08028c; // id

  public static final int name_2_startkey = 0x7f08028d; // id

  public static final int nameteam = 0x7f08028e; // id

  public static final int navigation_bar_item_active_indicator_view = 0x7f08028f; // id

  public static final int navigation_bar_item_icon_container = 0x7f080290; // id

  public static final int navigation_bar_item_icon_view = 0x7f080291; // id

  public static final int navigation_bar_item_labels_group = 0x7f080292; // id

  public static final int navigation_bar_item_large_label_view = 0x7f080293; // id

  public static final int navigation_bar_item_small_label_view = 0x7f080294; // id

  public static final int navigation_header_container = 0x7f080295; // id

  public static final int never = 0x7f080296; // id

  public static final int neverCompleteToEnd = 0x7f080297; // id

  public static final int neverCompleteToStart = 0x7f080298; // id

  public static final int noScroll = 0x7f080299; // id

  public static final int noState = 0x7f08029a; // id

  public static final int none = 0x7f08029b; // id

  public static final int normal = 0x7f08029c; // id

  public static final int north = 0x7f08029d; // id

  public static final int noti_bg = 0x7f08029e; // id

  public static final int notification_background = 0x7f08029f; // id

  public static final int notification_main_column = 0x7f0802a0; // id

  public static final int notification_main_column_container = 0x7f0802a1; // id

  public static final int number_endkey = 0x7f0802a2; // id

  public static final int number_startkey = 0x7f0802a3; // id

  public static final int off = 0x7f0802a4; // id

  public static final int on = 0x7f0802a5; // id

  public static final int onInterceptTouchReturnSwipe = 0x7f0802a6; // id

  public static final int other_img = 0x7f0802a7; // id

  public static final int outline = 0x7f0802a8; // id

  public static final int outward = 0x7f0802a9; // id

  public static final int overshoot = 0x7f0802aa; // id

  public static final int packed = 0x7f0802ab; // id

  public static final int page_endkey = 0x7f0802ac; // id

  public static final int page_startkey = 0x7f0802ad; // id

  public static final int parallax = 0x7f0802ae; // id

  public static final int parent = 0x7f0802af; // id

  public static final int parentPanel = 0x7f0802b0; // id

  public static final int parentRelative = 0x7f0802b1; // id

  public static final int parent_matrix = 0x7f0802b2; // id

  public static final int paris = 0x7f0802b3; // id

  public static final int parsalo = 0x7f0802b4; // id

  public static final int password_toggle = 0x7f0802b5; // id

  public static final int path = 0x7f0802b6; // id

  public static final int pathRelative = 0x7f0802b7; // id

  public static final int peekHeight = 0x7f0802b8; // id

  public static final int percent = 0x7f0802b9; // id

  public static final int pin = 0x7f0802ba; // id

  public static final int position = 0x7f0802bb; // id

  public static final int postLayout = 0x7f0802bc; // id

  public static final int prg = 0x7f0802bd; // id

  public static final int profile = 0x7f0802be; // id

  public static final int progress_circular = 0x7f0802bf; // id

  public static final int progress_horizontal = 0x7f0802c0; // id

  public static final int progressbar1 = 0x7f0802c1; // id

  public static final int radio = 0x7f0802c2; // id

  public static final int rate_img = 0x7f0802c3; // id

  public static final int ratio = 0x7f0802c4; // id

  public static final int real = 0x7f0802c5; // id

  public static final int rectangles = 0x7f0802c6; // id

  public static final int recyclerview1 = 0x7f0802c7; // id

  public static final int recyclerview2 = 0x7f0802c8; // id

  public static final int restart = 0x7f0802c9; // id

  public static final int result_left_endkey = 0x7f0802ca; // id

  public static final int result_left_startkey = 0x7f0802cb; // id

  public static final int result_right_endkey = 0x7f0802cc; // id

  public static final int result_right_startkey = 0x7f0802cd; // id

  public static final int reverse = 0x7f0802ce; // id

  public static final int reverseSawtooth = 0x7f0802cf; // id

  public static final int rezalt = 0x7f0802d0; // id

  public static final int rezelt = 0x7f0802d1; // id

  public static final int right = 0x7f0802d2; // id

  public static final int rightToLeft = 0x7f0802d3; // id

  public static final int right_icon = 0x7f0802d4; // id

  public static final int right_side = 0x7f0802d5; // id

  public static final int rounded = 0x7f0802d6; // id

  public static final int row_index_key = 0x7f0802d7; // id

  public static final int save_non_transition_alpha = 0x7f0802d8; // id

  public static final int save_overlay_view = 0x7f0802d9; // id

  public static final int sawtooth = 0x7f0802da; // id

  public static final int scale = 0x7f0802db; // id

  public static final int screen = 0x7f0802dc; // id

  public static final int scroll = 0x7f0802dd; // id

  public static final int scrollIndicatorDown = 0x7f0802de; // id

  public static final int scrollIndicatorUp = 0x7f0802df; // id

  public static final int scrollView = 0x7f0802e0; // id

  public static final int scrollable = 0x7f0802e1; // id

  public static final int sd = 0x7f0802e2; // id

  public static final int search_badge = 0x7f0802e3; // id

  public static final int search_bar = 0x7f0802e4; // id

  public static final int search_button = 0x7f0802e5; // id

  public static final int search_close_btn = 0x7f0802e6; // id

  public static final int search_edit_frame = 0x7f0802e7; // id

  public static final int search_go_btn = 0x7f0802e8; // id

  public static final int search_mag_icon = 0x7f0802e9; // id

  public static final int search_plate = 0x7f0802ea; // id

  public static final int search_src_text = 0x7f0802eb; // id

  public static final int search_voice_btn = 0x7f0802ec; // id

  public static final int select_dialog_listview = 0x7f0802ed; // id

  public static final int selected = 0x7f0802ee; // id

  public static final int selection_type = 0x7f0802ef; // id

  public static final int sharedValueSet = 0x7f0802f0; // id

  public static final int sharedValueUnset = 0x7f0802f1; // id

  public static final int shortcut = 0x7f0802f2; // id

  public static final int showCustom = 0x7f0802f3; // id

  public static final int showHome = 0x7f0802f4; // id

  public static final int showTitle = 0x7f0802f5; // id

  public static final int sin = 0x7f0802f6; // id

  public static final int sity = 0x7f0802f7; // id

  public static final int skipCollapsed = 0x7f0802f8; // id

  public static final int skipped = 0x7f0802f9; // id

  public static final int slide = 0x7f0802fa; // id

  public static final int snackbar_action = 0x7f0802fb; // id

  public static final int snackbar_text = 0x7f0802fc; // id

  public static final int snap = 0x7f0802fd; // id

  public static final int snapMargins = 0x7f0802fe; // id

  public static final int software = 0x7f0802ff; // id

  public static final int source_if = 0x7f080300; // id

  public static final int south = 0x7f080301; // id

  public static final int spacer = 0x7f080302; // id

  /**
   * This blank final receives 0x7f080303 in the static block below, filling the single value
   * between spacer (0x302) and spinner1 (0x304). Its name sorts there because "spe" falls between
   * "spa" and "spi". Since it isn't a constant variable, reading it from another class loads this
   * class and takes the value at run time.
   */
  public static final int special_effects_controller_view_tag; // id

  public static final int spinner1 = 0x7f080304; // id

  public static final int spline = 0x7f080305; // id

  public static final int split_action_bar = 0x7f080306; // id

  public static final int spread = 0x7f080307; // id

  public static final int spread_inside = 0x7f080308; // id

  public static final int spring = 0x7f080309; // id

  public static final int square = 0x7f08030a; // id

  public static final int src_atop = 0x7f08030b; // id

  public static final int src_in = 0x7f08030c; // id

  public static final int src_over = 0x7f08030d; // id

  public static final int stagename = 0x7f08030e; // id

  public static final int stagename_ar = 0x7f08030f; // id

  public static final int standard = 0x7f080310; // id

  public static final int starkey_image = 0x7f080311; // id

  public static final int starkey_name = 0x7f080312; // id

  public static final int starkey_url = 0x7f080313; // id

  public static final int start = 0x7f080314; // id

  public static final int startHorizontal = 0x7f080315; // id

  public static final int startToEnd = 0x7f080316; // id

  public static final int startVertical = 0x7f080317; // id

  public static final int start_time = 0x7f080318; // id

  public static final int staticLayout = 0x7f080319; // id

  public static final int staticPostLayout = 0x7f08031a; // id

  public static final int status_endkey = 0x7f08031b; // id

  public static final int status_startkey = 0x7f08031c; // id

  public static final int stop = 0x7f08031d; // id

  public static final int stretch = 0x7f08031e; // id

  public static final int submenuarrow = 0x7f08031f; // id

  public static final int submit_area = 0x7f080320; // id

  public static final int supportScrollUp = 0x7f080321; // id

  public static final int support_img = 0x7f080322; // id

  public static final int t1 = 0x7f080323; // id

  public static final int t2 = 0x7f080324; // id

  public static final int t3 = 0x7f080325; // id

  public static final int t4 = 0x7f080326; // id

  public static final int t5 = 0x7f080327; // id

  public static final int t6 = 0x7f080328; // id

  public static final int t7 = 0x7f080329; // id

  public static final int tabMode = 0x7f08032a; // id

  public static final int tablayout1 = 0x7f08032b; // id

  /**
   * The thirteen tag_* names run from 0x32c to 0x338, ordered by the word after "tag_":
   * accessibility, then on_apply, on_receive, screen, state, transition, unhandled and window.
   * Within the two tag_on_receive_content_* names, 'l' (listener) comes before 'm' (mime_types).
   */
  public static final int tag_accessibility_actions = 0x7f08032c; // id

  public static final int tag_accessibility_clickable_spans = 0x7f08032d; // id

  public static final int tag_accessibility_heading = 0x7f08032e; // id

  public static final int tag_accessibility_pane_title = 0x7f08032f; // id

  public static final int tag_on_apply_window_listener = 0x7f080330; // id

  public static final int tag_on_receive_content_listener = 0x7f080331; // id

  public static final int tag_on_receive_content_mime_types = 0x7f080332; // id

  public static final int tag_screen_reader_focusable = 0x7f080333; // id

  public static final int tag_state_description = 0x7f080334; // id

  public static final int tag_transition_group = 0x7f080335; // id

  public static final int tag_unhandled_key_event_manager = 0x7f080336; // id

  public static final int tag_unhandled_key_listeners = 0x7f080337; // id

  public static final int tag_window_insets_animation_callback = 0x7f080338; // id

  public static final int tem1 = 0x7f080339; // id

  public static final int tem2 = 0x7f08033a; // id

  public static final int test_checkbox_android_button_tint = 0x7f08033b; // id

  public static final int test_checkbox_app_button_tint = 0x7f08033c; // id

  public static final int test_radiobutton_android_button_tint = 0x7f08033d; // id

  public static final int test_radiobutton_app_button_tint = 0x7f08033e; // id

  public static final int texMov = 0x7f08033f; // id

  public static final int text = 0x7f080340; // id

  public static final int text2 = 0x7f080341; // id

  public static final int textEnd = 0x7f080342; // id

  public static final int textSpacerNoButtons = 0x7f080343; // id

  public static final int textSpacerNoTitle = 0x7f080344; // id

  public static final int textStart = 0x7f080345; // id

  public static final int textTop = 0x7f080346; // id

  public static final int text_input_end_icon = 0x7f080347; // id

  public static final int text_input_error_icon = 0x7f080348; // id

  public static final int text_input_start_icon = 0x7f080349; // id

  public static final int textcup = 0x7f08034a; // id

  public static final int textinput_counter = 0x7f08034b; // id

  public static final int textinput_error = 0x7f08034c; // id

  public static final int textinput_helper_text = 0x7f08034d; // id

  public static final int textinput_placeholder = 0x7f08034e; // id

  public static final int textinput_prefix_text = 0x7f08034f; // id

  public static final int textinput_suffix_text = 0x7f080350; // id

  /**
   * textview (0x351) comes first, then textview0 to textview00000 (0x352 to 0x356). Each added '0'
   * makes a longer name with the previous one as its prefix, so each sorts right after it.
   * textview1 follows at 0x357, since '1' is above '0'.
   */
  public static final int textview = 0x7f080351; // id

  public static final int textview0 = 0x7f080352; // id

  public static final int textview00 = 0x7f080353; // id

  public static final int textview000 = 0x7f080354; // id

  public static final int textview0000 = 0x7f080355; // id

  public static final int textview00000 = 0x7f080356; // id

  public static final int textview1 = 0x7f080357; // id

  public static final int textview10 = 0x7f080358; // id

  public static final int textview11 = 0x7f080359; // id

  public static final int textview12 = 0x7f08035a; // id

  public static final int textview13 = 0x7f08035b; // id

  public static final int textview14 = 0x7f08035c; // id

  public static final int textview15 = 0x7f08035d; // id

  public static final int textview16 = 0x7f08035e; // id

  public static final int textview17 = 0x7f08035f; // id

  /**
   * textview1789 (0x360) falls between textview17 (0x35f) and textview18 (0x361). It shares the
   * "textview17" prefix and is longer, and "17" then '8' still sorts before "18". A large suffix
   * number says nothing about where its id falls.
   */
  public static final int textview1789 = 0x7f080360; // id

  public static final int textview18 = 0x7f080361; // id

  public static final int textview19 = 0x7f080362; // id

  public static final int textview2 = 0x7f080363; // id

  public static final int textview20 = 0x7f080364; // id

  public static final int textview21 = 0x7f080365; // id

  public static final int textview22 = 0x7f080366; // id

  public static final int textview23 = 0x7f080367; // id

  public static final int textview24 = 0x7f080368; // id

  /**
   * textview26 (0x369) follows textview24 (0x368) directly, with no textview25 declared. The next
   * values stay consecutive: textview27 to textview29 take 0x36a to 0x36c, then textview3 at
   * 0x36d.
   */
  public static final int textview26 = 0x7f080369; // id

  public static final int textview27 = 0x7f08036a; // id

  public static final int textview28 = 0x7f08036b; // id

  public static final int textview29 = 0x7f08036c; // id

  public static final int textview3 = 0x7f08036d; // id

  public static final int textview30 = 0x7f08036e; // id

  public static final int textview31 = 0x7f08036f; // id

  public static final int textview32 = 0x7f080370; // id

  public static final int textview33 = 0x7f080371; // id

  public static final int textview34 = 0x7f080372; // id

  public static final int textview35 = 0x7f080373; // id

  public static final int textview36 = 0x7f080374; // id

  public static final int textview37 = 0x7f080375; // id

  public static final int textview38 = 0x7f080376; // id

  public static final int textview39 = 0x7f080377; // id

  public static final int textview4 = 0x7f080378; // id

  public static final int textview40 = 0x7f080379; // id

  public static final int textview41 = 0x7f08037a; // id

  public static final int textview42 = 0x7f08037b; // id

  public static final int textview43 = 0x7f08037c; // id

  public static final int textview44 = 0x7f08037d; // id

  public static final int textview45 = 0x7f08037e; // id

  public static final int textview46 = 0x7f08037f; // id

  public static final int textview47 = 0x7f080380; // id

  public static final int textview48 = 0x7f080381; // id

  public static final int textview49 = 0x7f080382; // id

  public static final int textview5 = 0x7f080383; // id

  public static final int textview50 = 0x7f080384; // id

  public static final int textview51 = 0x7f080385; // id

  public static final int textview52 = 0x7f080386; // id

  public static final int textview53 = 0x7f080387; // id

  public static final int textview54 = 0x7f080388; // id

  public static final int textview55 = 0x7f080389; // id

  /**
   * textview57 (0x38a) comes straight after textview55 (0x389), with no textview56 between them.
   * Then textview6 through textview9 take 0x38b to 0x38e, closing the digit-suffixed textview
   * names.
   */
  public static final int textview57 = 0x7f08038a; // id

  public static final int textview6 = 0x7f08038b; // id

  public static final int textview7 = 0x7f08038c; // id

  public static final int textview8 = 0x7f08038d; // id

  public static final int textview9 = 0x7f08038e; // id

  /**
   * textview_1 (0x38f) follows textview9 (0x38e) because '_' (0x5F) outranks every digit. In the
   * textview_ group, digit suffixes come first (_1, _2, _3), then capitalised ones (_Count, _TO,
   * _Uploader at 0x392 to 0x394), and finally lowercase ones from textview_active at 0x395.
   */
  public static final int textview_1 = 0x7f08038f; // id

  public static final int textview_2 = 0x7f080390; // id

  public static final int textview_3 = 0x7f080391; // id

  /**
   * textview_Count (0x392) comes before textview_TO (0x393) because 'C' (0x43) is below 'T'
   * (0x54). textview_Uploader (0x394) follows, since 'U' (0x55) is one above 'T'. All three
   * precede textview_active because uppercase letters sort below lowercase.
   */
  public static final int textview_Count = 0x7f080392; // id

  public static final int textview_TO = 0x7f080393; // id

  public static final int textview_Uploader = 0x7f080394; // id

  public static final int textview_active = 0x7f080395; // id

  public static final int textview_app_name = 0x7f080396; // id

  public static final int textview_channel_name = 0x7f080397; // id

  public static final int textview_class_all = 0x7f080398; // id

  public static final int textview_class_comp = 0x7f080399; // id

  public static final int textview_class_end = 0x7f08039a; // id

  public static final int textview_class_now = 0x7f08039b; // id

  public static final int textview_code = 0x7f08039c; // id

  public static final int textview_code_vip = 0x7f08039d; // id

  public static final int textview_copy_phone = 0x7f08039e; // id

  public static final int textview_data = 0x7f08039f; // id

  public static final int textview_date = 0x7f0803a0; // id

  public static final int textview_date_app = 0x7f0803a1; // id

  public static final int textview_date_contact = 0x7f0803a2; // id

  public static final int textview_download_number = 0x7f0803a3; // id

  public static final int textview_email = 0x7f0803a4; // id

  public static final int textview_end = 0x7f0803a5; // id

  public static final int textview_file_vip = 0x7f0803a6; // id

  public static final int textview_first = 0x7f0803a7; // id

  public static final int textview_if = 0x7f0803a8; // id

  public static final int textview_info = 0x7f0803a9; // id

  public static final int textview_info_app = 0x7f0803aa; // id

  public static final int textview_msg = 0x7f0803ab; // id

  public static final int textview_name = 0x7f0803ac; // id

  public static final int textview_name0 = 0x7f0803ad; // id

  public static final int textview_name_app = 0x7f0803ae; // id

  public static final int textview_name_channel = 0x7f0803af; // id

  public static final int textview_name_left = 0x7f0803b0; // id

  public static final int textview_name_phone = 0x7f0803b1; // id

  public static final int textview_name_right = 0x7f0803b2; // id

  public static final int textview_notfy_msg = 0x7f0803b3; // id

  public static final int textview_notifMessage = 0x7f0803b4; // id

  public static final int textview_notifTitle = 0x7f0803b5; // id

  public static final int textview_notificationpermission = 0x7f0803b6; // id

  public static final int textview_number = 0x7f0803b7; // id

  /**
   * textview_number (0x3b7), textview_number_endkey (0x3b8), textview_number_rq (0x3b9) and
   * textview_number_startkey (0x3ba) show both rules at once. The bare name leads as the prefix,
   * and the suffixes then order by 'e', 'r', 's'. Here an unrelated name separates the endkey and
   * startkey partners.
   */
  public static final int textview_number_endkey = 0x7f0803b8; // id

  public static final int textview_number_rq = 0x7f0803b9; // id

  public static final int textview_number_startkey = 0x7f0803ba; // id

  public static final int textview_online = 0x7f0803bb; // id

  public static final int textview_package_app = 0x7f0803bc; // id

  public static final int textview_password = 0x7f0803bd; // id

  public static final int textview_phone = 0x7f0803be; // id

  public static final int textview_result0 = 0x7f0803bf; // id

  public static final int textview_result_left = 0x7f0803c0; // id

  public static final int textview_result_right = 0x7f0803c1; // id

  public static final int textview_results_1 = 0x7f0803c2; // id

  public static final int textview_results_2 = 0x7f0803c3; // id

  public static final int textview_results_3 = 0x7f0803c4; // id

  public static final int textview_serial_phone = 0x7f0803c5; // id

  public static final int textview_server = 0x7f0803c6; // id

  public static final int textview_size = 0x7f0803c7; // id

  public static final int textview_status = 0x7f0803c8; // id

  public static final int textview_status0 = 0x7f0803c9; // id

  public static final int textview_text_endkey = 0x7f0803ca; // id

  public static final int textview_text_startkey = 0x7f0803cb; // id

  public static final int textview_title = 0x7f0803cc; // id

  public static final int textview_token = 0x7f0803cd; // id

  public static final int textview_topic = 0x7f0803ce; // id

  public static final int textview_type_info_rq = 0x7f0803cf; // id

  public static final int textview_uid = 0x7f0803d0; // id

  public static final int textview_update = 0x7f0803d1; // id

  public static final int textview_url = 0x7f0803d2; // id

  public static final int textview_url_1 = 0x7f0803d3; // id

  public static final int textview_url_2 = 0x7f0803d4; // id

  public static final int textview_url_3 = 0x7f0803d5; // id

  public static final int textview_url_app = 0x7f0803d6; // id

  public static final int textview_ver_app = 0x7f0803d7; // id

  public static final int time = 0x7f0803d8; // id

  public static final int timee = 0x7f0803d9; // id

  public static final int timee7 = 0x7f0803da; // id

  public static final int times = 0x7f0803db; // id

  public static final int title = 0x7f0803dc; // id

  public static final int titleDividerNoCustom = 0x7f0803dd; // id

  public static final int title_template = 0x7f0803de; // id

  public static final int toggle = 0x7f0803df; // id

  public static final int top = 0x7f0803e0; // id

  public static final int topPanel = 0x7f0803e1; // id

  public static final int touch_outside = 0x7f0803e2; // id

  public static final int transitionToEnd = 0x7f0803e3; // id

  public static final int transitionToStart = 0x7f0803e4; // id

  public static final int transition_current_scene = 0x7f0803e5; // id

  public static final int transition_layout_save = 0x7f0803e6; // id

  public static final int transition_position = 0x7f0803e7; // id

  public static final int transition_scene_layoutid_cache = 0x7f0803e8; // id

  public static final int transition_transform = 0x7f0803e9; // id

  public static final int triangle = 0x7f0803ea; // id

  public static final int tv_stations = 0x7f0803eb; // id

  public static final int type = 0x7f0803ec; // id

  public static final int u = 0x7f0803ed; // id

  public static final int unchecked = 0x7f0803ee; // id

  public static final int uniform = 0x7f0803ef; // id

  public static final int united = 0x7f0803f0; // id

  public static final int unlabeled = 0x7f0803f1; // id

  public static final int up = 0x7f0803f2; // id

  public static final int ur = 0x7f0803f3; // id

  public static final int url_endkey = 0x7f0803f4; // id

  public static final int url_startkey = 0x7f0803f5; // id

  public static final int useLogo = 0x7f0803f6; // id

  public static final int venue_name = 0x7f0803f7; // id

  public static final int venue_name_ar = 0x7f0803f8; // id

  public static final int vertical_only = 0x7f0803f9; // id

  public static final int view_offset_helper = 0x7f0803fa; // id

  public static final int view_transition = 0x7f0803fb; // id

  public static final int view_tree_lifecycle_owner = 0x7f0803fc; // id

  public static final int view_tree_saved_state_registry_owner = 0x7f0803fd; // id

  public static final int view_tree_view_model_store_owner = 0x7f0803fe; // id

  public static final int viewpager1 = 0x7f0803ff; // id

  /**
   * visible is 0x7f080400. The next value, 0x401, isn't written as a literal in this run; it
   * belongs to visible_removing_fragment_view_tag, assigned in the static block. vscroll1
   * therefore resumes at 0x402. "visible" is a prefix of that tag name, so the tag sorts right
   * after it.
   */
  public static final int visible = 0x7f080400; // id

  /**
   * This blank final gets 0x7f080401 in the static block, one above visible and one below
   * vscroll1. The language requires a blank static final to be assigned exactly once before class
   * initialization completes. Removing its line from the static block would make the class fail to
   * compile, not leave the field at zero.
   */
  public static final int visible_removing_fragment_view_tag; // id

  /**
   * vscroll1, vscroll2 and vscroll3 take 0x402 to 0x404, and vscroll8 follows at 0x405 with
   * nothing between them. These values start after the 0x401 supplied to
   * visible_removing_fragment_view_tag.
   */
  public static final int vscroll1 = 0x7f080402; // id

  public static final int vscroll2 = 0x7f080403; // id

  public static final int vscroll3 = 0x7f080404; // id

  public static final int vscroll8 = 0x7f080405; // id

  public static final int way = 0x7f080406; // id

  public static final int webview1 = 0x7f080407; // id

  public static final int west = 0x7f080408; // id

  public static final int wide = 0x7f080409; // id

  public static final int withText = 0x7f08040a; // id

  public static final int withinBounds = 0x7f08040b; // id

  public static final int world = 0x7f08040c; // id

  public static final int wrap = 0x7f08040d; // id

  public static final int wrap_content = 0x7f08040e; // id

  public static final int wrap_content_constrained = 0x7f08040f; // id

  public static final int x_left = 0x7f080410; // id

  public static final int x_right = 0x7f080411; // id

  public static final int zam = 0x7f080412; // id

  /**
   * zero_corner_chip holds the highest value, 0x7f080413, because 'z' is the largest leading
   * character used and "ze" sorts after zam's "za". Any name added later that sorts after it would
   * take the next value, while one sorting earlier would move every value after it up by one.
   */
  public static final int zero_corner_chip = 0x7f080413; // id

  static {
    // This static initializer runs once, when the class is first initialized, and gives the three
    // blank finals their values. Until then they can't be read through normal access. Because
    // their values come from here and not from initializers on their declarations, they aren't
    // constant variables. Any class reading them makes the JVM initialize R$id and fetch the
    // current value, instead of carrying a copy fixed when that class was compiled. The three
    // assignments are independent, so their order has no effect.
    fragment_container_view_tag = 0x7f08014b;
    // 0x7f080303 is the value between spacer (0x302) and spinner1 (0x304), matching where
    // special_effects_controller_view_tag sorts by name. If it were set to a value already held by
    // a constant field, two names would share one id and could not be told apart where ids are
    // compared.
    special_effects_controller_view_tag = 0x7f080303;
    // 0x7f080401 slots between visible (0x400) and vscroll1 (0x402). With this assignment, all
    // three blank finals fill their gaps: 0x14b, 0x303 and 0x401 are each the value their names'
    // sorted position calls for.
    visible_removing_fragment_view_tag = 0x7f080401;
  }
}
