/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state, and nothing in the class reads these values. The 977 values start at 0x7f0a0000, and each
 * one is exactly one more than the one declared before it, ending at 0x7f0a03d0. So every value is
 * distinct, and a constant's offset from the first value equals its zero-based position in the
 * list. Names appear in character-code order, which puts all the uppercase-led names ahead of the
 * lowercase-led ones.
 */
package app.ids;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds nothing because every member is static. Every
 * member is a constant variable in the language sense: a static final primitive with a constant
 * initializer. The compiler therefore copies each value into any class that reads it, so after a
 * value changes here, every class using it must be recompiled or it keeps the old number.
 */
public final class ViewIds {
    /**
     * First entry and the base of the sequence: 0x7f0a0000 is 2131361792 in decimal (127 ×
     * 16777216 + 10 × 65536). Every later value is this base plus the entry's zero-based position.
     * For example, WanderingCubes sits at position 27, so it holds 0x7f0a0000 + 27 = 0x7f0a001b.
     */
    public static final int ALT = 0x7f0a0000;

    /**
     * Offset 1 from the base. Values are assigned by position, so inserting a new name above this
     * one while keeping the run gapless would shift this value and every later value up by one.
     * Any number captured before such a change would then match a different name.
     */
    public static final int BOTTOM_END = 0x7f0a0001;

    /**
     * Every value in the table is distinct, and each initializer is a constant expression. So any
     * set of these fields can serve as case labels in one switch without a duplicate-label compile
     * error. Giving two fields the same value would stop such a switch from compiling.
     */
    public static final int BOTTOM_START = 0x7f0a0002;

    public static final int CTRL = 0x7f0a0003;

    /**
     * Ordering compares character codes, not letters ignoring case. CTRL (offset 3) comes before
     * ChasingDots (offset 4) because uppercase T (0x54) is below lowercase h (0x68) at the second
     * character.
     */
    public static final int ChasingDots = 0x7f0a0004;

    public static final int Circle = 0x7f0a0005;

    public static final int CubeGrid = 0x7f0a0006;

    public static final int DoubleBounce = 0x7f0a0007;

    /**
     * FUNCTION (offset 8) precedes FadingCircle and FoldingCube because its second letter, U
     * (0x55), is below the lowercase a (0x61) and o (0x6F) that those names continue with. It
     * follows DoubleBounce because D is below F.
     */
    public static final int FUNCTION = 0x7f0a0008;

    public static final int FadingCircle = 0x7f0a0009;

    public static final int FoldingCube = 0x7f0a000a;

    public static final int META = 0x7f0a000b;

    public static final int MultiplePulse = 0x7f0a000c;

    /**
     * MultiplePulseRing directly follows MultiplePulse (0x7f0a000c then 0x7f0a000d), just as
     * PulseRing follows Pulse (0x7f0a000f then 0x7f0a0010). A name that extends another name sorts
     * after it, and here no other name falls between the pair.
     */
    public static final int MultiplePulseRing = 0x7f0a000d;

    public static final int NO_DEBUG = 0x7f0a000e;

    public static final int Pulse = 0x7f0a000f;

    public static final int PulseRing = 0x7f0a0010;

    public static final int RotatingCircle = 0x7f0a0011;

    public static final int RotatingPlane = 0x7f0a0012;

    public static final int SHIFT = 0x7f0a0013;

    public static final int SHOW_ALL = 0x7f0a0014;

    public static final int SHOW_PATH = 0x7f0a0015;

    public static final int SHOW_PROGRESS = 0x7f0a0016;

    public static final int SYM = 0x7f0a0017;

    /**
     * TOP_END (0x7f0a0018) and TOP_START (0x7f0a0019) come before ThreeBounce (0x7f0a001a) because
     * their second letter, uppercase O (0x4F), is below lowercase h (0x68).
     */
    public static final int TOP_END = 0x7f0a0018;

    public static final int TOP_START = 0x7f0a0019;

    public static final int ThreeBounce = 0x7f0a001a;

    public static final int WanderingCubes = 0x7f0a001b;

    /**
     * Wave, at 0x7f0a001c, is the last uppercase-led name, and the next entry starts the
     * lowercase-led block at 0x7f0a001d. So the 29 uppercase-led names occupy offsets 0 through
     * 28.
     */
    public static final int Wave = 0x7f0a001c;

    public static final int aaa = 0x7f0a001d;

    public static final int abc = 0x7f0a001e;

    public static final int accelerate = 0x7f0a001f;

    public static final int accessibility_action_clickable_span = 0x7f0a0020;

    /**
     * The 32 names ending in _0 through _31 take offsets 0x21 through 0x40 in the textual order of
     * their suffixes, not numeric order: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, then _4
     * to _9. Adding n to this constant therefore lands on the intended name only for n of 0 or 1.
     * For n = 2 it yields 0x7f0a0023, which is _10.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0021;

    public static final int accessibility_custom_action_1 = 0x7f0a0022;

    public static final int accessibility_custom_action_10 = 0x7f0a0023;

    public static final int accessibility_custom_action_11 = 0x7f0a0024;

    public static final int accessibility_custom_action_12 = 0x7f0a0025;

    public static final int accessibility_custom_action_13 = 0x7f0a0026;

    public static final int accessibility_custom_action_14 = 0x7f0a0027;

    public static final int accessibility_custom_action_15 = 0x7f0a0028;

    public static final int accessibility_custom_action_16 = 0x7f0a0029;

    public static final int accessibility_custom_action_17 = 0x7f0a002a;

    public static final int accessibility_custom_action_18 = 0x7f0a002b;

    public static final int accessibility_custom_action_19 = 0x7f0a002c;

    /**
     * The _2 name lands at 0x7f0a002d, twelve places after _0 (0x7f0a0021). The ten names _10
     * through _19 sort between _1 and _2 because the character 1 is below 2.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a002d;

    public static final int accessibility_custom_action_20 = 0x7f0a002e;

    public static final int accessibility_custom_action_21 = 0x7f0a002f;

    public static final int accessibility_custom_action_22 = 0x7f0a0030;

    public static final int accessibility_custom_action_23 = 0x7f0a0031;

    public static final int accessibility_custom_action_24 = 0x7f0a0032;

    public static final int accessibility_custom_action_25 = 0x7f0a0033;

    public static final int accessibility_custom_action_26 = 0x7f0a0034;

    public static final int accessibility_custom_action_27 = 0x7f0a0035;

    public static final int accessibility_custom_action_28 = 0x7f0a0036;

    public static final int accessibility_custom_action_29 = 0x7f0a0037;

    public static final int accessibility_custom_action_3 = 0x7f0a0038;

    public static final int accessibility_custom_action_30 = 0x7f0a0039;

    public static final int accessibility_custom_action_31 = 0x7f0a003a;

    /**
     * From _4 onward the suffixes are single digits again, so _4 through _9 are consecutive at
     * 0x7f0a003b to 0x7f0a0040, and _9 closes the group.
     */
    public static final int accessibility_custom_action_4 = 0x7f0a003b;

    public static final int accessibility_custom_action_5 = 0x7f0a003c;

    public static final int accessibility_custom_action_6 = 0x7f0a003d;

    public static final int accessibility_custom_action_7 = 0x7f0a003e;

    public static final int accessibility_custom_action_8 = 0x7f0a003f;

    public static final int accessibility_custom_action_9 = 0x7f0a0040;

    /**
     * With single-digit suffixes, textual and numeric order agree. So action0 to action3 run
     * consecutively from 0x7f0a0041 to 0x7f0a0044, and action0 + n gives action n for n from 0 to
     * 3.
     */
    public static final int action0 = 0x7f0a0041;

    public static final int action1 = 0x7f0a0042;

    public static final int action2 = 0x7f0a0043;

    public static final int action3 = 0x7f0a0044;

    /**
     * action_bar (0x7f0a0045) follows action3 because the underscore (0x5F) sorts above every
     * digit (0x30 to 0x39).
     */
    public static final int action_bar = 0x7f0a0045;

    public static final int action_bar_activity_content = 0x7f0a0046;

    public static final int action_bar_container = 0x7f0a0047;

    public static final int action_bar_root = 0x7f0a0048;

    public static final int action_bar_spinner = 0x7f0a0049;

    public static final int action_bar_subtitle = 0x7f0a004a;

    public static final int action_bar_title = 0x7f0a004b;

    public static final int action_container = 0x7f0a004c;

    public static final int action_context_bar = 0x7f0a004d;

    public static final int action_divider = 0x7f0a004e;

    public static final int action_image = 0x7f0a004f;

    public static final int action_menu_divider = 0x7f0a0050;

    public static final int action_menu_presenter = 0x7f0a0051;

    public static final int action_mode_bar = 0x7f0a0052;

    public static final int action_mode_bar_stub = 0x7f0a0053;

    public static final int action_mode_close_button = 0x7f0a0054;

    public static final int action_text = 0x7f0a0055;

    /**
     * actions (0x7f0a0056) comes after every action_ name because lowercase s (0x73) sorts above
     * the underscore (0x5F). actionsDivider and actionsTitle then follow it directly at 0x7f0a0057
     * and 0x7f0a0058.
     */
    public static final int actions = 0x7f0a0056;

    public static final int actionsDivider = 0x7f0a0057;

    public static final int actionsTitle = 0x7f0a0058;

    public static final int activity_chooser_view_content = 0x7f0a0059;

    /**
     * adView (0x7f0a005a) precedes ad_choices_container (0x7f0a005b) because uppercase V (0x56) is
     * below the underscore (0x5F).
     */
    public static final int adView = 0x7f0a005a;

    public static final int ad_choices_container = 0x7f0a005b;

    public static final int ad_notification_view = 0x7f0a005c;

    public static final int ad_unit = 0x7f0a005d;

    public static final int ad_view_container = 0x7f0a005e;

    public static final int add = 0x7f0a005f;

    public static final int address = 0x7f0a0060;

    public static final int alertTitle = 0x7f0a0061;

    public static final int aligned = 0x7f0a0062;

    public static final int all = 0x7f0a0063;

    public static final int always = 0x7f0a0064;

    public static final int animateToEnd = 0x7f0a0065;

    public static final int animateToStart = 0x7f0a0066;

    public static final int appBarLayout = 0x7f0a0067;

    public static final int appbar = 0x7f0a0068;

    public static final int apply = 0x7f0a0069;

    public static final int applyDivider = 0x7f0a006a;

    public static final int applyGroup = 0x7f0a006b;

    public static final int archive = 0x7f0a006c;

    public static final int archived = 0x7f0a006d;

    public static final int archivedIcon = 0x7f0a006e;

    public static final int asConfigured = 0x7f0a006f;

    public static final int async = 0x7f0a0070;

    public static final int attach = 0x7f0a0071;

    public static final int attaching = 0x7f0a0072;

    public static final int attachingBackground = 0x7f0a0073;

    public static final int attachments = 0x7f0a0074;

    public static final int auto = 0x7f0a0075;

    public static final int autoColor = 0x7f0a0076;

    public static final int autoComplete = 0x7f0a0077;

    public static final int autoCompleteToEnd = 0x7f0a0078;

    public static final int autoCompleteToStart = 0x7f0a0079;

    public static final int autoEmoji = 0x7f0a007a;

    /**
     * avat (0x7f0a007b) and avatar (0x7f0a007c) are separate constants one apart. The shorter name
     * sorts first because it is a prefix of the longer one. Writing one in place of the other
     * still compiles but gives the neighbouring value.
     */
    public static final int avat = 0x7f0a007b;

    public static final int avatar = 0x7f0a007c;

    /**
     * Numbered names interleave with their longer variants: avatar1, avatar1Frame, avatar2 and
     * avatar2Frame run from 0x7f0a007d to 0x7f0a0080. So avatar2 is avatar1 plus 2, not plus 1.
     */
    public static final int avatar1 = 0x7f0a007d;

    public static final int avatar1Frame = 0x7f0a007e;

    public static final int avatar2 = 0x7f0a007f;

    public static final int avatar2Frame = 0x7f0a0080;

    public static final int avatarMask = 0x7f0a0081;

    public static final int avatars = 0x7f0a0082;

    public static final int avatarsTheme = 0x7f0a0083;

    public static final int back = 0x7f0a0084;

    public static final int background = 0x7f0a0085;

    public static final int backgroundAction = 0x7f0a0086;

    public static final int backup = 0x7f0a0087;

    public static final int banner_container = 0x7f0a0088;

    public static final int barrier = 0x7f0a0089;

    public static final int baseline = 0x7f0a008a;

    /**
     * beginOnFirstDraw (0x7f0a008b) precedes beginning (0x7f0a008c) because uppercase O (0x4F) is
     * below lowercase n (0x6E) at the sixth character.
     */
    public static final int beginOnFirstDraw = 0x7f0a008b;

    public static final int beginning = 0x7f0a008c;

    public static final int black = 0x7f0a008d;

    public static final int block = 0x7f0a008e;

    public static final int blockedMessages = 0x7f0a008f;

    public static final int blockedNumbers = 0x7f0a0090;

    public static final int blocker = 0x7f0a0091;

    public static final int blocking = 0x7f0a0092;

    public static final int blockingManager = 0x7f0a0093;

    public static final int body = 0x7f0a0094;

    public static final int bottom = 0x7f0a0095;

    public static final int bounce = 0x7f0a0096;

    public static final int breakable = 0x7f0a0097;

    public static final int browser_actions_header_text = 0x7f0a0098;

    public static final int browser_actions_menu_item_icon = 0x7f0a0099;

    public static final int browser_actions_menu_item_text = 0x7f0a009a;

    public static final int browser_actions_menu_items = 0x7f0a009b;

    public static final int browser_actions_menu_view = 0x7f0a009c;

    public static final int btnBack = 0x7f0a009d;

    public static final int btnBackground = 0x7f0a009e;

    public static final int btnExit = 0x7f0a009f;

    public static final int btnViewYourProfile = 0x7f0a00a0;

    public static final int buttonApply = 0x7f0a00a1;

    public static final int buttonHome = 0x7f0a00a2;

    public static final int buttonPanel = 0x7f0a00a3;

    public static final int buttonSearch = 0x7f0a00a4;

    public static final int cache_measures = 0x7f0a00a5;

    public static final int call = 0x7f0a00a6;

    public static final int callControl = 0x7f0a00a7;

    public static final int calligraphy_tag_id = 0x7f0a00a8;

    public static final int camera = 0x7f0a00a9;

    public static final int cameraLabel = 0x7f0a00aa;

    public static final int cancel = 0x7f0a00ab;

    public static final int cancelIcon = 0x7f0a00ac;

    public static final int cancel_action = 0x7f0a00ad;

    public static final int cancel_button = 0x7f0a00ae;

    public static final int card = 0x7f0a00af;

    public static final int cardViewBottomSheet = 0x7f0a00b0;

    public static final int center = 0x7f0a00b1;

    public static final int centerLine = 0x7f0a00b2;

    public static final int center_horizontal = 0x7f0a00b3;

    public static final int center_vertical = 0x7f0a00b4;

    public static final int chain = 0x7f0a00b5;

    public static final int chains = 0x7f0a00b6;

    public static final int changelog = 0x7f0a00b7;

    public static final int changelogItem = 0x7f0a00b8;

    public static final int check = 0x7f0a00b9;

    public static final int checkIcon = 0x7f0a00ba;

    public static final int checkbox = 0x7f0a00bb;

    public static final int checked = 0x7f0a00bc;

    public static final int chip = 0x7f0a00bd;

    /**
     * chip1 to chip3 sit at 0x7f0a00be to 0x7f0a00c0, between chip (0x7f0a00bd) and chip_group
     * (0x7f0a00c1). chips comes last at 0x7f0a00c2 because lowercase s sorts above the underscore.
     */
    public static final int chip1 = 0x7f0a00be;

    public static final int chip2 = 0x7f0a00bf;

    public static final int chip3 = 0x7f0a00c0;

    public static final int chip_group = 0x7f0a00c1;

    public static final int chips = 0x7f0a00c2;

    public static final int chronometer = 0x7f0a00c3;

    public static final int circleImageView = 0x7f0a00c4;

    public static final int clear = 0x7f0a00c5;

    public static final int clear_text = 0x7f0a00c6;

    public static final int clip_horizontal = 0x7f0a00c7;

    public static final int clip_vertical = 0x7f0a00c8;

    public static final int collapse = 0x7f0a00c9;

    public static final int collapseActionView = 0x7f0a00ca;

    public static final int collapsingToolbar = 0x7f0a00cb;

    public static final int colorPicker = 0x7f0a00cc;

    public static final int colorView = 0x7f0a00cd;

    public static final int column = 0x7f0a00ce;

    public static final int column_reverse = 0x7f0a00cf;

    public static final int compose = 0x7f0a00d0;

    public static final int composeBackgroundGradient = 0x7f0a00d1;

    public static final int composeBackgroundSolid = 0x7f0a00d2;

    public static final int composeBar = 0x7f0a00d3;

    public static final int composeDivider = 0x7f0a00d4;

    public static final int confirm_button = 0x7f0a00d5;

    public static final int constraintAdd = 0x7f0a00d6;

    public static final int constraintMessage = 0x7f0a00d7;

    public static final int constraintNotify = 0x7f0a00d8;

    public static final int contact = 0x7f0a00d9;

    public static final int contactLabel = 0x7f0a00da;

    public static final int contacts = 0x7f0a00db;

    public static final int container = 0x7f0a00dc;

    public static final int content = 0x7f0a00dd;

    public static final int contentPanel = 0x7f0a00de;

    public static final int contentView = 0x7f0a00df;

    public static final int contentViewParent = 0x7f0a00e0;

    public static final int conversation = 0x7f0a00e1;

    public static final int conversations = 0x7f0a00e2;

    public static final int coordinator = 0x7f0a00e3;

    public static final int copy = 0x7f0a00e4;

    public static final int cos = 0x7f0a00e5;

    public static final int counter = 0x7f0a00e6;

    public static final int cta = 0x7f0a00e7;

    public static final int custom = 0x7f0a00e8;

    public static final int customPanel = 0x7f0a00e9;

    public static final int cut = 0x7f0a00ea;

    public static final int cvInfo = 0x7f0a00eb;

    public static final int dataBinding = 0x7f0a00ec;

    public static final int date = 0x7f0a00ed;

    public static final int date_picker_actions = 0x7f0a00ee;

    public static final int decelerate = 0x7f0a00ef;

    public static final int decelerateAndComplete = 0x7f0a00f0;

    /**
     * decor_content_parent (0x7f0a00f1) precedes defaultStrategy (0x7f0a00f2) because c is below f
     * at the third character. The underscore affects order only when two names share every
     * character up to it.
     */
    public static final int decor_content_parent = 0x7f0a00f1;

    public static final int defaultStrategy = 0x7f0a00f2;

    public static final int default_activity_button = 0x7f0a00f3;

    public static final int delayed = 0x7f0a00f4;

    public static final int delete = 0x7f0a00f5;

    public static final int delivery = 0x7f0a00f6;

    public static final int deltaRelative = 0x7f0a00f7;

    public static final int dependency_ordering = 0x7f0a00f8;

    public static final int desc = 0x7f0a00f9;

    public static final int description = 0x7f0a00fa;

    public static final int design_bottom_sheet = 0x7f0a00fb;

    public static final int design_menu_item_action_area = 0x7f0a00fc;

    public static final int design_menu_item_action_area_stub = 0x7f0a00fd;

    public static final int design_menu_item_text = 0x7f0a00fe;

    public static final int design_navigation_view = 0x7f0a00ff;

    /**
     * detach is offset 256, exactly 0x100, so its low bytes read 0x0100. The entries carry across
     * that byte boundary without skipping any value, and the preceding entry holds 0x7f0a00ff.
     */
    public static final int detach = 0x7f0a0100;

    public static final int details = 0x7f0a0101;

    public static final int dialog = 0x7f0a0102;

    public static final int dialog_button = 0x7f0a0103;

    public static final int dimensions = 0x7f0a0104;

    public static final int direct = 0x7f0a0105;

    public static final int disableHome = 0x7f0a0106;

    public static final int disablePostScroll = 0x7f0a0107;

    public static final int disableScroll = 0x7f0a0108;

    public static final int dismiss = 0x7f0a0109;

    public static final int donate = 0x7f0a010a;

    public static final int dragDown = 0x7f0a010b;

    public static final int dragEnd = 0x7f0a010c;

    public static final int dragLeft = 0x7f0a010d;

    public static final int dragRight = 0x7f0a010e;

    public static final int dragStart = 0x7f0a010f;

    public static final int dragUp = 0x7f0a0110;

    public static final int drawable_callback_tag = 0x7f0a0111;

    public static final int drawer = 0x7f0a0112;

    public static final int drawerArchived = 0x7f0a0113;

    public static final int drawerBackground = 0x7f0a0114;

    public static final int drawerBackup = 0x7f0a0115;

    public static final int drawerBlocking = 0x7f0a0116;

    public static final int drawerHelp = 0x7f0a0117;

    public static final int drawerInbox = 0x7f0a0118;

    public static final int drawerLayout = 0x7f0a0119;

    public static final int drawerLayouts = 0x7f0a011a;

    public static final int drawerSearch = 0x7f0a011b;

    public static final int drawerSettings = 0x7f0a011c;

    public static final int drawerSpamBlocked = 0x7f0a011d;

    public static final int drop = 0x7f0a011e;

    public static final int dropdown_menu = 0x7f0a011f;

    public static final int easeIn = 0x7f0a0120;

    public static final int easeInOut = 0x7f0a0121;

    public static final int easeOut = 0x7f0a0122;

    public static final int editTextSearch = 0x7f0a0123;

    public static final int edit_query = 0x7f0a0124;

    public static final int emoji = 0x7f0a0125;

    public static final int emojicon_icon = 0x7f0a0126;

    public static final int empty = 0x7f0a0127;

    public static final int end = 0x7f0a0128;

    /**
     * end_padder follows end directly (0x7f0a0128, then 0x7f0a0129) because it extends that name.
     * enterAlways comes next at 0x7f0a012a because d is below t at the third character.
     */
    public static final int end_padder = 0x7f0a0129;

    public static final int enterAlways = 0x7f0a012a;

    public static final int enterAlwaysCollapsed = 0x7f0a012b;

    public static final int exitUntilCollapsed = 0x7f0a012c;

    public static final int exo_artwork = 0x7f0a012d;

    public static final int exo_buffering = 0x7f0a012e;

    public static final int exo_content_frame = 0x7f0a012f;

    public static final int exo_controller = 0x7f0a0130;

    public static final int exo_controller_placeholder = 0x7f0a0131;

    public static final int exo_duration = 0x7f0a0132;

    public static final int exo_error_message = 0x7f0a0133;

    public static final int exo_ffwd = 0x7f0a0134;

    public static final int exo_next = 0x7f0a0135;

    public static final int exo_overlay = 0x7f0a0136;

    public static final int exo_pause = 0x7f0a0137;

    public static final int exo_play = 0x7f0a0138;

    public static final int exo_position = 0x7f0a0139;

    public static final int exo_prev = 0x7f0a013a;

    public static final int exo_progress = 0x7f0a013b;

    public static final int exo_repeat_toggle = 0x7f0a013c;

    public static final int exo_rew = 0x7f0a013d;

    public static final int exo_shuffle = 0x7f0a013e;

    public static final int exo_shutter = 0x7f0a013f;

    public static final int exo_subtitles = 0x7f0a0140;

    public static final int exo_track_selection_view = 0x7f0a0141;

    public static final int expand = 0x7f0a0142;

    public static final int expand_activities_button = 0x7f0a0143;

    public static final int expanded_menu = 0x7f0a0144;

    public static final int fab = 0x7f0a0145;

    public static final int fabIcon = 0x7f0a0146;

    public static final int fabLabel = 0x7f0a0147;

    public static final int facebook = 0x7f0a0148;

    public static final int fade = 0x7f0a0149;

    public static final int field = 0x7f0a014a;

    public static final int fileBackground = 0x7f0a014b;

    public static final int filename = 0x7f0a014c;

    public static final int files = 0x7f0a014d;

    public static final int fill = 0x7f0a014e;

    public static final int fill_horizontal = 0x7f0a014f;

    public static final int fill_vertical = 0x7f0a0150;

    public static final int filled = 0x7f0a0151;

    public static final int fit = 0x7f0a0152;

    public static final int fitToContents = 0x7f0a0153;

    public static final int fixed = 0x7f0a0154;

    public static final int fixed_height = 0x7f0a0155;

    public static final int fixed_width = 0x7f0a0156;

    public static final int flex_end = 0x7f0a0157;

    public static final int flex_start = 0x7f0a0158;

    public static final int flip = 0x7f0a0159;

    public static final int floating = 0x7f0a015a;

    public static final int forever = 0x7f0a015b;

    public static final int forward = 0x7f0a015c;

    public static final int frameAdview = 0x7f0a015d;

    public static final int frameAdview2 = 0x7f0a015e;

    public static final int free = 0x7f0a015f;

    public static final int gallery = 0x7f0a0160;

    public static final int galleryLabel = 0x7f0a0161;

    public static final int ghost_view = 0x7f0a0162;

    public static final int ghost_view_holder = 0x7f0a0163;

    public static final int give_us_a_review_landmine_button = 0x7f0a0164;

    public static final int give_us_a_review_landmine_main_layout = 0x7f0a0165;

    public static final int give_us_a_review_landmine_text_1 = 0x7f0a0166;

    public static final int give_us_a_review_landmine_text_2 = 0x7f0a0167;

    public static final int glide_custom_view_target_tag = 0x7f0a0168;

    public static final int gone = 0x7f0a0169;

    /**
     * grNumber (0x7f0a016a) sorts before graph (0x7f0a016b) because uppercase N (0x4E) is below
     * lowercase a (0x61). Order is decided by character code at the first position where two names
     * differ.
     */
    public static final int grNumber = 0x7f0a016a;

    public static final int graph = 0x7f0a016b;

    public static final int graph_wrap = 0x7f0a016c;

    public static final int groupName = 0x7f0a016d;

    public static final int group_divider = 0x7f0a016e;

    public static final int grouping = 0x7f0a016f;

    public static final int groups = 0x7f0a0170;

    /**
     * gvIcon1 to gvIcon8 are eight consecutive values, 0x7f0a0171 to 0x7f0a0178, so gvIcon1 + (n −
     * 1) gives gvIcon n for n from 1 to 8. Any n above 8 runs into headline at 0x7f0a0179.
     */
    public static final int gvIcon1 = 0x7f0a0171;

    public static final int gvIcon2 = 0x7f0a0172;

    public static final int gvIcon3 = 0x7f0a0173;

    public static final int gvIcon4 = 0x7f0a0174;

    public static final int gvIcon5 = 0x7f0a0175;

    public static final int gvIcon6 = 0x7f0a0176;

    public static final int gvIcon7 = 0x7f0a0177;

    public static final int gvIcon8 = 0x7f0a0178;

    public static final int headline = 0x7f0a0179;

    public static final int help = 0x7f0a017a;

    public static final int hex = 0x7f0a017b;

    public static final int hexLabel = 0x7f0a017c;

    public static final int hexSeparator = 0x7f0a017d;

    public static final int hexSign = 0x7f0a017e;

    public static final int hideable = 0x7f0a017f;

    public static final int home = 0x7f0a0180;

    public static final int homeAsUp = 0x7f0a0181;

    public static final int honorRequest = 0x7f0a0182;

    public static final int hsvPicker = 0x7f0a0183;

    public static final int hueGroup = 0x7f0a0184;

    public static final int hueThumb = 0x7f0a0185;

    public static final int hueTrack = 0x7f0a0186;

    public static final int icon = 0x7f0a0187;

    public static final int icon_group = 0x7f0a0188;

    public static final int ifRoom = 0x7f0a0189;

    public static final int ignore = 0x7f0a018a;

    public static final int ignoreRequest = 0x7f0a018b;

    public static final int image = 0x7f0a018c;

    public static final int imageAvatar = 0x7f0a018d;

    public static final int imageCover = 0x7f0a018e;

    public static final int imageGroup = 0x7f0a018f;

    public static final int imageNewFeed = 0x7f0a0190;

    public static final int imageNotify = 0x7f0a0191;

    public static final int imageViewAdd = 0x7f0a0192;

    public static final int imageViewBackground = 0x7f0a0193;

    public static final int imageViewBlock = 0x7f0a0194;

    public static final int imageViewClear = 0x7f0a0195;

    public static final int imageViewHistory = 0x7f0a0196;

    public static final int imageViewMenu = 0x7f0a0197;

    public static final int imageViewMessage = 0x7f0a0198;

    public static final int imageViewPhone = 0x7f0a0199;

    public static final int imageViewSearch = 0x7f0a019a;

    public static final int imageViewSearchOrClose = 0x7f0a019b;

    public static final int imageViewSettings = 0x7f0a019c;

    public static final int imageViewShadowMessage = 0x7f0a019d;

    public static final int imageViewStar = 0x7f0a019e;

    public static final int imageViewTheme = 0x7f0a019f;

    public static final int imageWatch = 0x7f0a01a0;

    public static final int imgAddDefaul = 0x7f0a01a1;

    public static final int imgAddGalaxy = 0x7f0a01a2;

    public static final int imgAddJoker = 0x7f0a01a3;

    public static final int imgAudio = 0x7f0a01a4;

    public static final int imgAvt = 0x7f0a01a5;

    public static final int imgBackground = 0x7f0a01a6;

    public static final int imgDefaul = 0x7f0a01a7;

    public static final int inbox = 0x7f0a01a8;

    public static final int inboxIcon = 0x7f0a01a9;

    public static final int index = 0x7f0a01aa;

    public static final int info = 0x7f0a01ab;

    public static final int initial = 0x7f0a01ac;

    public static final int input = 0x7f0a01ad;

    public static final int inputExtractAccessories = 0x7f0a01ae;

    public static final int inputExtractAction = 0x7f0a01af;

    public static final int install = 0x7f0a01b0;

    public static final int integrated = 0x7f0a01b1;

    public static final int invisible = 0x7f0a01b2;

    public static final int invite = 0x7f0a01b3;

    public static final int italic = 0x7f0a01b4;

    public static final int item_touch_helper_previous_elevation = 0x7f0a01b5;

    public static final int jumpToEnd = 0x7f0a01b6;

    public static final int jumpToStart = 0x7f0a01b7;

    public static final int label = 0x7f0a01b8;

    public static final int labeled = 0x7f0a01b9;

    public static final int largeLabel = 0x7f0a01ba;

    public static final int layout = 0x7f0a01bb;

    public static final int left = 0x7f0a01bc;

    public static final int leftAvatar = 0x7f0a01bd;

    public static final int leftBackground = 0x7f0a01be;

    public static final int leftChange = 0x7f0a01bf;

    public static final int leftIcon = 0x7f0a01c0;

    public static final int leftLabel = 0x7f0a01c1;

    public static final int leftSummaryRect = 0x7f0a01c2;

    public static final int leftTitle = 0x7f0a01c3;

    public static final int leftTitleRect = 0x7f0a01c4;

    /**
     * line3 directly follows line1, so the two are one apart (0x7f0a01c5 and 0x7f0a01c6). line1 +
     * 2 does not reach a numbered name but gives linear at 0x7f0a01c7.
     */
    public static final int line1 = 0x7f0a01c5;

    public static final int line3 = 0x7f0a01c6;

    public static final int linear = 0x7f0a01c7;

    public static final int linearActiveFriend = 0x7f0a01c8;

    public static final int linearActivityLog = 0x7f0a01c9;

    public static final int linearBottom = 0x7f0a01ca;

    public static final int linearBrowser = 0x7f0a01cb;

    public static final int linearBrowserSetting = 0x7f0a01cc;

    public static final int linearCreateGroup = 0x7f0a01cd;

    public static final int linearCustom = 0x7f0a01ce;

    public static final int linearDiscoverPeople = 0x7f0a01cf;

    public static final int linearFacebookSetting = 0x7f0a01d0;

    public static final int linearFriend = 0x7f0a01d1;

    public static final int linearGroup = 0x7f0a01d2;

    public static final int linearLanguage = 0x7f0a01d3;

    public static final int linearLayout = 0x7f0a01d4;

    public static final int linearLayoutAddPhoto = 0x7f0a01d5;

    public static final int linearLayoutGroup = 0x7f0a01d6;

    public static final int linearLayoutHelp = 0x7f0a01d7;

    public static final int linearLayoutPeopleAndFriends = 0x7f0a01d8;

    public static final int linearLayoutSuggested = 0x7f0a01d9;

    public static final int linearLayoutUpdateStatus = 0x7f0a01da;

    public static final int linearLogout = 0x7f0a01db;

    public static final int linearMarketplace = 0x7f0a01dc;

    public static final int linearNotification = 0x7f0a01dd;

    public static final int linearNotify = 0x7f0a01de;

    public static final int linearOption = 0x7f0a01df;

    public static final int linearPhoto = 0x7f0a01e0;

    public static final int linearPolicy = 0x7f0a01e1;

    public static final int linearRateApp = 0x7f0a01e2;

    public static final int linearRequestFriend = 0x7f0a01e3;

    public static final int linearSearch = 0x7f0a01e4;

    public static final int linearTab = 0x7f0a01e5;

    public static final int linearTermOfUse = 0x7f0a01e6;

    public static final int linearWatch = 0x7f0a01e7;

    public static final int list = 0x7f0a01e8;

    public static final int listMode = 0x7f0a01e9;

    public static final int list_item = 0x7f0a01ea;

    /**
     * lline (0x7f0a01eb) sorts after list_item because l (0x6C) is above i (0x69) at the second
     * character. It precedes the ln names because l is below n.
     */
    public static final int lline = 0x7f0a01eb;

    public static final int lnDefauls = 0x7f0a01ec;

    public static final int lnGalaxy = 0x7f0a01ed;

    public static final int lnJoker = 0x7f0a01ee;

    public static final int lnView = 0x7f0a01ef;

    /**
     * ln_ads (0x7f0a01f0) follows lnView because the underscore (0x5F) is above V (0x56). It
     * precedes loading (0x7f0a01f1) because n is below o.
     */
    public static final int ln_ads = 0x7f0a01f0;

    public static final int loading = 0x7f0a01f1;

    public static final int loadingText = 0x7f0a01f2;

    public static final int longAsMms = 0x7f0a01f3;

    /**
     * The ten names with an uppercase second letter, mGroup through mView1, occupy 0x7f0a01f4 to
     * 0x7f0a01fd. All of them precede masked (0x7f0a01fe) because every uppercase letter sorts
     * below lowercase a.
     */
    public static final int mGroup = 0x7f0a01f4;

    public static final int mImgCancel = 0x7f0a01f5;

    public static final int mLn1 = 0x7f0a01f6;

    public static final int mPhone = 0x7f0a01f7;

    public static final int mRlUpgrade = 0x7f0a01f8;

    public static final int mSMS = 0x7f0a01f9;

    public static final int mTvOperator = 0x7f0a01fa;

    public static final int mTvTime = 0x7f0a01fb;

    public static final int mView = 0x7f0a01fc;

    public static final int mView1 = 0x7f0a01fd;

    public static final int masked = 0x7f0a01fe;

    public static final int materialColorRV = 0x7f0a01ff;

    /**
     * materialColors is offset 512, exactly 0x200, and follows materialColorRV at 0x7f0a01ff.
     * Capital R (0x52) sorts before lowercase s (0x73), which decides that order.
     */
    public static final int materialColors = 0x7f0a0200;

    public static final int media_actions = 0x7f0a0201;

    public static final int media_view = 0x7f0a0202;

    public static final int menuSave = 0x7f0a0203;

    public static final int menu_copy = 0x7f0a0204;

    public static final int menu_open_browser = 0x7f0a0205;

    /**
     * All values lie between 0x7f0a0000 and 0x7f0a03d0, far below the int maximum 0x7fffffff. So
     * they are positive, and adding a small offset cannot overflow. Because the run has no gaps, a
     * check such as value >= ALT && value <= zoom accepts exactly the values in this table.
     */
    public static final int message = 0x7f0a0206;

    public static final int messageBackground = 0x7f0a0207;

    public static final int messageList = 0x7f0a0208;

    public static final int messages = 0x7f0a0209;

    public static final int messagesEmpty = 0x7f0a020a;

    public static final int middle = 0x7f0a020b;

    public static final int mini = 0x7f0a020c;

    public static final int mln2 = 0x7f0a020d;

    public static final int mmsSize = 0x7f0a020e;

    public static final int mobileOnly = 0x7f0a020f;

    public static final int month_grid = 0x7f0a0210;

    public static final int month_navigation_bar = 0x7f0a0211;

    public static final int month_navigation_fragment_toggle = 0x7f0a0212;

    public static final int month_navigation_next = 0x7f0a0213;

    public static final int month_navigation_previous = 0x7f0a0214;

    public static final int month_title = 0x7f0a0215;

    public static final int more = 0x7f0a0216;

    public static final int motion_base = 0x7f0a0217;

    public static final int mtrl_calendar_day_selector_frame = 0x7f0a0218;

    public static final int mtrl_calendar_days_of_week = 0x7f0a0219;

    public static final int mtrl_calendar_frame = 0x7f0a021a;

    public static final int mtrl_calendar_main_pane = 0x7f0a021b;

    public static final int mtrl_calendar_months = 0x7f0a021c;

    public static final int mtrl_calendar_selection_frame = 0x7f0a021d;

    public static final int mtrl_calendar_text_input_frame = 0x7f0a021e;

    public static final int mtrl_calendar_year_selector_frame = 0x7f0a021f;

    public static final int mtrl_card_checked_layer_id = 0x7f0a0220;

    public static final int mtrl_child_content_container = 0x7f0a0221;

    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0222;

    public static final int mtrl_motion_snapshot_view = 0x7f0a0223;

    public static final int mtrl_picker_fullscreen = 0x7f0a0224;

    public static final int mtrl_picker_header = 0x7f0a0225;

    public static final int mtrl_picker_header_selection_text = 0x7f0a0226;

    public static final int mtrl_picker_header_title_and_selection = 0x7f0a0227;

    public static final int mtrl_picker_header_toggle = 0x7f0a0228;

    public static final int mtrl_picker_text_input_date = 0x7f0a0229;

    public static final int mtrl_picker_text_input_range_end = 0x7f0a022a;

    public static final int mtrl_picker_text_input_range_start = 0x7f0a022b;

    public static final int mtrl_picker_title_text = 0x7f0a022c;

    public static final int multiply = 0x7f0a022d;

    public static final int my_template = 0x7f0a022e;

    public static final int name = 0x7f0a022f;

    public static final int native_ad_body = 0x7f0a0230;

    public static final int native_ad_call_to_action = 0x7f0a0231;

    public static final int native_ad_container = 0x7f0a0232;

    public static final int native_ad_icon = 0x7f0a0233;

    public static final int native_ad_media = 0x7f0a0234;

    public static final int native_ad_social_context = 0x7f0a0235;

    public static final int native_ad_sponsored_label = 0x7f0a0236;

    public static final int native_ad_title = 0x7f0a0237;

    public static final int native_ad_view = 0x7f0a0238;

    public static final int nav_tab = 0x7f0a0239;

    public static final int navigation_header_container = 0x7f0a023a;

    /**
     * negativeBtn and negativeButton are two different values one apart (0x7f0a023b and
     * 0x7f0a023c). positiveBtn and positiveButton pair the same way at 0x7f0a0274 and 0x7f0a0275,
     * so the short and long spellings are not interchangeable.
     */
    public static final int negativeBtn = 0x7f0a023b;

    public static final int negativeButton = 0x7f0a023c;

    public static final int nestedScrollView = 0x7f0a023d;

    public static final int never = 0x7f0a023e;

    public static final int next = 0x7f0a023f;

    public static final int night = 0x7f0a0240;

    public static final int nightEnd = 0x7f0a0241;

    public static final int nightStart = 0x7f0a0242;

    public static final int no = 0x7f0a0243;

    public static final int noScroll = 0x7f0a0244;

    public static final int nonExistent = 0x7f0a0245;

    public static final int none = 0x7f0a0246;

    public static final int normal = 0x7f0a0247;

    public static final int notification_background = 0x7f0a0248;

    public static final int notification_main_column = 0x7f0a0249;

    public static final int notification_main_column_container = 0x7f0a024a;

    public static final int notifications = 0x7f0a024b;

    public static final int notificationsO = 0x7f0a024c;

    public static final int nowrap = 0x7f0a024d;

    public static final int number = 0x7f0a024e;

    public static final int numbers = 0x7f0a024f;

    public static final int off = 0x7f0a0250;

    public static final int on = 0x7f0a0251;

    public static final int onAttachStateChangeListener = 0x7f0a0252;

    public static final int onDateChanged = 0x7f0a0253;

    public static final int one = 0x7f0a0254;

    public static final int outline = 0x7f0a0255;

    public static final int packed = 0x7f0a0256;

    public static final int pager = 0x7f0a0257;

    public static final int palette = 0x7f0a0258;

    public static final int parallax = 0x7f0a0259;

    public static final int parent = 0x7f0a025a;

    public static final int parentPanel = 0x7f0a025b;

    public static final int parentRelative = 0x7f0a025c;

    public static final int parent_matrix = 0x7f0a025d;

    /**
     * pass1 to pass4 take four consecutive values, 0x7f0a025e to 0x7f0a0261. password_toggle then
     * follows at 0x7f0a0262 because lowercase w sorts above every digit.
     */
    public static final int pass1 = 0x7f0a025e;

    public static final int pass2 = 0x7f0a025f;

    public static final int pass3 = 0x7f0a0260;

    public static final int pass4 = 0x7f0a0261;

    public static final int password_toggle = 0x7f0a0262;

    public static final int path = 0x7f0a0263;

    public static final int pathRelative = 0x7f0a0264;

    public static final int peekHeight = 0x7f0a0265;

    public static final int percent = 0x7f0a0266;

    public static final int photo = 0x7f0a0267;

    public static final int picker = 0x7f0a0268;

    public static final int pin = 0x7f0a0269;

    public static final int pinned = 0x7f0a026a;

    public static final int plus = 0x7f0a026b;

    public static final int plusBadge1 = 0x7f0a026c;

    public static final int plusBadge2 = 0x7f0a026d;

    public static final int plusBanner = 0x7f0a026e;

    public static final int plusIcon = 0x7f0a026f;

    public static final int plusNext = 0x7f0a0270;

    public static final int plusSummary = 0x7f0a0271;

    public static final int plusTitle = 0x7f0a0272;

    public static final int position = 0x7f0a0273;

    public static final int positiveBtn = 0x7f0a0274;

    public static final int positiveButton = 0x7f0a0275;

    public static final int postLayout = 0x7f0a0276;

    public static final int pr = 0x7f0a0277;

    public static final int preferences = 0x7f0a0278;

    public static final int previews = 0x7f0a0279;

    public static final int previous = 0x7f0a027a;

    public static final int primary = 0x7f0a027b;

    public static final int primaryOnTheme = 0x7f0a027c;

    public static final int progress = 0x7f0a027d;

    public static final int progressBar = 0x7f0a027e;

    public static final int progressBarLoadingAvatar = 0x7f0a027f;

    public static final int progressCancel = 0x7f0a0280;

    public static final int progressIcon = 0x7f0a0281;

    public static final int progressSummary = 0x7f0a0282;

    public static final int progressTitle = 0x7f0a0283;

    public static final int progress_circular = 0x7f0a0284;

    public static final int progress_horizontal = 0x7f0a0285;

    public static final int qkreply = 0x7f0a0286;

    public static final int qkreplyDivider = 0x7f0a0287;

    public static final int qkreplyTapDismiss = 0x7f0a0288;

    public static final int qkreplyTitle = 0x7f0a0289;

    public static final int qksms = 0x7f0a028a;

    public static final int radio = 0x7f0a028b;

    public static final int radio1 = 0x7f0a028c;

    public static final int radio2 = 0x7f0a028d;

    public static final int radioButton = 0x7f0a028e;

    public static final int rateDismiss = 0x7f0a028f;

    public static final int rateIcon = 0x7f0a0290;

    public static final int rateLayout = 0x7f0a0291;

    public static final int rateOkay = 0x7f0a0292;

    public static final int rateSummary = 0x7f0a0293;

    public static final int rateTitle = 0x7f0a0294;

    public static final int rating_bar = 0x7f0a0295;

    public static final int ratio = 0x7f0a0296;

    public static final int rcvImgGalaxy = 0x7f0a0297;

    public static final int rcvImgJoker = 0x7f0a0298;

    public static final int read = 0x7f0a0299;

    public static final int reason = 0x7f0a029a;

    /**
     * recentColorTitleTxt (0x7f0a029b) precedes recentColorsRV (0x7f0a029c) because uppercase T
     * (0x54) is below lowercase s (0x73). This is the same rule that puts materialColorRV ahead of
     * materialColors.
     */
    public static final int recentColorTitleTxt = 0x7f0a029b;

    public static final int recentColorsRV = 0x7f0a029c;

    public static final int rectangles = 0x7f0a029d;

    public static final int recyclerView = 0x7f0a029e;

    public static final int recyclerViewBackground = 0x7f0a029f;

    public static final int recyclerViewConversationBackground = 0x7f0a02a0;

    public static final int recyclerViewTheme = 0x7f0a02a1;

    public static final int relativeBack = 0x7f0a02a2;

    public static final int relativeBadgeMessage = 0x7f0a02a3;

    public static final int relativeBadgeNotify = 0x7f0a02a4;

    public static final int relativeCamera = 0x7f0a02a5;

    public static final int relativeEditText = 0x7f0a02a6;

    public static final int relativeEnableNotification = 0x7f0a02a7;

    public static final int relativeGeneral = 0x7f0a02a8;

    public static final int relativeGroup = 0x7f0a02a9;

    public static final int relativeInfo = 0x7f0a02aa;

    public static final int relativeLayoutView = 0x7f0a02ab;

    public static final int relativeLockTab = 0x7f0a02ac;

    public static final int relativeMessage = 0x7f0a02ad;

    public static final int relativeNavigationBar = 0x7f0a02ae;

    public static final int relativeNewFeed = 0x7f0a02af;

    public static final int relativeSetting = 0x7f0a02b0;

    public static final int relativeShare = 0x7f0a02b1;

    public static final int relativeStatusBar = 0x7f0a02b2;

    public static final int relativeTabTitle = 0x7f0a02b3;

    public static final int relativeTop = 0x7f0a02b4;

    public static final int relativeViewMostRecent = 0x7f0a02b5;

    public static final int relativeViewRelatedNews = 0x7f0a02b6;

    public static final int relativeWatch = 0x7f0a02b7;

    public static final int restore = 0x7f0a02b8;

    public static final int resultsHeader = 0x7f0a02b9;

    public static final int resultsSeparator = 0x7f0a02ba;

    public static final int resultsTitle = 0x7f0a02bb;

    public static final int reverseSawtooth = 0x7f0a02bc;

    public static final int right = 0x7f0a02bd;

    public static final int rightAvatar = 0x7f0a02be;

    public static final int rightBackground = 0x7f0a02bf;

    public static final int rightChange = 0x7f0a02c0;

    public static final int rightIcon = 0x7f0a02c1;

    public static final int rightLabel = 0x7f0a02c2;

    public static final int rightSummaryRect = 0x7f0a02c3;

    public static final int rightTitle = 0x7f0a02c4;

    public static final int rightTitleRect = 0x7f0a02c5;

    /**
     * right_icon (0x7f0a02c6) and rightIcon (0x7f0a02c1) are distinct constants five apart. Every
     * camel-case rightX name comes before right_icon because uppercase letters sort below the
     * underscore.
     */
    public static final int right_icon = 0x7f0a02c6;

    public static final int right_side = 0x7f0a02c7;

    public static final int ringtone = 0x7f0a02c8;

    public static final int rlContinue = 0x7f0a02c9;

    public static final int rlMonth = 0x7f0a02ca;

    public static final int rlPass = 0x7f0a02cb;

    public static final int rlYear = 0x7f0a02cc;

    public static final int root = 0x7f0a02cd;

    public static final int rootView = 0x7f0a02ce;

    public static final int rounded = 0x7f0a02cf;

    public static final int row = 0x7f0a02d0;

    public static final int row_index_key = 0x7f0a02d1;

    public static final int row_reverse = 0x7f0a02d2;

    public static final int row_two = 0x7f0a02d3;

    public static final int rvGifChat = 0x7f0a02d4;

    public static final int rvStickerChat = 0x7f0a02d5;

    public static final int saturation = 0x7f0a02d6;

    public static final int save = 0x7f0a02d7;

    public static final int save_non_transition_alpha = 0x7f0a02d8;

    public static final int save_overlay_view = 0x7f0a02d9;

    public static final int sawtooth = 0x7f0a02da;

    public static final int scale = 0x7f0a02db;

    public static final int schedule = 0x7f0a02dc;

    public static final int scheduleLabel = 0x7f0a02dd;

    public static final int scheduled = 0x7f0a02de;

    public static final int scheduledCancel = 0x7f0a02df;

    public static final int scheduledGroup = 0x7f0a02e0;

    public static final int scheduledSeparator = 0x7f0a02e1;

    public static final int scheduledTime = 0x7f0a02e2;

    public static final int scheduledTitle = 0x7f0a02e3;

    public static final int screen = 0x7f0a02e4;

    public static final int scroll = 0x7f0a02e5;

    public static final int scrollIndicatorDown = 0x7f0a02e6;

    public static final int scrollIndicatorUp = 0x7f0a02e7;

    public static final int scrollView = 0x7f0a02e8;

    public static final int scrollable = 0x7f0a02e9;

    /**
     * The search_ names form one contiguous block from 0x7f0a02eb to 0x7f0a02f4, ten values
     * bounded by search (0x7f0a02ea) and secondary (0x7f0a02f5). Adding a new search_ name inside
     * the block would shift secondary and every later value.
     */
    public static final int search = 0x7f0a02ea;

    public static final int search_badge = 0x7f0a02eb;

    public static final int search_bar = 0x7f0a02ec;

    public static final int search_button = 0x7f0a02ed;

    public static final int search_close_btn = 0x7f0a02ee;

    public static final int search_edit_frame = 0x7f0a02ef;

    public static final int search_go_btn = 0x7f0a02f0;

    public static final int search_mag_icon = 0x7f0a02f1;

    public static final int search_plate = 0x7f0a02f2;

    public static final int search_src_text = 0x7f0a02f3;

    public static final int search_voice_btn = 0x7f0a02f4;

    public static final int secondary = 0x7f0a02f5;

    public static final int secondaryOnTheme = 0x7f0a02f6;

    public static final int select_dialog_listview = 0x7f0a02f7;

    public static final int selected = 0x7f0a02f8;

    public static final int send = 0x7f0a02f9;

    public static final int sendAsGroup = 0x7f0a02fa;

    public static final int sendAsGroupBackground = 0x7f0a02fb;

    public static final int sendAsGroupShadow = 0x7f0a02fc;

    public static final int sendAsGroupSummary = 0x7f0a02fd;

    public static final int sendAsGroupSwitch = 0x7f0a02fe;

    public static final int sendAsGroupTitle = 0x7f0a02ff;

    /**
     * settings is offset 768, exactly 0x300. The three byte-boundary entries, detach at 0x100,
     * materialColors at 0x200 and this one at 0x300, confirm that the sequence stays gapless
     * across the table.
     */
    public static final int settings = 0x7f0a0300;

    public static final int shadow_toolbar = 0x7f0a0301;

    public static final int share = 0x7f0a0302;

    public static final int shortcut = 0x7f0a0303;

    public static final int shouldIAnswer = 0x7f0a0304;

    public static final int showCustom = 0x7f0a0305;

    public static final int showHome = 0x7f0a0306;

    public static final int showTitle = 0x7f0a0307;

    public static final int signature = 0x7f0a0308;

    public static final int sim = 0x7f0a0309;

    public static final int simIndex = 0x7f0a030a;

    public static final int sin = 0x7f0a030b;

    public static final int size = 0x7f0a030c;

    public static final int skipCollapsed = 0x7f0a030d;

    public static final int slide = 0x7f0a030e;

    public static final int smallLabel = 0x7f0a030f;

    public static final int snackbar = 0x7f0a0310;

    public static final int snackbarButton = 0x7f0a0311;

    public static final int snackbarMessage = 0x7f0a0312;

    public static final int snackbarTitle = 0x7f0a0313;

    public static final int snackbar_action = 0x7f0a0314;

    public static final int snackbar_text = 0x7f0a0315;

    public static final int snap = 0x7f0a0316;

    public static final int snapMargins = 0x7f0a0317;

    public static final int snippet = 0x7f0a0318;

    public static final int space_around = 0x7f0a0319;

    public static final int space_between = 0x7f0a031a;

    public static final int space_evenly = 0x7f0a031b;

    public static final int spacer = 0x7f0a031c;

    public static final int span_watcher_tag = 0x7f0a031d;

    public static final int spinKitView = 0x7f0a031e;

    public static final int spline = 0x7f0a031f;

    public static final int split_action_bar = 0x7f0a0320;

    public static final int spread = 0x7f0a0321;

    public static final int spread_inside = 0x7f0a0322;

    public static final int square = 0x7f0a0323;

    public static final int src_atop = 0x7f0a0324;

    public static final int src_in = 0x7f0a0325;

    public static final int src_over = 0x7f0a0326;

    public static final int standard = 0x7f0a0327;

    public static final int start = 0x7f0a0328;

    public static final int startHorizontal = 0x7f0a0329;

    public static final int startVertical = 0x7f0a032a;

    public static final int staticLayout = 0x7f0a032b;

    public static final int staticPostLayout = 0x7f0a032c;

    public static final int status = 0x7f0a032d;

    public static final int status_bar_latest_event_content = 0x7f0a032e;

    public static final int stop = 0x7f0a032f;

    public static final int stretch = 0x7f0a0330;

    public static final int submenuarrow = 0x7f0a0331;

    public static final int submit_area = 0x7f0a0332;

    public static final int subtitle = 0x7f0a0333;

    public static final int summaryView = 0x7f0a0334;

    public static final int surface_view = 0x7f0a0335;

    public static final int swatch = 0x7f0a0336;

    public static final int swipeActions = 0x7f0a0337;

    public static final int swipeRefreshLayout = 0x7f0a0338;

    public static final int switchLockTab = 0x7f0a0339;

    public static final int switchNavigationBar = 0x7f0a033a;

    /**
     * switchNotification, switchNotification1 and switchNotification2 are consecutive (0x7f0a033b
     * to 0x7f0a033d), so the unnumbered name acts as position zero of the run. switchStatusBar
     * follows at 0x7f0a033e.
     */
    public static final int switchNotification = 0x7f0a033b;

    public static final int switchNotification1 = 0x7f0a033c;

    public static final int switchNotification2 = 0x7f0a033d;

    public static final int switchStatusBar = 0x7f0a033e;

    public static final int switchTabTitle = 0x7f0a033f;

    public static final int sync = 0x7f0a0340;

    public static final int syncing = 0x7f0a0341;

    public static final int syncingLabel = 0x7f0a0342;

    public static final int syncingProgress = 0x7f0a0343;

    public static final int systemFont = 0x7f0a0344;

    public static final int tabMode = 0x7f0a0345;

    public static final int tab_layout = 0x7f0a0346;

    public static final int tabs = 0x7f0a0347;

    public static final int tag_accessibility_actions = 0x7f0a0348;

    public static final int tag_accessibility_clickable_spans = 0x7f0a0349;

    public static final int tag_accessibility_heading = 0x7f0a034a;

    public static final int tag_accessibility_pane_title = 0x7f0a034b;

    public static final int tag_screen_reader_focusable = 0x7f0a034c;

    public static final int tag_transition_group = 0x7f0a034d;

    public static final int tag_unhandled_key_event_manager = 0x7f0a034e;

    public static final int tag_unhandled_key_listeners = 0x7f0a034f;

    public static final int tertiary = 0x7f0a0350;

    public static final int tertiaryOnTheme = 0x7f0a0351;

    public static final int test_checkbox_android_button_tint = 0x7f0a0352;

    public static final int test_checkbox_app_button_tint = 0x7f0a0353;

    public static final int test_radiobutton_android_button_tint = 0x7f0a0354;

    public static final int test_radiobutton_app_button_tint = 0x7f0a0355;

    /**
     * text2 (0x7f0a0357) follows text (0x7f0a0356) directly and precedes textEnd (0x7f0a0358)
     * because the digit 2 (0x32) is below every letter.
     */
    public static final int text = 0x7f0a0356;

    public static final int text2 = 0x7f0a0357;

    public static final int textEnd = 0x7f0a0358;

    public static final int textGroup = 0x7f0a0359;

    public static final int textNewFeed = 0x7f0a035a;

    public static final int textNotify = 0x7f0a035b;

    public static final int textSize = 0x7f0a035c;

    public static final int textSpacerNoButtons = 0x7f0a035d;

    public static final int textSpacerNoTitle = 0x7f0a035e;

    public static final int textStart = 0x7f0a035f;

    public static final int textViewHistory = 0x7f0a0360;

    public static final int textViewName = 0x7f0a0361;

    public static final int textViewNumberBadgeMessage = 0x7f0a0362;

    public static final int textViewNumberBadgeNotify = 0x7f0a0363;

    public static final int textViewStar = 0x7f0a0364;

    public static final int textViewTheme = 0x7f0a0365;

    public static final int textViewTitle = 0x7f0a0366;

    public static final int textViewVersion = 0x7f0a0367;

    public static final int textWatch = 0x7f0a0368;

    public static final int textWatcher = 0x7f0a0369;

    /**
     * text_input_end_icon (0x7f0a036a) and text_input_start_icon come after every camel-case textX
     * name because the underscore is above uppercase letters. They come before textinput_counter
     * (0x7f0a036c) because the underscore is below lowercase i. So the text, text_ and textinput
     * spellings form separate runs.
     */
    public static final int text_input_end_icon = 0x7f0a036a;

    public static final int text_input_start_icon = 0x7f0a036b;

    public static final int textinput_counter = 0x7f0a036c;

    public static final int textinput_error = 0x7f0a036d;

    public static final int textinput_helper_text = 0x7f0a036e;

    public static final int textinput_placeholder = 0x7f0a036f;

    public static final int textinput_prefix_text = 0x7f0a0370;

    public static final int textinput_suffix_text = 0x7f0a0371;

    public static final int texture_view = 0x7f0a0372;

    public static final int thanksIcon = 0x7f0a0373;

    public static final int thanksTitle = 0x7f0a0374;

    public static final int theme = 0x7f0a0375;

    public static final int themeActionView = 0x7f0a0376;

    public static final int themeDivider = 0x7f0a0377;

    public static final int themePreview = 0x7f0a0378;

    public static final int themes = 0x7f0a0379;

    public static final int thumbnail = 0x7f0a037a;

    public static final int thumbnailBounds = 0x7f0a037b;

    public static final int time = 0x7f0a037c;

    public static final int timestamp = 0x7f0a037d;

    public static final int title = 0x7f0a037e;

    public static final int titleDividerNoCustom = 0x7f0a037f;

    public static final int titleTxt = 0x7f0a0380;

    public static final int titleView = 0x7f0a0381;

    public static final int title_template = 0x7f0a0382;

    public static final int toUpgrade = 0x7f0a0383;

    public static final int toggle = 0x7f0a0384;

    /**
     * toolBar and toolbar differ only in letter case, and Java treats them as different
     * identifiers. They hold 0x7f0a0385 and 0x7f0a0386, and the uppercase B places toolBar first.
     */
    public static final int toolBar = 0x7f0a0385;

    public static final int toolbar = 0x7f0a0386;

    public static final int toolbarSearch = 0x7f0a0387;

    public static final int toolbarSubtitle = 0x7f0a0388;

    public static final int toolbarTitle = 0x7f0a0389;

    public static final int toolbarTitleSelected = 0x7f0a038a;

    public static final int top = 0x7f0a038b;

    public static final int topPanel = 0x7f0a038c;

    public static final int touch_outside = 0x7f0a038d;

    public static final int transitionToEnd = 0x7f0a038e;

    public static final int transitionToStart = 0x7f0a038f;

    public static final int transition_current_scene = 0x7f0a0390;

    public static final int transition_layout_save = 0x7f0a0391;

    public static final int transition_position = 0x7f0a0392;

    public static final int transition_scene_layoutid_cache = 0x7f0a0393;

    public static final int transition_transform = 0x7f0a0394;

    public static final int triangle = 0x7f0a0395;

    /**
     * tv0 (0x7f0a0396) opens the tv names because the digit 0 (0x30) sorts below every letter, so
     * tvAudio follows it at 0x7f0a0397.
     */
    public static final int tv0 = 0x7f0a0396;

    public static final int tvAudio = 0x7f0a0397;

    public static final int tvDefauls = 0x7f0a0398;

    public static final int tvDialogLeft = 0x7f0a0399;

    public static final int tvDialogMessage = 0x7f0a039a;

    public static final int tvDialogRight = 0x7f0a039b;

    public static final int tvDialogTitle = 0x7f0a039c;

    public static final int tvGalaxy = 0x7f0a039d;

    public static final int tvGroup = 0x7f0a039e;

    public static final int tvHello = 0x7f0a039f;

    public static final int tvHelp = 0x7f0a03a0;

    public static final int tvJoker = 0x7f0a03a1;

    public static final int tvMonth = 0x7f0a03a2;

    public static final int tvMonths = 0x7f0a03a3;

    public static final int tvPrivateInbox = 0x7f0a03a4;

    public static final int tvSocialsAddons = 0x7f0a03a5;

    public static final int tvSuggested = 0x7f0a03a6;

    public static final int tvTitle = 0x7f0a03a7;

    public static final int tvYear = 0x7f0a03a8;

    public static final int tvYears = 0x7f0a03a9;

    /**
     * txt_title (0x7f0a03aa) follows tvYears (0x7f0a03a9) because lowercase x is above v at the
     * second character.
     */
    public static final int txt_title = 0x7f0a03aa;

    public static final int type = 0x7f0a03ab;

    public static final int unarchive = 0x7f0a03ac;

    public static final int unblock = 0x7f0a03ad;

    public static final int unchecked = 0x7f0a03ae;

    public static final int unicode = 0x7f0a03af;

    public static final int uniform = 0x7f0a03b0;

    public static final int unlabeled = 0x7f0a03b1;

    public static final int unpin = 0x7f0a03b2;

    public static final int unread = 0x7f0a03b3;

    public static final int up = 0x7f0a03b4;

    public static final int upgrade = 0x7f0a03b5;

    public static final int upgradeDonate = 0x7f0a03b6;

    public static final int upgraded = 0x7f0a03b7;

    public static final int useLogo = 0x7f0a03b8;

    /**
     * vCardAvatar (0x7f0a03b9), vCardBackground and vHeaderBottomLine (0x7f0a03bb) precede version
     * (0x7f0a03bc) because their uppercase second letters sort below lowercase e.
     */
    public static final int vCardAvatar = 0x7f0a03b9;

    public static final int vCardBackground = 0x7f0a03ba;

    public static final int vHeaderBottomLine = 0x7f0a03bb;

    public static final int version = 0x7f0a03bc;

    public static final int vibration = 0x7f0a03bd;

    public static final int video = 0x7f0a03be;

    public static final int view = 0x7f0a03bf;

    public static final int view2 = 0x7f0a03c0;

    public static final int viewBackground = 0x7f0a03c1;

    public static final int viewPager = 0x7f0a03c2;

    public static final int view_offset_helper = 0x7f0a03c3;

    public static final int visible = 0x7f0a03c4;

    public static final int vmb = 0x7f0a03c5;

    public static final int wake = 0x7f0a03c6;

    public static final int webView = 0x7f0a03c7;

    public static final int widgetFrame = 0x7f0a03c8;

    public static final int withText = 0x7f0a03c9;

    public static final int withinBounds = 0x7f0a03ca;

    public static final int wrap = 0x7f0a03cb;

    public static final int wrap_content = 0x7f0a03cc;

    public static final int wrap_reverse = 0x7f0a03cd;

    public static final int yes = 0x7f0a03ce;

    public static final int zero_corner_chip = 0x7f0a03cf;

    /**
     * Last entry, at 0x7f0a03d0: offset 976, so the table holds 977 constants, and the value is
     * 2131362768 in decimal. A name appended after this one would take 0x7f0a03d1 to keep the run
     * gapless.
     */
    public static final int zoom = 0x7f0a03d0;
}
