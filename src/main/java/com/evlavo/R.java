package com.evlavo;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int bottom_dialog_exit = 2130771980;
        public static final int bottom_dialog_in = 2130771981;

        private anim() {
        }
    }

    public static final class array {
        public static final int select_config_feed_array = 2130903041;
        public static final int select_feed_array = 2130903042;

        private array() {
        }
    }

    public static final class attr {
        public static final int radius = 2130969582;
        public static final int type = 2130969959;
        public static final int use_type = 2130969981;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099684;
        public static final int black_23 = 2131099686;
        public static final int black_25 = 2131099687;
        public static final int black_32 = 2131099688;
        public static final int black_33 = 2131099689;
        public static final int black_33_trans = 2131099690;
        public static final int black_44 = 2131099691;
        public static final int black_54 = 2131099692;
        public static final int black_66 = 2131099693;
        public static final int black_80 = 2131099694;
        public static final int black_87 = 2131099695;
        public static final int black_99 = 2131099696;
        public static final int colorBlack = 2131099721;
        public static final int colorPrimary = 2131099724;
        public static final int gray = 2131099784;
        public static final int purple_200 = 2131100030;
        public static final int purple_500 = 2131100031;
        public static final int purple_700 = 2131100032;
        public static final int search_text_color = 2131100037;
        public static final int tab_text_color_nor = 2131100055;
        public static final int teal_700 = 2131100057;
        public static final int white = 2131100167;

        private color() {
        }
    }

    public static final class drawable {
        public static final int adapter_feed_data_item_vg = 2131230806;
        public static final int bar_ic_back = 2131230817;
        public static final int bar_ic_back_white = 2131230818;
        public static final int bar_ic_more = 2131230819;
        public static final int bar_ic_right_arrow = 2131230820;
        public static final int bottom_dialog_bg = 2131230834;
        public static final int circle_big_red = 2131230847;
        public static final int fhad_helper_shape_circle_primary_bg = 2131230863;
        public static final int fhad_helper_shape_circle_stroke_bg = 2131230864;
        public static final int ic_launcher_background = 2131231001;
        public static final int ksad_back_black_icon = 2131231029;
        public static final int ksad_main_ad_icon = 2131231090;
        public static final int ksad_main_content_icon = 2131231092;
        public static final int ksad_main_divider_bg = 2131231093;
        public static final int ksad_main_item_bg = 2131231094;
        public static final int ksad_main_list_arrow = 2131231095;
        public static final int ksad_main_list_divider_bg = 2131231096;
        public static final int list_divider = 2131231213;
        public static final int native_dialog_btn = 2131231243;
        public static final int native_item_btn_bg = 2131231244;
        public static final int play_arrow = 2131231344;
        public static final int screen_orientation_btn_bg = 2131231357;
        public static final int shape_circle_gray_bg = 2131231362;
        public static final int shape_circle_main_bg = 2131231363;
        public static final int shape_circle_primary_bg = 2131231364;
        public static final int shape_dialog_bg = 2131231365;
        public static final int shape_samsung_disagree_bg = 2131231368;
        public static final int test_ad_label_gray = 2131231381;
        public static final int test_app_default_icon = 2131231382;
        public static final int test_dislike_gray = 2131231384;
        public static final int test_draw_comment_icon = 2131231385;
        public static final int test_draw_follow_icon = 2131231386;
        public static final int test_draw_love_icon = 2131231387;
        public static final int test_draw_share_icon = 2131231388;
        public static final int test_ic_launcher = 2131231389;
        public static final int test_item_floating_bg = 2131231390;
        public static final int test_titlebar_back = 2131231392;
        public static final int web_progressbar = 2131231580;
        public static final int webview_titlebar_back = 2131231581;
        public static final int webview_titlebar_back_normal = 2131231582;

        private drawable() {
        }
    }

    public static final class id {
        public static final int active_ad_container = 2131296336;
        public static final int ad_container = 2131296338;
        public static final int ad_desc = 2131296339;
        public static final int ad_dislike = 2131296340;
        public static final int ad_download_container = 2131296341;
        public static final int ad_h5_container = 2131296342;
        public static final int ad_image = 2131296343;
        public static final int ad_image_left = 2131296344;
        public static final int ad_image_mid = 2131296345;
        public static final int ad_image_right = 2131296346;
        public static final int app_desc = 2131296353;
        public static final int app_download_btn = 2131296354;
        public static final int app_icon = 2131296355;
        public static final int app_title = 2131296356;
        public static final int as_iv_app = 2131296357;
        public static final int bannerContainer = 2131296361;
        public static final int banner_container = 2131296362;
        public static final int bottom = 2131296368;
        public static final int btn_cancel = 2131296373;
        public static final int btn_express_load_video = 2131296375;
        public static final int btn_go_adv = 2131296376;
        public static final int btn_go_web = 2131296377;
        public static final int btn_ok = 2131296378;
        public static final int cb_orientation = 2131296400;
        public static final int checkbox = 2131296410;
        public static final int circle = 2131296415;
        public static final int feed_ad_list = 2131296494;
        public static final int feed_container = 2131296495;
        public static final int feed_list_ad_fl = 2131296496;
        public static final int fhad_tv_agreement = 2131296497;
        public static final int fhad_tv_cancel = 2131296498;
        public static final int fhad_tv_confirm = 2131296499;
        public static final int fhad_tv_content = 2131296500;
        public static final int fhad_tv_title = 2131296501;
        public static final int fl_ad_container = 2131296516;
        public static final int fl_content = 2131296518;
        public static final int fl_place_holder_container = 2131296520;
        public static final int h5_desc = 2131296536;
        public static final int h5_open_btn = 2131296537;
        public static final int head_icon = 2131296538;
        public static final int img_play = 2131296659;
        public static final int img_thumb = 2131296660;
        public static final int it_toolbar = 2131296673;
        public static final int it_webview = 2131296675;
        public static final int iv_back = 2131296691;
        public static final int iv_banner = 2131296693;
        public static final int iv_more = 2131296700;
        public static final int ll_content = 2131297269;
        public static final int load_more_progress = 2131297274;
        public static final int load_more_tip = 2131297275;
        public static final int lv_dislike_custom = 2131297280;
        public static final int none = 2131297355;
        public static final int place_holder_container = 2131297393;
        public static final int product_name = 2131297398;
        public static final int progress_bar = 2131297401;
        public static final int rcv_draw = 2131297411;
        public static final int rl_content = 2131297431;
        public static final int rl_content1 = 2131297432;
        public static final int rl_samsung = 2131297433;
        public static final int rl_toolbar = 2131297435;
        public static final int root_view = 2131297439;
        public static final int round = 2131297441;
        public static final int status_bar = 2131297515;
        public static final int text_idle = 2131297551;
        public static final int top = 2131297583;
        public static final int tv = 2131297613;
        public static final int tv_banner_ad = 2131297625;
        public static final int tv_csj_ad = 2131297629;
        public static final int tv_draw_ad = 2131297630;
        public static final int tv_experience = 2131297633;
        public static final int tv_feed_ad = 2131297634;
        public static final int tv_feed_list_ad = 2131297635;
        public static final int tv_full_screnn_ad = 2131297637;
        public static final int tv_gdt_ad = 2131297638;
        public static final int tv_gdt_banner_ad = 2131297639;
        public static final int tv_gdt_interstitial_ad = 2131297640;
        public static final int tv_gdt_reward_ad = 2131297641;
        public static final int tv_hw_ad = 2131297645;
        public static final int tv_img_ad = 2131297646;
        public static final int tv_intersititial_ad = 2131297647;
        public static final int tv_ks_ad = 2131297649;
        public static final int tv_more = 2131297653;
        public static final int tv_p_ad = 2131297659;
        public static final int tv_personalize_prompt = 2131297664;
        public static final int tv_r_ad = 2131297666;
        public static final int tv_reward_video_ad = 2131297668;
        public static final int tv_splash_screnn_ad = 2131297672;
        public static final int tv_title = 2131297674;
        public static final int tv_video_ad = 2131297675;
        public static final int use_height = 2131297687;
        public static final int use_padding_top = 2131297688;
        public static final int vertical_icon = 2131297694;
        public static final int video_container = 2131297696;
        public static final int video_layout = 2131297698;
        public static final int view_line = 2131297707;

        private id() {
        }
    }

    public static final class integer {
        public static final int fhad_helper_agreement_max_lines = 2131361800;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_active_ad_container = 2131492893;
        public static final int activity_cdj_draw_ad = 2131492896;
        public static final int activity_cdj_feed_ad = 2131492897;
        public static final int activity_cdj_feed_list_ad = 2131492898;
        public static final int activity_csj_banner_ad = 2131492900;
        public static final int activity_csj_fullscreen_ad = 2131492901;
        public static final int activity_csj_interstitial_ad = 2131492902;
        public static final int activity_csj_main = 2131492903;
        public static final int activity_csj_reward_ad = 2131492904;
        public static final int activity_feed_main = 2131492907;
        public static final int activity_feed_single_ad = 2131492908;
        public static final int activity_full_screen_ad = 2131492909;
        public static final int activity_gdt_banner = 2131492910;
        public static final int activity_gdt_interstitial = 2131492911;
        public static final int activity_gdt_main = 2131492912;
        public static final int activity_gdt_reward = 2131492913;
        public static final int activity_gdt_splash = 2131492914;
        public static final int activity_hw_banner_ad = 2131492916;
        public static final int activity_hw_interstitial_ad = 2131492917;
        public static final int activity_hw_main = 2131492918;
        public static final int activity_hw_reward_ad = 2131492919;
        public static final int activity_interstitial_ad = 2131492920;
        public static final int activity_ks_main = 2131492921;
        public static final int activity_reward_video_ad = 2131492922;
        public static final int activity_samsung_disagree = 2131492923;
        public static final int activity_splash = 2131492924;
        public static final int adapter_feed_list_view = 2131492927;
        public static final int advert_helper_dialog_agreement_01 = 2131492928;
        public static final int bar_custome_titlebar = 2131492932;
        public static final int cjs_feed_list_item_view = 2131492934;
        public static final int dialog_app_quit_ad = 2131492953;
        public static final int dlg_dislike_custom = 2131492955;
        public static final int draw_draw_item_view = 2131492956;
        public static final int feed_list_item_ad_container = 2131492958;
        public static final int fhad_advert_helper_dialog_agreement_again = 2131492959;
        public static final int fhad_ok_cancel_dialog = 2131492960;
        public static final int fragment_act_open_h5 = 2131492961;
        public static final int fragment_adv = 2131492962;
        public static final int h5_activity_main = 2131492964;
        public static final int h5_fragmetn_main = 2131492965;
        public static final int item_view_pager = 2131493006;
        public static final int load_more_view = 2131493147;
        public static final int native_item_app_download = 2131493178;
        public static final int native_item_group_image = 2131493179;
        public static final int native_item_h5_open = 2131493180;
        public static final int native_item_normal = 2131493181;
        public static final int native_item_single_image = 2131493182;
        public static final int native_item_video = 2131493183;
        public static final int status_bar_layout = 2131493250;
        public static final int web_activity_h5 = 2131493282;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int add_bg = 2131623936;
        public static final int add_icon = 2131623937;
        public static final int app_icon = 2131623938;
        public static final int heart_icon = 2131623939;
        public static final int icon = 2131623943;
        public static final int msg_icon = 2131623949;
        public static final int nav_btn_back = 2131623950;
        public static final int search_icon = 2131623951;
        public static final int share_icon = 2131623953;
        public static final int video11 = 2131623959;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int video11 = 2131755012;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820604;
        public static final int fhad_app_agreement = 2131820833;
        public static final int fhad_helper_app_agreement_again = 2131820834;
        public static final int fhad_helper_app_agreement_again_samsung = 2131820835;
        public static final int fhad_revoke_agreement_1 = 2131820836;
        public static final int fhad_revoke_agreement_2 = 2131820837;

        private string() {
        }
    }

    public static final class style {
        public static final int ActTheme = 2131886080;
        public static final int ActivityStyle = 2131886081;
        public static final int AdFullScreen = 2131886083;
        public static final int AdMainTextStyle = 2131886084;
        public static final int AppTheme = 2131886098;
        public static final int BottomDialogAnimation = 2131886310;
        public static final int CustomBottomDialog = 2131886318;
        public static final int FullScreenTheme = 2131886336;
        public static final int H5Theme = 2131886339;
        public static final int NoToolBar = 2131886363;
        public static final int Theme_KsSDK = 2131886706;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] RoundImageView = {R.attr.radius, R.attr.type};
        public static final int RoundImageView_radius = 0;
        public static final int RoundImageView_type = 1;
        public static final int[] StatusBarHeightView = {R.attr.use_type};
        public static final int StatusBarHeightView_use_type = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int download_paths = 2132017155;
        public static final int file_paths = 2132017157;

        private xml() {
        }
    }
}
