package com.calveria.byassistant;

public final class R {
    public static final class attr {
        public static final int actionSheetStyle = 0x7f010000;
        public static final int actionSheetBackground = 0x7f010001;
        public static final int cancelButtonBackground = 0x7f010002;
        public static final int otherButtonTopBackground = 0x7f010003;
        public static final int otherButtonMiddleBackground = 0x7f010004;
        public static final int otherButtonBottomBackground = 0x7f010005;
        public static final int otherButtonSingleBackground = 0x7f010006;
        public static final int cancelButtonTextColor = 0x7f010007;
        public static final int otherButtonTextColor = 0x7f010008;
        public static final int actionSheetPadding = 0x7f010009;
        public static final int otherButtonSpacing = 0x7f01000a;
        public static final int cancelButtonMarginTop = 0x7f01000b;
        public static final int actionSheetTextSize = 0x7f01000c;
    }
    public static final class color {
        public static final int transparent = 0x7f060000;
        public static final int cancel_nor = 0x7f06000f;
        public static final int cancel_pre = 0x7f06000e;
        public static final int c444 = 0x7f060001;
        public static final int c555 = 0x7f060002;
        public static final int c666 = 0x7f060003;
        public static final int c777 = 0x7f060004;
        public static final int c888 = 0x7f060005;
        public static final int c999 = 0x7f060006;
        public static final int caaa = 0x7f060007;
        public static final int cbbb = 0x7f060008;
        public static final int cccc = 0x7f060009;
        public static final int cddd = 0x7f06000a;
        public static final int ceee = 0x7f06000b;
        public static final int blue_nor = 0x7f06000d;
        public static final int blue_pre = 0x7f06000c;
        public static final int white = 0x7f060010;
        public static final int ivory = 0x7f060011;
        public static final int lightyellow = 0x7f060012;
        public static final int yellow = 0x7f060013;
        public static final int snow = 0x7f060014;
        public static final int floralwhite = 0x7f060015;
        public static final int lemonchiffon = 0x7f060016;
        public static final int cornsilk = 0x7f060017;
        public static final int seashell = 0x7f060018;
        public static final int lavenderblush = 0x7f060019;
        public static final int papayawhip = 0x7f06001a;
        public static final int blanchedalmond = 0x7f06001b;
        public static final int mistyrose = 0x7f06001c;
        public static final int text_color = 0x7f06001d;
        public static final int bisque = 0x7f06001e;
        public static final int moccasin = 0x7f06001f;
        public static final int navajowhite = 0x7f060020;
        public static final int peachpuff = 0x7f060021;
        public static final int gold = 0x7f060022;
        public static final int pink = 0x7f060023;
        public static final int lightpink = 0x7f060024;
        public static final int orange = 0x7f060025;
        public static final int orange_pre = 0x7f060026;
        public static final int lightsalmon = 0x7f060027;
        public static final int darkorange = 0x7f060028;
        public static final int coral = 0x7f060029;
        public static final int hotpink = 0x7f06002a;
        public static final int tomato = 0x7f06002b;
        public static final int orangered = 0x7f06002c;
        public static final int deeppink = 0x7f06002d;
        public static final int fuchsia = 0x7f06002e;
        public static final int magenta = 0x7f06002f;
        public static final int red = 0x7f060030;
        public static final int oldlace = 0x7f060031;
        public static final int lightgoldenrodyellow = 0x7f060032;
        public static final int linen = 0x7f060033;
        public static final int antiquewhite = 0x7f060034;
        public static final int salmon = 0x7f060035;
        public static final int ghostwhite = 0x7f060036;
        public static final int mintcream = 0x7f060037;
        public static final int whitesmoke = 0x7f060038;
        public static final int beige = 0x7f060039;
        public static final int wheat = 0x7f06003a;
        public static final int sandybrown = 0x7f06003b;
        public static final int azure = 0x7f06003c;
        public static final int honeydew = 0x7f06003d;
        public static final int aliceblue = 0x7f06003e;
        public static final int khaki = 0x7f06003f;
        public static final int lightcoral = 0x7f060040;
        public static final int palegoldenrod = 0x7f060041;
        public static final int violet = 0x7f060042;
        public static final int darksalmon = 0x7f060043;
        public static final int lavender = 0x7f060044;
        public static final int lightcyan = 0x7f060045;
        public static final int burlywood = 0x7f060046;
        public static final int plum = 0x7f060047;
        public static final int gainsboro = 0x7f060048;
        public static final int crimson = 0x7f060049;
        public static final int palevioletred = 0x7f06004a;
        public static final int goldenrod = 0x7f06004b;
        public static final int orchid = 0x7f06004c;
        public static final int thistle = 0x7f06004d;
        public static final int lightgrey = 0x7f06004f;
        public static final int lightgray = 0x7f06004e;
        public static final int tan = 0x7f060050;
        public static final int chocolate = 0x7f060051;
        public static final int peru = 0x7f060052;
        public static final int indianred = 0x7f060053;
        public static final int mediumvioletred = 0x7f060054;
        public static final int silver = 0x7f060055;
        public static final int darkkhaki = 0x7f060056;
        public static final int rosybrown = 0x7f060057;
        public static final int mediumorchid = 0x7f060058;
        public static final int darkgoldenrod = 0x7f060059;
        public static final int firebrick = 0x7f06005a;
        public static final int powderblue = 0x7f06005b;
        public static final int lightsteelblue = 0x7f06005c;
        public static final int paleturquoise = 0x7f06005d;
        public static final int lightblue = 0x7f06005f;
        public static final int greenyellow = 0x7f06005e;
        public static final int darkgrey = 0x7f060061;
        public static final int darkgray = 0x7f060060;
        public static final int brown = 0x7f060062;
        public static final int sienna = 0x7f060063;
        public static final int darkorchid = 0x7f060064;
        public static final int palegreen = 0x7f060065;
        public static final int darkviolet = 0x7f060066;
        public static final int mediumpurple = 0x7f060067;
        public static final int lightgreen = 0x7f060068;
        public static final int darkseagreen = 0x7f060069;
        public static final int saddlebrown = 0x7f06006a;
        public static final int darkmagenta = 0x7f06006b;
        public static final int darkred = 0x7f06006c;
        public static final int blueviolet = 0x7f06006d;
        public static final int lightskyblue = 0x7f06006e;
        public static final int skyblue = 0x7f06006f;
        public static final int gray = 0x7f060070;
        public static final int grey = 0x7f060071;
        public static final int olive = 0x7f060072;
        public static final int purple = 0x7f060073;
        public static final int maroon = 0x7f060074;
        public static final int aquamarine = 0x7f060075;
        public static final int chartreuse = 0x7f060076;
        public static final int lawngreen = 0x7f060077;
        public static final int mediumslateblue = 0x7f060078;
        public static final int lightslategrey = 0x7f06007a;
        public static final int lightslategray = 0x7f060079;
        public static final int slategrey = 0x7f06007c;
        public static final int slategray = 0x7f06007b;
        public static final int olivedrab = 0x7f06007d;
        public static final int slateblue = 0x7f06007e;
        public static final int dimgrey = 0x7f060080;
        public static final int dimgray = 0x7f06007f;
        public static final int mediumaquamarine = 0x7f060081;
        public static final int cornflowerblue = 0x7f060082;
        public static final int cadetblue = 0x7f060083;
        public static final int darkolivegreen = 0x7f060084;
        public static final int indigo = 0x7f060085;
        public static final int mediumturquoise = 0x7f060086;
        public static final int darkslateblue = 0x7f060087;
        public static final int steelblue = 0x7f060088;
        public static final int royalblue = 0x7f060089;
        public static final int turquoise = 0x7f06008a;
        public static final int mediumseagreen = 0x7f06008b;
        public static final int limegreen = 0x7f06008c;
        public static final int darkslategrey = 0x7f06008e;
        public static final int darkslategray = 0x7f06008d;
        public static final int seagreen = 0x7f06008f;
        public static final int forestgreen = 0x7f060090;
        public static final int lightseagreen = 0x7f060091;
        public static final int dodgerblue = 0x7f060092;
        public static final int midnightblue = 0x7f060093;
        public static final int aqua = 0x7f060094;
        public static final int cyan = 0x7f060095;
        public static final int springgreen = 0x7f060096;
        public static final int lime = 0x7f060097;
        public static final int mediumspringgreen = 0x7f060098;
        public static final int darkturquoise = 0x7f060099;
        public static final int deepskyblue = 0x7f06009a;
        public static final int darkcyan = 0x7f06009b;
        public static final int teal = 0x7f06009c;
        public static final int green = 0x7f06009d;
        public static final int darkgreen = 0x7f06009e;
        public static final int blue = 0x7f06009f;
        public static final int mediumblue = 0x7f0600a0;
        public static final int darkblue = 0x7f0600a1;
        public static final int navy = 0x7f0600a2;
        public static final int black = 0x7f0600a3;
    }
    public static final class dimen {
        public static final int dp0_1 = 0x7f070000;
        public static final int dp0_2 = 0x7f070001;
        public static final int dp1 = 0x7f070002;
        public static final int dp2 = 0x7f070003;
        public static final int dp3 = 0x7f070004;
        public static final int activity_horizontal_margin = 0x7f070005;
    }
    public static final class drawable {
        public static final int abc_ic_voice_search = 0x7f020000;
        public static final int abc_ic_voice_search_api_holo_light = 0x7f020001;
        public static final int amp1 = 0x7f020002;
        public static final int amp2 = 0x7f020003;
        public static final int amp3 = 0x7f020004;
        public static final int amp4 = 0x7f020005;
        public static final int amp5 = 0x7f020006;
        public static final int amp6 = 0x7f020007;
        public static final int amp7 = 0x7f020008;
        public static final int auth_follow_cb_chd = 0x7f020009;
        public static final int auth_follow_cb_unc = 0x7f02000a;
        public static final int auth_title_back = 0x7f02000b;
        public static final int backgroup_gray = 0x7f02000c;
        public static final int blue_point = 0x7f02000d;
        public static final int btn_back_nor = 0x7f02000e;
        public static final int button_blue = 0x7f02000f;
        public static final int button_blue_nor = 0x7f020010;
        public static final int button_blue_pre = 0x7f020011;
        public static final int button_cancel = 0x7f020012;
        public static final int button_cancel_nor = 0x7f020013;
        public static final int button_cancel_pre = 0x7f020014;
        public static final int button_gray = 0x7f020015;
        public static final int button_orange = 0x7f020016;
        public static final int button_orange_nor = 0x7f020017;
        public static final int button_orange_pre = 0x7f020018;
        public static final int classic_platform_corners_bg = 0x7f020019;
        public static final int dark = 0x7f02001a;
        public static final int dark_dot = 0x7f02001b;
        public static final int detail_custom_seek_bar_thumb = 0x7f02001c;
        public static final int detail_wiper_switch_slipper_btn = 0x7f02001d;
        public static final int dot = 0x7f02001e;
        public static final int draw_temp = 0x7f0200ba;
        public static final int edittext_back = 0x7f02001f;
        public static final int ic_launcher = 0x7f020020;
        public static final int ic_loading = 0x7f020021;
        public static final int ic_loading1 = 0x7f020022;
        public static final int icon_check_nor = 0x7f020023;
        public static final int icon_check_sel = 0x7f020024;
        public static final int icon_image_loading = 0x7f020025;
        public static final int img_cancel = 0x7f020026;
        public static final int light_blue_point = 0x7f020027;
        public static final int logo_bluetooth = 0x7f020028;
        public static final int logo_douban = 0x7f020029;
        public static final int logo_dropbox = 0x7f02002a;
        public static final int logo_email = 0x7f02002b;
        public static final int logo_evernote = 0x7f02002c;
        public static final int logo_facebook = 0x7f02002d;
        public static final int logo_facebookmessenger = 0x7f02002e;
        public static final int logo_flickr = 0x7f02002f;
        public static final int logo_foursquare = 0x7f020030;
        public static final int logo_googleplus = 0x7f020031;
        public static final int logo_instagram = 0x7f020032;
        public static final int logo_instapaper = 0x7f020033;
        public static final int logo_kaixin = 0x7f020034;
        public static final int logo_kakaostory = 0x7f020035;
        public static final int logo_kakaotalk = 0x7f020036;
        public static final int logo_line = 0x7f020037;
        public static final int logo_linkedin = 0x7f020038;
        public static final int logo_mingdao = 0x7f020039;
        public static final int logo_pinterest = 0x7f02003a;
        public static final int logo_pocket = 0x7f02003b;
        public static final int logo_qq = 0x7f02003c;
        public static final int logo_qzone = 0x7f02003d;
        public static final int logo_renren = 0x7f02003e;
        public static final int logo_shortmessage = 0x7f02003f;
        public static final int logo_sinaweibo = 0x7f020040;
        public static final int logo_sohusuishenkan = 0x7f020041;
        public static final int logo_tencentweibo = 0x7f020042;
        public static final int logo_tumblr = 0x7f020043;
        public static final int logo_twitter = 0x7f020044;
        public static final int logo_vkontakte = 0x7f020045;
        public static final int logo_wechat = 0x7f020046;
        public static final int logo_wechatfavorite = 0x7f020047;
        public static final int logo_wechatmoments = 0x7f020048;
        public static final int logo_whatsapp = 0x7f020049;
        public static final int logo_yixin = 0x7f02004a;
        public static final int logo_yixinmoments = 0x7f02004b;
        public static final int logo_youdao = 0x7f02004c;
        public static final int pin = 0x7f02004d;
        public static final int skyblue_actionbar_back_btn = 0x7f02004e;
        public static final int skyblue_actionbar_ok_btn = 0x7f02004f;
        public static final int skyblue_editpage_bg = 0x7f020050;
        public static final int skyblue_editpage_close = 0x7f020051;
        public static final int skyblue_editpage_divider = 0x7f020052;
        public static final int skyblue_editpage_image_bg = 0x7f020053;
        public static final int skyblue_editpage_image_remove = 0x7f020054;
        public static final int skyblue_logo_bluetooth = 0x7f020055;
        public static final int skyblue_logo_bluetooth_checked = 0x7f020056;
        public static final int skyblue_logo_douban = 0x7f020057;
        public static final int skyblue_logo_douban_checked = 0x7f020058;
        public static final int skyblue_logo_dropbox = 0x7f020059;
        public static final int skyblue_logo_dropbox_checked = 0x7f02005a;
        public static final int skyblue_logo_email = 0x7f02005b;
        public static final int skyblue_logo_email_checked = 0x7f02005c;
        public static final int skyblue_logo_evernote = 0x7f02005d;
        public static final int skyblue_logo_evernote_checked = 0x7f02005e;
        public static final int skyblue_logo_facebook = 0x7f02005f;
        public static final int skyblue_logo_facebook_checked = 0x7f020060;
        public static final int skyblue_logo_facebookmessenger = 0x7f020061;
        public static final int skyblue_logo_facebookmessenger_checked = 0x7f020062;
        public static final int skyblue_logo_flickr = 0x7f020063;
        public static final int skyblue_logo_flickr_checked = 0x7f020064;
        public static final int skyblue_logo_foursquare = 0x7f020065;
        public static final int skyblue_logo_foursquare_checked = 0x7f020066;
        public static final int skyblue_logo_googleplus = 0x7f020067;
        public static final int skyblue_logo_googleplus_checked = 0x7f020068;
        public static final int skyblue_logo_instagram = 0x7f020069;
        public static final int skyblue_logo_instagram_checked = 0x7f02006a;
        public static final int skyblue_logo_instapaper = 0x7f02006b;
        public static final int skyblue_logo_instapaper_checked = 0x7f02006c;
        public static final int skyblue_logo_kaixin = 0x7f02006d;
        public static final int skyblue_logo_kaixin_checked = 0x7f02006e;
        public static final int skyblue_logo_kakaostory = 0x7f02006f;
        public static final int skyblue_logo_kakaostory_checked = 0x7f020070;
        public static final int skyblue_logo_kakaotalk = 0x7f020071;
        public static final int skyblue_logo_kakaotalk_checked = 0x7f020072;
        public static final int skyblue_logo_line = 0x7f020073;
        public static final int skyblue_logo_line_checked = 0x7f020074;
        public static final int skyblue_logo_linkedin = 0x7f020075;
        public static final int skyblue_logo_linkedin_checked = 0x7f020076;
        public static final int skyblue_logo_mingdao = 0x7f020077;
        public static final int skyblue_logo_mingdao_checked = 0x7f020078;
        public static final int skyblue_logo_neteasemicroblog = 0x7f020079;
        public static final int skyblue_logo_neteasemicroblog_checked = 0x7f02007a;
        public static final int skyblue_logo_pinterest = 0x7f02007b;
        public static final int skyblue_logo_pinterest_checked = 0x7f02007c;
        public static final int skyblue_logo_pocket = 0x7f02007d;
        public static final int skyblue_logo_pocket_checked = 0x7f02007e;
        public static final int skyblue_logo_qq = 0x7f02007f;
        public static final int skyblue_logo_qq_checked = 0x7f020080;
        public static final int skyblue_logo_qzone = 0x7f020081;
        public static final int skyblue_logo_qzone_checked = 0x7f020082;
        public static final int skyblue_logo_renren = 0x7f020083;
        public static final int skyblue_logo_renren_checked = 0x7f020084;
        public static final int skyblue_logo_shortmessage = 0x7f020085;
        public static final int skyblue_logo_shortmessage_checked = 0x7f020086;
        public static final int skyblue_logo_sinaweibo = 0x7f020087;
        public static final int skyblue_logo_sinaweibo_checked = 0x7f020088;
        public static final int skyblue_logo_sohumicroblog = 0x7f020089;
        public static final int skyblue_logo_sohumicroblog_checked = 0x7f02008a;
        public static final int skyblue_logo_sohusuishenkan = 0x7f02008b;
        public static final int skyblue_logo_sohusuishenkan_checked = 0x7f02008c;
        public static final int skyblue_logo_tencentweibo = 0x7f02008d;
        public static final int skyblue_logo_tencentweibo_checked = 0x7f02008e;
        public static final int skyblue_logo_tumblr = 0x7f02008f;
        public static final int skyblue_logo_tumblr_checked = 0x7f020090;
        public static final int skyblue_logo_twitter = 0x7f020091;
        public static final int skyblue_logo_twitter_checked = 0x7f020092;
        public static final int skyblue_logo_vkontakte = 0x7f020093;
        public static final int skyblue_logo_vkontakte_checked = 0x7f020094;
        public static final int skyblue_logo_wechat = 0x7f020095;
        public static final int skyblue_logo_wechat_checked = 0x7f020096;
        public static final int skyblue_logo_wechatfavorite = 0x7f020097;
        public static final int skyblue_logo_wechatfavorite_checked = 0x7f020098;
        public static final int skyblue_logo_wechatmoments = 0x7f020099;
        public static final int skyblue_logo_wechatmoments_checked = 0x7f02009a;
        public static final int skyblue_logo_whatsapp = 0x7f02009b;
        public static final int skyblue_logo_whatsapp_checked = 0x7f02009c;
        public static final int skyblue_logo_yixin = 0x7f02009d;
        public static final int skyblue_logo_yixin_checked = 0x7f02009e;
        public static final int skyblue_logo_yixinmoments = 0x7f02009f;
        public static final int skyblue_logo_yixinmoments_checked = 0x7f0200a0;
        public static final int skyblue_logo_youdao = 0x7f0200a1;
        public static final int skyblue_logo_youdao_checked = 0x7f0200a2;
        public static final int skyblue_platform_checked = 0x7f0200a3;
        public static final int skyblue_platform_checked_disabled = 0x7f0200a4;
        public static final int skyblue_platform_list_item = 0x7f0200a5;
        public static final int skyblue_platform_list_item_selected = 0x7f0200a6;
        public static final int skyblue_platform_list_selector = 0x7f0200a7;
        public static final int slt_as_ios7_cancel_bt = 0x7f0200a8;
        public static final int slt_as_ios7_other_bt_bottom = 0x7f0200a9;
        public static final int slt_as_ios7_other_bt_middle = 0x7f0200aa;
        public static final int slt_as_ios7_other_bt_single = 0x7f0200ab;
        public static final int slt_as_ios7_other_bt_top = 0x7f0200ac;
        public static final int ssdk_auth_title_back = 0x7f0200ad;
        public static final int ssdk_back_arr = 0x7f0200ae;
        public static final int ssdk_logo = 0x7f0200af;
        public static final int ssdk_oks_ptr_ptr = 0x7f0200b0;
        public static final int ssdk_oks_shake_to_share_back = 0x7f0200b1;
        public static final int ssdk_oks_yaoyiyao = 0x7f0200b2;
        public static final int ssdk_title_div = 0x7f0200b3;
        public static final int title_back = 0x7f0200b4;
        public static final int title_shadow = 0x7f0200b5;
        public static final int welcome = 0x7f0200b6;
        public static final int white_dot = 0x7f0200b7;
        public static final int wiper_switch_slipper_btn_profile = 0x7f0200b8;
        public static final int wiper_switch_slipper_btn_profile_night = 0x7f0200b9;
        public static final int transparent = 0x7f0200bc;
        public static final int list_backgroud_normal = 0x7f0200bb;
    }
    public static final class id {
        public static final int root_panel = 0x7f090000;
        public static final int ll = 0x7f090011;
        public static final int titleLayout = 0x7f090020;
        public static final int mainRelLayout = 0x7f09001f;
        public static final int actionbarLayout = 0x7f09001e;
        public static final int titleEditText = 0x7f090021;
        public static final int closeImageView = 0x7f090022;
        public static final int divider = 0x7f090023;
        public static final int textEditText = 0x7f090024;
        public static final int atLayout = 0x7f090025;
        public static final int textCounterTextView = 0x7f090026;
        public static final int hScrollView = 0x7f090027;
        public static final int imagesLinearLayout = 0x7f090028;
        public static final int nameTextView = 0x7f090031;
        public static final int atTextView = 0x7f090029;
        public static final int atDescTextView = 0x7f09002a;
        public static final int imageView = 0x7f09002b;
        public static final int imageRemoveBtn = 0x7f09002c;
        public static final int gridView = 0x7f09002f;
        public static final int logoImageView = 0x7f090030;
        public static final int checkedImageView = 0x7f090032;
        public static final int backImageView = 0x7f09002d;
        public static final int okImageView = 0x7f09002e;
        public static final int webview = 0x7f090001;
        public static final int slipper_img = 0x7f090002;
        public static final int versionname_tv = 0x7f090003;
        public static final int version_tv = 0x7f090004;
        public static final int update_btn = 0x7f090006;
        public static final int image_img = 0x7f090007;
        public static final int weibocontent_tv = 0x7f090009;
        public static final int picture_viewpager = 0x7f090008;
        public static final int cancel_btn = 0x7f090005;
        public static final int download_btn = 0x7f09000a;
        public static final int loadingdialog_fiv_icon = 0x7f09000b;
        public static final int voice_descript_tv = 0x7f09000d;
        public static final int canceltip_tv = 0x7f09000c;
        public static final int voice_volume_img = 0x7f09000e;
        public static final int url_img = 0x7f09000f;
        public static final int viewpager = 0x7f090010;
        public static final int top = 0x7f090013;
        public static final int server_ip = 0x7f090014;
        public static final int history_panel = 0x7f090015;
        public static final int launch_panel = 0x7f090012;
        public static final int server_version_btn = 0x7f090016;
        public static final int paytest_btn = 0x7f090017;
        public static final int other_btn = 0x7f090018;
        public static final int unifiedorder_btn = 0x7f090019;
        public static final int appay_pre_btn = 0x7f09001a;
        public static final int appay_btn = 0x7f09001b;
        public static final int editText_prepay_id = 0x7f09001c;
        public static final int serverip_btn = 0x7f09001d;
    }
    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int activity_new_version = 0x7f040001;
        public static final int activity_weibo_picture = 0x7f040002;
        public static final int nextwebpage = 0x7f04000a;
        public static final int top = 0x7f040014;
        public static final int launch = 0x7f040008;
        public static final int server_item = 0x7f04000d;
        public static final int login_main = 0x7f040009;
        public static final int skyblue_editpage = 0x7f04000e;
        public static final int skyblue_editpage_at_layout = 0x7f04000f;
        public static final int skyblue_editpage_inc_image_layout = 0x7f040010;
        public static final int skyblue_share_actionbar = 0x7f040011;
        public static final int skyblue_share_platform_list = 0x7f040012;
        public static final int skyblue_share_platform_list_item = 0x7f040013;
        public static final int pay = 0x7f04000b;
        public static final int pay_result = 0x7f04000c;
        public static final int activity_weibo_picture_list = 0x7f040003;
        public static final int common_flipping_loading_dialog = 0x7f040004;
        public static final int dialog_voice_record = 0x7f040005;
        public static final int guide = 0x7f040007;
        public static final int g_image = 0x7f040006;
    }
    public static final class mipmap {
        public static final int actionsheet_bg_ios6 = 0x7f030000;
        public static final int actionsheet_bottom_normal = 0x7f030001;
        public static final int actionsheet_bottom_pressed = 0x7f030002;
        public static final int actionsheet_cancel_bt_bg = 0x7f030003;
        public static final int actionsheet_middle_normal = 0x7f030004;
        public static final int actionsheet_middle_pressed = 0x7f030005;
        public static final int actionsheet_other_bt_bg = 0x7f030006;
        public static final int actionsheet_single_normal = 0x7f030007;
        public static final int actionsheet_single_pressed = 0x7f030008;
        public static final int actionsheet_top_normal = 0x7f030009;
        public static final int actionsheet_top_pressed = 0x7f03000a;
    }
    public static final class string {
        public static final int app_name = 0x7f080053;
        public static final int action_settings = 0x7f080054;
        public static final int cancel = 0x7f080001;
        public static final int finish = 0x7f080002;
        public static final int instapager_login_html = 0x7f080000;
        public static final int sharing = 0x7f080003;
        public static final int share_to = 0x7f080004;
        public static final int share = 0x7f080005;
        public static final int multi_share = 0x7f080006;
        public static final int share_completed = 0x7f080007;
        public static final int share_canceled = 0x7f080008;
        public static final int select_one_plat_at_least = 0x7f080009;
        public static final int share_failed = 0x7f08000b;
        public static final int pull_to_refresh = 0x7f08000c;
        public static final int release_to_refresh = 0x7f08000d;
        public static final int refreshing = 0x7f08000e;
        public static final int shake2share = 0x7f08000f;
        public static final int list_friends = 0x7f08000a;
        public static final int select_a_friend = 0x7f080010;
        public static final int weibo_oauth_regiseter = 0x7f080011;
        public static final int website = 0x7f080012;
        public static final int weibo_upload_content = 0x7f080013;
        public static final int google_plus_client_inavailable = 0x7f080015;
        public static final int qq_client_inavailable = 0x7f080016;
        public static final int wechat_client_inavailable = 0x7f080014;
        public static final int instagram_client_inavailable = 0x7f080018;
        public static final int yixin_client_inavailable = 0x7f080019;
        public static final int pinterest_client_inavailable = 0x7f080017;
        public static final int line_client_inavailable = 0x7f08001a;
        public static final int kakaotalk_client_inavailable = 0x7f08001b;
        public static final int whatsapp_client_inavailable = 0x7f08001d;
        public static final int baidutieba_client_inavailable = 0x7f08001e;
        public static final int kakaostory_client_inavailable = 0x7f08001c;
        public static final int sinaweibo = 0x7f08001f;
        public static final int tencentweibo = 0x7f080020;
        public static final int qzone = 0x7f080021;
        public static final int facebook = 0x7f080025;
        public static final int twitter = 0x7f080026;
        public static final int renren = 0x7f080027;
        public static final int kaixin = 0x7f080028;
        public static final int email = 0x7f080029;
        public static final int shortmessage = 0x7f08002a;
        public static final int sohumicroblog = 0x7f08002b;
        public static final int sohusuishenkan = 0x7f08002c;
        public static final int neteasemicroblog = 0x7f08002d;
        public static final int douban = 0x7f08002e;
        public static final int youdao = 0x7f08002f;
        public static final int evernote = 0x7f080030;
        public static final int linkedin = 0x7f080031;
        public static final int googleplus = 0x7f080032;
        public static final int foursquare = 0x7f080033;
        public static final int qq = 0x7f080034;
        public static final int pinterest = 0x7f080035;
        public static final int flickr = 0x7f080036;
        public static final int tumblr = 0x7f080037;
        public static final int dropbox = 0x7f080038;
        public static final int vkontakte = 0x7f080039;
        public static final int instagram = 0x7f08003a;
        public static final int yixin = 0x7f08003b;
        public static final int yixinmoments = 0x7f08003c;
        public static final int mingdao = 0x7f08003d;
        public static final int kakaotalk = 0x7f08003e;
        public static final int kakaostory = 0x7f08003f;
        public static final int line = 0x7f080040;
        public static final int bluetooth = 0x7f080041;
        public static final int whatsapp = 0x7f080042;
        public static final int instapaper = 0x7f080044;
        public static final int instapaper_email = 0x7f080045;
        public static final int instapaper_pwd = 0x7f080046;
        public static final int instapaper_login = 0x7f080047;
        public static final int instapaper_logining = 0x7f080048;
        public static final int instapager_email_or_password_incorrect = 0x7f080049;
        public static final int pocket = 0x7f080043;
        public static final int facebookmessenger = 0x7f08004a;
        public static final int baidutieba = 0x7f08004b;
        public static final int share_to_qzone = 0x7f08004d;
        public static final int share_to_qq = 0x7f08004e;
        public static final int share_to_baidutieba = 0x7f08004c;
        public static final int wechat = 0x7f080022;
        public static final int wechatmoments = 0x7f080023;
        public static final int wechatfavorite = 0x7f080024;
        public static final int share_to_mingdao = 0x7f080050;
        public static final int mingdao_share_content = 0x7f08004f;
        public static final int share_to_qzone_default = 0x7f080051;
        public static final int use_login_button = 0x7f080052;
        public static final int share_content = 0x7f080055;
        public static final int default_root_url = 0x7f080056;
        public static final int default_server_ip = 0x7f080057;
    }
    public static final class style {
        public static final int MyAppTheme = 0x7f050003;
        public static final int AppTheme = 0x7f050002;
        public static final int AppBaseTheme = 0x7f050001;
        public static final int ActionSheetStyleiOS7 = 0x7f050000;
        public static final int BaseDialog = 0x7f050004;
        public static final int Theme_Light_FullScreenDialogAct = 0x7f050005;
        public static final int Theme_Light_FullScreenDialogActivity = 0x7f050006;
    }
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#actionSheetStyle}
         * attribute's value can be found in the {@link #ActionSheets} array.
         * @attr name com.calveria.byassistant:actionSheetStyle
         */
        public static final int ActionSheets_actionSheetStyle = 0;
        /** Attributes that can be used with a ActionSheets. */
        public static final int[] ActionSheets = { 0x7f010000 };
        /**  Attributes that can be used with a ActionSheet.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #ActionSheet_actionSheetBackground com.calveria.byassistant:actionSheetBackground}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_cancelButtonBackground com.calveria.byassistant:cancelButtonBackground}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_otherButtonTopBackground com.calveria.byassistant:otherButtonTopBackground}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_otherButtonMiddleBackground com.calveria.byassistant:otherButtonMiddleBackground}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_otherButtonBottomBackground com.calveria.byassistant:otherButtonBottomBackground}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_otherButtonSingleBackground com.calveria.byassistant:otherButtonSingleBackground}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_cancelButtonTextColor com.calveria.byassistant:cancelButtonTextColor}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_otherButtonTextColor com.calveria.byassistant:otherButtonTextColor}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_actionSheetPadding com.calveria.byassistant:actionSheetPadding}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_otherButtonSpacing com.calveria.byassistant:otherButtonSpacing}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_cancelButtonMarginTop com.calveria.byassistant:cancelButtonMarginTop}</code></td><td></td></tr>
     <tr><td><code>{@link #ActionSheet_actionSheetTextSize com.calveria.byassistant:actionSheetTextSize}</code></td><td></td></tr>
     </table>
     @see #ActionSheet_actionSheetBackground
     @see #ActionSheet_actionSheetPadding
     @see #ActionSheet_actionSheetTextSize
     @see #ActionSheet_cancelButtonBackground
     @see #ActionSheet_cancelButtonMarginTop
     @see #ActionSheet_cancelButtonTextColor
     @see #ActionSheet_otherButtonBottomBackground
     @see #ActionSheet_otherButtonMiddleBackground
     @see #ActionSheet_otherButtonSingleBackground
     @see #ActionSheet_otherButtonSpacing
     @see #ActionSheet_otherButtonTextColor
     @see #ActionSheet_otherButtonTopBackground
    */
        public static final int[] ActionSheet = { 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c };
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#actionSheetBackground}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:actionSheetBackground
         */
        public static final int ActionSheet_actionSheetBackground = 0;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#actionSheetPadding}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:actionSheetPadding
         */
        public static final int ActionSheet_actionSheetPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#actionSheetTextSize}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:actionSheetTextSize
         */
        public static final int ActionSheet_actionSheetTextSize = 11;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#cancelButtonBackground}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:cancelButtonBackground
         */
        public static final int ActionSheet_cancelButtonBackground = 1;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#cancelButtonMarginTop}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:cancelButtonMarginTop
         */
        public static final int ActionSheet_cancelButtonMarginTop = 10;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#cancelButtonTextColor}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:cancelButtonTextColor
         */
        public static final int ActionSheet_cancelButtonTextColor = 6;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#otherButtonBottomBackground}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:otherButtonBottomBackground
         */
        public static final int ActionSheet_otherButtonBottomBackground = 4;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#otherButtonMiddleBackground}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:otherButtonMiddleBackground
         */
        public static final int ActionSheet_otherButtonMiddleBackground = 3;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#otherButtonSingleBackground}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:otherButtonSingleBackground
         */
        public static final int ActionSheet_otherButtonSingleBackground = 5;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#otherButtonSpacing}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:otherButtonSpacing
         */
        public static final int ActionSheet_otherButtonSpacing = 9;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#otherButtonTextColor}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:otherButtonTextColor
         */
        public static final int ActionSheet_otherButtonTextColor = 7;
        /**
         * <p>This symbol is the offset where the {@link com.calveria.byassistant.R.attr#otherButtonTopBackground}
         * attribute's value can be found in the {@link #ActionSheet} array.
         * @attr name com.calveria.byassistant:otherButtonTopBackground
         */
        public static final int ActionSheet_otherButtonTopBackground = 2;
    }
}
