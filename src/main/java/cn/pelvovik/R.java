package cn.pelvovik;

public final class R {
    public static final class anim {
        public static final int menu_in_bottomtotop=0x7f040000;
        public static final int menu_out_toptobottom=0x7f040001;
        public static final int slide_from_bottom=0x7f040002;
        public static final int slide_out_bottom=0x7f040003;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int isTablet=0x7f0a0000;
    }
    public static final class color {
        public static final int menu_bg=0x7f060004;
        public static final int possible_result_points=0x7f060003;
        public static final int result_view=0x7f060001;
        public static final int transparent=0x7f060000;
        public static final int viewfinder_mask=0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        /**
         * 分享页面背景
         */
        public static final int skyblue_editpage_bg=0x7f02005f;
        /**
         * x关闭按键
         */
        public static final int skyblue_editpage_close=0x7f020060;
        /**
         * 分割线
         */
        public static final int skyblue_editpage_divider=0x7f020061;
        /**
         * image
         */
        public static final int skyblue_editpage_image_bg=0x7f020062;
        /*
         * 图片上面的x按键
         */
        public static final int skyblue_editpage_image_remove=0x7f020063;

        public static final int auth_follow_cb_chd=0x7f020000;
        public static final int auth_follow_cb_unc=0x7f020001;
        public static final int auth_title_back=0x7f020002;
        public static final int bg_normal=0x7f020003;
        public static final int bg_press=0x7f020004;
        public static final int bg_selector=0x7f020005;
        public static final int blue_point=0x7f020006;
        public static final int bottom_can_next=0x7f020007;
        public static final int bottom_can_next_press=0x7f020008;
        public static final int bottom_can_pre=0x7f020009;
        public static final int bottom_can_pre_press=0x7f02000a;
        public static final int bottom_home=0x7f02000b;
        public static final int bottom_next_normal=0x7f02000c;
        public static final int bottom_next_selector=0x7f02000d;
        public static final int bottom_pre_normal=0x7f02000e;
        public static final int bottom_pre_selector=0x7f02000f;
        public static final int bottom_recommendation_checkable=0x7f020010;
        public static final int bottom_recommendation_first=0x7f020011;
        public static final int bottom_recommendation_normal=0x7f020012;
        public static final int bottom_recommendation_press=0x7f020013;
        public static final int bottom_recommendation_selector=0x7f020014;
        public static final int bottom_settings_checkable=0x7f020015;
        public static final int bottom_settings_normal=0x7f020016;
        public static final int bottom_settings_press=0x7f020017;
        public static final int bottom_settings_selector=0x7f020018;
        public static final int btn_back_nor=0x7f020019;
        public static final int button_close=0x7f02001a;
        public static final int button_open=0x7f02001b;
        public static final int can_press=0x7f02001c;
        public static final int classic_platform_corners_bg=0x7f02001d;
        public static final int close=0x7f02001e;
        public static final int edittext_back=0x7f02001f;
        public static final int icon=0x7f020020;
        public static final int img_cancel=0x7f020021;
        public static final int inland_clear=0x7f020022;
        public static final int inland_left=0x7f020023;
        public static final int inland_more=0x7f020024;
        public static final int inland_qr_code=0x7f020025;
        public static final int inland_refresh=0x7f020026;
        public static final int inland_right=0x7f020027;
        public static final int inland_search=0x7f020028;
        public static final int input_search_back=0x7f020029;
        public static final int light_blue_point=0x7f02002a;
        public static final int logo_alipay=0x7f02002b;
        public static final int logo_bluetooth=0x7f02002c;
        public static final int logo_douban=0x7f02002d;
        public static final int logo_dropbox=0x7f02002e;
        public static final int logo_email=0x7f02002f;
        public static final int logo_evernote=0x7f020030;
        public static final int logo_facebook=0x7f020031;
        public static final int logo_facebookmessenger=0x7f020032;
        public static final int logo_flickr=0x7f020033;
        public static final int logo_foursquare=0x7f020034;
        public static final int logo_googleplus=0x7f020035;
        public static final int logo_instagram=0x7f020036;
        public static final int logo_instapaper=0x7f020037;
        public static final int logo_kaixin=0x7f020038;
        public static final int logo_kakaostory=0x7f020039;
        public static final int logo_kakaotalk=0x7f02003a;
        public static final int logo_laiwang=0x7f02003b;
        public static final int logo_laiwangmoments=0x7f02003c;
        public static final int logo_line=0x7f02003d;
        public static final int logo_linkedin=0x7f02003e;
        public static final int logo_mingdao=0x7f02003f;
        public static final int logo_other=0x7f020040;
        public static final int logo_pinterest=0x7f020041;
        public static final int logo_pocket=0x7f020042;
        public static final int logo_qq=0x7f020043;
        public static final int logo_qzone=0x7f020044;
        public static final int logo_renren=0x7f020045;
        public static final int logo_shortmessage=0x7f020046;
        public static final int logo_sinaweibo=0x7f020047;
        public static final int logo_sohusuishenkan=0x7f020048;
        public static final int logo_tencentweibo=0x7f020049;
        public static final int logo_tumblr=0x7f02004a;
        public static final int logo_twitter=0x7f02004b;
        public static final int logo_vkontakte=0x7f02004c;
        public static final int logo_wechat=0x7f02004d;
        public static final int logo_wechatfavorite=0x7f02004e;
        public static final int logo_wechatmoments=0x7f02004f;
        public static final int logo_whatsapp=0x7f020050;
        public static final int logo_yixin=0x7f020051;
        public static final int logo_yixinmoments=0x7f020052;
        public static final int logo_youdao=0x7f020053;
        public static final int menu_exit=0x7f020054;
        public static final int menu_refresh=0x7f020055;
        public static final int menu_setup=0x7f020056;
        public static final int menu_share=0x7f020057;
        public static final int net_not_conn=0x7f020058;
        public static final int pin=0x7f020059;
        public static final int screen=0x7f02005a;
        public static final int search_bg=0x7f02005b;
        public static final int selector_butn_toggle=0x7f02005c;
        public static final int skyblue_actionbar_back_btn=0x7f02005d;
        public static final int skyblue_actionbar_ok_btn=0x7f02005e;
        public static final int skyblue_logo_alipayshare=0x7f020064;
        public static final int skyblue_logo_alipayshare_checked=0x7f020065;
        public static final int skyblue_logo_baidutieba=0x7f020066;
        public static final int skyblue_logo_baidutieba_checked=0x7f020067;
        public static final int skyblue_logo_bluetooth=0x7f020068;
        public static final int skyblue_logo_bluetooth_checked=0x7f020069;
        public static final int skyblue_logo_douban=0x7f02006a;
        public static final int skyblue_logo_douban_checked=0x7f02006b;
        public static final int skyblue_logo_dropbox=0x7f02006c;
        public static final int skyblue_logo_dropbox_checked=0x7f02006d;
        public static final int skyblue_logo_email=0x7f02006e;
        public static final int skyblue_logo_email_checked=0x7f02006f;
        public static final int skyblue_logo_evernote=0x7f020070;
        public static final int skyblue_logo_evernote_checked=0x7f020071;
        public static final int skyblue_logo_facebook=0x7f020072;
        public static final int skyblue_logo_facebook_checked=0x7f020073;
        public static final int skyblue_logo_facebookmessenger=0x7f020074;
        public static final int skyblue_logo_facebookmessenger_checked=0x7f020075;
        public static final int skyblue_logo_flickr=0x7f020076;
        public static final int skyblue_logo_flickr_checked=0x7f020077;
        public static final int skyblue_logo_foursquare=0x7f020078;
        public static final int skyblue_logo_foursquare_checked=0x7f020079;
        public static final int skyblue_logo_googleplus=0x7f02007a;
        public static final int skyblue_logo_googleplus_checked=0x7f02007b;
        public static final int skyblue_logo_instagram=0x7f02007c;
        public static final int skyblue_logo_instagram_checked=0x7f02007d;
        public static final int skyblue_logo_instapaper=0x7f02007e;
        public static final int skyblue_logo_instapaper_checked=0x7f02007f;
        public static final int skyblue_logo_kaixin=0x7f020080;
        public static final int skyblue_logo_kaixin_checked=0x7f020081;
        public static final int skyblue_logo_kakaostory=0x7f020082;
        public static final int skyblue_logo_kakaostory_checked=0x7f020083;
        public static final int skyblue_logo_kakaotalk=0x7f020084;
        public static final int skyblue_logo_kakaotalk_checked=0x7f020085;
        public static final int skyblue_logo_laiwangmoments=0x7f020086;
        public static final int skyblue_logo_laiwangmoments_checked=0x7f020087;
        public static final int skyblue_logo_line=0x7f020088;
        public static final int skyblue_logo_line_checked=0x7f020089;
        public static final int skyblue_logo_linkedin=0x7f02008a;
        public static final int skyblue_logo_linkedin_checked=0x7f02008b;
        public static final int skyblue_logo_mingdao=0x7f02008c;
        public static final int skyblue_logo_mingdao_checked=0x7f02008d;
        public static final int skyblue_logo_neteasemicroblog=0x7f02008e;
        public static final int skyblue_logo_neteasemicroblog_checked=0x7f02008f;
        public static final int skyblue_logo_pinterest=0x7f020090;
        public static final int skyblue_logo_pinterest_checked=0x7f020091;
        public static final int skyblue_logo_pocket=0x7f020092;
        public static final int skyblue_logo_pocket_checked=0x7f020093;
        public static final int skyblue_logo_qq=0x7f020094;
        public static final int skyblue_logo_qq_checked=0x7f020095;
        public static final int skyblue_logo_qzone=0x7f020096;
        public static final int skyblue_logo_qzone_checked=0x7f020097;
        public static final int skyblue_logo_renren=0x7f020098;
        public static final int skyblue_logo_renren_checked=0x7f020099;
        public static final int skyblue_logo_shortmessage=0x7f02009a;
        public static final int skyblue_logo_shortmessage_checked=0x7f02009b;
        public static final int skyblue_logo_sinaweibo=0x7f02009c;
        public static final int skyblue_logo_sinaweibo_checked=0x7f02009d;
        public static final int skyblue_logo_sohumicroblog=0x7f02009e;
        public static final int skyblue_logo_sohumicroblog_checked=0x7f02009f;
        public static final int skyblue_logo_sohusuishenkan=0x7f0200a0;
        public static final int skyblue_logo_sohusuishenkan_checked=0x7f0200a1;
        public static final int skyblue_logo_tencentweibo=0x7f0200a2;
        public static final int skyblue_logo_tencentweibo_checked=0x7f0200a3;
        public static final int skyblue_logo_tumblr=0x7f0200a4;
        public static final int skyblue_logo_tumblr_checked=0x7f0200a5;
        public static final int skyblue_logo_twitter=0x7f0200a6;
        public static final int skyblue_logo_twitter_checked=0x7f0200a7;
        public static final int skyblue_logo_vkontakte=0x7f0200a8;
        public static final int skyblue_logo_vkontakte_checked=0x7f0200a9;
        public static final int skyblue_logo_wechat=0x7f0200aa;
        public static final int skyblue_logo_wechat_checked=0x7f0200ab;
        public static final int skyblue_logo_wechatfavorite=0x7f0200ac;
        public static final int skyblue_logo_wechatfavorite_checked=0x7f0200ad;
        public static final int skyblue_logo_wechatmoments=0x7f0200ae;
        public static final int skyblue_logo_wechatmoments_checked=0x7f0200af;
        public static final int skyblue_logo_whatsapp=0x7f0200b0;
        public static final int skyblue_logo_whatsapp_checked=0x7f0200b1;
        public static final int skyblue_logo_yixin=0x7f0200b2;
        public static final int skyblue_logo_yixin_checked=0x7f0200b3;
        public static final int skyblue_logo_yixinmoments=0x7f0200b4;
        public static final int skyblue_logo_yixinmoments_checked=0x7f0200b5;
        public static final int skyblue_logo_youdao=0x7f0200b6;
        public static final int skyblue_logo_youdao_checked=0x7f0200b7;
        public static final int skyblue_platform_checked=0x7f0200b8;
        public static final int skyblue_platform_checked_disabled=0x7f0200b9;
        public static final int skyblue_platform_list_item=0x7f0200ba;
        public static final int skyblue_platform_list_item_selected=0x7f0200bb;
        public static final int skyblue_platform_list_selector=0x7f0200bc;
        public static final int ssdk_auth_title_back=0x7f0200bd;
        public static final int ssdk_back_arr=0x7f0200be;
        public static final int ssdk_logo=0x7f0200bf;
        public static final int ssdk_oks_ptr_ptr=0x7f0200c0;
        public static final int ssdk_oks_shake_to_share_back=0x7f0200c1;
        public static final int ssdk_oks_yaoyiyao=0x7f0200c2;
        public static final int ssdk_recomm_back=0x7f0200c3;
        public static final int ssdk_recomm_btn_bg=0x7f0200c4;
        public static final int ssdk_recomm_def_ad_image=0x7f0200c5;
        public static final int ssdk_recomm_def_app_image=0x7f0200c6;
        public static final int ssdk_recomm_def_app_logo=0x7f0200c7;
        public static final int ssdk_recomm_def_avatar=0x7f0200c8;
        public static final int ssdk_recomm_def_plat_logo=0x7f0200c9;
        public static final int ssdk_recomm_download_app=0x7f0200ca;
        public static final int ssdk_recomm_friends_share_msg=0x7f0200cb;
        public static final int ssdk_recomm_list_item_back=0x7f0200cc;
        public static final int ssdk_recomm_list_item_back_bottom=0x7f0200cd;
        public static final int ssdk_recomm_list_item_back_top=0x7f0200ce;
        public static final int ssdk_recomm_list_item_mask=0x7f0200cf;
        public static final int ssdk_recomm_plats_less=0x7f0200d0;
        public static final int ssdk_recomm_plats_more=0x7f0200d1;
        public static final int ssdk_recomm_result_back=0x7f0200d2;
        public static final int ssdk_recomm_share_fail_cn=0x7f0200d3;
        public static final int ssdk_recomm_share_fail_en=0x7f0200d4;
        public static final int ssdk_recomm_share_success_cn=0x7f0200d5;
        public static final int ssdk_recomm_share_success_en=0x7f0200d6;
        public static final int ssdk_recomm_title_back=0x7f0200d7;
        public static final int ssdk_title_div=0x7f0200d8;
        public static final int tb_background_bottom=0x7f0200d9;
        public static final int tb_background_top=0x7f0200da;
        public static final int title_back=0x7f0200db;
        public static final int title_shadow=0x7f0200dc;
        public static final int tools_back=0x7f0200dd;
        public static final int top_back=0x7f0200de;
        public static final int top_back_qrcode=0x7f0200df;
        public static final int update_thenewset=0x7f0200e0;
    }

    public static final class id {
        public static final int about=0x7f08002d;
        public static final int about_back=0x7f080011;
        public static final int about_version_code=0x7f08000e;
        public static final int actionbarLayout=0x7f08004f;
        public static final int app_recommendation=0x7f080026;
        public static final int atDescTextView=0x7f08005b;
        public static final int atLayout=0x7f080056;
        public static final int atTextView=0x7f08005a;
        public static final int auto_focus=0x7f080000;
        public static final int backImageView=0x7f08005e;
        public static final int bottom_line=0x7f080021;
        public static final int btn_check_update_close=0x7f080045;
        public static final int btn_net_not_conn_close=0x7f08003f;
        public static final int btn_update_close=0x7f080042;
        public static final int check_update=0x7f08002e;
        public static final int checkedImageView=0x7f080063;
        public static final int closeImageView=0x7f080053;
        public static final int decode=0x7f080001;
        public static final int decode_failed=0x7f080002;
        public static final int decode_succeeded=0x7f080003;
        public static final int divider=0x7f080054;
        public static final int encode_failed=0x7f080004;
        public static final int encode_succeeded=0x7f080005;
        public static final int exit=0x7f08003b;
        public static final int feedback=0x7f08002c;
        public static final int feedback_back=0x7f080012;
        public static final int gridView=0x7f080060;
        public static final int gridview=0x7f08000c;
        public static final int hScrollView=0x7f080058;
        public static final int home_button=0x7f080027;
        public static final int ib_version_update=0x7f080040;
        public static final int imageRemoveBtn=0x7f08005d;
        public static final int imageView=0x7f08005c;
        public static final int imageView1=0x7f08002f;
        public static final int imagesLinearLayout=0x7f080059;
        public static final int img_welcome=0x7f080034;
        public static final int include1=0x7f08002a;
        public static final int inland_clear=0x7f080019;
        public static final int inland_qr_code=0x7f080018;
        public static final int inland_refresh=0x7f08001a;
        public static final int iv_exit=0x7f08003c;
        public static final int iv_net_notconn=0x7f08003d;
        public static final int iv_refresh=0x7f080038;
        public static final int iv_setup=0x7f080036;
        public static final int iv_share=0x7f08003a;
        public static final int launch_product_query=0x7f080006;
        public static final int logoImageView=0x7f080061;
        public static final int mainRelLayout=0x7f080050;
        public static final int nameTextView=0x7f080062;
        public static final int next_button=0x7f080024;
        public static final int okImageView=0x7f08005f;
        public static final int pb_check_update=0x7f080043;
        public static final int pre_button=0x7f080023;
        public static final int preview_view=0x7f080028;
        public static final int progress=0x7f08004c;
        public static final int qrcode_back=0x7f080031;
        public static final int quit=0x7f080007;
        public static final int refresh=0x7f080037;
        public static final int rel_welcome=0x7f080033;
        public static final int restart_preview=0x7f080008;
        public static final int return_scan_result=0x7f080009;
        public static final int rl_back=0x7f08001f;
        public static final int search_book_contents_failed=0x7f08000a;
        public static final int search_book_contents_succeeded=0x7f08000b;
        public static final int setting_layout=0x7f080010;
        public static final int settings_back=0x7f08002b;
        public static final int setup=0x7f080035;
        public static final int share=0x7f080039;
        public static final int split=0x7f08000f;
        public static final int textCounterTextView=0x7f080057;
        public static final int textEditText=0x7f080055;
        public static final int textView1=0x7f080046;
        public static final int textView2=0x7f080047;
        public static final int textView3=0x7f080048;
        public static final int textView4=0x7f080049;
        public static final int textView5=0x7f08004a;
        public static final int textView6=0x7f08004b;
        public static final int textview_title=0x7f080032;
        public static final int title=0x7f08004e;
        public static final int titleEditText=0x7f080052;
        public static final int titleLayout=0x7f080051;
        public static final int tools_button=0x7f080025;
        public static final int traceroute_rootview=0x7f080014;
        public static final int tv_check_update=0x7f080044;
        public static final int tv_net_notconn=0x7f08003e;
        public static final int tv_versionShow=0x7f080030;
        public static final int tv_version_update=0x7f080041;
        public static final int url=0x7f08004d;
        public static final int viewfinder_view=0x7f080029;
        public static final int web_holder=0x7f080020;
        public static final int web_more=0x7f08001b;
        public static final int web_progress_bar=0x7f08001e;
        public static final int web_tools_bar=0x7f080022;
        public static final int web_url_cancel=0x7f08001c;
        public static final int web_url_goto=0x7f08001d;
        public static final int web_url_input=0x7f080017;
        public static final int web_url_layout=0x7f080016;
        public static final int web_url_rlayout=0x7f080015;
        public static final int webview=0x7f08000d;
        public static final int wv_feedback=0x7f080013;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_feedback=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_main_land=0x7f030003;
        public static final int activity_main_port=0x7f030004;
        public static final int activity_qrcode=0x7f030005;
        public static final int activity_settings=0x7f030006;
        public static final int activity_title=0x7f030007;
        public static final int activity_welcome=0x7f030008;
        public static final int custom_menu=0x7f030009;
        public static final int dialog=0x7f03000a;
        public static final int dialog_version_update=0x7f03000b;
        public static final int dialog_versionupdate_progress=0x7f03000c;
        public static final int keyboardview=0x7f03000d;
        public static final int progress=0x7f03000e;
        public static final int simple_list_item_for_autocomplete=0x7f03000f;
        /**
         * 分享标题部分
         */
        public static final int skyblue_share_actionbar=0x7f030013;
        /**
         * 分享内容部分 图片分享部分
         */
        public static final int skyblue_editpage=0x7f030010;
        /**
         * 分享@信息的显示的布局
         */
        public static final int skyblue_editpage_at_layout=0x7f030011;
        /**
         * 分享中有一个小图标的布局控制
         */
        public static final int skyblue_editpage_inc_image_layout=0x7f030012;
        public static final int skyblue_share_platform_list=0x7f030014;
        /**
         * 分享控制显示列表控制 ,某些平台
         */
        public static final int skyblue_share_platform_list_item=0x7f030015;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
        public static final int realm_properties=0x7f050001;
    }
    public static final class string {
        public static final int sharing=0x7f090003;
        /**百度贴吧客户端不可用*/
        public static final int baidutieba_client_inavailable=0x7f09002f;

        public static final int facebook=0x7f090038;
        public static final int twitter=0x7f090039;
        public static final int douban=0x7f090041;
        public static final int wechat=0x7f090035;
        public static final int wechatmoments=0x7f090036;
        public static final int qzone=0x7f090034;
        public static final int tencentweibo=0x7f090033;
        public static final int sinaweibo=0x7f090032;
        public static final int youdao=0x7f090042;
        public static final int evernote=0x7f090043;
        public static final int googleplus=0x7f090045;

        public static final int website=0x7f090023;

        public static final int weibo_oauth_regiseter=0x7f090022;
        public static final int weibo_upload_content=0x7f090024;

        public static final int qq_client_inavailable=0x7f090027;
        public static final int qq=0x7f090047;

        public static final int bluetooth=0x7f090054;
        public static final int kaixin=0x7f09003b;
        public static final int renren=0x7f09003a;

        public static final int yixin=0x7f09004e;
        public static final int yixinmoments=0x7f09004f;
        public static final int linkedin=0x7f090044;
        public static final int flickr=0x7f090049;
        public static final int tumblr=0x7f09004a;
        public static final int foursquare=0x7f090046;
        public static final int pinterest=0x7f090048;
        public static final int mingdao=0x7f090050;
        public static final int line=0x7f090053;
        public static final int kakaotalk=0x7f090051;
        public static final int kakaostory=0x7f090052;
        public static final int laiwang=0x7f09005f;
        public static final int laiwangmoments=0x7f090060;
        public static final int instagram=0x7f09004d;

        public static final int whatsapp=0x7f090055;
        public static final int instapaper=0x7f090057;
        public static final int neteasemicroblog=0x7f090040;
        public static final int sohumicroblog=0x7f09003e;
        public static final int sohusuishenkan=0x7f09003f;

        public static final int exit=0x7f090070;
        public static final int share=0x7f090005;
        public static final int scan_text=0x7f090071;
        public static final int feed_back=0x7f090072;
        public static final int refresh=0x7f09006f;
        public static final int alipay=0x7f090061;
        public static final int app_name=0x7f090069;

        public static final int multi_share=0x7f090006;
        public static final int share_to=0x7f090004;
        public static final int cancel=0x7f090001;
        public static final int finish=0x7f090002;
        public static final int share_completed=0x7f090007;
        public static final int share_canceled=0x7f090008;
        public static final int select_one_plat_at_least=0x7f090009;
        public static final int share_failed=0x7f09000b;
        public static final int list_friends=0x7f09000a;
        public static final int pull_to_refresh=0x7f09000c;
        public static final int release_to_refresh=0x7f09000d;
        public static final int refreshing=0x7f09000e;
        public static final int shake2share=0x7f09000f;
        public static final int select_a_friend=0x7f090010;
        public static final int ssdk_recomm_share_share_to_another_plats=0x7f090011;
        public static final int ssdk_recomm_app_friends_title=0x7f090012;
        public static final int ssdk_recomm_download=0x7f090013;
        public static final int ssdk_recomm_view_count=0x7f090014;
        public static final int ssdk_recomm_friends_sharing=0x7f090015;
        public static final int ssdk_recomm_share_before_second=0x7f090016;
        public static final int ssdk_recomm_share_before_minute=0x7f090017;
        public static final int ssdk_recomm_share_before_hour=0x7f090018;
        public static final int ssdk_recomm_share_before_date=0x7f090019;
        public static final int ssdk_recomm_share_to=0x7f09001a;
        public static final int ssdk_recomm_share_msg_link=0x7f09001b;
        public static final int ssdk_recomm_today_news=0x7f09001c;
        public static final int ssdk_recomm_close=0x7f09001d;
        public static final int ssdk_recomm_click_for_more=0x7f09001e;
        public static final int ssdk_recomm_webpage_def_title=0x7f09001f;
        public static final int ssdk_recomm_share_completed=0x7f090020;
        public static final int ssdk_recomm_share_failed=0x7f090021;
        public static final int google_plus_client_inavailable=0x7f090026;
        public static final int wechat_client_inavailable=0x7f090025;
        public static final int pinterest_client_inavailable=0x7f090028;
        public static final int instagram_client_inavailable=0x7f090029;
        public static final int email=0x7f09003c;
        public static final int shortmessage=0x7f09003d;
        public static final int dropbox=0x7f09004b;
        public static final int vkontakte=0x7f09004c;
        public static final int line_client_inavailable=0x7f09002b;
        public static final int kakaotalk_client_inavailable=0x7f09002c;
        public static final int kakaostory_client_inavailable=0x7f09002d;
        public static final int instapager_login_html=0x7f090000;
        public static final int instapaper_email=0x7f090058;
        public static final int instapaper_pwd=0x7f090059;
        public static final int instapaper_login=0x7f09005a;
        public static final int instapaper_logining=0x7f09005b;
        public static final int instapager_email_or_password_incorrect=0x7f09005c;
        public static final int whatsapp_client_inavailable=0x7f09002e;
        public static final int baidutieba=0x7f09005e;
        public static final int facebookmessenger=0x7f09005d;
        public static final int pocket=0x7f090056;
        public static final int wechatfavorite=0x7f090037;
        public static final int alipay_client_inavailable=0x7f090031;
        public static final int laiwang_client_inavailable=0x7f090030;
        public static final int share_to_qq=0x7f090064;
        public static final int share_to_qzone=0x7f090063;
        public static final int share_to_baidutieba=0x7f090062;
        public static final int mingdao_share_content=0x7f090065;
        public static final int share_to_mingdao=0x7f090066;
        public static final int use_login_button=0x7f090068;
        public static final int share_to_qzone_default=0x7f090067;
        public static final int yixin_client_inavailable=0x7f09002a;
        public static final int webUrlHint=0x7f09006a;
        public static final int webUrlGoto=0x7f09006b;
        public static final int webUrlCancel=0x7f09006c;
        public static final int tools=0x7f09006d;
        //设置
        public static final int settings=0x7f09006e;
        public static final int about=0x7f090073;
        public static final int soft_update_no=0x7f090074;
        public static final int soft_update_title=0x7f090075;
        public static final int soft_update_info=0x7f090076;
        public static final int soft_update_updatebtn=0x7f090077;
        public static final int soft_update_later=0x7f090078;
        public static final int soft_updating=0x7f090079;
        public static final int soft_update_cancel=0x7f09007a;
        public static final int soft_never_notify=0x7f09007b;
    }
    public static final class style {
        public static final int AnimationFade=0x7f0b0003;
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int Transparent=0x7f0b0002;
        public static final int mystyle=0x7f0b0005;
        public static final int shareDialogTheme=0x7f0b0004;
    }
}
