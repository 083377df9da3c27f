package com.galtenix.sdk;

public final class R {

    private R() {}

    public static final class xml {

        private xml() {}

        public static final int xy_file_paths = 0x7f0d0002;
    }

    public static final class string {

        private string() {}

        public static final int app_name = 0x7f0a001f;

        public static final int hours_ago = 0x7f0a0022;

        public static final int just_now = 0x7f0a0023;

        public static final int minutes_ago = 0x7f0a0024;

        public static final int xfgame_auto_login = 0x7f0a002a;

        public static final int xfgame_back = 0x7f0a002b;

        public static final int xfgame_bind_phone = 0x7f0a002c;

        public static final int xfgame_bind_phone_number_tip = 0x7f0a002d;

        public static final int xfgame_caesura_sign = 0x7f0a002e;

        public static final int xfgame_certification = 0x7f0a002f;

        public static final int xfgame_certification_tip = 0x7f0a0030;

        public static final int xfgame_commit_bind = 0x7f0a0031;

        public static final int xfgame_contact_gm = 0x7f0a0032;

        public static final int xfgame_content = 0x7f0a0033;

        public static final int xfgame_cs_tell_number = 0x7f0a0034;

        public static final int xfgame_demo_data = 0x7f0a0035;

        public static final int xfgame_demo_qq_group = 0x7f0a0036;

        public static final int xfgame_demo_string = 0x7f0a0037;

        public static final int xfgame_demo_telephone = 0x7f0a0038;

        public static final int xfgame_demo_wechat_cs = 0x7f0a0039;

        public static final int xfgame_device_login_account = 0x7f0a003a;

        public static final int xfgame_exit_game = 0x7f0a003b;

        public static final int xfgame_fast_register = 0x7f0a003c;

        public static final int xfgame_find_acconut = 0x7f0a003d;

        public static final int xfgame_find_pwd = 0x7f0a003e;

        public static final int xfgame_float_permission_toast = 0x7f0a003f;

        public static final int xfgame_forget = 0x7f0a0040;

        public static final int xfgame_game_qq_contact = 0x7f0a0041;

        public static final int xfgame_game_web = 0x7f0a0042;

        public static final int xfgame_game_wechat_cs = 0x7f0a0043;

        public static final int xfgame_get_verification_code = 0x7f0a0044;

        public static final int xfgame_get_verification_code_again = 0x7f0a0045;

        public static final int xfgame_had_bind_phone = 0x7f0a0046;

        public static final int xfgame_has_account_login = 0x7f0a0047;

        public static final int xfgame_id_card = 0x7f0a0048;

        public static final int xfgame_id_card_hint = 0x7f0a0049;

        public static final int xfgame_last_game = 0x7f0a004a;

        public static final int xfgame_last_login_time = 0x7f0a004b;

        public static final int xfgame_login = 0x7f0a004c;

        public static final int xfgame_login_success = 0x7f0a004d;

        public static final int xfgame_login_user_hint = 0x7f0a004e;

        public static final int xfgame_login_user_hint_two = 0x7f0a004f;

        public static final int xfgame_login_wait_dialog_cancel = 0x7f0a0050;

        public static final int xfgame_login_wait_dialog_tip1 = 0x7f0a0051;

        public static final int xfgame_login_wait_dialog_tip2 = 0x7f0a0052;

        public static final int xfgame_message_login = 0x7f0a0053;

        public static final int xfgame_new_paw_hint = 0x7f0a0054;

        public static final int xfgame_new_psw = 0x7f0a0055;

        public static final int xfgame_next_bind = 0x7f0a0056;

        public static final int xfgame_password_hint = 0x7f0a0057;

        public static final int xfgame_pay = 0x7f0a0058;

        public static final int xfgame_pay_account = 0x7f0a0059;

        public static final int xfgame_pay_aibeipay = 0x7f0a005a;

        public static final int xfgame_pay_alipay = 0x7f0a005b;

        public static final int xfgame_pay_amount = 0x7f0a005c;

        public static final int xfgame_pay_commit = 0x7f0a005d;

        public static final int xfgame_pay_goods_info = 0x7f0a005e;

        public static final int xfgame_pay_select = 0x7f0a005f;

        public static final int xfgame_pay_tip = 0x7f0a0060;

        public static final int xfgame_pay_union = 0x7f0a0061;

        public static final int xfgame_pay_wechat = 0x7f0a0062;

        public static final int xfgame_phone_number = 0x7f0a0063;

        public static final int xfgame_phone_number_hint = 0x7f0a0064;

        public static final int xfgame_phone_register = 0x7f0a0065;

        public static final int xfgame_privacy_agree = 0x7f0a0066;

        public static final int xfgame_privacy_content = 0x7f0a0067;

        public static final int xfgame_privacy_privacy_policy = 0x7f0a0068;

        public static final int xfgame_privacy_refuse = 0x7f0a0069;

        public static final int xfgame_privacy_tip = 0x7f0a006a;

        public static final int xfgame_privacy_user_agreement = 0x7f0a006b;

        public static final int xfgame_psw = 0x7f0a006c;

        public static final int xfgame_psw_include_space = 0x7f0a006d;

        public static final int xfgame_read_agree = 0x7f0a006e;

        public static final int xfgame_real_name = 0x7f0a006f;

        public static final int xfgame_real_name_hint = 0x7f0a0070;

        public static final int xfgame_register = 0x7f0a0071;

        public static final int xfgame_register_success = 0x7f0a0072;

        public static final int xfgame_reset_psw = 0x7f0a0073;

        public static final int xfgame_reset_pwd_success = 0x7f0a0074;

        public static final int xfgame_send_verification_code_success = 0x7f0a0075;

        public static final int xfgame_string_filter = 0x7f0a0076;

        public static final int xfgame_sure = 0x7f0a0077;

        public static final int xfgame_tip = 0x7f0a0078;

        public static final int xfgame_tip_content = 0x7f0a0079;

        public static final int xfgame_user = 0x7f0a007a;

        public static final int xfgame_user_agreement = 0x7f0a007b;

        public static final int xfgame_user_privacy = 0x7f0a007c;

        public static final int xfgame_verification_code = 0x7f0a007d;

        public static final int xfgame_verification_code_hint = 0x7f0a007e;

        public static final int xfgame_wait_dialog_tip = 0x7f0a007f;

        public static final int xfgame_xuanyou_account = 0x7f0a0080;

        public static final int xfgame_y_or_n_left_select = 0x7f0a0081;

        public static final int xfgame_y_or_n_right_select = 0x7f0a0082;
    }

    public static final class style {

        private style() {}

        public static final int AppBaseTheme = 0x7f0b0005;

        public static final int AppTheme = 0x7f0b0006;

        public static final int XFCustomProgressDialog = 0x7f0b016e;

        public static final int XFDialogFullscreen = 0x7f0b016f;

        public static final int XFDialogLightFullscreen = 0x7f0b0170;

        public static final int XFPrivacyThemeDialog = 0x7f0b0171;

        public static final int XFWebActivityTheme = 0x7f0b0172;

        public static final int XYFullScreenTheme = 0x7f0b0173;

        public static final int xf_no_animation = 0x7f0b0175;

        public static final int xfgame = 0x7f0b0176;

        public static final int xfgame_button = 0x7f0b0177;

        public static final int xfgame_button_false = 0x7f0b0178;

        public static final int xfgame_button_hasaccount = 0x7f0b0179;

        public static final int xfgame_button_true = 0x7f0b017a;

        public static final int xfgame_button_verifycode = 0x7f0b017b;

        public static final int xfgame_contact_gm = 0x7f0b017c;

        public static final int xfgame_forget = 0x7f0b017d;

        public static final int xfgame_forget_account = 0x7f0b017e;

        public static final int xfgame_forget_psw = 0x7f0b017f;

        public static final int xfgame_forget_shadow = 0x7f0b0180;

        public static final int xfgame_input = 0x7f0b0181;

        public static final int xfgame_input_between = 0x7f0b0182;

        public static final int xfgame_input_bottom = 0x7f0b0183;

        public static final int xfgame_input_edittext = 0x7f0b0184;

        public static final int xfgame_input_edittext_account = 0x7f0b0185;

        public static final int xfgame_input_edittext_password = 0x7f0b0186;

        public static final int xfgame_input_textview = 0x7f0b0187;

        public static final int xfgame_input_top = 0x7f0b0188;

        public static final int xfgame_logo = 0x7f0b0189;

        public static final int xfgame_pay = 0x7f0b018a;

        public static final int xfgame_pay_info = 0x7f0b018b;

        public static final int xfgame_pay_info_key = 0x7f0b018c;

        public static final int xfgame_pay_info_value = 0x7f0b018d;

        public static final int xfgame_pay_way = 0x7f0b018e;

        public static final int xfgame_pay_way_linearlayout = 0x7f0b018f;

        public static final int xfgame_pay_way_textview = 0x7f0b0190;

        public static final int xfgame_text = 0x7f0b0191;

        public static final int xfgame_text_devicelogined = 0x7f0b0192;

        public static final int xfgame_text_item = 0x7f0b0193;

        public static final int xfgame_text_item_key = 0x7f0b0194;

        public static final int xfgame_text_item_value = 0x7f0b0195;
    }

    public static final class layout {

        private layout() {}

        public static final int xfgame_account_item = 0x7f09002f;

        public static final int xfgame_activity = 0x7f090030;

        public static final int xfgame_back_title_bar = 0x7f090031;

        public static final int xfgame_bind_phone = 0x7f090032;

        public static final int xfgame_certification = 0x7f090033;

        public static final int xfgame_contact_gm = 0x7f090034;

        public static final int xfgame_device_logined_account = 0x7f090035;

        public static final int xfgame_device_logined_account_item = 0x7f090036;

        public static final int xfgame_exit_dialog_view = 0x7f090037;

        public static final int xfgame_fast_register = 0x7f090038;

        public static final int xfgame_forget_account_psw = 0x7f090039;

        public static final int xfgame_login = 0x7f09003a;

        public static final int xfgame_login_wait_dialog_view = 0x7f09003b;

        public static final int xfgame_message_login = 0x7f09003c;

        public static final int xfgame_pay = 0x7f09003d;

        public static final int xfgame_phone_register = 0x7f09003e;

        public static final int xfgame_privacy_policy_layout = 0x7f09003f;

        public static final int xfgame_reset_pwd = 0x7f090040;

        public static final int xfgame_tip_dialog_view = 0x7f090041;

        public static final int xfgame_wait_dialog_view = 0x7f090042;

        public static final int xfgame_web_activity = 0x7f090043;

        public static final int xfgame_webview = 0x7f090044;

        public static final int xfgame_y_or_n_dialog_view = 0x7f090045;
    }

    public static final class id {

        private id() {}

        public static final int xf_back_title_bar_back = 0x7f07007d;

        public static final int xf_bind_phone_btb = 0x7f07007e;

        public static final int xf_bind_phone_cls = 0x7f07007f;

        public static final int xf_bind_phone_commit_bt = 0x7f070080;

        public static final int xf_bind_phone_get_verify_code_bt = 0x7f070081;

        public static final int xf_bind_phone_next_bt = 0x7f070082;

        public static final int xf_bind_phone_phone_number_et = 0x7f070083;

        public static final int xf_bind_phone_verify_code_et = 0x7f070084;

        public static final int xf_certification_cls = 0x7f070085;

        public static final int xf_certification_commit_bt = 0x7f070086;

        public static final int xf_certification_id_card_et = 0x7f070087;

        public static final int xf_certification_real_name_et = 0x7f070088;

        public static final int xf_certification_switch_account_tv = 0x7f070089;

        public static final int xf_certification_tip_sv = 0x7f07008a;

        public static final int xf_certification_tip_tv = 0x7f07008b;

        public static final int xf_contact_gm_btb = 0x7f07008c;

        public static final int xf_contact_gm_game_web_tv = 0x7f07008d;

        public static final int xf_contact_gm_qq_tv = 0x7f07008e;

        public static final int xf_contact_gm_telelphone_tv = 0x7f07008f;

        public static final int xf_contact_gm_wechat_accounts_tv = 0x7f070090;

        public static final int xf_device_logined_account_btb = 0x7f070091;

        public static final int xf_device_logined_account_lv = 0x7f070092;

        public static final int xf_fast_register_account_et = 0x7f070093;

        public static final int xf_fast_register_agree_agreement_iv = 0x7f070094;

        public static final int xf_fast_register_btb = 0x7f070095;

        public static final int xf_fast_register_cls = 0x7f070096;

        public static final int xf_fast_register_fast_register_bt = 0x7f070097;

        public static final int xf_fast_register_phone_register_tv = 0x7f070098;

        public static final int xf_fast_register_pwd_et = 0x7f070099;

        public static final int xf_fast_register_to_login_bt = 0x7f07009a;

        public static final int xf_fast_register_user_agreement_tv = 0x7f07009b;

        public static final int xf_fast_register_user_privacy_tv = 0x7f07009c;

        public static final int xf_find_last_login_game_name = 0x7f07009d;

        public static final int xf_find_last_login_time = 0x7f07009e;

        public static final int xf_find_logined_account = 0x7f07009f;

        public static final int xf_find_logined_bind_phone_number = 0x7f0700a0;

        public static final int xf_find_logined_bind_phone_number_ly = 0x7f0700a1;

        public static final int xf_find_to_login_iv = 0x7f0700a2;

        public static final int xf_forget_btb = 0x7f0700a3;

        public static final int xf_forget_contact_gm_tv = 0x7f0700a4;

        public static final int xf_forget_find_account_fl = 0x7f0700a5;

        public static final int xf_forget_find_password_fl = 0x7f0700a6;

        public static final int xf_fragment = 0x7f0700a7;

        public static final int xf_item_account_tv = 0x7f0700a8;

        public static final int xf_item_del_iv = 0x7f0700a9;

        public static final int xf_login_account_et = 0x7f0700aa;

        public static final int xf_login_account_ll = 0x7f0700ab;

        public static final int xf_login_cls = 0x7f0700ac;

        public static final int xf_login_fast_register_tv = 0x7f0700ad;

        public static final int xf_login_forget_account_pwd_tv = 0x7f0700ae;

        public static final int xf_login_login_bt = 0x7f0700af;

        public static final int xf_login_login_by_msg_tv = 0x7f0700b0;

        public static final int xf_login_pwd_et = 0x7f0700b1;

        public static final int xf_login_pwd_visibility_iv = 0x7f0700b2;

        public static final int xf_login_show_account = 0x7f0700b3;

        public static final int xf_login_wait_dialog_cancel = 0x7f0700b4;

        public static final int xf_login_wait_dialog_tip_user = 0x7f0700b5;

        public static final int xf_msg_login_btb = 0x7f0700b6;

        public static final int xf_msg_login_cls = 0x7f0700b7;

        public static final int xf_msg_login_get_verifycode_bt = 0x7f0700b8;

        public static final int xf_msg_login_login_bt = 0x7f0700b9;

        public static final int xf_msg_login_phone_number_et = 0x7f0700ba;

        public static final int xf_msg_login_verifycode_et = 0x7f0700bb;

        public static final int xf_pay_account_tv = 0x7f0700bc;

        public static final int xf_pay_alipay_ll = 0x7f0700bd;

        public static final int xf_pay_amount_tv = 0x7f0700be;

        public static final int xf_pay_back_ll = 0x7f0700bf;

        public static final int xf_pay_commit_bt = 0x7f0700c0;

        public static final int xf_pay_goods_info_tv = 0x7f0700c1;

        public static final int xf_pay_hint_tv = 0x7f0700c2;

        public static final int xf_pay_layout_aibei = 0x7f0700c3;

        public static final int xf_pay_union_ll = 0x7f0700c4;

        public static final int xf_pay_wechat_ll = 0x7f0700c5;

        public static final int xf_phone_register_agree_agreement_iv = 0x7f0700c6;

        public static final int xf_phone_register_btb = 0x7f0700c7;

        public static final int xf_phone_register_btm = 0x7f0700c8;

        public static final int xf_phone_register_cls = 0x7f0700c9;

        public static final int xf_phone_register_fast_register_tv = 0x7f0700ca;

        public static final int xf_phone_register_get_verifycode_bt = 0x7f0700cb;

        public static final int xf_phone_register_phone_number_et = 0x7f0700cc;

        public static final int xf_phone_register_register_bt = 0x7f0700cd;

        public static final int xf_phone_register_to_login_bt = 0x7f0700ce;

        public static final int xf_phone_register_user_agreement_tv = 0x7f0700cf;

        public static final int xf_phone_register_user_privacy_tv = 0x7f0700d0;

        public static final int xf_phone_register_verifycode_et = 0x7f0700d1;

        public static final int xf_reset_pwd_btb = 0x7f0700d2;

        public static final int xf_reset_pwd_cls = 0x7f0700d3;

        public static final int xf_reset_pwd_get_verifycode_bt = 0x7f0700d4;

        public static final int xf_reset_pwd_new_pwd_et = 0x7f0700d5;

        public static final int xf_reset_pwd_phone_number_et = 0x7f0700d6;

        public static final int xf_reset_pwd_reset_pwd_bt = 0x7f0700d7;

        public static final int xf_reset_pwd_verifycode_et = 0x7f0700d8;

        public static final int xf_wait_dialog_pb = 0x7f0700d9;

        public static final int xf_wait_dialog_tip_tv = 0x7f0700da;

        public static final int xf_web_view = 0x7f0700db;

        public static final int xf_web_view_ll = 0x7f0700dc;

        public static final int xfgame_btn_refresh = 0x7f0700dd;

        public static final int xfgame_exit_dialog_exit_bt = 0x7f0700de;

        public static final int xfgame_exit_dialog_msg_bt = 0x7f0700df;

        public static final int xfgame_login_wait_dialog_username = 0x7f0700e0;

        public static final int xfgame_plate_content = 0x7f0700e1;

        public static final int xfgame_privacy_dialog_agree_tv = 0x7f0700e2;

        public static final int xfgame_privacy_dialog_content_tv = 0x7f0700e3;

        public static final int xfgame_privacy_dialog_refuse_tv = 0x7f0700e4;

        public static final int xfgame_privacy_dialog_title_tv = 0x7f0700e5;

        public static final int xfgame_tip_dialog_msg_bt = 0x7f0700e6;

        public static final int xfgame_tip_dialog_sure_bt = 0x7f0700e7;

        public static final int xfgame_web_custom = 0x7f0700e8;

        public static final int xfgame_web_fullscreen = 0x7f0700e9;

        public static final int xfgame_web_parent_layout = 0x7f0700ea;

        public static final int xfgame_web_show_url = 0x7f0700eb;

        public static final int xfgame_y_or_n_content_tv = 0x7f0700ec;

        public static final int xfgame_y_or_n_left_select_bt = 0x7f0700ed;

        public static final int xfgame_y_or_n_right_select_bt = 0x7f0700ee;

        public static final int xfgame_y_or_n_tip_tv = 0x7f0700ef;
    }

    public static final class drawable {

        private drawable() {}

        public static final int xfgame_agree = 0x7f060063;

        public static final int xfgame_back = 0x7f060064;

        public static final int xfgame_base_background = 0x7f060065;

        public static final int xfgame_button_false_background = 0x7f060066;

        public static final int xfgame_button_get_verifycode_background = 0x7f060067;

        public static final int xfgame_button_has_account_background = 0x7f060068;

        public static final int xfgame_button_switch_account_background = 0x7f060069;

        public static final int xfgame_button_true_background = 0x7f06006a;

        public static final int xfgame_cls = 0x7f06006b;

        public static final int xfgame_contact_gm = 0x7f06006c;

        public static final int xfgame_contact_one = 0x7f06006d;

        public static final int xfgame_contact_three = 0x7f06006e;

        public static final int xfgame_contact_two = 0x7f06006f;

        public static final int xfgame_del = 0x7f060070;

        public static final int xfgame_device_login_account_background = 0x7f060071;

        public static final int xfgame_dialog_bt_left = 0x7f060072;

        public static final int xfgame_dialog_bt_right = 0x7f060073;

        public static final int xfgame_down = 0x7f060074;

        public static final int xfgame_fast_register = 0x7f060075;

        public static final int xfgame_find_account = 0x7f060076;

        public static final int xfgame_find_psw = 0x7f060077;

        public static final int xfgame_float_dot_icon = 0x7f060078;

        public static final int xfgame_forget_account_background = 0x7f060079;

        public static final int xfgame_forget_psw_background = 0x7f06007a;

        public static final int xfgame_hint_paw = 0x7f06007b;

        public static final int xfgame_input_between_background = 0x7f06007c;

        public static final int xfgame_input_bottom_background = 0x7f06007d;

        public static final int xfgame_input_top_background = 0x7f06007e;

        public static final int xfgame_item_value_background = 0x7f06007f;

        public static final int xfgame_load = 0x7f060080;

        public static final int xfgame_loading = 0x7f060081;

        public static final int xfgame_login_load = 0x7f060082;

        public static final int xfgame_login_loading = 0x7f060083;

        public static final int xfgame_login_wait_loading_background = 0x7f060084;

        public static final int xfgame_logo = 0x7f060085;

        public static final int xfgame_pay_aibeipay = 0x7f060086;

        public static final int xfgame_pay_alipay = 0x7f060087;

        public static final int xfgame_pay_unionpay = 0x7f060088;

        public static final int xfgame_pay_way_select_background = 0x7f060089;

        public static final int xfgame_pay_wechatpay = 0x7f06008a;

        public static final int xfgame_phone = 0x7f06008b;

        public static final int xfgame_phone_grey = 0x7f06008c;

        public static final int xfgame_privacy_bg = 0x7f06008d;

        public static final int xfgame_privacy_bt_bg_0 = 0x7f06008e;

        public static final int xfgame_privacy_bt_bg_1 = 0x7f06008f;

        public static final int xfgame_qq = 0x7f060090;

        public static final int xfgame_red_line = 0x7f060091;

        public static final int xfgame_shadow_background = 0x7f060092;

        public static final int xfgame_show_account_pop_background = 0x7f060093;

        public static final int xfgame_show_paw = 0x7f060094;

        public static final int xfgame_to_login = 0x7f060095;

        public static final int xfgame_wait_loading_background = 0x7f060096;

        public static final int xfgame_wechat = 0x7f060097;

        public static final int xfgame_without_agree = 0x7f060098;
    }

    public static final class dimen {

        private dimen() {}

        public static final int mohist_utility_large_pad_min_height = 0x7f050058;

        public static final int mohist_utility_large_pad_min_width = 0x7f050059;

        public static final int xfgame_edit_height_normal = 0x7f050071;

        public static final int xfgame_font_size_10 = 0x7f050072;

        public static final int xfgame_font_size_11 = 0x7f050073;

        public static final int xfgame_font_size_12 = 0x7f050074;

        public static final int xfgame_font_size_14 = 0x7f050075;

        public static final int xfgame_font_size_15 = 0x7f050076;

        public static final int xfgame_font_size_16 = 0x7f050077;

        public static final int xfgame_font_size_18 = 0x7f050078;

        public static final int xfgame_font_size_20 = 0x7f050079;

        public static final int xfgame_font_size_22 = 0x7f05007a;

        public static final int xfgame_font_size_24 = 0x7f05007b;

        public static final int xfgame_layout_width = 0x7f05007c;

        public static final int xfgame_layout_width_small = 0x7f05007d;

        public static final int xfgame_logo_height = 0x7f05007e;

        public static final int xfgame_logo_height_small = 0x7f05007f;

        public static final int xfgame_logo_width = 0x7f050080;

        public static final int xfgame_logo_width_small = 0x7f050081;

        public static final int xfgame_scrollview_maxheight_0 = 0x7f050082;

        public static final int xfgame_space_big = 0x7f050083;

        public static final int xfgame_space_bigger = 0x7f050084;

        public static final int xfgame_space_normal = 0x7f050085;

        public static final int xfgame_space_small = 0x7f050086;
    }

    public static final class color {

        private color() {}

        public static final int background_light_dark = 0x7f04001c;

        public static final int black = 0x7f04001f;

        public static final int colorAccent = 0x7f040028;

        public static final int colorControlActivated = 0x7f040029;

        public static final int colorPrimaryDark = 0x7f04002a;

        public static final int colorSplashBackground = 0x7f04002b;

        public static final int colorToolbarText = 0x7f04002c;

        public static final int colorTransparent = 0x7f04002d;

        public static final int defaultDivisionLine = 0x7f04002e;

        public static final int defaultHintText = 0x7f04002f;

        public static final int defaultLinkText = 0x7f040030;

        public static final int defaultMainText = 0x7f040031;

        public static final int switch_blue = 0x7f040058;

        public static final int w1 = 0x7f040061;

        public static final int w2 = 0x7f040062;

        public static final int w3 = 0x7f040063;

        public static final int w4 = 0x7f040064;

        public static final int w5 = 0x7f040065;

        public static final int white = 0x7f040066;

        public static final int xfgame_000000 = 0x7f040067;

        public static final int xfgame_666666 = 0x7f040068;

        public static final int xfgame_80000000 = 0x7f040069;

        public static final int xfgame_9E93FA = 0x7f04006a;

        public static final int xfgame_AEAEAE = 0x7f04006b;

        public static final int xfgame_D80000 = 0x7f04006c;

        public static final int xfgame_EAEAEA = 0x7f04006d;

        public static final int xfgame_F8F8F8 = 0x7f04006e;

        public static final int xfgame_FF6666 = 0x7f04006f;

        public static final int xfgame_FFFFFF = 0x7f040070;

        public static final int xfgame_colorTransparent_100 = 0x7f040071;

        public static final int xfgame_colorTransparent_black_50 = 0x7f040072;

        public static final int xfgame_colorTransparent_black_70 = 0x7f040073;

        public static final int xfgame_colorTransparent_black_80 = 0x7f040074;

        public static final int xfgame_text_000000 = 0x7f040075;

        public static final int xfgame_text_3F51B5 = 0x7f040076;

        public static final int xfgame_text_666666 = 0x7f040077;

        public static final int xfgame_text_9E93FA = 0x7f040078;

        public static final int xfgame_text_D80000 = 0x7f040079;

        public static final int xfgame_text_FF6666 = 0x7f04007a;

        public static final int xfgame_text_FFFFFF = 0x7f04007b;
    }
}
