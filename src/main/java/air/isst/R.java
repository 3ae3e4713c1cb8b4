package air.isst;

public final class R {
    public final class attr {
        public static final int adSize = 2130771983;
        public static final int adSizes = 2130771984;
        public static final int adUnitId = 2130771985;
        public static final int buttonSize = 2130771980;
        public static final int circleCrop = 2130771979;
        public static final int colorScheme = 2130771981;
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
        public static final int imageAspectRatio = 2130771978;
        public static final int imageAspectRatioAdjust = 2130771977;
        public static final int scopeUris = 2130771982;
    }

    public final class bool {
        public static final int abc_action_bar_embed_tabs = 2131427328;
    }

    public final class color {
        public static final int common_google_signin_btn_text_dark = 2131230736;
        public static final int common_google_signin_btn_text_dark_default = 2131230727;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230728;
        public static final int common_google_signin_btn_text_dark_focused = 2131230729;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230730;
        public static final int common_google_signin_btn_text_light = 2131230737;
        public static final int common_google_signin_btn_text_light_default = 2131230731;
        public static final int common_google_signin_btn_text_light_disabled = 2131230732;
        public static final int common_google_signin_btn_text_light_focused = 2131230733;
        public static final int common_google_signin_btn_text_light_pressed = 2131230734;
        public static final int common_google_signin_btn_tint = 2131230738;
        public static final int notification_action_color_filter = 2131230723;
        public static final int notification_icon_bg_color = 2131230724;
        public static final int notification_material_background_media_default_color = 2131230720;
        public static final int opaque_blue = 2131230735;
        public static final int primary_text_default_material_dark = 2131230721;
        public static final int ripple_material_light = 2131230725;
        public static final int secondary_text_default_material_dark = 2131230722;
        public static final int secondary_text_default_material_light = 2131230726;
    }

    public final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131492868;
        public static final int compat_button_inset_vertical_material = 2131492869;
        public static final int compat_button_padding_horizontal_material = 2131492870;
        public static final int compat_button_padding_vertical_material = 2131492871;
        public static final int compat_control_corner_material = 2131492872;
        public static final int notification_action_icon_size = 2131492873;
        public static final int notification_action_text_size = 2131492874;
        public static final int notification_big_circle_margin = 2131492875;
        public static final int notification_content_margin_start = 2131492865;
        public static final int notification_large_icon_height = 2131492876;
        public static final int notification_large_icon_width = 2131492877;
        public static final int notification_main_column_padding_top = 2131492866;
        public static final int notification_media_narrow_margin = 2131492867;
        public static final int notification_right_icon_size = 2131492878;
        public static final int notification_right_side_padding_top = 2131492864;
        public static final int notification_small_icon_background_padding = 2131492879;
        public static final int notification_small_icon_size_as_large = 2131492880;
        public static final int notification_subtext_size = 2131492881;
        public static final int notification_top_pad = 2131492882;
        public static final int notification_top_pad_large_text = 2131492883;
    }

    public final class drawable {
        public static final int air_72px_mobile_eula = 2130837504;
        public static final int banner = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837510;
        public static final int common_google_signin_btn_icon_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837519;
        public static final int common_google_signin_btn_text_disabled = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837524;
        public static final int googleg_disabled_color_18 = 2130837525;
        public static final int googleg_standard_color_18 = 2130837526;
        public static final int home = 2130837527;
        public static final int icon = 2130837528;
        public static final int mp_warning_32x32_n = 2130837529;
        public static final int notification_action_background = 2130837530;
        public static final int notification_bg = 2130837531;
        public static final int notification_bg_low = 2130837532;
        public static final int notification_bg_low_normal = 2130837533;
        public static final int notification_bg_low_pressed = 2130837534;
        public static final int notification_bg_normal = 2130837535;
        public static final int notification_bg_normal_pressed = 2130837536;
        public static final int notification_icon_background = 2130837537;
        public static final int notification_template_icon_bg = 2130837541;
        public static final int notification_template_icon_low_bg = 2130837542;
        public static final int notification_tile_bg = 2130837538;
        public static final int notify_panel_notification_icon_bg = 2130837539;
        public static final int ouya_icon = 2130837540;
    }

    public final class id {
        public static final int CertificateDetails = 2131558458;
        public static final int Footer = 2131558457;
        public static final int Header = 2131558451;
        public static final int Line1 = 2131558456;
        public static final int Line2 = 2131558459;
        public static final int NegativeButton = 2131558462;
        public static final int NeutralButton = 2131558461;
        public static final int PositiveButton = 2131558463;
        public static final int ROW1 = 2131558452;
        public static final int ROW2 = 2131558454;
        public static final int ServerName = 2131558455;
        public static final int TrustQuestion = 2131558460;
        public static final int WarningImage = 2131558453;
        public static final int action0 = 2131558434;
        public static final int action_container = 2131558431;
        public static final int action_divider = 2131558438;
        public static final int action_image = 2131558432;
        public static final int action_text = 2131558433;
        public static final int actions = 2131558448;
        public static final int adjust_height = 2131558410;
        public static final int adjust_width = 2131558411;
        public static final int adview = 2131558419;
        public static final int async = 2131558405;
        public static final int auto = 2131558416;
        public static final int blocking = 2131558406;
        public static final int button_cancel = 2131558430;
        public static final int button_ok = 2131558429;
        public static final int cancel_action = 2131558435;
        public static final int chronometer = 2131558443;
        public static final int dark = 2131558417;
        public static final int empty = 2131558428;
        public static final int end_padder = 2131558450;
        public static final int file_save_button = 2131558425;
        public static final int file_save_label = 2131558424;
        public static final int file_save_name = 2131558426;
        public static final int file_save_panel = 2131558423;
        public static final int filecheck = 2131558422;
        public static final int filename = 2131558420;
        public static final int filepath = 2131558421;
        public static final int forever = 2131558407;
        public static final int icon = 2131558445;
        public static final int icon_group = 2131558449;
        public static final int icon_only = 2131558413;
        public static final int info = 2131558444;
        public static final int italic = 2131558408;
        public static final int light = 2131558418;
        public static final int line1 = 2131558400;
        public static final int line3 = 2131558401;
        public static final int list = 2131558427;
        public static final int media_actions = 2131558437;
        public static final int none = 2131558412;
        public static final int normal = 2131558409;
        public static final int notification_background = 2131558447;
        public static final int notification_main_column = 2131558440;
        public static final int notification_main_column_container = 2131558439;
        public static final int right_icon = 2131558446;
        public static final int right_side = 2131558441;
        public static final int standard = 2131558414;
        public static final int status_bar_latest_event_content = 2131558436;
        public static final int text = 2131558402;
        public static final int text2 = 2131558403;
        public static final int time = 2131558442;
        public static final int title = 2131558404;
        public static final int wide = 2131558415;
    }

    public final class integer {
        public static final int cancel_button_image_alpha = 2131296256;
        public static final int google_play_services_version = 2131296258;
        public static final int status_bar_notification_info_maxnum = 2131296257;
    }

    public final class layout {
        public static final int activity_static_page = 2130968576;
        public static final int expandable_chooser_row = 2130968577;
        public static final int expandable_multiple_chooser_row = 2130968578;
        public static final int main = 2130968579;
        public static final int multiple_file_selection_panel = 2130968580;
        public static final int notification_action = 2130968581;
        public static final int notification_action_tombstone = 2130968582;
        public static final int notification_media_action = 2130968583;
        public static final int notification_media_cancel_action = 2130968584;
        public static final int notification_template_big_media = 2130968585;
        public static final int notification_template_big_media_custom = 2130968586;
        public static final int notification_template_big_media_narrow = 2130968587;
        public static final int notification_template_big_media_narrow_custom = 2130968588;
        public static final int notification_template_custom_big = 2130968589;
        public static final int notification_template_icon_group = 2130968590;
        public static final int notification_template_lines_media = 2130968591;
        public static final int notification_template_media = 2130968592;
        public static final int notification_template_media_custom = 2130968593;
        public static final int notification_template_part_chronometer = 2130968594;
        public static final int notification_template_part_time = 2130968595;
        public static final int ssl_certificate_warning = 2130968596;
    }

    public final class mipmap {
        public static final int icon = 2130903040;
    }

    public final class raw {
        public static final int adobelogo = 2131099648;
        public static final int debugger = 2131099649;
        public static final int debuginfo = 2131099650;
        public static final int icon = 2131099651;
        public static final int mms_cfg = 2131099652;
        public static final int rgba8888 = 2131099653;
        public static final int ss_cfg = 2131099654;
        public static final int ss_sgn = 2131099655;
        public static final int startga = 2131099656;
    }

    public final class string {
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131361828;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131361826;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131361825;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131361827;
        public static final int IDA_CERTIFICATE_DETAILS = 2131361862;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 2131361856;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131361861;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131361859;
        public static final int IDA_CURL_INTERFACE_NOSESS = 2131361853;
        public static final int IDA_CURL_INTERFACE_OK = 2131361854;
        public static final int IDA_CURL_INTERFACE_SERVER = 2131361857;
        public static final int IDA_CURL_INTERFACE_THISSESS = 2131361852;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131361858;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131361855;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131361860;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131361851;
        public static final int app_name = 2131361824;
        public static final int app_version = 2131361829;
        public static final int application_name = 2131361818;
        public static final int audio_files = 2131361835;
        public static final int button_cancel = 2131361820;
        public static final int button_continue = 2131361821;
        public static final int button_exit = 2131361831;
        public static final int button_install = 2131361830;
        public static final int button_install_air_from_playstore = 2131361849;
        public static final int button_no = 2131361823;
        public static final int button_ok = 2131361838;
        public static final int button_yes = 2131361822;
        public static final int common_google_play_services_enable_button = 2131361794;
        public static final int common_google_play_services_enable_text = 2131361795;
        public static final int common_google_play_services_enable_title = 2131361796;
        public static final int common_google_play_services_install_button = 2131361797;
        public static final int common_google_play_services_install_text = 2131361798;
        public static final int common_google_play_services_install_title = 2131361799;
        public static final int common_google_play_services_notification_channel_name = 2131361800;
        public static final int common_google_play_services_notification_ticker = 2131361801;
        public static final int common_google_play_services_unknown_issue = 2131361793;
        public static final int common_google_play_services_unsupported_text = 2131361802;
        public static final int common_google_play_services_update_button = 2131361803;
        public static final int common_google_play_services_update_text = 2131361804;
        public static final int common_google_play_services_update_title = 2131361805;
        public static final int common_google_play_services_updating_text = 2131361806;
        public static final int common_google_play_services_wear_update_text = 2131361807;
        public static final int common_open_on_phone = 2131361808;
        public static final int common_signin_button_text = 2131361809;
        public static final int common_signin_button_text_long = 2131361810;
        public static final int empty_file_list = 2131361839;
        public static final int file_download = 2131361833;
        public static final int file_save_as = 2131361832;
        public static final int file_upload = 2131361834;
        public static final int flash_browser_plugin = 2131361819;
        public static final int image_files = 2131361836;
        public static final int s1 = 2131361811;
        public static final int s2 = 2131361812;
        public static final int s3 = 2131361813;
        public static final int s4 = 2131361814;
        public static final int s5 = 2131361815;
        public static final int s6 = 2131361816;
        public static final int s7 = 2131361817;
        public static final int status_bar_notification_info_overflow = 2131361792;
        public static final int text_air_missing_header = 2131361847;
        public static final int text_air_missing_text = 2131361848;
        public static final int text_dont_show_again = 2131361850;
        public static final int text_gamepreview_loading = 2131361844;
        public static final int text_gamepreview_loading_error = 2131361845;
        public static final int text_install_gamepreview_app = 2131361846;
        public static final int text_install_runtime = 2131361842;
        public static final int text_runtime_on_external_storage = 2131361843;
        public static final int text_runtime_required = 2131361841;
        public static final int title_adobe_air = 2131361840;
        public static final int video_files = 2131361837;
    }

    public final class style {
        public static final int TextAppearance_Compat_Notification = 2131165189;
        public static final int TextAppearance_Compat_Notification_Info = 2131165190;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131165184;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131165195;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131165188;
        public static final int TextAppearance_Compat_Notification_Media = 2131165185;
        public static final int TextAppearance_Compat_Notification_Time = 2131165191;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131165186;
        public static final int TextAppearance_Compat_Notification_Title = 2131165192;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131165187;
        public static final int Theme_IAPTheme = 2131165196;
        public static final int Theme_NoShadow = 2131165197;
        public static final int Widget_Compat_NotificationActionContainer = 2131165193;
        public static final int Widget_Compat_NotificationActionText = 2131165194;
    }

    public final class xml {
        public static final int provider_paths = 2131034112;
    }

    public final class styleable {
    }
}
