/*
 * Gives each view a named int constant so other code can refer to it by name rather than by
 * number. The 173 constants take every value from 2131492864 to 2131493036 exactly once, so no two
 * names share a value and the range has no gaps; a new constant needs a value outside that range
 * to keep values distinct. Some are set where they are declared and the rest in the static block
 * at the end, which runs once when the class is first initialized. Which of the two ways a
 * constant is set has no bearing on its value.
 */
package com.lantabex.android.jump.lib;

/**
 * Statically defined ids of the views used in the layout files.
 */
public final class ViewIds 
{
    /**
     * Set by a constant expression, so it is a compile-time constant: classes that use it copy the
     * number into their own bytecode and pick up a change only when recompiled. The same holds for
     * every constant given its value on its declaration line.
     */
    public static final int LinearLayout1 = 2131492864;
    public static final int StatusLayout = 2131492871;
    public static final int adMsgText = 2131492876;
    public static final int adWebView = 2131492875;
    /**
     * Declared without a value, so the static block must assign it exactly once. The eight br_
     * constants fill 2131492894 to 2131492901, with br_label_message lowest and br_cancel_btn
     * highest.
     */
    public static final int br_backup_btn;
    public static final int br_cancel_btn;
    public static final int br_label_message;
    public static final int br_label_restore = 2131492896;
    public static final int br_restore_btn;
    public static final int br_restore_file;
    public static final int br_table1 = 2131492895;
    public static final int br_table2 = 2131492898;
    public static final int btnAdd;
    public static final int btnAddScrCncl;
    public static final int btnAddScrSave;
    public static final int btnAutoSetup;
    public static final int btnBoxScreenRes = 2131492975;
    public static final int btnConnectScreen;
    public static final int btnJumpBack;
    public static final int btnKeyboardCancel = 2131492950;
    public static final int btnManualSetup;
    public static final int btnResCancel;
    public static final int btnResSave;
    public static final int btnSettings;
    public static final int btnThreeFieldCancelButton;
    public static final int btnThreeFieldDoneButton;
    public static final int btnTwoFieldCancelButton;
    public static final int btnTwoFieldDoneButton;
    public static final int buttonActivation = 2131492870;
    public static final int chkComplexList;
    public static final int cloudsImageView;
    public static final int compatibLayout = 2131492945;
    public static final int contactList;
    public static final int contentLayout = 2131492865;
    public static final int detailsLayout = 2131492918;
    public static final int edtActEmailAddr = 2131492869;
    public static final int frameLayout1;
    public static final int gestureProfiles;
    public static final int gpCancel;
    public static final int gpDirectTouch;
    /**
     * Each gp...Text constant is one above its gp constant: gpRegular 2131492923 and gpRegularText
     * 2131492924, gpPen 2131492925 and gpPenText 2131492926, and likewise for gpDirectTouch.
     */
    public static final int gpDirectTouchText = 2131492928;
    public static final int gpPen;
    public static final int gpPenText = 2131492926;
    public static final int gpRegular;
    public static final int gpRegularText = 2131492924;
    public static final int gpSave;
    public static final int gpTableLayout1 = 2131492929;
    public static final int headerFrag;
    public static final int headerFragAuto;
    public static final int headerText;
    public static final int heightlayout = 2131492968;
    public static final int homeAdMsgFrag;
    public static final int homeAutoAdMsgFrag;
    public static final int hostName;
    public static final int imageView1 = 2131492908;
    public static final int imageView2 = 2131492912;
    public static final int imgAutoSetup = 2131492889;
    public static final int imgManualSetup = 2131492892;
    public static final int kbd;
    public static final int keyboardButtonBox = 2131492949;
    public static final int keyboardTypesLayout = 2131492948;
    public static final int layAddContactButtonBox = 2131492882;
    /**
     * The twelve values from 2131492902 (relativeLayout1) to 2131492913 (btnConnectScreen) belong
     * to the eight names containing Connecting, Connection or ConnectScreen, plus relativeLayout1,
     * cloudsImageView, imageView1 and imageView2.
     */
    public static final int layoutConnectingBack1 = 2131492907;
    public static final int layoutConnectingBottomBar = 2131492911;
    public static final int layoutConnectingScreen;
    public static final int layoutConnectingScreenHost = 2131492906;
    public static final int layoutConnectingScreenOutter = 2131492904;
    public static final int layoutHost = 2131492877;
    public static final int layoutInnerHor = 2131492868;
    public static final int layoutResHeight = 2131492971;
    public static final int layoutResWidth = 2131492963;
    public static final int layoutSeekBar = 2131492974;
    public static final int layoutSetup = 2131492887;
    public static final int lblAutoSetup = 2131492890;
    public static final int lblHeight = 2131492969;
    public static final int lblManualSetup = 2131492893;
    public static final int lblPresets = 2131492972;
    public static final int lblWidth = 2131492966;
    /**
     * The thirteen constants from sshForm (2131492984) to sshPassword (2131492996) all contain ssh
     * and hold consecutive values. Each unprefixed ssh constant sits just above its lbl_ constant,
     * or above its Alert constant where one exists: lbl_sshUserName 2131492987,
     * lbl_sshUserNameAlert 2131492988, sshUserName 2131492989.
     */
    public static final int lbl_sshEnabled = 2131492985;
    public static final int lbl_sshHostName;
    public static final int lbl_sshHostNameAlert;
    public static final int lbl_sshPassword = 2131492995;
    public static final int lbl_sshPort = 2131492993;
    public static final int lbl_sshUserName;
    public static final int lbl_sshUserNameAlert;
    public static final int linearButtonBox = 2131492959;
    public static final int list_header_title = 2131492951;
    public static final int mainBack = 2131492914;
    public static final int oneFieldCancelButton;
    public static final int oneFieldCheckBoxLayout;
    public static final int oneFieldCheckbox;
    public static final int oneFieldCheckboxLabel;
    /**
     * From oneFieldDialog (2131492952) to oneFieldDoneButton (2131492961) the ten values run
     * without a gap. linearButtonBox, at 2131492959, is the only name in that span not starting
     * with oneField.
     */
    public static final int oneFieldDialog = 2131492952;
    public static final int oneFieldDoneButton;
    public static final int oneFieldEdit;
    public static final int oneFieldEditLabel;
    public static final int oneFieldLayout = 2131492953;
    public static final int pbActivation = 2131492873;
    public static final int popupButtonImage;
    public static final int rGConnectType;
    /**
     * The sixteen constants from rLayoutScreenResolution (2131492962) to btnResSave (2131492977)
     * hold consecutive values. txtResWidth and txtResHeight each sit one above their label:
     * lblWidth 2131492966 and txtResWidth 2131492967, lblHeight 2131492969 and txtResHeight
     * 2131492970.
     */
    public static final int rLayoutScreenResolution = 2131492962;
    public static final int rRDP;
    public static final int rVNC;
    public static final int rd_window;
    public static final int relativeLayout1 = 2131492902;
    public static final int rowButton;
    public static final int scrlviewlinLayt;
    public static final int scrollViewKeyboardTypes = 2131492947;
    /**
     * Starts a run of eleven consecutive values up to btnThreeFieldDoneButton (2131493007), all
     * with ThreeField or threeField in the name. Each txtThreeField...Edit is one above its label,
     * as threeFieldFrstLbl 2131492999 and txtThreeFieldFirstEdit 2131493000.
     */
    public static final int scrollViewThreeField = 2131492997;
    public static final int settingsAdMsgFrag = 2131492939;
    public static final int settingsHeaderFrag;
    public static final int settingsList;
    public static final int settings_caption;
    public static final int settings_checkbox_description;
    public static final int settings_checkbox_title;
    public static final int settings_title;
    public static final int showMouseCircle;
    public static final int showMouseCircleLabel = 2131492934;
    public static final int showMouseCursorLabel = 2131492931;
    public static final int showMousePointer;
    public static final int softkeybrdIME;
    public static final int spinnerResPresets;
    public static final int sshEnabled;
    public static final int sshForm = 2131492984;
    public static final int sshHostName;
    public static final int sshPassword;
    public static final int sshPort;
    public static final int sshUserName;
    public static final int tableRow1 = 2131492930;
    public static final int tableRow2 = 2131492933;
    public static final int threeFieldButtonBox = 2131493005;
    public static final int threeFieldFirstLayout = 2131492998;
    public static final int threeFieldFrstLbl;
    public static final int threeFieldSecLbl;
    public static final int threeFieldThirdLbl;
    public static final int tipBody;
    /**
     * The fifteen tip constants take the consecutive values 2131493017 (tipTitleLayout) to
     * 2131493031 (tipVideo); five are set on their declaration lines and ten in the static block.
     */
    public static final int tipClose = 2131493019;
    public static final int tipNextBtn;
    public static final int tipNextPrevLayout = 2131493023;
    public static final int tipNextTxt = 2131493029;
    public static final int tipPlayBtn;
    public static final int tipPrevBtn;
    public static final int tipPrevTxt = 2131493028;
    public static final int tipShowNextTime;
    public static final int tipShowNextTimeTxt = 2131493024;
    public static final int tipText;
    public static final int tipTitle;
    public static final int tipTitleLayout;
    public static final int tipVideo;
    public static final int tipsNextPrev;
    public static final int toggleButtonCompMode = 2131492946;
    public static final int twoFieldButtonBox = 2131493014;
    public static final int twoFieldFrstLbl;
    /**
     * The nine values from twoFieldRoot (2131493008) to btnTwoFieldDoneButton (2131493016) all
     * belong to names containing TwoField or twoField. Each edit is one above its label:
     * twoFieldSecLbl 2131493012, txtTwoFieldSecondEdit 2131493013.
     */
    public static final int twoFieldLayout = 2131493009;
    public static final int twoFieldRoot = 2131493008;
    public static final int twoFieldSecLbl;
    /**
     * The four txtActivat... constants, together with LinearLayout1, contentLayout,
     * layoutInnerHor, edtActEmailAddr, buttonActivation, StatusLayout and pbActivation, fill the
     * lowest eleven values, 2131492864 to 2131492874. All of them are set on their declaration
     * lines.
     */
    public static final int txtActivateInstructions = 2131492867;
    public static final int txtActivateTitle = 2131492866;
    public static final int txtActivationHelp = 2131492874;
    public static final int txtActivationStatus = 2131492872;
    public static final int txtConnectingScreenStatus;
    public static final int txtConnectionScreenHost;
    public static final int txtHost;
    public static final int txtResAuto;
    public static final int txtResHeight;
    public static final int txtResWidth;
    public static final int txtSubText;
    public static final int txtThreeFieldFirstEdit;
    public static final int txtThreeFieldSecondEdit;
    public static final int txtThreeFieldThirdEdit;
    public static final int txtTwoFieldFirstEdit;
    public static final int txtTwoFieldSecondEdit;
    public static final int widhtlayout = 2131492964;

    /**
     * Assigns every blank final declared above exactly once; the compiler rejects the class if one
     * is left out or set twice. Fields set here are not compile-time constants, so they cannot be
     * switch case labels, and reading one from another class first triggers this block.
     */
    static
    {
      br_backup_btn = 2131492900;
      br_cancel_btn = 2131492901;
      br_label_message = 2131492894;
      br_restore_btn = 2131492899;
      br_restore_file = 2131492897;
      btnAdd = 2131492944;
      btnAddScrCncl = 2131492883;
      btnAddScrSave = 2131492884;
      btnAutoSetup = 2131492888;
      btnConnectScreen = 2131492913;
      btnJumpBack = 2131492942;
      btnManualSetup = 2131492891;
      btnResCancel = 2131492976;
      btnResSave = 2131492977;
      btnSettings = 2131492941;
      btnThreeFieldCancelButton = 2131493006;
      btnThreeFieldDoneButton = 2131493007;
      btnTwoFieldCancelButton = 2131493015;
      btnTwoFieldDoneButton = 2131493016;
      chkComplexList = 2131492982;
      cloudsImageView = 2131492903;
      contactList = 2131492917;
      // The five highest values, 2131493032 to 2131493036, go to frameLayout1, rd_window, kbd,
      // scrlviewlinLayt and softkeybrdIME in that order. All five are set only in this block.
      frameLayout1 = 2131493032;
      gestureProfiles = 2131492922;
      gpCancel = 2131492936;
      gpDirectTouch = 2131492927;
      gpPen = 2131492925;
      gpRegular = 2131492923;
      gpSave = 2131492937;
      headerFrag = 2131492915;
      headerFragAuto = 2131492885;
      headerText = 2131492943;
      homeAdMsgFrag = 2131492916;
      homeAutoAdMsgFrag = 2131492886;
      hostName = 2131492919;
      kbd = 2131493034;
      layoutConnectingScreen = 2131492905;
      lbl_sshHostName = 2131492990;
      lbl_sshHostNameAlert = 2131492991;
      lbl_sshUserName = 2131492987;
      lbl_sshUserNameAlert = 2131492988;
      oneFieldCancelButton = 2131492960;
      oneFieldCheckBoxLayout = 2131492956;
      oneFieldCheckbox = 2131492958;
      oneFieldCheckboxLabel = 2131492957;
      oneFieldDoneButton = 2131492961;
      oneFieldEdit = 2131492955;
      oneFieldEditLabel = 2131492954;
      popupButtonImage = 2131492979;
      // rGConnectType, rRDP and rVNC take the consecutive values 2131492879 to 2131492881, between
      // txtHost (2131492878) and layAddContactButtonBox (2131492882).
      rGConnectType = 2131492879;
      rRDP = 2131492880;
      rVNC = 2131492881;
      rd_window = 2131493033;
      rowButton = 2131492921;
      scrlviewlinLayt = 2131493035;
      settingsHeaderFrag = 2131492938;
      settingsList = 2131492940;
      settings_caption = 2131492980;
      settings_checkbox_description = 2131492983;
      settings_checkbox_title = 2131492981;
      settings_title = 2131492978;
      showMouseCircle = 2131492935;
      showMousePointer = 2131492932;
      softkeybrdIME = 2131493036;
      spinnerResPresets = 2131492973;
      sshEnabled = 2131492986;
      sshHostName = 2131492992;
      sshPassword = 2131492996;
      sshPort = 2131492994;
      sshUserName = 2131492989;
      threeFieldFrstLbl = 2131492999;
      threeFieldSecLbl = 2131493001;
      threeFieldThirdLbl = 2131493003;
      tipBody = 2131493020;
      tipNextBtn = 2131493030;
      tipPlayBtn = 2131493022;
      tipPrevBtn = 2131493027;
      tipShowNextTime = 2131493025;
      tipText = 2131493021;
      tipTitle = 2131493018;
      tipTitleLayout = 2131493017;
      tipVideo = 2131493031;
      tipsNextPrev = 2131493026;
      twoFieldFrstLbl = 2131493010;
      twoFieldSecLbl = 2131493012;
      txtConnectingScreenStatus = 2131492910;
      txtConnectionScreenHost = 2131492909;
      txtHost = 2131492878;
      txtResAuto = 2131492965;
      txtResHeight = 2131492970;
      txtResWidth = 2131492967;
      txtSubText = 2131492920;
      txtThreeFieldFirstEdit = 2131493000;
      txtThreeFieldSecondEdit = 2131493002;
      txtThreeFieldThirdEdit = 2131493004;
      txtTwoFieldFirstEdit = 2131493011;
      txtTwoFieldSecondEdit = 2131493013;
    }
}
