package com.draredex.pkbuses;

/**
 * Class whose entries provide a description for a corresponding resource
 */
public final class R {
    private R() {
        // Private constructor to hide the implicit public one
    }

    /**
     * Resource class whose entries provide a description for a corresponding animation
     */
    public static final class anim {
        private anim() {}

        public static final int slide_down = 2130772038;

        public static final int slide_in_left = 2130772039;

        public static final int slide_in_right = 2130837576;

        public static final int slide_in_top = 2130772041;

        public static final int slide_out_left = 2130837578;

        public static final int slide_out_right = 2130772043;

        public static final int slide_out_top = 2130772044;

        public static final int slide_up = 2130772045;
    }

    /**
     * Resource class whose entries provide a description for a corresponding attribute
     */
    public static final class attr {
        private attr() {}

        public static final int stroke = 2130969634;
    }

    /**
     * Resource class whose entries provide a description for a corresponding color
     */
    public static final class color {
        private color() {}

        public static final int black = 2131099686;

        public static final int colorGrey = 2131099701;

        public static final int darkGray = 2131099702;

        public static final int darkGreen = 2131099703;

        public static final int gray = 2131099769;

        public static final int green = 2131099770;

        public static final int greyStroke = 2131099772;

        public static final int lightGray = 2131099775;

        public static final int lightWhite = 2131099776;

        public static final int light_gray = 2131099777;

        public static final int offGray = 2131100269;

        public static final int offGreyStroke = 2131100270;

        public static final int offWhite = 2131100271;

        public static final int offWhiteLight = 2131100272;

        public static final int purple_200 = 2131100281;

        public static final int purple_500 = 2131100282;

        public static final int purple_700 = 2131100283;

        public static final int red = 2131100284;

        public static final int shadeBlack = 2131100292;

        public static final int tabGreen = 2131100299;

        public static final int teal_200 = 2131100300;

        public static final int teal_700 = 2131100301;

        public static final int white = 2131100329;
    }

    /**
     * Resource class whose entries provide a description for a corresponding drawable
     */
    public static final class drawable {
        private drawable() {}

        public static final int app_logo = 2131230834;

        public static final int baseline_cancel_24 = 2131230849;

        public static final int baseline_keyboard_arrow_down_24 = 2131230850;

        public static final int baseline_keyboard_arrow_up_24 = 2131230851;

        public static final int baseline_lock_24 = 2131230852;

        public static final int baseline_lock_open_24 = 2131230853;

        public static final int baseline_play_circle_24 = 2131230854;

        public static final int bottom_bar_bg = 2131230855;

        public static final int bottom_nav_bg = 2131230856;

        public static final int bottom_nav_selector = 2131230857;

        public static final int bottom_rounded_green = 2131230858;

        public static final int btn_green_rounded_borders_white = 2131230868;

        public static final int btn_round_corners_green = 2131230877;

        public static final int btn_rounded_gray = 2131230878;

        public static final int btn_rounded_green = 2131230879;

        public static final int btn_rounded_white = 2131230880;

        public static final int bus_splash = 2131230884;

        public static final int et_rounded_gray = 2131230894;

        public static final int full_rounded_white = 2131230974;

        public static final int gray_rounded = 2131230975;

        public static final int ic_about = 2131230976;

        public static final int ic_arrow_back = 2131230977;

        public static final int ic_arrow_dropdown = 2131230978;

        public static final int ic_arrow_right = 2131230979;

        public static final int ic_bell = 2131230980;

        public static final int ic_card = 2131230988;

        public static final int ic_circle_bg_white = 2131230990;

        public static final int ic_circle_gray_bg = 2131230991;

        public static final int ic_edit = 2131230994;

        public static final int ic_email = 2131230995;

        public static final int ic_facebook = 2131230997;

        public static final int ic_home = 2131230998;

        public static final int ic_home_white = 2131230999;

        public static final int ic_info = 2131231000;

        public static final int ic_insta = 2131231002;

        public static final int ic_launcher_background = 2131231004;

        public static final int ic_launcher_foreground = 2131231005;

        public static final int ic_logout = 2131231006;

        public static final int ic_menu = 2131231010;

        public static final int ic_password = 2131231015;

        public static final int ic_phone = 2131231016;

        public static final int ic_profile = 2131231019;

        public static final int ic_profile_logged_in = 2131231020;

        public static final int ic_search = 2131231021;

        public static final int ic_settings = 2131231022;

        public static final int ic_share = 2131231023;

        public static final int ic_twitter = 2131231026;

        public static final int ic_user = 2131231027;

        public static final int ic_youtube = 2131231030;

        public static final int ic_youtube_png = 2131231031;

        public static final int image_login = 2131231032;

        public static final int options_gray_rounded = 2131231104;

        public static final int placeholder = 2131231105;

        public static final int round_corners_white = 2131231106;

        public static final int rounded_corners = 2131231108;

        public static final int rounded_corners_gray_border = 2131231109;

        public static final int rounded_dark_green = 2131231111;

        public static final int tab_bg = 2131231123;

        public static final int tab_bg_normal = 2131231124;

        public static final int tab_indicator_default = 2131231125;

        public static final int tab_indicator_selected = 2131231126;

        public static final int tab_selected = 2131231127;

        public static final int tab_selector = 2131231128;

        public static final int temp_bus = 2131231129;

        public static final int test_banner_image = 2131231130;

        public static final int top_rounded_white = 2131231135;

        public static final int top_rounded_white_less = 2131231136;
    }

    /**
     * Resource class whose entries provide a description for a corresponding font
     */
    public static final class font {
        private font() {}

        public static final int inter_bold = 2131296256;

        public static final int inter_light = 2131296257;

        public static final int inter_medium = 2131296258;

        public static final int inter_regular = 2131296259;
    }

    /**
     * Resource class whose entries provide a description for a corresponding ID
     */
    public static final class id {
        private id() {}

        public static final int aboutUsFragment = 2131361806;

        public static final int action_about_us_fragment_to_contact_us_fragment = 2131361845;

        public static final int action_blogsFragment_to_webViewFragment = 2131361853;

        public static final int action_busServicesFragment_to_webViewFragment = 2131361854;

        public static final int action_homeFragment_to_busServicesFragment = 2131361858;

        public static final int action_homeFragment_to_rentCarFragment = 2131361859;

        public static final int action_homeFragment_to_watchVideosFragment = 2131361860;

        public static final int action_home_fragment_blog_fragment = 2131361861;

        public static final int action_loginFragment_to_homeFragment = 2131361863;

        public static final int action_loginFragment_to_registerFragment = 2131361864;

        public static final int action_menuFragment_to_aboutUsFragment = 2131361865;

        public static final int action_menuFragment_to_contactUsFragment = 2131361866;

        public static final int action_menuFragment_to_loginFragment = 2131361867;

        public static final int action_menuFragment_to_updateProfileFragment = 2131361868;

        public static final int action_registerFragment_to_homeFragment = 2131361874;

        public static final int action_register_fragment_to_web = 2131361875;

        public static final int action_register_to_web = 2131361876;

        public static final int action_webViewFragment_to_homeFragment = 2131361878;

        public static final int blogsFragment = 2131361905;

        public static final int bottomNavigationView = 2131361907;

        public static final int btnBack = 2131361913;

        public static final int btnCancel = 2131361914;

        public static final int btnContactUs = 2131361915;

        public static final int btnContinue = 2131361916;

        public static final int btnCross = 2131361917;

        public static final int btnReadMore = 2131361918;

        public static final int btnRegister = 2131361919;

        public static final int btnSearch = 2131361920;

        public static final int btnSignIn = 2131361921;

        public static final int btnSkip = 2131361922;

        public static final int btnSubmit = 2131361923;

        public static final int btnUpdate = 2131361924;

        public static final int busServicesFragment = 2131361929;

        public static final int cardView = 2131361935;

        public static final int clAboutUs = 2131361949;

        public static final int clBottom = 2131361950;

        public static final int clContact = 2131361951;

        public static final int clHome = 2131361952;

        public static final int clItems = 2131361953;

        public static final int clLogout = 2131361954;

        public static final int clName = 2131361955;

        public static final int clPagerBottom = 2131361956;

        public static final int clPagerTop = 2131361957;

        public static final int clProfile = 2131361958;

        public static final int clProfileView = 2131361959;

        public static final int clRent = 2131361960;

        public static final int clShare = 2131361961;

        public static final int contactUsFragment = 2131361971;

        public static final int dummyView = 2131362050;

        public static final int etCnic = 2131362063;

        public static final int etContact = 2131362064;

        public static final int etEmail = 2131362065;

        public static final int etFirstName = 2131362066;

        public static final int etLastName = 2131362067;

        public static final int etMessage = 2131362068;

        public static final int etName = 2131362069;

        public static final int etPassword = 2131362070;

        public static final int etPhone = 2131362071;

        public static final int etPurpose = 2131362072;

        public static final int etSearch = 2131362073;

        public static final int extraView = 2131362124;

        public static final int homeFragment = 2131362165;

        public static final int ivAbout = 2131362196;

        public static final int ivBus = 2131362197;

        public static final int ivChangePassword = 2131362198;

        public static final int ivContact = 2131362199;

        public static final int ivDropdownCity = 2131362200;

        public static final int ivDropdownVehicle = 2131362201;

        public static final int ivEdit = 2131362202;

        public static final int ivFb = 2131362203;

        public static final int ivImage = 2131362204;

        public static final int ivInsta = 2131362205;

        public static final int ivLogin = 2131362206;

        public static final int ivLogo = 2131362207;

        public static final int ivLogout = 2131362208;

        public static final int ivPlay = 2131362209;

        public static final int ivProfile = 2131362210;

        public static final int ivSettings = 2131362211;

        public static final int ivShare = 2131362212;

        public static final int ivThumbnail = 2131362213;

        public static final int ivTravelLogo = 2131362214;

        public static final int ivTwitter = 2131362215;

        public static final int ivYoutube = 2131362216;

        public static final int lLayout = 2131362219;

        public static final int loginFragment = 2131362242;

        public static final int menuFragment = 2131362271;

        public static final int nav_auth_graph = 2131362310;

        public static final int nav_graph = 2131362312;

        public static final int nav_host_fragment = 2131362313;

        public static final int nsv = 2131362333;

        public static final int nsvLogin = 2131362334;

        public static final int nsvRent = 2131362335;

        public static final int overlay_view = 2131362344;

        public static final int player = 2131362360;

        public static final int progressBar = 2131362366;

        public static final int progressBarBottom = 2131362367;

        public static final int progressBottom = 2131362368;

        public static final int progressBottomBanners = 2131362369;

        public static final int progressServices = 2131362370;

        public static final int progressVPTop = 2131362371;

        public static final int pullToRefresh = 2131362377;

        public static final int registerFragment = 2131362383;

        public static final int rentCarFragment = 2131362384;

        public static final int rvBlogs = 2131362397;

        public static final int rvBus = 2131362398;

        public static final int rvOptions = 2131362399;

        public static final int rvVideos = 2131362400;

        public static final int shimmer_view_container = 2131362427;

        public static final int spCity = 2131362443;

        public static final int spVehicle = 2131362444;

        public static final int swipeUp = 2131362474;

        public static final int swipeUpRefresh = 2131362475;

        public static final int tabDots = 2131362476;

        public static final int tabFemale = 2131362477;

        public static final int tabLayout = 2131362478;

        public static final int tabMale = 2131362479;

        public static final int topIndicator = 2131362533;

        public static final int tvAbout = 2131362545;

        public static final int tvAppTitle = 2131362546;

        public static final int tvAppVersion = 2131362547;

        public static final int tvByRegistering = 2131362548;

        public static final int tvChangePassword = 2131362549;

        public static final int tvContact = 2131362550;

        public static final int tvContainerBottom = 2131362551;

        public static final int tvContainerTop = 2131362552;

        public static final int tvCreateAccount = 2131362553;

        public static final int tvDateAndViews = 2131362554;

        public static final int tvDescription = 2131362555;

        public static final int tvEmail = 2131362556;

        public static final int tvEnterEmail = 2131362557;

        public static final int tvFollowUs = 2131362558;

        public static final int tvForgotPassword = 2131362559;

        public static final int tvForgotPasswordDescription = 2131362560;

        public static final int tvLatestUpdates = 2131362561;

        public static final int tvLogout = 2131362562;

        public static final int tvMakeChanges = 2131362563;

        public static final int tvName = 2131362564;

        public static final int tvNoAccount = 2131362565;

        public static final int tvPoweredBy = 2131362566;

        public static final int tvPrivacy = 2131362567;

        public static final int tvProfile = 2131362568;

        public static final int tvShare = 2131362569;

        public static final int tvSignIn = 2131362570;

        public static final int tvSignInInstructions = 2131362571;

        public static final int tvTag = 2131362572;

        public static final int tvTagAbout = 2131362573;

        public static final int tvTagContact = 2131362574;

        public static final int tvTagProfile = 2131362575;

        public static final int tvTagShare = 2131362576;

        public static final int tvTerms = 2131362577;

        public static final int tvTitle = 2131362578;

        public static final int tvUpdateProfile = 2131362579;

        public static final int tvWantCall = 2131362580;

        public static final int updateProfileFragment = 2131362588;

        public static final int view = 2131362594;

        public static final int viewGreenTop = 2131362595;

        public static final int viewPagerBottom = 2131362596;

        public static final int viewPagerTop = 2131362597;

        public static final int watchVideosFragment = 2131362607;

        public static final int webViewFragment = 2131362608;

        public static final int youtube_player_view = 2131362625;
    }

    /**
     * Resource class whose entries provide a description for a corresponding layout
     */
    public static final class layout {
        private layout() {}

        public static final int activity_auth = 2131558428;

        public static final int activity_main = 2131558429;

        public static final int activity_splash = 2131558430;

        public static final int fragment_about_us = 2131558474;

        public static final int fragment_blogs = 2131558475;

        public static final int fragment_bus_services = 2131558476;

        public static final int fragment_contact_us = 2131558477;

        public static final int fragment_home = 2131558478;

        public static final int fragment_login = 2131558479;

        public static final int fragment_menu = 2131558480;

        public static final int fragment_register = 2131558481;

        public static final int fragment_rent_car = 2131558482;

        public static final int fragment_update_profile = 2131558483;

        public static final int fragment_watch_videos = 2131558484;

        public static final int item_blog = 2131558485;

        public static final int item_blog_shimmer = 2131558486;

        public static final int item_bus = 2131558487;

        public static final int item_bus_shimmer = 2131558488;

        public static final int item_travel_options = 2131558489;

        public static final int item_viewpager = 2131558490;

        public static final int item_watch_videos = 2131558491;

        public static final int item_watch_videos_shimmer = 2131558492;

        public static final int layout_forgot_password_bottom = 2131558493;

        public static final int video_dialog = 2131558569;
    }

    /**
     * Resource class whose entries provide a description for a corresponding menu
     */
    public static final class menu {
        private menu() {}

        public static final int bottom_menu = 2131689472;
    }

    /**
     * Resource class whose entries provide a description for a corresponding mipmap
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;

        public static final int ic_launcher_background = 2131755009;

        public static final int ic_launcher_foreground = 2131755010;

        public static final int ic_launcher_round = 2131755011;
    }

    /**
     * Resource class whose entries provide a description for a corresponding navigation
     */
    public static final class navigation {
        private navigation() {}

        public static final int nav_auth_graph = 2131820544;

        public static final int nav_graph = 2131820545;
    }

    /**
     * Resource class whose entries provide a description for a corresponding string
     */
    public static final class string {
        private string() {}

        public static final int aboutUs = 2132017179;

        public static final int aboutUsParagraph = 2132017180;

        public static final int alreadyMember = 2132017182;

        public static final int appNameWithVersion = 2132017184;

        public static final int app_name = 2132017185;

        public static final int blogs = 2132017194;

        public static final int busFares = 2132017201;

        public static final int busServices = 2132017202;

        public static final int byRegistering = 2132017203;

        public static final int close = 2132017215;

        public static final int cnic = 2132017216;

        public static final int com_crashlytics_android_build_id = 2132017217;

        public static final int comingSoon = 2132017218;

        public static final int contactUs = 2132017220;

        public static final int contactUsDescription = 2132017221;

        public static final int createAccount = 2132017222;

        public static final int default_web_client_id = 2132017224;

        public static final int departureCity = 2132017225;

        public static final int disclaimer = 2132017227;

        public static final int email = 2132017228;

        public static final int enterCnic = 2132017229;

        public static final int enterContactNumber = 2132017230;

        public static final int enterDescription = 2132017231;

        public static final int enterEmail = 2132017232;

        public static final int enterEmailAddress = 2132017233;

        public static final int enterFirstName = 2132017234;

        public static final int enterLastName = 2132017235;

        public static final int enterMessage = 2132017236;

        public static final int enterMobileNumber = 2132017237;

        public static final int enterName = 2132017238;

        public static final int enterPassword = 2132017239;

        public static final int enterPurpose = 2132017240;

        public static final int enterRequirements = 2132017241;

        public static final int enterSubject = 2132017242;

        public static final int enterValidMobileNumber = 2132017243;

        public static final int female = 2132017307;

        public static final int findStory = 2132017308;

        public static final int firebase_database_url = 2132017309;

        public static final int firstName = 2132017310;

        public static final int followUs = 2132017311;

        public static final int forgotPassword = 2132017312;

        public static final int forgotPasswordDescription = 2132017313;

        public static final int forgot_password = 2132017314;

        public static final int gcm_defaultSenderId = 2132017315;

        public static final int google_api_key = 2132017316;

        public static final int google_app_id = 2132017317;

        public static final int google_crash_reporting_api_key = 2132017318;

        public static final int google_storage_bucket = 2132017319;

        public static final int guestUserEmail = 2132017320;

        public static final int guestUserName = 2132017321;

        public static final int hello_blank_fragment = 2132017322;

        public static final int home = 2132017324;

        public static final int info = 2132017327;

        public static final int invalidUrlFound = 2132017331;

        public static final int lastName = 2132017333;

        public static final int loginWithAccount = 2132017334;

        public static final int logout = 2132017335;

        public static final int logoutDescription = 2132017336;

        public static final int maintenance = 2132017348;

        public static final int makeChanges = 2132017349;

        public static final int male = 2132017350;

        public static final int menu = 2132017371;

        public static final int mobileNumber = 2132017372;

        public static final int nameFieldsDigits = 2132017429;

        public static final int needHelp = 2132017432;

        public static final int no = 2132017433;

        public static final int noAccount = 2132017434;

        public static final int password = 2132017436;

        public static final int pleaseSelectCity = 2132017443;

        public static final int pleaseSelectVehicle = 2132017444;

        public static final int poweredBy = 2132017445;

        public static final int project_id = 2132017447;

        public static final int readMore = 2132017448;

        public static final int register = 2132017449;

        public static final int rentACar = 2132017450;

        public static final int search = 2132017452;

        public static final int selectVehicle = 2132017454;

        public static final int share = 2132017455;

        public static final int shareApp = 2132017456;

        public static final int share_using = 2132017457;

        public static final int signInInstructions = 2132017458;

        public static final int signInTag = 2132017459;

        public static final int signInToContinue = 2132017460;

        public static final int sign_in = 2132017461;

        public static final int skip = 2132017462;

        public static final int something_went_wrong = 2132017463;

        public static final int submit = 2132017465;

        public static final int terms = 2132017467;

        public static final int termsConditions = 2132017468;

        public static final int termsOfUse = 2132017469;

        public static final int testBlogDescription = 2132017470;

        public static final int testBlogTitle = 2132017471;

        public static final int testViewsAndDate = 2132017472;

        public static final int textCancel = 2132017473;

        public static final int textContinue = 2132017474;

        public static final int txtChangePassword = 2132017478;

        public static final int txtEnterName = 2132017479;

        public static final int txtLatestUpdates = 2132017480;

        public static final int txtPlanTag = 2132017481;

        public static final int txtPrivacyPolicy = 2132017482;

        public static final int txtPromotions = 2132017483;

        public static final int updateProfile = 2132017492;

        public static final int updateYourProfile = 2132017493;

        public static final int useApp = 2132017494;

        public static final int videos = 2132017495;

        public static final int wantToHaveCall = 2132017496;

        public static final int watchVideos = 2132017497;

        public static final int welcome_to = 2132017498;

        public static final int yes = 2132017499;
    }

    /**
     * Resource class whose entries provide a description for a corresponding style
     */
    public static final class style {
        private style() {}

        public static final int CornerCut = 2132082961;

        public static final int CustomBottomSheet = 2132082962;

        public static final int CustomBottomSheetDialog = 2132082963;

        public static final int CustomShapeAppearanceBottomSheetDialog = 2132082964;

        public static final int ShapeAppearanceOverlay_App_CornerSize10 = 2132083090;

        public static final int Theme_PKBuses = 2132083329;

        public static final int tab_text = 2132083798;
    }

    /**
     * Resource class whose entries provide a description for a corresponding styleable
     */
    public static final class styleable {
        private styleable() {}

        public static final int CustomTextView_stroke = 0;

        public static final int[] CustomTextView = {2130969634};
    }

    /**
     * Resource class whose entries provide a description for a corresponding XML file
     */
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132213760;

        public static final int data_extraction_rules = 2132213761;
    }
}
