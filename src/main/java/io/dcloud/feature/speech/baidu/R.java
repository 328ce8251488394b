package io.dcloud.feature.speech.baidu;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int browser_voice_dialog_content_bg = 2131165308;
        public static int default_ptr_rotate = 2131165413;
        public static int voice_dialog_voice_icon = 2131165669;
    }

    public static final class id {
        private id() {
        }

        public static int voiceDialogContent = 2131231533;
        public static int voiceDialogRootView = 2131231534;
        public static int voiceDialogTitle = 2131231535;
        public static int voiceToTextAnimationIV = 2131231536;
        public static int voiceToTextAnimationLayout = 2131231537;
    }

    public static final class layout {
        private layout() {
        }

        public static int speech_dialog = 2131427499;
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_speech_baidu_error_appkey_message_format = 2131821027;
        public static int dcloud_feature_speech_baidu_error_appkey_not_match = 2131821028;
        public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 2131821029;
        public static int dcloud_feature_speech_baidu_error_no_network = 2131821030;
        public static int dcloud_feature_speech_baidu_exception_distinguish = 2131821031;
        public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 2131821032;
        public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 2131821033;
        public static int dcloud_feature_speech_baidu_exception_not_call_release = 2131821034;
        public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 2131821035;
        public static int dcloud_feature_speech_baidu_msg_asset_check_done = 2131821036;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 2131821037;
        public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 2131821038;
        public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 2131821039;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 2131821040;
        public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 2131821041;
        public static int dcloud_feature_speech_baidu_msg_listening_now = 2131821042;
        public static int dcloud_feature_speech_baidu_msg_param_error_format = 2131821044;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 2131821045;
        public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 2131821046;
        public static int dcloud_feature_speech_baidu_msg_res_check_done = 2131821047;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss = 2131821048;
        public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 2131821049;
        public static int dcloud_feature_speech_baidu_sb_text_check_again = 2131821050;
        public static int dcloud_feature_speech_baidu_sb_text_error = 2131821051;
        public static int dcloud_feature_speech_baidu_sb_text_fix_method = 2131821052;
        public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 2131821053;
        public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 2131821054;
        public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 2131821055;
        public static int dcloud_feature_speech_baidu_text_appid_empty = 2131821056;
        public static int dcloud_feature_speech_baidu_text_appid_fill = 2131821057;
        public static int dcloud_feature_speech_baidu_text_appkey_empty = 2131821058;
        public static int dcloud_feature_speech_baidu_text_appkey_fill = 2131821059;
        public static int dcloud_feature_speech_baidu_text_check_android_permission = 2131821060;
        public static int dcloud_feature_speech_baidu_text_check_android_so = 2131821061;
        public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 2131821062;
        public static int dcloud_feature_speech_baidu_text_check_package_name = 2131821063;
        public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 2131821064;
        public static int dcloud_feature_speech_baidu_text_jni_dir = 2131821065;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 2131821066;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 2131821067;
        public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 2131821068;
        public static int dcloud_feature_speech_baidu_text_jni_fix_message = 2131821069;
        public static int dcloud_feature_speech_baidu_text_loss_permission = 2131821070;
        public static int dcloud_feature_speech_baidu_text_recognition = 2131821071;
        public static int dcloud_feature_speech_baidu_text_secretkey_empty = 2131821072;
        public static int dcloud_feature_speech_baidu_text_secretkey_fill = 2131821073;
        public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 2131821074;
        public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 2131821075;
    }
}
