/*
 * Holds the integer identifiers of named styles and themes, one public static final int per style,
 * so other code can refer to a style by number instead of by name. The class has no methods and no
 * mutable state, and it cannot be instantiated. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it. Changing a value here without
 * rebuilding those readers leaves them holding the old number. Values are unique across the class,
 * and most of them rise in the same order as the names are declared.
 */
package com.galvitra.dinoisle.an;

/**
 * Being final and having only a private constructor, the class serves purely as a namespace for
 * these constants: it can have neither subclasses nor instances.
 */
public final class R$style {
    /**
     * AppBaseTheme holds the lowest value in the class, and every later constant is numbered
     * relative to this starting point.
     */
    public static final int AppBaseTheme = 0x7f110000;

    public static final int AppTheme = 0x7f110001;

    public static final int EditTextStyle = 0x7f110002;

    /**
     * The ExoMediaButton group runs from 0x7f110003 to 0x7f11000a without gaps: the bare name
     * comes first, then each suffixed variant in name order.
     */
    public static final int ExoMediaButton = 0x7f110003;

    public static final int ExoMediaButton_FastForward = 0x7f110004;

    public static final int ExoMediaButton_Next = 0x7f110005;

    public static final int ExoMediaButton_Pause = 0x7f110006;

    public static final int ExoMediaButton_Play = 0x7f110007;

    public static final int ExoMediaButton_Previous = 0x7f110008;

    public static final int ExoMediaButton_Rewind = 0x7f110009;

    public static final int ExoMediaButton_VR = 0x7f11000a;

    /**
     * ExoStyledControls and its button variants start at 0x7f11000b, with ExoStyledControls_Button
     * one above it at 0x7f11000c.
     */
    public static final int ExoStyledControls = 0x7f11000b;

    public static final int ExoStyledControls_Button = 0x7f11000c;

    /**
     * ExoStyledControls_ButtonText breaks the declaration order. Its value 0x7f11001e comes after
     * the whole Button_Bottom and Button_Center run, which spans 0x7f11000d to 0x7f11001d. Code
     * must therefore not assume that the constants ascend in the order they are declared.
     */
    public static final int ExoStyledControls_ButtonText = 0x7f11001e;

    /**
     * The Button_Bottom variants form one run, 0x7f11000d through 0x7f110017. The Button_Center
     * variants follow from 0x7f110018.
     */
    public static final int ExoStyledControls_Button_Bottom = 0x7f11000d;

    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000e;

    public static final int ExoStyledControls_Button_Bottom_CC = 0x7f11000f;

    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x7f110010;

    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x7f110011;

    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x7f110012;

    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110013;

    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110014;

    public static final int ExoStyledControls_Button_Bottom_Settings = 0x7f110015;

    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x7f110016;

    public static final int ExoStyledControls_Button_Bottom_VR = 0x7f110017;

    public static final int ExoStyledControls_Button_Center = 0x7f110018;

    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110019;

    public static final int ExoStyledControls_Button_Center_Next = 0x7f11001a;

    public static final int ExoStyledControls_Button_Center_PlayPause = 0x7f11001b;

    public static final int ExoStyledControls_Button_Center_Previous = 0x7f11001c;

    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x7f11001d;

    /**
     * TimeBar takes 0x7f11001f, one above ButtonText. From here the values again rise by one with
     * each declaration.
     */
    public static final int ExoStyledControls_TimeBar = 0x7f11001f;

    public static final int ExoStyledControls_TimeText = 0x7f110020;

    public static final int ExoStyledControls_TimeText_Duration = 0x7f110021;

    public static final int ExoStyledControls_TimeText_Position = 0x7f110022;

    public static final int ExoStyledControls_TimeText_Separator = 0x7f110023;

    public static final int ImageButton_NoBackground = 0x7f110024;

    public static final int InneractiveAppTheme_Home = 0x7f110025;

    public static final int LargeIconView = 0x7f110026;

    public static final int MBridgeAppTheme = 0x7f110027;

    public static final int SearchEditText = 0x7f110028;

    public static final int SmallIconView = 0x7f110029;

    public static final int Splash = 0x7f11002a;

    /**
     * In the TextAppearance_Compat_Notification group, each _Media variant is exactly one above
     * its base name. For example, Info is 0x7f11002c and Info_Media is 0x7f11002d, and Title is
     * 0x7f110033 and Title_Media is 0x7f110034.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f11002b;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f11002c;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f11002d;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11002e;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f11002f;

    public static final int TextAppearance_Compat_Notification_Media = 0x7f110030;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f110031;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f110032;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f110033;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f110034;

    public static final int Theme_Dialog_TTDownload = 0x7f110035;

    public static final int Theme_Dialog_TTDownloadOld = 0x7f110036;

    public static final int Theme_IAPTheme = 0x7f110037;

    /**
     * The two Widget_Compat notification styles and the CoordinatorLayout style hold 0x7f110038 to
     * 0x7f11003a. They are the last capitalised names before the lowercase-prefixed groups begin.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f110038;

    public static final int Widget_Compat_NotificationActionText = 0x7f110039;

    public static final int Widget_Support_CoordinatorLayout = 0x7f11003a;

    /**
     * From here the names start with a lowercase prefix, and the values keep rising without a gap:
     * 0x7f11003b follows Widget_Support_CoordinatorLayout at 0x7f11003a.
     */
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f11003b;

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f11003c;

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003d;

    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003e;

    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f11003f;

    /**
     * The MaxNativeAdView styles run from 0x7f110040 to 0x7f11004e. Each size or scrolling variant
     * is its own constant, not a modifier of another one.
     */
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f110040;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f110041;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110042;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110043;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110044;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110045;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110046;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110047;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110048;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110049;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f11004a;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f11004b;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f11004c;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004d;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004e;

    /**
     * The ia_ styles take the contiguous block 0x7f11004f through 0x7f11005a, one value per
     * overlay, button or text style.
     */
    public static final int ia_bottom_left_overlay = 0x7f11004f;

    public static final int ia_bottom_right_overlay = 0x7f110050;

    public static final int ia_expand_collapse_button_style = 0x7f110051;

    public static final int ia_mute_button_style = 0x7f110052;

    public static final int ia_play_button_style = 0x7f110053;

    public static final int ia_top_left_overlay = 0x7f110054;

    public static final int ia_top_right_overlay = 0x7f110055;

    public static final int ia_tv_call_to_action_style = 0x7f110056;

    public static final int ia_tv_remaining_time_style = 0x7f110057;

    public static final int ia_tv_skip_style = 0x7f110058;

    public static final int ia_video_overlay_text_view = 0x7f110059;

    public static final int ia_video_progressbar_style = 0x7f11005a;

    /**
     * The four mbridge_ styles occupy 0x7f11005b to 0x7f11005e. The transparent variants sit next
     * to their non-transparent counterparts in name order.
     */
    public static final int mbridge_common_activity_style = 0x7f11005b;

    public static final int mbridge_reward_theme = 0x7f11005c;

    public static final int mbridge_transparent_common_activity_style = 0x7f11005d;

    public static final int mbridge_transparent_theme = 0x7f11005e;

    /**
     * myDialog and quick_option_dialog take the next two values, 0x7f11005f and 0x7f110060.
     */
    public static final int myDialog = 0x7f11005f;

    public static final int quick_option_dialog = 0x7f110060;

    /**
     * The tt_ group begins here at 0x7f110061. tt_Widget sorts before tt_animation because capital
     * letters precede lowercase ones in character order.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f110061;

    public static final int tt_animation = 0x7f110062;

    public static final int tt_app_open_ad_no_animation = 0x7f110063;

    public static final int tt_back_view = 0x7f110064;

    public static final int tt_custom_dialog = 0x7f110065;

    public static final int tt_dislikeDialog = 0x7f110066;

    public static final int tt_dislikeDialogAnimation = 0x7f110067;

    /**
     * The three dislike-dialog styles are consecutive, 0x7f110066 to 0x7f110068.
     * tt_dislikeDialogAnimation falls between the plain and _new names.
     */
    public static final int tt_dislikeDialog_new = 0x7f110068;

    public static final int tt_full_screen = 0x7f110069;

    public static final int tt_full_screen_interaction = 0x7f11006a;

    public static final int tt_full_screen_new = 0x7f11006b;

    public static final int tt_landing_page = 0x7f11006c;

    public static final int tt_privacy_dialogTheme = 0x7f11006d;

    public static final int tt_privacy_dialog_theme_ad_report = 0x7f11006e;

    public static final int tt_privacy_landing_page = 0x7f11006f;

    public static final int tt_ss_popup_toast_anim = 0x7f110070;

    public static final int tt_wg_insert_dialog = 0x7f110071;

    /**
     * tt_widget_gifView holds the highest value, 0x7f110072. The class therefore covers every
     * integer from 0x7f110000 through 0x7f110072, each used exactly once.
     */
    public static final int tt_widget_gifView = 0x7f110072;

    /**
     * The empty private constructor is the only constructor, so the class cannot be instantiated
     * from outside; the constants are read only as static fields.
     */
    private R$style() {}
}
