/*
 * Maps each of the app's string resources to its integer ID, which callers pass to
 * Context.getString or Resources.getString to get the text for the current locale and
 * configuration. Every value starts with 0x7f12: 0x7f marks the app's own package, 0x12 is the
 * string type, and the low 16 bits give the entry index. Fields appear in ASCII name order, and
 * IDs rise in that same order but skip numbers, so no ID can be derived from another. The class
 * stores only numbers; the text lives in the resource table and may differ per locale while the ID
 * stays the same.
 */
package vn.pelnerex.aftee;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated and
 * all access goes through the static fields.
 */
public final class R$string {
  /**
   * Entry 0x0000, so this field has the lowest value in the class, 0x7f120000. Names sort by
   * ASCII, where every upper-case letter comes before every lower-case one, which is why the
   * upper-case names down to URL_TERMS lead the list ahead of account_count_error_message.
   */
  public static int DOMAIN_URL = 0x7f120000;

  /**
   * Each field is static and not final: it is one shared, assignable slot read at run time, and an
   * assignment anywhere would change the ID every later reader passes to getString. It is also not
   * a compile-time constant, so it cannot be a case label in a Java switch; code that branches on
   * string IDs has to compare with if and else.
   */
  public static int HANDLE_VERIFY_URL = 0x7f120001;

  public static int URL_ABOUT_SERVICE = 0x7f120002;

  public static int URL_PRIVACY_POLICY = 0x7f120003;

  public static int URL_RESET_PASSWORD = 0x7f120004;

  public static int URL_SHOP_INFORMATION = 0x7f120005;

  /**
   * URL_TERMS is entry 6 while the next field is entry 0x22, which is 34; the 27 numbers between
   * them are not named by any field in this class, so adding an offset to one ID does not land on
   * another field.
   */
  public static int URL_TERMS = 0x7f120006;

  /**
   * The type byte 0x12 marks this and every other value here as a string, so the ID belongs with
   * string lookups such as getString or getText, not with drawable or layout calls, even though
   * Java lets any int be passed to them.
   */
  public static int account_count_error_message = 0x7f120022;

  public static int account_empty_message = 0x7f120023;

  public static int account_hint = 0x7f120024;

  public static int account_reg_error_message = 0x7f120025;

  public static int ad = 0x7f120026;

  public static int address_title = 0x7f120027;

  public static int agree_tip = 0x7f120028;

  public static int already_18_years_old = 0x7f120029;

  public static int already_cancel = 0x7f12002a;

  /**
   * Entries 0x22 to 0x2a run without a break, from account_count_error_message at 34 to
   * already_cancel at 42, nine fields for nine numbers, but this field then jumps to 0x2c, so even
   * short runs of adjacent names can hide a skipped number.
   */
  public static int already_pay_SMS_tip = 0x7f12002c;

  public static int already_re_send_SMS_code = 0x7f12002d;

  public static int already_send_SMS_tip = 0x7f12002e;

  public static int amount_format = 0x7f12002f;

  /**
   * Worked lookup: 0x7f120031 is package 0x7f, type 0x12 and entry 0x31, which is 49. Resources
   * resolves that entry against the active configuration, so the same ID can return different text
   * under different locales while the field itself never changes.
   */
  public static int app_name = 0x7f120031;

  public static int app_not_good = 0x7f120032;

  public static int app_version = 0x7f120033;

  /**
   * bank_binding_add_btn opens a run with no gaps from 0x3e to 0x49, twelve fields for twelve
   * numbers, ending at bank_edda_binding_tip.
   */
  public static int bank_binding_add_btn = 0x7f12003e;

  public static int bank_binding_error = 0x7f12003f;

  public static int bank_binding_list_title = 0x7f120040;

  public static int bank_binding_step1 = 0x7f120041;

  public static int bank_binding_step1_detail = 0x7f120042;

  public static int bank_binding_step2 = 0x7f120043;

  public static int bank_binding_step2_detail = 0x7f120044;

  public static int bank_binding_step3 = 0x7f120045;

  public static int bank_binding_step3_detail = 0x7f120046;

  public static int bank_binding_title = 0x7f120047;

  public static int bank_binding_title_bar = 0x7f120048;

  public static int bank_edda_binding_tip = 0x7f120049;

  /**
   * bank_faq_message is 0x4b, one past the skipped 0x4a that follows bank_edda_binding_tip at
   * 0x49.
   */
  public static int bank_faq_message = 0x7f12004b;

  public static int bank_faq_title = 0x7f12004c;

  public static int bind_biometrics = 0x7f12004e;

  public static int bind_biometrics_description = 0x7f12004f;

  public static int bind_biometrics_success_description = 0x7f120050;

  public static int bind_biometrics_success_title = 0x7f120051;

  public static int bind_biometrics_title = 0x7f120052;

  public static int biometric_dialog_cancel = 0x7f120053;

  public static int biometric_dialog_subtitle = 0x7f120054;

  public static int biometric_dialog_title = 0x7f120055;

  public static int biometric_switch_title = 0x7f120056;

  public static int biometrics_fail_description = 0x7f120057;

  public static int biometrics_fail_title = 0x7f120058;

  public static int birthday_placeholder = 0x7f120059;

  public static int birthday_title = 0x7f12005a;

  public static int btn_login = 0x7f120061;

  public static int btn_register = 0x7f120062;

  public static int build_first_transaction_hint = 0x7f120064;

  /**
   * can is 0x6c and can_not is 0x6d: a name sorts before any longer name that starts with it, so
   * the shorter one gets the lower ID.
   */
  public static int can = 0x7f12006c;

  public static int can_not = 0x7f12006d;

  public static int cancel_bank_cancel_des = 0x7f12006f;

  public static int cancel_bank_cancel_title = 0x7f120070;

  public static int cancel_bank_cancel_txt = 0x7f120071;

  public static int cancel_bank_canceled = 0x7f120072;

  public static int cancel_bank_fail = 0x7f120073;

  public static int cancel_bank_status = 0x7f120074;

  public static int cancel_bank_title_bar = 0x7f120075;

  public static int cancel_bank_title_bar_from_edda = 0x7f120076;

  public static int cancel_confirm = 0x7f120077;

  public static int cancel_fraud_confirm = 0x7f120078;

  public static int cancel_order_description = 0x7f120079;

  public static int cancel_order_title = 0x7f12007a;

  public static int cancel_split = 0x7f12007b;

  public static int cancel_split_info_error_msg = 0x7f12007c;

  public static int cancel_split_option = 0x7f12007d;

  /**
   * Splitting with bit operations: 0x7f12007f >>> 24 gives 0x7f, (0x7f12007f >>> 16) & 0xff gives
   * 0x12, and 0x7f12007f & 0xffff gives 0x7f, which is 127, the entry number of this field; the
   * name is used exactly as spelled.
   */
  public static int capture_screed_warning_title = 0x7f12007f;

  public static int capture_screen_video_warning_title = 0x7f120080;

  public static int capture_warning_description = 0x7f120081;

  public static int certification_tip2 = 0x7f120082;

  public static int certification_title = 0x7f120083;

  public static int certification_title_new = 0x7f120084;

  public static int certification_unverified = 0x7f120085;

  public static int certification_verified = 0x7f120086;

  public static int certification_way1 = 0x7f120087;

  public static int certification_way2 = 0x7f120088;

  public static int change_address_success = 0x7f120089;

  public static int change_app_lock = 0x7f12008a;

  public static int change_birth_success = 0x7f12008b;

  public static int change_email_success = 0x7f12008c;

  public static int change_id = 0x7f12008d;

  public static int change_name_success = 0x7f12008e;

  public static int change_pass_code_title = 0x7f12008f;

  public static int change_password_success = 0x7f120090;

  public static int change_phone_success = 0x7f120092;

  public static int change_sex_success = 0x7f120093;

  public static int check_binding_bank_btn = 0x7f120097;

  public static int check_binding_bank_id = 0x7f120098;

  public static int check_binding_bank_message_no_id = 0x7f120099;

  public static int check_binding_bank_message_with_id = 0x7f12009a;

  public static int check_binding_bank_title_bar = 0x7f12009b;

  public static int check_binding_bank_title_bar_for_check = 0x7f12009c;

  public static int check_binding_bank_webview_title_bar = 0x7f12009d;

  public static int checkout_already_close_error = 0x7f12009e;

  public static int checkout_already_fail_error = 0x7f12009f;

  public static int checkout_already_success_error = 0x7f1200a0;

  public static int checkout_fraud_report_error = 0x7f1200a3;

  public static int checkout_system_error = 0x7f1200a4;

  public static int checkout_timeout_error = 0x7f1200a5;

  public static int checkout_without_passcode_error = 0x7f1200a6;

  public static int choose_bank_title_bar = 0x7f1200a7;

  public static int close = 0x7f1200a9;

  public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1200ad;

  /**
   * confirm_pass_code_title is 0xc3, which is 195, while the field above is 0xad, which is 173;
   * the 21 numbers from 174 to 194 belong to no field here.
   */
  public static int confirm_pass_code_title = 0x7f1200c3;

  public static int contact_aftee_customer_service = 0x7f1200c6;

  public static int contact_customer_service = 0x7f1200c7;

  public static int coupon = 0x7f1200d3;

  public static int coupon_serial_number_title = 0x7f1200d4;

  public static int coupon_state_effective = 0x7f1200d5;

  public static int coupon_state_used = 0x7f1200d6;

  public static int coupon_title = 0x7f1200d7;

  public static int create_again = 0x7f1200d8;

  public static int create_finish = 0x7f1200d9;

  public static int create_new_user = 0x7f1200da;

  public static int create_pass_code_error = 0x7f1200db;

  public static int current_not_pay = 0x7f1200dc;

  public static int current_original_amount = 0x7f1200dd;

  public static int current_total_amount = 0x7f1200df;

  public static int default_web_client_id = 0x7f1200e4;

  public static int delay_adjust_variable = 0x7f1200e5;

  public static int delay_top_tab = 0x7f1200e7;

  public static int delay_total_amount = 0x7f1200e8;

  public static int digital_bank = 0x7f1200e9;

  public static int dissatisfaction = 0x7f1200ea;

  public static int divide = 0x7f1200eb;

  public static int divide_current_month_should_pay = 0x7f1200ec;

  public static int divide_step = 0x7f1200ed;

  public static int divide_submit = 0x7f1200ee;

  public static int divide_submit_in_progress = 0x7f1200ef;

  public static int divide_success = 0x7f1200f0;

  public static int due_pay = 0x7f1200f2;

  public static int edda_bank_cancel_description = 0x7f1200f3;

  public static int edda_bank_cancel_title = 0x7f1200f4;

  public static int edda_bank_cancel_title_bar = 0x7f1200f5;

  public static int email_format_error = 0x7f1200f6;

  public static int email_hint_description = 0x7f1200f7;

  public static int email_valid_error_message = 0x7f1200fa;

  public static int error_exit = 0x7f1200fc;

  /**
   * The event_name_ fields form one unbroken block: 106 fields fill entries 0xfe to 0x167, which
   * is 254 to 359, with no gap, so inside this block consecutive fields differ by exactly one. The
   * block starts one past a skipped 0xfd after error_exit at 0xfc.
   */
  public static int event_name_alert_screenshot_close = 0x7f1200fe;

  public static int event_name_alert_screenshot_cs = 0x7f1200ff;

  public static int event_name_alert_videorecord_close = 0x7f120100;

  public static int event_name_alert_videorecord_cs = 0x7f120101;

  public static int event_name_appcheckout_appfeature_click = 0x7f120102;

  public static int event_name_appcheckout_fail = 0x7f120103;

  public static int event_name_appcheckout_fraudcheck_dialog_faceid = 0x7f120104;

  public static int event_name_appcheckout_fraudcheck_dialog_login = 0x7f120105;

  public static int event_name_appcheckout_fraudcheck_dialog_notme = 0x7f120106;

  public static int event_name_appcheckout_notmyorder_check_confirm = 0x7f120107;

  public static int event_name_appcheckout_notmyorder_check_return = 0x7f120108;

  public static int event_name_appcheckout_notmyorder_confirm = 0x7f120109;

  public static int event_name_appcheckout_notmyorder_terminate = 0x7f12010a;

  public static int event_name_appcheckout_pass = 0x7f12010b;

  public static int event_name_appcheckout_passcode_overlimit_confirm = 0x7f12010c;

  public static int event_name_appcheckout_passcode_retry = 0x7f12010d;

  public static int event_name_appcheckout_redirect_20_seconds = 0x7f12010e;

  public static int event_name_appcheckout_redirect_60_seconds = 0x7f12010f;

  public static int event_name_appcheckout_reload_click = 0x7f120110;

  public static int event_name_appcheckout_report_cs_click = 0x7f120111;

  public static int event_name_biometric_setting_click = 0x7f120112;

  public static int event_name_biometric_setting_skip = 0x7f120113;

  public static int event_name_biometric_setting_success = 0x7f120114;

  public static int event_name_hometab_amt_guide_click = 0x7f120115;

  public static int event_name_hometab_banner_click = 0x7f120116;

  public static int event_name_hometab_banner_imp = 0x7f120117;

  public static int event_name_hometab_banner_section_imp = 0x7f120118;

  public static int event_name_hometab_coupon_click = 0x7f120119;

  public static int event_name_hometab_coupon_imp = 0x7f12011a;

  public static int event_name_hometab_hideamt_click = 0x7f12011b;

  public static int event_name_hometab_hideamt_imp = 0x7f12011c;

  public static int event_name_hometab_idauth_click = 0x7f12011d;

  public static int event_name_hometab_idauth_imp = 0x7f12011e;

  public static int event_name_hometab_noti_click = 0x7f12011f;

  public static int event_name_hometab_pay_click = 0x7f120120;

  public static int event_name_hometab_pay_imp = 0x7f120121;

  public static int event_name_hometab_refresh = 0x7f120122;

  public static int event_name_hometab_setting_click = 0x7f120123;

  public static int event_name_hometab_shoppopular_click = 0x7f120124;

  public static int event_name_hometab_shoppopular_imp = 0x7f120125;

  public static int event_name_hometab_shoppopular_more_click = 0x7f120126;

  public static int event_name_hometab_shoppopular_section_imp = 0x7f120127;

  public static int event_name_hometab_shoprecommend_click = 0x7f120128;

  public static int event_name_hometab_shoprecommend_imp = 0x7f120129;

  public static int event_name_hometab_shoprecommend_more_click = 0x7f12012a;

  public static int event_name_hometab_shoprecommend_section_imp = 0x7f12012b;

  public static int event_name_hometab_sysmsg_click = 0x7f12012c;

  public static int event_name_hometab_sysmsg_imp = 0x7f12012d;

  public static int event_name_instal_app_ck_fail = 0x7f12012e;

  public static int event_name_instal_app_ck_success = 0x7f12012f;

  public static int event_name_instal_app_roll = 0x7f120130;

  public static int event_name_instal_dtl_xsplit_app_ck = 0x7f120131;

  public static int event_name_instal_dtl_xsplit_app_ck_fail = 0x7f120132;

  public static int event_name_instal_dtl_xsplit_app_ck_success = 0x7f120133;

  public static int event_name_instal_dtl_xsplit_fail = 0x7f120134;

  public static int event_name_instal_shopweb = 0x7f120135;

  public static int event_name_instal_status = 0x7f120136;

  public static int event_name_login = 0x7f120137;

  public static int event_name_login_passcode = 0x7f120138;

  public static int event_name_main_instal_banner_click = 0x7f120139;

  public static int event_name_main_instal_banner_imp = 0x7f12013a;

  public static int event_name_push_app_checkout_click = 0x7f12013b;

  public static int event_name_push_app_checkout_receive = 0x7f12013c;

  public static int event_name_push_mkt_click = 0x7f12013d;

  public static int event_name_push_mkt_receive = 0x7f12013e;

  public static int event_name_push_noti_ask_popup = 0x7f12013f;

  public static int event_name_push_noti_ask_reject = 0x7f120140;

  public static int event_name_push_noti_ask_setting = 0x7f120141;

  public static int event_name_push_noti_btn = 0x7f120142;

  public static int event_name_push_noti_btn_personal_popup_confirm_off = 0x7f120143;

  public static int event_name_push_noti_btn_personal_popup_confirm_on = 0x7f120144;

  public static int event_name_push_noti_btn_personal_popup_show = 0x7f120145;

  public static int event_name_push_noti_click = 0x7f120146;

  public static int event_name_push_noti_promo_next_page = 0x7f120147;

  public static int event_name_push_noti_receive = 0x7f120148;

  public static int event_name_push_pay_click = 0x7f120149;

  public static int event_name_push_pay_receive = 0x7f12014a;

  public static int event_name_push_txdtl_click = 0x7f12014b;

  public static int event_name_push_txdtl_receive = 0x7f12014c;

  public static int event_name_push_txlist_click = 0x7f12014d;

  public static int event_name_push_txlist_receive = 0x7f12014e;

  public static int event_name_screenshot = 0x7f12014f;

  public static int event_name_setting_banner_click = 0x7f120150;

  public static int event_name_setting_banner_imp = 0x7f120151;

  public static int event_name_setting_page_push_setting = 0x7f120152;

  public static int event_name_signup = 0x7f120153;

  public static int event_name_signup_step1_phone_next_step_click = 0x7f120154;

  public static int event_name_signup_step1_phone_under_18_click = 0x7f120155;

  public static int event_name_signup_step2_fail = 0x7f120156;

  public static int event_name_signup_step2_success = 0x7f120157;

  public static int event_name_signup_step3_direct_auth = 0x7f120158;

  public static int event_name_signup_step3_quit_auth = 0x7f120159;

  public static int event_name_signup_step3_redirect_auth = 0x7f12015a;

  public static int event_name_signup_step4_birthday_click = 0x7f12015b;

  public static int event_name_signup_step4_click_confirm_password = 0x7f12015c;

  public static int event_name_signup_step4_click_create_account = 0x7f12015d;

  public static int event_name_signup_step4_click_password = 0x7f12015e;

  public static int event_name_signup_step4_email_click = 0x7f12015f;

  public static int event_name_signup_step4_gender_click = 0x7f120160;

  public static int event_name_signup_step4_minor_caution_click = 0x7f120161;

  public static int event_name_signup_step4_move_to_background = 0x7f120162;

  public static int event_name_twid_signup_id_load = 0x7f120163;

  public static int event_name_twid_signup_quit_auth = 0x7f120164;

  public static int event_name_twid_signup_redirect_auth = 0x7f120165;

  public static int event_name_user_property_sync = 0x7f120166;

  /**
   * event_name_videorecord closes the event block at 0x167, which is 359; every_due_pay below
   * carries on at 0x168 without a gap.
   */
  public static int event_name_videorecord = 0x7f120167;

  public static int every_due_pay = 0x7f120168;

  public static int exchange_rate = 0x7f120169;

  public static int exchange_rate_unit = 0x7f12016a;

  public static int exit_members = 0x7f12016b;

  /**
   * few_stores_used is 0x171 while exit_members above is 0x16b, so five numbers, 0x16c to 0x170,
   * are skipped here.
   */
  public static int few_stores_used = 0x7f120171;

  public static int firebase_database_url = 0x7f12017a;

  public static int first_due_pay = 0x7f12017b;

  public static int first_use_tip = 0x7f12017c;

  public static int forget_app_pass_code = 0x7f12017d;

  public static int forget_password = 0x7f12017e;

  public static int forget_unlocking_code = 0x7f12017f;

  public static int forgot_pass_code_description = 0x7f120180;

  public static int forgot_pass_code_title = 0x7f120181;

  /**
   * Resources.getResourceEntryName(0x7f120182) returns "format_money", the way to turn an ID back
   * into its name, for example when logging; like getString, it throws Resources.NotFoundException
   * for an ID that has no entry.
   */
  public static int format_money = 0x7f120182;

  public static int format_money_jpy = 0x7f120183;

  public static int fraud_confirm_divider = 0x7f120184;

  public static int fraud_confirm_title = 0x7f120185;

  public static int gcm_defaultSenderId = 0x7f120186;

  public static int gender_placeholder = 0x7f120187;

  /**
   * gender_title is 0x18b and gender_placeholder above is 0x187, so three numbers are skipped
   * between two fields that sit next to each other by name.
   */
  public static int gender_title = 0x7f12018b;

  public static int go_other_message = 0x7f12018f;

  public static int go_other_title = 0x7f120190;

  public static int go_to = 0x7f120191;

  public static int go_to_setup = 0x7f120192;

  public static int go_tw_ic_message = 0x7f120195;

  public static int go_tw_ic_title = 0x7f120196;

  public static int google_api_key = 0x7f120197;

  public static int google_app_id = 0x7f120198;

  public static int google_crash_reporting_api_key = 0x7f120199;

  public static int google_storage_bucket = 0x7f12019a;

  public static int has_cancel_split = 0x7f12019c;

  public static int has_expired_coupons_hint = 0x7f12019d;

  public static int history_tab = 0x7f12019f;

  public static int home_page_banner_title = 0x7f1201a5;

  public static int home_page_error_state_description = 0x7f1201a6;

  public static int home_page_error_state_title = 0x7f1201a7;

  public static int home_page_popular_shop_action = 0x7f1201a9;

  public static int home_page_popular_shop_title = 0x7f1201aa;

  public static int home_page_raise_hint_title = 0x7f1201ab;

  public static int home_page_recommend_shop_action = 0x7f1201ac;

  public static int home_page_recommend_shop_title = 0x7f1201ad;

  public static int home_page_unlock_amount_hint_title = 0x7f1201ae;

  public static int id_error_tip_button = 0x7f1201b0;

  public static int id_error_tip_message = 0x7f1201b1;

  public static int id_error_tip_title = 0x7f1201b2;

  public static int identify_verify = 0x7f1201b3;

  public static int include_split_fee = 0x7f1201b5;

  public static int income_action_bar_title = 0x7f1201b6;

  public static int income_alert_message = 0x7f1201b7;

  public static int income_alert_title = 0x7f1201b8;

  public static int income_title = 0x7f1201b9;

  public static int income_verify_button = 0x7f1201ba;

  public static int income_verify_step1 = 0x7f1201bb;

  public static int income_verify_step1_description = 0x7f1201bc;

  public static int income_verify_step2 = 0x7f1201bd;

  public static int income_verify_step2_description = 0x7f1201be;

  public static int income_verify_tip = 0x7f1201bf;

  public static int input_current_password = 0x7f1201c2;

  public static int input_new_pass_code = 0x7f1201c3;

  public static int input_new_password = 0x7f1201c4;

  public static int input_pass_code_title = 0x7f1201c8;

  public static int item_amount = 0x7f1201c9;

  public static int item_content = 0x7f1201ca;

  public static int location_permission_description = 0x7f1201cc;

  public static int location_permission_title = 0x7f1201cd;

  public static int login_sms_notify = 0x7f1201ce;

  public static int login_sms_notify_link = 0x7f1201cf;

  public static int login_sms_title = 0x7f1201d0;

  public static int login_with_biometrics = 0x7f1201d1;

  public static int logout_button = 0x7f1201d2;

  public static int logout_unpaid_error_msg = 0x7f1201d3;

  public static int logout_unpaid_error_title = 0x7f1201d4;

  /**
   * member_info_title is 0x234, which is 564, while logout_unpaid_error_title above is 0x1d4,
   * which is 468: a jump of 96 that leaves 95 numbers without a field, one of the larger gaps in
   * the class.
   */
  public static int member_info_title = 0x7f120234;

  public static int member_rules = 0x7f120235;

  public static int member_withdraw_app = 0x7f120236;

  public static int member_withdraw_customer_service = 0x7f120237;

  public static int member_withdraw_exit_reason = 0x7f120238;

  public static int member_withdraw_pay = 0x7f120239;

  public static int member_withdraw_reason_title = 0x7f12023a;

  public static int member_withdraw_safe = 0x7f12023b;

  public static int member_withdraw_satisfy = 0x7f12023c;

  public static int member_withdraw_shop = 0x7f12023d;

  public static int member_withdraw_tip = 0x7f12023e;

  public static int member_withdraw_title = 0x7f12023f;

  public static int members_withdraw_success = 0x7f120240;

  public static int menu_about_aftee_company = 0x7f120241;

  public static int menu_about_aftee_subhead = 0x7f120242;

  public static int menu_banner_info = 0x7f120243;

  public static int menu_common_question = 0x7f120244;

  public static int menu_info_member = 0x7f120245;

  public static int menu_logout = 0x7f120246;

  public static int menu_personal_info = 0x7f120247;

  public static int menu_personal_title = 0x7f120248;

  public static int menu_rating = 0x7f120249;

  public static int menu_setting_privacy = 0x7f12024a;

  public static int menu_setting_privacy_hint = 0x7f12024b;

  public static int menu_title = 0x7f12024c;

  public static int modify_address_hint = 0x7f12024d;

  public static int modify_address_message = 0x7f12024e;

  public static int modify_address_title = 0x7f12024f;

  public static int modify_email_hint = 0x7f120250;

  public static int modify_email_message = 0x7f120251;

  public static int modify_email_title = 0x7f120252;

  public static int modify_name_hint1 = 0x7f120253;

  public static int modify_name_hint2 = 0x7f120254;

  public static int modify_name_message = 0x7f120255;

  public static int modify_name_title = 0x7f120256;

  public static int money_total = 0x7f120257;

  public static int money_unit = 0x7f120258;

  public static int month = 0x7f120259;

  /**
   * national_id_format_error is 0x299, which is 665, and month above is 0x259, which is 601, so 63
   * numbers lie between them with no field.
   */
  public static int national_id_format_error = 0x7f120299;

  public static int national_id_length_error = 0x7f12029a;

  public static int need_filled_error = 0x7f12029c;

  public static int need_update = 0x7f12029e;

  public static int new_email_valid_error_message = 0x7f1202a0;

  public static int new_password_check_empty_message = 0x7f1202a1;

  public static int new_password_check_hint = 0x7f1202a2;

  public static int new_password_empty_message = 0x7f1202a3;

  public static int new_password_title = 0x7f1202a4;

  public static int no_coupon = 0x7f1202a8;

  public static int no_need_use = 0x7f1202a9;

  public static int no_notify = 0x7f1202aa;

  public static int normal_bank = 0x7f1202ab;

  public static int not_open = 0x7f1202ad;

  public static int notification_default_message = 0x7f1202b0;

  public static int notification_settings_event_title = 0x7f1202b4;

  public static int notification_settings_main_page_hint = 0x7f1202b5;

  public static int notification_settings_others_description = 0x7f1202b6;

  public static int notification_settings_others_title = 0x7f1202b7;

  public static int notification_settings_permission_request_description = 0x7f1202b8;

  public static int notification_settings_permission_request_title = 0x7f1202b9;

  public static int notification_settings_personal_description = 0x7f1202ba;

  public static int notification_settings_personal_title = 0x7f1202bb;

  public static int notification_settings_promotion_main_title = 0x7f1202bc;

  public static int notification_settings_promotion_title = 0x7f1202bd;

  public static int notification_settings_system_description = 0x7f1202be;

  public static int notification_settings_system_title = 0x7f1202bf;

  public static int notification_settings_title = 0x7f1202c0;

  public static int notify = 0x7f1202c1;

  public static int old_password_title = 0x7f1202c3;

  public static int open_camera_permission_description = 0x7f1202c4;

  public static int open_camera_permission_title = 0x7f1202c5;

  public static int or = 0x7f1202c6;

  public static int order_cancel_date_title = 0x7f1202c8;

  public static int order_cancel_tip = 0x7f1202c9;

  public static int order_normal_tip_yahoo = 0x7f1202ca;

  public static int order_refund_tip_message = 0x7f1202cb;

  public static int order_refund_tip_title = 0x7f1202cc;

  public static int order_registration_date_title = 0x7f1202cd;

  public static int order_update_date_title = 0x7f1202cf;

  public static int order_update_tip = 0x7f1202d0;

  public static int order_update_tip_yahoo = 0x7f1202d1;

  public static int original_payment_page = 0x7f1202d2;

  public static int other = 0x7f1202d3;

  public static int other_due_pay = 0x7f1202d4;

  /**
   * The parameter_ fields form another block with no gaps: 59 fields fill entries 0x2dc to 0x316,
   * which is 732 to 790. The block starts after a jump from other_due_pay at 0x2d4, so seven
   * numbers are skipped just before it.
   */
  public static int parameter_adult_check = 0x7f1202dc;

  public static int parameter_banner_content = 0x7f1202dd;

  public static int parameter_banner_cta = 0x7f1202de;

  public static int parameter_banner_id = 0x7f1202df;

  public static int parameter_banner_link = 0x7f1202e0;

  public static int parameter_banner_name = 0x7f1202e1;

  public static int parameter_banner_order = 0x7f1202e2;

  public static int parameter_biometric_source = 0x7f1202e3;

  public static int parameter_biometric_type_android = 0x7f1202e4;

  public static int parameter_birthday_status = 0x7f1202e5;

  public static int parameter_confirm_password_status = 0x7f1202e6;

  public static int parameter_content = 0x7f1202e7;

  public static int parameter_coupon_recentdue_cnt = 0x7f1202e8;

  public static int parameter_coupon_total_cnt = 0x7f1202e9;

  public static int parameter_cur_instal_plan = 0x7f1202ea;

  public static int parameter_current_retry_quota = 0x7f1202eb;

  public static int parameter_destination_url = 0x7f1202ec;

  public static int parameter_email_status = 0x7f1202ed;

  public static int parameter_gender_status = 0x7f1202ee;

  public static int parameter_gtid = 0x7f1202ef;

  public static int parameter_had_id_auth_flag = 0x7f1202f0;

  public static int parameter_instal_date = 0x7f1202f1;

  public static int parameter_instal_item = 0x7f1202f2;

  public static int parameter_instal_pay_amt = 0x7f1202f3;

  public static int parameter_instal_period = 0x7f1202f4;

  public static int parameter_instal_status = 0x7f1202f5;

  public static int parameter_instal_tot_amt = 0x7f1202f6;

  public static int parameter_instal_tot_period = 0x7f1202f7;

  public static int parameter_instal_unpaid_amt = 0x7f1202f8;

  public static int parameter_is_enabled = 0x7f1202f9;

  public static int parameter_is_under_currentbilling = 0x7f1202fa;

  public static int parameter_max_credit_amt = 0x7f1202fb;

  public static int parameter_member_id = 0x7f1202fc;

  public static int parameter_minor_caution = 0x7f1202fd;

  public static int parameter_model_version = 0x7f1202fe;

  public static int parameter_otp_fail_reason = 0x7f1202ff;

  public static int parameter_password_status = 0x7f120300;

  public static int parameter_pay_due_date = 0x7f120301;

  public static int parameter_push_catg_id = 0x7f120302;

  public static int parameter_push_catg_name = 0x7f120303;

  public static int parameter_push_notification_id = 0x7f120304;

  public static int parameter_push_notification_template_id = 0x7f120305;

  public static int parameter_reason = 0x7f120306;

  public static int parameter_remain_quota = 0x7f120307;

  public static int parameter_request_token = 0x7f120308;

  public static int parameter_screen_name = 0x7f120309;

  public static int parameter_shop_category = 0x7f12030a;

  public static int parameter_shop_display_cnt = 0x7f12030b;

  public static int parameter_shop_id = 0x7f12030c;

  public static int parameter_shop_name = 0x7f12030d;

  public static int parameter_shop_order = 0x7f12030e;

  public static int parameter_shop_pageno = 0x7f12030f;

  public static int parameter_split_cluster_id = 0x7f120310;

  public static int parameter_split_fee = 0x7f120311;

  public static int parameter_split_fee_rate = 0x7f120312;

  public static int parameter_split_status_type = 0x7f120313;

  public static int parameter_title = 0x7f120314;

  public static int parameter_tot_amt = 0x7f120315;

  public static int parameter_tot_instal_plan = 0x7f120316;

  /**
   * pass_code_error at 0x317 follows parameter_tot_instal_plan at 0x316 directly, and the
   * pass_code_ fields keep the run unbroken up to 0x320, with the password_ fields after them
   * running to 0x325 before 0x326 is skipped.
   */
  public static int pass_code_error = 0x7f120317;

  public static int pass_code_in_app_checkout_tip = 0x7f120318;

  public static int pass_code_setting_again = 0x7f120319;

  public static int pass_code_setting_title = 0x7f12031a;

  public static int pass_code_tip_01 = 0x7f12031b;

  public static int pass_code_tip_02 = 0x7f12031c;

  public static int pass_code_tip_03 = 0x7f12031d;

  public static int pass_code_title_01 = 0x7f12031e;

  public static int pass_code_title_02 = 0x7f12031f;

  public static int pass_code_wrong = 0x7f120320;

  public static int password_count_error_message = 0x7f120321;

  public static int password_empty_message = 0x7f120322;

  public static int password_format_error = 0x7f120323;

  public static int password_hint = 0x7f120324;

  public static int password_tip = 0x7f120325;

  public static int password_valid_error_message = 0x7f120327;

  /**
   * pay_bank_fail_btn is 0x333 while password_valid_error_message above is 0x327, so eleven
   * numbers, 0x328 to 0x332, are skipped.
   */
  public static int pay_bank_fail_btn = 0x7f120333;

  public static int pay_bank_fail_title = 0x7f120334;

  public static int pay_tab = 0x7f12033d;

  public static int payment_billing = 0x7f120342;

  public static int payment_not_opening = 0x7f120344;

  public static int payment_records_title = 0x7f120346;

  public static int payment_state = 0x7f120348;

  public static int payment_tip = 0x7f12034a;

  public static int payment_total = 0x7f12034b;

  public static int phone_empty_message = 0x7f120350;

  public static int phone_format_error = 0x7f120351;

  public static int phone_hint = 0x7f120352;

  public static int please_filled_real_information = 0x7f120354;

  public static int plus_pay_ending_message = 0x7f120356;

  public static int plus_pay_ending_title = 0x7f120357;

  public static int privacy_remove_pass_code = 0x7f12035a;

  public static int privacy_remove_pass_code_error = 0x7f12035b;

  public static int privacy_reset_pass_code = 0x7f12035c;

  public static int privacy_rules = 0x7f12035d;

  public static int project_id = 0x7f12035e;

  /**
   * re_send_SMS_code is 0x361 and project_id above is 0x35e, two numbers skipped; the capitals
   * inside the name are part of it, and Java field names are case-sensitive, so the field must be
   * written exactly as spelled.
   */
  public static int re_send_SMS_code = 0x7f120361;

  public static int record_detail_shop_title = 0x7f120368;

  public static int record_detail_title = 0x7f120369;

  public static int register_password_check_empty_message = 0x7f120370;

  public static int register_password_check_hint = 0x7f120371;

  public static int register_password_check_valid_error_message = 0x7f120372;

  public static int register_password_check_valid_error_message_new = 0x7f120373;

  public static int register_password_empty_message = 0x7f120374;

  public static int register_password_hint = 0x7f120375;

  public static int remain_amount = 0x7f120377;

  public static int request = 0x7f120378;

  public static int request_cancel_split = 0x7f120379;

  public static int request_divide = 0x7f12037a;

  public static int request_fail = 0x7f12037b;

  public static int request_split_deny = 0x7f12037e;

  public static int request_support = 0x7f120380;

  public static int restart_sms_verify = 0x7f120381;

  public static int satisfaction = 0x7f120383;

  /**
   * The screen_name_ fields form a third block with no gaps: 50 fields fill entries 0x384 to
   * 0x3b5, which is 900 to 949, and the run begins one entry earlier with satisfaction at 0x383.
   */
  public static int screen_name_alert_screenshot = 0x7f120384;

  public static int screen_name_alert_videorecord = 0x7f120385;

  public static int screen_name_appcheckout_fail_antifraud = 0x7f120386;

  public static int screen_name_appcheckout_fail_expired = 0x7f120387;

  public static int screen_name_appcheckout_fail_hasloginfail = 0x7f120388;

  public static int screen_name_appcheckout_fail_nopasscode = 0x7f120389;

  public static int screen_name_appcheckout_fail_nowifi = 0x7f12038a;

  public static int screen_name_appcheckout_fail_passcode_overlimit = 0x7f12038b;

  public static int screen_name_appcheckout_fail_smdlclosed = 0x7f12038c;

  public static int screen_name_appcheckout_fail_systemerror = 0x7f12038d;

  public static int screen_name_appcheckout_fraud_dialog_notmyorder = 0x7f12038e;

  public static int screen_name_appcheckout_fraud_dialog_notmyorder_check = 0x7f12038f;

  public static int screen_name_appcheckout_fraudcheck_dialog = 0x7f120390;

  public static int screen_name_appcheckout_fraudcheck_dialog_passcode = 0x7f120391;

  public static int screen_name_appcheckout_pass_haslogin = 0x7f120392;

  public static int screen_name_appcheckout_pass_normal = 0x7f120393;

  public static int screen_name_appcheckout_passcode_loading = 0x7f120394;

  public static int screen_name_appcheckout_start_loading = 0x7f120395;

  public static int screen_name_before_login = 0x7f120396;

  public static int screen_name_biometric_setting = 0x7f120397;

  public static int screen_name_biometric_setting_success = 0x7f120398;

  public static int screen_name_instal = 0x7f120399;

  public static int screen_name_instal_app = 0x7f12039a;

  public static int screen_name_instal_app_ck = 0x7f12039b;

  public static int screen_name_instal_app_ck_fail = 0x7f12039c;

  public static int screen_name_instal_app_ck_success = 0x7f12039d;

  public static int screen_name_instal_dtl = 0x7f12039e;

  public static int screen_name_instal_dtl_xsplit_app = 0x7f12039f;

  public static int screen_name_instal_dtl_xsplit_app_ck = 0x7f1203a0;

  public static int screen_name_instal_dtl_xsplit_app_ck_fail = 0x7f1203a1;

  public static int screen_name_instal_dtl_xsplit_app_ck_success = 0x7f1203a2;

  public static int screen_name_instal_dtl_xsplit_fail = 0x7f1203a3;

  public static int screen_name_login = 0x7f1203a4;

  public static int screen_name_login_passcode = 0x7f1203a5;

  public static int screen_name_main_hometab = 0x7f1203a6;

  public static int screen_name_main_instal = 0x7f1203a7;

  public static int screen_name_main_shop = 0x7f1203a8;

  public static int screen_name_main_transaction = 0x7f1203a9;

  public static int screen_name_phone_change_otp = 0x7f1203aa;

  public static int screen_name_setting = 0x7f1203ab;

  public static int screen_name_setting_push_setting = 0x7f1203ac;

  public static int screen_name_setting_push_setting_promo_setting = 0x7f1203ad;

  public static int screen_name_signup_step1_phone = 0x7f1203ae;

  public static int screen_name_signup_step2_otp = 0x7f1203af;

  public static int screen_name_signup_step3 = 0x7f1203b0;

  public static int screen_name_signup_step4 = 0x7f1203b1;

  public static int screen_name_signup_success = 0x7f1203b2;

  public static int screen_name_twid_homepage = 0x7f1203b3;

  public static int screen_name_twid_raise_limit = 0x7f1203b4;

  /**
   * screen_name_twid_signup closes the block at 0x3b5; sec_unit below is 0x3ba, so four numbers
   * are skipped after the block.
   */
  public static int screen_name_twid_signup = 0x7f1203b5;

  public static int sec_unit = 0x7f1203ba;

  public static int seek_shop_list = 0x7f1203bb;

  public static int send_SMS = 0x7f1203be;

  public static int send_SMS_button = 0x7f1203bf;

  public static int send_SMS_tip_01 = 0x7f1203c0;

  public static int send_SMS_tip_02 = 0x7f1203c1;

  public static int send_SMS_tip_03 = 0x7f1203c2;

  public static int should_paid_amount_title = 0x7f1203c4;

  public static int skip_button = 0x7f1203c7;

  public static int skip_step = 0x7f1203c8;

  public static int sms_invalid_hint = 0x7f1203c9;

  public static int split_already_paid = 0x7f1203ca;

  public static int split_amount = 0x7f1203cb;

  public static int split_cancel_fee_period = 0x7f1203cc;

  public static int split_confirm_dialog_description = 0x7f1203cd;

  public static int split_confirm_dialog_title = 0x7f1203ce;

  public static int split_content = 0x7f1203cf;

  public static int split_date = 0x7f1203d0;

  public static int split_detail_title = 0x7f1203d1;

  public static int split_double_check_description = 0x7f1203d2;

  public static int split_double_check_title = 0x7f1203d3;

  public static int split_fee = 0x7f1203d4;

  public static int split_info = 0x7f1203d5;

  public static int split_info_title = 0x7f1203d6;

  public static int split_option = 0x7f1203d7;

  public static int split_return_fee_rate = 0x7f1203d8;

  public static int split_twice_double_check_description = 0x7f1203d9;

  public static int split_twice_double_check_title = 0x7f1203da;

  public static int split_yuan_money = 0x7f1203db;

  /**
   * store_tab is 0x3e4 while split_yuan_money above is 0x3db, so eight numbers, 0x3dc to 0x3e3,
   * are skipped.
   */
  public static int store_tab = 0x7f1203e4;

  public static int subtotal = 0x7f1203e5;

  public static int summary = 0x7f1203e6;

  public static int system_error_message = 0x7f1203ea;

  public static int tab_title_all_info = 0x7f1203ed;

  public static int tab_title_personal = 0x7f1203ee;

  public static int terminal_order = 0x7f1203f0;

  public static int text_change_password = 0x7f1203f1;

  public static int think_twice = 0x7f1203f3;

  public static int title_change_password = 0x7f1203f5;

  public static int title_notify = 0x7f1203f6;

  public static int title_unread_count = 0x7f1203f7;

  /**
   * Resources.getText with this ID returns a CharSequence that keeps any style spans in the text,
   * while getString returns a plain String without them; both resolve the same entry, 0x3fa, which
   * is 1018.
   */
  public static int total = 0x7f1203fa;

  public static int total_amount = 0x7f1203fb;

  public static int total_order = 0x7f1203fd;

  public static int transaction_id_title = 0x7f1203fe;

  public static int tw_id_information_protection_tip = 0x7f1203ff;

  public static int tw_id_login_button = 0x7f120400;

  public static int tw_id_login_button2 = 0x7f120401;

  public static int tw_id_login_button3 = 0x7f120402;

  public static int tw_id_tip = 0x7f120403;

  public static int tw_id_tip2 = 0x7f120404;

  public static int tw_id_tip2_with_two_choice = 0x7f120405;

  public static int tw_id_tip_with_two_choice = 0x7f120406;

  public static int tw_id_title = 0x7f120407;

  public static int tw_id_verify_button = 0x7f120408;

  public static int tw_id_verify_step1 = 0x7f120409;

  public static int tw_id_verify_step1_description = 0x7f12040a;

  public static int tw_id_verify_step2 = 0x7f12040b;

  public static int tw_id_verify_step2_description = 0x7f12040c;

  public static int tw_id_verify_step3 = 0x7f12040d;

  public static int tw_id_verify_step3_description = 0x7f12040e;

  public static int tw_id_verify_tip = 0x7f12040f;

  public static int tw_id_verify_title = 0x7f120410;

  public static int unable_trust_aftee = 0x7f120411;

  public static int unbind = 0x7f120412;

  public static int unbind_edda_bank = 0x7f120413;

  public static int under_18_years_old = 0x7f120414;

  public static int under_18_years_old_hint_intro = 0x7f120415;

  public static int under_18_years_old_hint_point_1 = 0x7f120416;

  public static int under_18_years_old_hint_point_2 = 0x7f120417;

  public static int under_18_years_old_hint_rule = 0x7f120418;

  public static int unpaid_amount = 0x7f120419;

  public static int update_finish = 0x7f12041d;

  public static int upload_image_error = 0x7f12041e;

  /**
   * urgent_channel_id is 0x422 and upload_image_error above is 0x41e, so three numbers are skipped
   * between them.
   */
  public static int urgent_channel_id = 0x7f120422;

  public static int use_app_lock = 0x7f120423;

  public static int use_other_features = 0x7f120424;

  public static int very_dissatisfied = 0x7f120427;

  public static int with_delay_fee = 0x7f12042a;

  public static int with_paid_delay_fee = 0x7f12042b;

  public static int without_coupon_hint = 0x7f12042c;

  public static int without_national_id_error = 0x7f12042d;

  /**
   * The last field and the highest ID in the class: entry 0x430, which is 1072. With 649 fields
   * spread over entries 0 to 1072, 424 of those 1073 numbers have no field here, which is why IDs
   * must always come from a named field.
   */
  public static int without_transaction_hint = 0x7f120430;

  /**
   * The private constructor blocks instances; the fields are reached only as static members.
   */
  private R$string() {}
}
