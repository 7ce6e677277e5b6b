/*
 * Holds the app's build settings as public static final booleans, ints and Strings; several
 * Strings carry JSON or comma-separated lists that readers must parse themselves. There are no
 * methods and no instance state. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it, and code under an if on a false flag is compiled as unreachable
 * there. A changed value therefore reaches a reader only after that reader is recompiled, not just
 * this class.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * Tells code shrinkers to keep the class, so it and its fields keep their names in the packaged
 * app even though readers already hold inlined copies of the values.
 */
@Keep()
public final class ThingNGConfig {
    /**
     * No flag in this class depends on another, so related switches such as is_need_ble_support
     * and is_need_blemesh_support below must each be set on its own.
     */
    public static final boolean is_root_exit_app = true;
    public static final boolean is_show_about_us = true;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_smart = false;
    public static final boolean is_support_template = true;
    public static final boolean is_mall_support = false;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_ble_support = true;
    public static final boolean is_energy_app_support = false;
    public static final boolean is_camera_support = true;
    public static final boolean is_ez_support = true;
    public static final boolean is_ap_mode_support = true;
    public static final String ap_mode_ssid = "SmartLife";
    public static final boolean ap_encrypted_only = false;
    public static final boolean is_security_support = false;
    public static final boolean is_need_music_light_support = true;
    public static final boolean securityOpen = true;
    public static final boolean is_marketing_advertising_support = true;
    /**
     * Unlike its boolean neighbours this is an int, so it can select among more than two cases;
     * the allowed values are fixed by its readers, not here.
     */
    public static final int about_menu_get_from = 1;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean is_watch_messagepush = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_scene_support = true;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_device_category_support = true;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_health_support = false;
    /**
     * Category lists are plain Strings with commas and no spaces: "sb,ts" splits into two entries
     * and "sb" into one. A space added after a comma would start the next entry with a space
     * unless readers trim it.
     */
    public static final String health_repeat_category = "sb";
    public static final String health_scan_category = "sb,ts";
    public static final boolean is_smart_housekeeper_support = false;
    /**
     * Numeric setting kept as a String, so a non-numeric edit still compiles and fails only where
     * a reader converts it.
     */
    public static final String smart_housekeeper_speech_style = "1";
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_rokid_support = false;
    /**
     * javac folds this to 86,400,000 (24 × 60 × 60 × 1000), the number of milliseconds in 24
     * hours. That fits an int, whose maximum is 2,147,483,647, but 25 days would give
     * 2,160,000,000 and wrap silently to a negative value. Longer spans need a long, with an L
     * suffix on one factor.
     */
    public static final int expectedTime = (24 * 60 * 60 * 1000);
    public static final boolean is_siri_support = false;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_health_app_support = false;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_oem_light_support = false;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_matter_support = false;
    public static final boolean is_show_person_info_export = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    /**
     * Held as the String "1" rather than a boolean or int, so readers compare or parse text.
     */
    public static final String isBindedLine = "1";
    public static final boolean is_outdoor_support = false;
    public static final boolean is_support_message = false;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_mine_page = true;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_gesture_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean support_home_role = true;
    public static final boolean is_dashboard_enable = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_tutk_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_fgs_media_playback_support = true;
    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_tmail_support = false;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_taste_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_geofence_support = false;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_yandex_support = false;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_uidebug_support = false;
    public static final boolean instant_event = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_voip_support = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_mall_support_self = false;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_iot_mall_support = false;
    /**
     * Although it has the is_ prefix of the boolean flags, this is a String, so it cannot serve
     * directly as a condition; readers get the digits as text.
     */
    public static final String is_mobile_register_support = "86";
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_default_nopro_has_roomtab = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;  //新增场景 全家离家是否显示地理围栏
    public static final boolean matter_testplug_show = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean is_live_activity_support = false;
    /**
     * is_privacy_settings_launch_show above is true while this is false. Nothing in this class
     * relates the two, so any precedence between them lies with their readers.
     */
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean enable_Band_show = false;
    public static final boolean Enable_APDetect = false;
    public static final boolean is_third_sdk_enable = false;
    public static final String decryptionAlgorithm = "";
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_order_list_support = false;
    public static final boolean open_login_regien_optional = false;

    public static final boolean use_ssl_pinning = true;
    public static final boolean use_https_dns = true;

    //mini app
    public static final boolean is_support_mini_app = false;
    /**
     * These lettered switches and the content switch are separate constants; nothing here makes
     * them depend on is_support_mini_app above, so changing that flag leaves their values as they
     * are.
     */
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_content_miniapp = false;


    /**
     * The modes and types below are bare ints whose permitted values are defined by their readers.
     * region beside them is text, so a comparison with String.equals is case-sensitive.
     */
    public static final int language_mode = 0;
    public static final int appType = 0;
    public static final String region = "Full";

    public static final int use_third_login = 1;

    public static final boolean is_pad_support = false;

    /**
     * diyHomeMode is the String "0", not an int like package_mode on the next line, so the two
     * cannot be compared as numbers without parsing.
     */
    public static final String diyHomeMode = "0";
    public static final int package_mode = 0;
    public static final int managementWay = 3;
    public static final String packErrCode = "";

    public static final boolean is_smart_health_space_enable = false;
    public static final boolean is_show_alexa_oem_account = false;

    public static final boolean need_open_source = true;

    public static final String app_scheme = "cxddty1308";
    public static final int login_flow = 0;

    public static final boolean need_backgroud_location = false;
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean need_backgroud_audio = false;

    /**
     * JSON text, not a map: a single object whose key maps to an array of ints, with the quotes
     * escaped for Java. A syntax error here still compiles and appears only when a reader parses
     * it.
     */
    public static final String countryCodes = "{\"IN\":[91]}";

    public static final boolean open_device_network = true;

    public static final String qqMusicAppID = "";
    public static final boolean is_hotspot_support = false;

    /**
     * 594,700,812 is below the int maximum of 2,147,483,647. It is a different number from appId
     * further down, so the two cannot stand in for each other.
     */
    public static final int packageId = 594700812;

    public static final String base_version = "odm/v5.18.0";

    public static final boolean is_privatecloud_support = false;

    public static final boolean is_show_google_oem_account = false;

    public static final String xg_app_id = "";

    public static final String xg_access_id = "";

    public static final boolean message_vas = false;

    public static final String android_package_signs = "85:A3:21:4C:47:31:A9:D3:88:55:F7:E8:D5:B1:21:B0:B6:D4:AA:DB:47:92:D2:79:93:00:F1:1B:92:CA:D2:8B";
    public static final boolean phone_customer_service = false;


//    V2
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_KEY_DEBUG";

    /**
     * Keys and secrets come in Debug, CvProd and Prod variants, each its own constant. Nothing in
     * this class selects among them; buildEnv further down is only a String, and readers must
     * choose the matching variant themselves.
     */
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_KEY_CV_PROD";

    public static final String appEncryptKeyProdV2 = "";

    public static final String appEncryptSecretProdV2 = "";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_SECRET_CV_PROD";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_SECRET_DEBUG";

    /**
     * The asset paths are relative, slash-separated and end in .bmp. Their directory segment
     * repeats the digits of appId as literal text, so editing appId alone does not update these
     * paths.
     */
    public static final String appEncryptImageProdV2 = "";

    public static final String appEncryptImageDebugV2 = "smart/app/package/906019769/imageCertV2_1700012691534_729.bmp";

    public static final String appEncryptImageCvProdV2 = "smart/app/package/906019769/imageCertV2_1700012691337_729.bmp";

    public static final String platform = "android";

    public static final String push_factory = "typush";

    public static final boolean login_register_country_optional = false;

    public static final boolean is_support_read_contacts = false;

    public static final boolean is_app_background_toast = false;

    public static final boolean check_signature = false;

    public static final boolean category_check_permission = true;

    public static final boolean is_support_service = true;

    public static final boolean is_support_storage = false;

    public static final boolean is_energy_support = false;

    /**
     * A day count stored as the String "180"; the compiler accepts any text here, so a typo shows
     * only when a reader converts it.
     */
    public static final String privacy_show_gap_day = "180";

    public static final boolean track_limited_use = false;

    public static final String vivo_app_key = "";
    public static final String vivo_app_id = "";

    public static final String speakerScheme = "";
    public static final boolean enableUserChoiceBillingg = false;

    /**
     * JSON object mapping each component key either to a style identifier of the form key-1 or,
     * for several keys, to an empty string. Its keys overlap the componentKey values in
     * ui_component_list_meta_data, but the two Strings are kept separately and nothing here checks
     * that they agree.
     */
    public static final String ui_config = "{\"personalInfo\":\"personalInfo-1\",\"homeDeviceCard\":\"homeDeviceCard-1\",\"ThingProtectCameraProvider\":\"\",\"homeNav\":\"homeNav-1\",\"miniprogramComponent\":\"\",\"banner\":\"\",\"typb_login\":\"typb_login-1\",\"shoppingMall\":\"\",\"homeRoomTab\":\"homeRoomTab-1\",\"virtualDevice\":\"\",\"ThingProtectArmProvider\":\"\",\"sceneSceneTab\":\"sceneSceneTab-1\",\"miniContent\":\"\",\"thirdParty\":\"thirdParty-1\",\"sceneOneClick\":\"sceneOneClick-1\",\"sceneAuto\":\"sceneAuto-1\",\"profilePicture\":\"profilePicture-1\",\"sceneNav\":\"sceneNav-1\",\"homeSceneTab\":\"homeSceneTab-1\",\"weather\":\"weather-1\",\"miniAppWidget\":\"\"}";
    public static final boolean is_home_screen_widget_support = false;



    public static final boolean video_message_media_player = false;
    public static final boolean video_message_media_player_cloud = false;

    public static final String portrait_edit_mode = "0";

    public static final boolean is_phone_number_one_click_login_support = false;

    public static final boolean is_phone_number_one_click_login_enable = false;

    public static final boolean privacy_settings_personalized_push_checked = true;
    public static final boolean privacy_settings_data_analysis_checked = true;

    public static final String alias = "";


//    多语言切换支持
    public static final boolean isLinkBranchLanguage= true;

    /**
     * The bucket ids are quoted strings while the versions are bare numbers. Each id has 18
     * digits, beyond 2^53, the limit up to which a double holds every integer exactly; quoting
     * keeps the ids intact for parsers that read numbers as doubles. subBucketId carries the same
     * digits as branch_language_id below.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"621291294836207695\",\"subBucketId\":\"238965017322561584\",\"subVersion\":11,\"parentVersion\":14}";

    public static final boolean camera_card = false;

    public static final boolean scan_matter_in_homepage = true;

    //IPC 支持显示封面修改
    public static final boolean ipc_cover_image = false;

    public static final String ICP_Record = "\u7ca4ICP\u59072021009835\u53f7-3A";
    public static final boolean Wifi_check = false;
    /**
     * JSON object of per-type values that are JSON true or false, not strings. They are
     * independent of Java flags such as is_ez_support above; the compiler links neither set to the
     * other.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final String amapKey = "YOUR_AMAP_KEY";
    /**
     * The same digits appear as literal text in the image paths above and in every componentId of
     * ui_component_list_meta_data. They are copies, not references, so editing this constant
     * leaves them unchanged.
     */
    public static final int appId = 906019769;
    public static final boolean app_scan_device_function_close = false;
    public static final boolean arm32And64Support = true;
    public static final boolean arm64Support = false;
    /**
     * Interval and count settings are stored as numeric Strings ("24", "20", "2"), as is
     * home_device_recom_count below; none is checked until a reader converts it.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final String branchLanguageCreator = "bay1634118293870aDRb";
    public static final String branch_language_id = "238965017322561584";
    public static final String build = "1";
    public static final String buildEnv = "prod";
    public static final String build_commit_id = "1731569601";
    public static final boolean bundle = false;
    public static final boolean camera_card_support = false;
    public static final String csa_vid = "4701";
    public static final boolean device_detail_mini_program = true;
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean disable_family_room = false;
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean enable_severe_weather = false;
    /**
     * Five comma-separated entries with no spaces. MPPT is upper-case while the others are
     * lower-case, so case-sensitive matching must keep it exactly as written.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean forceHttps = false;
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    /**
     * JSON map from panel name to id. The ids mix digits and letters, so they can only be read as
     * strings; outdoors_panel_uiids below has the same shape.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final boolean hide_registered_entry = false;
    public static final boolean home_adv_room_card_add_to_home = true;
    /**
     * The \t escapes put real tab characters inside the JSON. JSON allows whitespace between
     * tokens, so a parser yields the same three-item banner array as the compact form.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final String home_device_recom_count = "20";
    public static final String honor_app_id = "";
    public static final String huawei_app_id = "";
    public static final String hub_page_button_style = "1";
    public static final boolean integration_enable = false;
    public static final boolean isShowFamilyGuide = false;
    public static final boolean isSupportLineNotify = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_show_search = false;
    public static final boolean is_support_about_update_log = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_biometric_login = false;
    public static final boolean is_support_ble_autotest = false;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_distributed_scene_zigbee = false;
    public static final boolean is_support_family_energy_info = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_google_iap = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_house_index = false;
    public static final boolean is_support_ibeacon = true;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_newlogin = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_split_window = false;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_virtual_experience = false;
    public static final boolean is_support_widget = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_wechat_login_enable = true;
    public static final String mapbox_key = "";
    public static final boolean matter_certified = false;
    public static final String meizu_app_id = "";
    public static final String mi_app_id = "";
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"}],\"switchEnable\":true}";
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean open_diyHome = false;
    public static final String oppo_app_id = "";
    /**
     * mode is the string "1", dohistorydata is a JSON boolean and savetime is a bare 13-digit
     * integer. That integer exceeds the int range, so it needs a long when parsed.
     */
    public static final String ota_auto_upgrade = "{\"mode\":\"1\",\"dohistorydata\":false,\"savetime\":1700012943642}";
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    public static final boolean pair_auto_start = false;
    public static final boolean pair_auto_start_ipc = false;
    /**
     * JSON map of two keys to entry-code strings; a key missing from it has no fallback in this
     * class.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final boolean saas_is_support_repair = false;
    /**
     * Each content_type value is a comma-separated list inside a JSON string, such as "1,2", so
     * readers must split it again after parsing. The outer key repeats the field's own name.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";
    public static final boolean show_diyHome_close_switch = false;
    public static final String splashStyle = "0";
    public static final boolean support_ai = false;
    public static final boolean support_anonymous = false;
    public static final boolean support_ble_gpt = false;
    public static final boolean support_floating_window = false;
    public static final boolean support_map_navigation = false;
    public static final boolean support_watch_navigation = false;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    /**
     * Holds an empty JSON object, which parses without error to an object with no keys.
     */
    public static final String tabbar_rn_config = "{}";
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    /**
     * Holds two arrays, uiComponentList and home; each home entry has a componentId, a
     * componentKey and hidden as the number 0 or 1. The shopping-mall id appears in both arrays
     * under different keys, mall and shoppingMall. The virtualdevice entry's key is miniDPCWidget,
     * and it alone carries a nested config with an entryCodes array. Readers therefore cannot
     * assume that the id prefix equals the key or that config is present.
     */
    public static final String ui_component_list_meta_data = "{\"uiComponentList\":[{\"componentId\":\"shoppingmall906019769\",\"componentKey\":\"mall\"}],\"home\":[{\"componentId\":\"homenav906019769\",\"hidden\":0,\"componentKey\":\"homeNav\"},{\"componentId\":\"weather906019769\",\"hidden\":0,\"componentKey\":\"weather\"},{\"componentId\":\"shoppingmall906019769\",\"hidden\":1,\"componentKey\":\"shoppingMall\"},{\"componentId\":\"minicontent906019769\",\"hidden\":1,\"componentKey\":\"miniContent\"},{\"componentId\":\"homescenetab906019769\",\"hidden\":0,\"componentKey\":\"homeSceneTab\"},{\"componentId\":\"thingprotectarmprovider906019769\",\"hidden\":1,\"componentKey\":\"ThingProtectArmProvider\"},{\"componentId\":\"thingprotectcameraprovider906019769\",\"hidden\":1,\"componentKey\":\"ThingProtectCameraProvider\"},{\"componentId\":\"virtualdevice906019769\",\"hidden\":1,\"componentKey\":\"miniDPCWidget\",\"config\":{\"entryCodes\":[\"entryw3lcqj61k422f\"],\"cardStyle\":\"\"}},{\"componentId\":\"homeroomtab906019769\",\"hidden\":0,\"componentKey\":\"homeRoomTab\"},{\"componentId\":\"homedevicecard906019769\",\"hidden\":0,\"componentKey\":\"homeDeviceCard\"}]}";
    /**
     * JSON list of groups, each with a name and an items array. The voiceService item has only a
     * cellType, so readers must allow icon, title and bizType to be missing. The help item's
     * defaultUrl is the string "true", not a JSON boolean, so it must be compared as text.
     */
    public static final String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
    public static final String user_password_regular = "1";
    /**
     * Two independent booleans: either can be true without the other, and nothing here makes the
     * checkbox depend on the prompt.
     */
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;
    /**
     * Version text with three dot-separated numbers. Comparing such Strings lexically puts
     * "1.0.10" before "1.0.5", so ordering versions needs the parts split and compared as numbers.
     */
    public static final String version = "1.0.5";

}
