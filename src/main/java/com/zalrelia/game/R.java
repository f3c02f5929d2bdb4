package com.zalrelia.game;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130837640;
        public static final int fontProviderAuthority = 2130837642;
        public static final int fontProviderCerts = 2130837643;
        public static final int fontProviderFetchStrategy = 2130837644;
        public static final int fontProviderFetchTimeout = 2130837645;
        public static final int fontProviderPackage = 2130837646;
        public static final int fontProviderQuery = 2130837647;
        public static final int fontStyle = 2130837648;
        public static final int fontWeight = 2130837650;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2130968626;
        public static final int colorPrimary = 2130968627;
        public static final int colorPrimaryDark = 2130968628;
        public static final int contents_text = 2130968629;
        public static final int defaultColor = 2130968633;
        public static final int encode_view = 2130968642;
        public static final int notification_action_color_filter = 2130968706;
        public static final int notification_icon_bg_color = 2130968707;
        public static final int possible_result_points = 2130968709;
        public static final int progress_center = 2130968718;
        public static final int progress_end = 2130968719;
        public static final int progress_start = 2130968720;
        public static final int react = 2130968724;
        public static final int result_minor_text = 2130968725;
        public static final int result_points = 2130968726;
        public static final int result_text = 2130968727;
        public static final int result_view = 2130968728;
        public static final int ripple_material_light = 2130968730;
        public static final int scanLineColor = 2130968731;
        public static final int secondary_text_default_material_light = 2130968733;
        public static final int status_text = 2130968736;
        public static final int viewfinder_mask = 2130968770;
        public static final int webview_white = 2130968771;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034187;
        public static final int activity_vertical_margin = 2131034188;
        public static final int button_margin = 2131034195;
        public static final int compat_button_inset_horizontal_material = 2131034196;
        public static final int compat_button_inset_vertical_material = 2131034197;
        public static final int compat_button_padding_horizontal_material = 2131034198;
        public static final int compat_button_padding_vertical_material = 2131034199;
        public static final int compat_control_corner_material = 2131034200;
        public static final int dimen_10dp = 2131034206;
        public static final int notification_action_icon_size = 2131034404;
        public static final int notification_action_text_size = 2131034405;
        public static final int notification_big_circle_margin = 2131034406;
        public static final int notification_content_margin_start = 2131034407;
        public static final int notification_large_icon_height = 2131034408;
        public static final int notification_large_icon_width = 2131034409;
        public static final int notification_main_column_padding_top = 2131034410;
        public static final int notification_media_narrow_margin = 2131034411;
        public static final int notification_right_icon_size = 2131034412;
        public static final int notification_right_side_padding_top = 2131034413;
        public static final int notification_small_icon_background_padding = 2131034414;
        public static final int notification_small_icon_size_as_large = 2131034415;
        public static final int notification_subtext_size = 2131034416;
        public static final int notification_top_pad = 2131034417;
        public static final int notification_top_pad_large_text = 2131034418;
        public static final int title_bar_height = 2131034423;
        public static final int toolBarHeight = 2131034424;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_back = 2131099888;
        public static final int ic_close = 2131099889;
        public static final int ic_open = 2131099890;
        public static final int ic_photo = 2131099891;
        public static final int icon_back = 2131099893;
        public static final int notification_action_background = 2131100090;
        public static final int notification_bg = 2131100091;
        public static final int notification_bg_low = 2131100092;
        public static final int notification_bg_low_normal = 2131100093;
        public static final int notification_bg_low_pressed = 2131100094;
        public static final int notification_bg_normal = 2131100095;
        public static final int notification_bg_normal_pressed = 2131100096;
        public static final int notification_icon_background = 2131100097;
        public static final int notification_template_icon_bg = 2131100098;
        public static final int notification_template_icon_low_bg = 2131100099;
        public static final int notification_tile_bg = 2131100100;
        public static final int notify_panel_notification_icon_bg = 2131100101;
        public static final int progress_line = 2131100104;
        public static final int scan_light = 2131100107;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165199;
        public static final int action_divider = 2131165201;
        public static final int action_image = 2131165202;
        public static final int action_text = 2131165208;
        public static final int actions = 2131165209;
        public static final int albumIv = 2131165225;
        public static final int albumLayout = 2131165226;
        public static final int async = 2131165252;
        public static final int backIv = 2131165254;
        public static final int basetitile_title = 2131165256;
        public static final int basetitle_back_btn = 2131165257;
        public static final int basetitlelayout = 2131165258;
        public static final int blocking = 2131165261;
        public static final int bottomLayout = 2131165264;
        public static final int chronometer = 2131165295;
        public static final int flashLightIv = 2131165391;
        public static final int flashLightLayout = 2131165392;
        public static final int flashLightTv = 2131165393;
        public static final int forever = 2131165396;
        public static final int headerLayout = 2131165478;
        public static final int icon = 2131165488;
        public static final int icon_group = 2131165489;
        public static final int info = 2131165499;
        public static final int italic = 2131165500;
        public static final int line1 = 2131166069;
        public static final int line3 = 2131166070;
        public static final int normal = 2131166096;
        public static final int notification_background = 2131166097;
        public static final int notification_main_column = 2131166098;
        public static final int notification_main_column_container = 2131166099;
        public static final int preview_view = 2131166116;
        public static final int progress = 2131166118;
        public static final int right_icon = 2131166146;
        public static final int right_side = 2131166147;
        public static final int smtt_webview = 2131166188;
        public static final int text = 2131166213;
        public static final int text2 = 2131166214;
        public static final int time = 2131166224;
        public static final int title = 2131166225;
        public static final int viewfinder_view = 2131166281;
        public static final int x5Webview = 2131166293;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_capture = 2131296284;
        public static final int activity_webview = 2131296286;
        public static final int activity_webview1 = 2131296287;
        public static final int basetitle_layout = 2131296307;
        public static final int layout_webview = 2131296506;
        public static final int notification_action = 2131296507;
        public static final int notification_action_tombstone = 2131296508;
        public static final int notification_template_custom_big = 2131296515;
        public static final int notification_template_icon_group = 2131296516;
        public static final int notification_template_part_chronometer = 2131296520;
        public static final int notification_template_part_time = 2131296521;

        private layout() {
        }
    }

    public static final class raw {
        public static final int beep = 2131492864;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558523;
        public static final int button_ok = 2131558558;
        public static final int default_filedownloader_notification_content = 2131558900;
        public static final int default_filedownloader_notification_title = 2131558901;
        public static final int msg_camera_framework_bug = 2131558969;
        public static final int permission_name_calendar = 2131558971;
        public static final int permission_name_camera = 2131558972;
        public static final int permission_name_contacts = 2131558973;
        public static final int permission_name_location = 2131558974;
        public static final int permission_name_microphone = 2131558975;
        public static final int permission_name_phone = 2131558976;
        public static final int permission_name_sensors = 2131558977;
        public static final int permission_name_sms = 2131558978;
        public static final int permission_name_storage = 2131558979;
        public static final int status_bar_notification_info_overflow = 2131558983;
        public static final int viewfinderview_status_text1 = 2131559109;
        public static final int viewfinderview_status_text2 = 2131559110;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624198;
        public static final int TextAppearance_Compat_Notification_Info = 2131624199;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624201;
        public static final int TextAppearance_Compat_Notification_Time = 2131624204;
        public static final int TextAppearance_Compat_Notification_Title = 2131624206;
        public static final int Widget_Compat_NotificationActionContainer = 2131624317;
        public static final int Widget_Compat_NotificationActionText = 2131624318;
        public static final int ZxingTheme = 2131624320;
        public static final int permission_PermissionActivity = 2131624334;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837640, 2130837648, 2130837649, 2130837650, 2130837955};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131755014;

        private xml() {
        }
    }
}
