package com.velmevo.fondosia;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034727;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_animales_animales1 = 2131165329;
        public static int assets_animales_animales2 = 2131165330;
        public static int assets_animales_animales3 = 2131165331;
        public static int assets_animales_animales4 = 2131165332;
        public static int assets_anime_anime1 = 2131165333;
        public static int assets_anime_anime10 = 2131165334;
        public static int assets_anime_anime11 = 2131165335;
        public static int assets_anime_anime12 = 2131165336;
        public static int assets_anime_anime13 = 2131165337;
        public static int assets_anime_anime14 = 2131165338;
        public static int assets_anime_anime15 = 2131165339;
        public static int assets_anime_anime16 = 2131165340;
        public static int assets_anime_anime17 = 2131165341;
        public static int assets_anime_anime2 = 2131165342;
        public static int assets_anime_anime20 = 2131165343;
        public static int assets_anime_anime3 = 2131165344;
        public static int assets_anime_anime4 = 2131165345;
        public static int assets_anime_anime5 = 2131165346;
        public static int assets_anime_anime6 = 2131165347;
        public static int assets_anime_anime7 = 2131165348;
        public static int assets_anime_anime8 = 2131165349;
        public static int assets_anime_anime9 = 2131165350;
        public static int assets_back = 2131165351;
        public static int assets_comida_comida1 = 2131165352;
        public static int assets_comida_comida10 = 2131165353;
        public static int assets_comida_comida11 = 2131165354;
        public static int assets_comida_comida12 = 2131165355;
        public static int assets_comida_comida13 = 2131165356;
        public static int assets_comida_comida14 = 2131165357;
        public static int assets_comida_comida15 = 2131165358;
        public static int assets_comida_comida2 = 2131165359;
        public static int assets_comida_comida3 = 2131165360;
        public static int assets_comida_comida4 = 2131165361;
        public static int assets_comida_comida5 = 2131165362;
        public static int assets_comida_comida6 = 2131165363;
        public static int assets_comida_comida7 = 2131165364;
        public static int assets_comida_comida8 = 2131165365;
        public static int assets_comida_comida9 = 2131165366;
        public static int assets_disney_disney1 = 2131165367;
        public static int assets_disney_disney2 = 2131165368;
        public static int assets_disney_disney3 = 2131165369;
        public static int assets_disney_disney4 = 2131165370;
        public static int assets_disney_disney5 = 2131165371;
        public static int assets_disney_disney6 = 2131165372;
        public static int assets_disney_disney7 = 2131165373;
        public static int assets_disney_disney8 = 2131165374;
        public static int assets_flores_flores1 = 2131165375;
        public static int assets_flores_flores2 = 2131165376;
        public static int assets_flores_flores3 = 2131165377;
        public static int assets_flores_flores4 = 2131165378;
        public static int assets_flores_flores5 = 2131165379;
        public static int assets_futurista_futurista1 = 2131165380;
        public static int assets_futurista_futurista2 = 2131165381;
        public static int assets_futurista_futurista3 = 2131165382;
        public static int assets_futurista_futurista4 = 2131165383;
        public static int assets_futurista_futurista5 = 2131165384;
        public static int assets_futurista_futurista6 = 2131165385;
        public static int assets_futurista_futurista7 = 2131165386;
        public static int assets_futurista_futurista8 = 2131165387;
        public static int assets_futurista_futurista9 = 2131165388;
        public static int assets_naturaleza_naturaleza1 = 2131165389;
        public static int assets_naturaleza_naturaleza10 = 2131165390;
        public static int assets_naturaleza_naturaleza11 = 2131165391;
        public static int assets_naturaleza_naturaleza12 = 2131165392;
        public static int assets_naturaleza_naturaleza13 = 2131165393;
        public static int assets_naturaleza_naturaleza14 = 2131165394;
        public static int assets_naturaleza_naturaleza15 = 2131165395;
        public static int assets_naturaleza_naturaleza16 = 2131165396;
        public static int assets_naturaleza_naturaleza17 = 2131165397;
        public static int assets_naturaleza_naturaleza18 = 2131165398;
        public static int assets_naturaleza_naturaleza19 = 2131165399;
        public static int assets_naturaleza_naturaleza2 = 2131165400;
        public static int assets_naturaleza_naturaleza20 = 2131165401;
        public static int assets_naturaleza_naturaleza3 = 2131165402;
        public static int assets_naturaleza_naturaleza4 = 2131165403;
        public static int assets_naturaleza_naturaleza5 = 2131165404;
        public static int assets_naturaleza_naturaleza6 = 2131165405;
        public static int assets_naturaleza_naturaleza7 = 2131165406;
        public static int assets_naturaleza_naturaleza8 = 2131165407;
        public static int assets_naturaleza_naturaleza9 = 2131165408;
        public static int assets_vehiculos_coche1 = 2131165409;
        public static int assets_vehiculos_coche2 = 2131165410;
        public static int assets_vehiculos_coche3 = 2131165411;
        public static int assets_vehiculos_coche4 = 2131165412;
        public static int assets_vehiculos_coche5 = 2131165413;
        public static int assets_vehiculos_coche6 = 2131165414;
        public static int assets_vehiculos_coche7 = 2131165415;
        public static int assets_vehiculos_coche8 = 2131165416;
        public static int assets_vehiculos_coche9 = 2131165417;
        public static int node_modules_exporouter_assets_error = 2131165501;
        public static int node_modules_exporouter_assets_file = 2131165502;
        public static int node_modules_exporouter_assets_forward = 2131165503;
        public static int node_modules_exporouter_assets_pkg = 2131165504;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165505;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165506;
        public static int rn_edit_text_material = 2131165523;
        public static int splashscreen = 2131165524;
        public static int splashscreen_image = 2131165525;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_openrundebold = 2131623936;
        public static int assets_fonts_openrundemedium = 2131623937;
        public static int assets_fonts_openrunderegular = 2131623938;
        public static int assets_fonts_openrundesemibold = 2131623939;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623941;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623942;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623943;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623944;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623945;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623946;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623947;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623948;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623949;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623950;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623951;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623952;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623953;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623954;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623955;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623956;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623957;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623958;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623959;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689501;
        public static int expo_splash_screen_resize_mode = 2131689569;
        public static int expo_splash_screen_status_bar_translucent = 2131689570;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755321;
        public static int Theme_App_SplashScreen = 2131755528;
    }
}
