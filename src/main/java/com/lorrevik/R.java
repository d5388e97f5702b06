package com.lorrevik;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int left_anim = 2130771997;
        public static int right_anim = 2130772019;

        private anim() {
        }
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903586;
        public static int fullscreenTextColor = 2130903587;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black2 = 2131034146;
        public static int black_overlay = 2131034147;
        public static int brown = 2131034154;
        public static int color1 = 2131034167;
        public static int color2 = 2131034168;
        public static int color3 = 2131034169;
        public static int color4 = 2131034170;
        public static int color5 = 2131034171;
        public static int gray = 2131034229;
        public static int grayLite = 2131034230;
        public static int green = 2131034231;
        public static int ic_launcher_background = 2131034234;
        public static int light_blue_600 = 2131034235;
        public static int light_blue_900 = 2131034236;
        public static int light_blue_A200 = 2131034237;
        public static int light_blue_A400 = 2131034238;
        public static int red = 2131034874;
        public static int white = 2131034889;
        public static int yellow = 2131034890;

        private color() {
        }
    }

    public static final class dimen {
        public static int mainTitle = 2131100188;
        public static int text = 2131100443;
        public static int text_large = 2131100444;
        public static int title_medidum = 2131100445;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_brown = 2131165308;
        public static int bg_circle = 2131165309;
        public static int bg_gray = 2131165310;
        public static int bg_white = 2131165311;
        public static int call_of_duty = 2131165320;
        public static int coin = 2131165321;
        public static int coins = 2131165322;
        public static int dollar = 2131165347;
        public static int freefire = 2131165348;
        public static int gems = 2131165349;
        public static int gta = 2131165352;
        public static int ic_cancel = 2131165360;
        public static int ic_launcher_background = 2131165364;
        public static int ic_launcher_foreground = 2131165365;
        public static int money_bag = 2131165397;
        public static int playgratis = 2131165449;
        public static int playstore = 2131165450;
        public static int psn = 2131165451;
        public static int roblox = 2131165452;
        public static int stumble = 2131165453;
        public static int vbuc = 2131165457;

        private drawable() {
        }
    }

    public static final class font {
        public static int sofia = 2131230720;
        public static int sofia_bold = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 2131296327;
        public static int ad_app_icon = 2131296328;
        public static int ad_body = 2131296329;
        public static int ad_call_to_action = 2131296330;
        public static int ad_headline = 2131296331;
        public static int ad_media = 2131296332;
        public static int ad_price = 2131296333;
        public static int ad_scrollView = 2131296334;
        public static int ad_stars = 2131296335;
        public static int ad_store = 2131296336;
        public static int cancelBtn = 2131296376;
        public static int codeBox = 2131296397;
        public static int codeBoxView = 2131296398;
        public static int confirmBtn = 2131296401;
        public static int dailyPointsView = 2131296417;
        public static int emailBox = 2131296456;
        public static int exit = 2131296463;
        public static int exitBtn = 2131296464;
        public static int fortnite = 2131296482;
        public static int frag_nav_host = 2131296483;
        public static int freefire = 2131296485;
        public static int fullscreen_content = 2131296487;
        public static int homeFragment = 2131296502;
        public static int icon = 2131296505;
        public static int icon1 = 2131296506;
        public static int icon2 = 2131296507;
        public static int icon4 = 2131296508;
        public static int mainView = 2131296539;
        public static int msg = 2131296576;
        public static int native_ad_container_admob = 2131296601;
        public static int nav_graph = 2131296603;
        public static int nav_to_premios = 2131296605;
        public static int nav_to_sites = 2131296606;
        public static int ok = 2131296626;
        public static int points = 2131296663;
        public static int pointsView = 2131296664;
        public static int premiosFragment = 2131296667;
        public static int premiosIcon = 2131296668;
        public static int premiosRV = 2131296669;
        public static int rewardView = 2131296678;
        public static int roblox = 2131296683;
        public static int sitesFragment = 2131296717;
        public static int sitesRV = 2131296718;
        public static int steam = 2131296748;
        public static int stumble = 2131296751;
        public static int title = 2131296786;
        public static int titleMsg = 2131296788;
        public static int titlePoints = 2131296789;
        public static int titlePoints1 = 2131296790;
        public static int titlePoints2 = 2131296791;
        public static int value = 2131296810;
        public static int visitBtn = 2131296820;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_splash = 2131492893;
        public static int admob_native_ad_layout = 2131492895;
        public static int dialog_confirm_msg = 2131492914;
        public static int dialog_points_warning = 2131492915;
        public static int dialog_redeem_reward = 2131492916;
        public static int dialog_visit_site = 2131492917;
        public static int fragment_gana_points = 2131492918;
        public static int fragment_home = 2131492919;
        public static int fragment_premios = 2131492920;
        public static int icons_view = 2131492921;
        public static int listitem_gana_points = 2131492924;
        public static int listitem_premios = 2131492925;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int _100_puntos = 2131886080;
        public static int ad_attribution = 2131886108;
        public static int admob_app_id = 2131886109;
        public static int app_name = 2131886111;
        public static int confirmar = 2131886148;
        public static int congrat = 2131886149;
        public static int default_web_client_id = 2131886151;
        public static int dummy_button = 2131886153;
        public static int dummy_content = 2131886154;
        public static int email = 2131886155;
        public static int escribe_la_clave_aqui = 2131886158;
        public static int estas_son_las_tareas_del_dia_de_hoy_visita_y_gana = 2131886159;
        public static int firebase_database_url = 2131886167;
        public static int gana_puntos = 2131886168;
        public static int gcm_defaultSenderId = 2131886169;
        public static int google_api_key = 2131886170;
        public static int google_app_id = 2131886171;
        public static int google_crash_reporting_api_key = 2131886172;
        public static int google_storage_bucket = 2131886173;
        public static int homeMsg = 2131886175;
        public static int menu = 2131886220;
        public static int no_tienes_puntos = 2131886288;
        public static int no_tienes_suficientes_puntos_para_realizar_dicha_accion = 2131886289;
        public static int ok = 2131886302;
        public static int premios = 2131886311;
        public static int project_id = 2131886312;
        public static int reclama_200_puntos_diarios_aqur = 2131886314;
        public static int reclama_tus_premios_aqui = 2131886315;
        public static int redeem_reward = 2131886316;
        public static int reward_confirm_msg = 2131886317;
        public static int reward_msg = 2131886318;
        public static int target_value = 2131886333;
        public static int title_activity_splash = 2131886334;
        public static int visitar_web = 2131886335;
        public static int volver = 2131886336;
        public static int web_visit_inst = 2131886338;
        public static int wrong_code = 2131886339;
        public static int you_have_earned_reward = 2131886340;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_XRegalos = 2131951736;
        public static int Base_Theme_XRegalos_AdAttribution = 2131951737;
        public static int ThemeOverlay_LorreVik_FullscreenContainer = 2131952365;
        public static int Theme_LorreVik = 2131952249;
        public static int Theme_LorreVik_Fullscreen = 2131952250;
        public static int Widget_Theme_LorreVik_ActionBar_Fullscreen = 2131952742;
        public static int Widget_Theme_LorreVik_ButtonBar_Fullscreen = 2131952743;

        private style() {
        }
    }

    public static final class styleable {
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] FullscreenAttrs = {2130903586, 2130903587};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
