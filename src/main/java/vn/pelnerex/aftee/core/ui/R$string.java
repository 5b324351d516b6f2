/*
 * Holds string resource ids for the ui package as static int fields, covering buttons, dialogs,
 * order, payment and registration texts. The fields are not final, so they are not compile-time
 * constants and every read takes the current value. A private constructor keeps the class a pure
 * holder.
 */
package vn.pelnerex.aftee.core.ui;

/**
 * Resource reference to {@code R.string}
 */
public final class R$string {

    /**
     * Fields run in alphabetical order and their values rise with them, from already_confirm at
     * 2131886123 to yuan at 2131887153, so a new field placed by name should keep that order.
     */
    public static int already_confirm = 2131886123;

    public static int back = 2131886141;

    public static int bank_faq_btn = 2131886154;

    public static int btn_register_app = 2131886179;

    public static int cancel = 2131886190;

    public static int cancel_split_success_message = 2131886206;

    public static int change_personal_information = 2131886225;

    public static int checkout_fail_description = 2131886241;

    public static int checkout_fail_title = 2131886242;

    public static int confirm_close = 2131886272;

    public static int confirm_order = 2131886274;

    public static int confirm_to_close = 2131886276;

    public static int confirm_to_close_warning_message = 2131886277;

    public static int deadline_title = 2131886304;

    public static int email_title = 2131886329;

    public static int finish = 2131886457;

    public static int go_to_update_app = 2131886483;

    public static int go_tw_ic_button = 2131886484;

    public static int got_it = 2131886491;

    /**
     * The four hint fields come in numbered pairs, question_1 with answer_1 and question_2 with
     * answer_2, next to home_page_amount_hint_title. Their values 2131886496 to 2131886500 are
     * consecutive.
     */
    public static int home_page_amount_hint_answer_1 = 2131886496;

    public static int home_page_amount_hint_answer_2 = 2131886497;

    public static int home_page_amount_hint_question_1 = 2131886498;

    public static int home_page_amount_hint_question_2 = 2131886499;

    public static int home_page_amount_hint_title = 2131886500;

    public static int name_title = 2131886744;

    public static int network_issue = 2131886751;

    public static int next_time = 2131886758;

    public static int ng_button = 2131886759;

    public static int not_my_order = 2131886764;

    /**
     * These three fields, cancel button, confirm button and dialog description, share one prefix
     * and hold consecutive values 2131886769 to 2131886771.
     */
    public static int notification_settings_double_check_cancel_button = 2131886769;

    public static int notification_settings_double_check_confirm_button = 2131886770;

    public static int notification_settings_double_check_dialog_description = 2131886771;

    public static int ok = 2131886786;

    public static int order_amount = 2131886791;

    public static int order_shop = 2131886798;

    public static int pay_alert_msg = 2131886893;

    public static int pay_alert_sub_title = 2131886894;

    public static int pay_alert_title = 2131886895;

    /**
     * The two already_cancel_bind fields are a title and message pair, with rebind_immediately a
     * third field under the same pay_bank_tip prefix.
     */
    public static int pay_bank_tip_already_cancel_bind_message = 2131886901;

    public static int pay_bank_tip_already_cancel_bind_title = 2131886902;

    public static int pay_bank_tip_rebind_immediately = 2131886906;

    public static int please_checkout_your_network = 2131886931;

    public static int please_try_again = 2131886933;

    public static int receipt_order_description = 2131886946;

    public static int receipt_order_title = 2131886947;

    public static int recommend_tip1 = 2131886948;

    public static int recommend_tip2 = 2131886949;

    public static int recommend_title = 2131886950;

    public static int record_detail_qa_title = 2131886951;

    public static int register_finish = 2131886954;

    /**
     * The register_finish_msg fields pair each step with a _content field, step1 and step2, under
     * register_finish_msg_title. They hold consecutive values from 2131886955 to 2131886959.
     */
    public static int register_finish_msg_step1 = 2131886955;

    public static int register_finish_msg_step1_content = 2131886956;

    public static int register_finish_msg_step2 = 2131886957;

    public static int register_finish_msg_step2_content = 2131886958;

    public static int register_finish_msg_title = 2131886959;

    public static int request_notification_permission_dialog_description = 2131886972;

    public static int request_notification_permission_dialog_title = 2131886973;

    public static int request_success = 2131886975;

    public static int retry = 2131886978;

    public static int setup = 2131887043;

    public static int star_np_pay = 2131887068;

    public static int sure = 2131887080;

    public static int text_message_logout = 2131887090;

    public static int timeout = 2131887092;

    public static int update = 2131887130;

    public static int update_app_description = 2131887131;

    public static int update_app_title = 2131887132;

    public static int upper_atm = 2131887135;

    public static int upper_convenience = 2131887136;

    public static int upper_convenience_code = 2131887137;

    public static int will_confirm_order_description = 2131887145;

    /**
     * This field holds the same value as yuan in the design-system string table, 2131887153, so
     * both names carry one id.
     */
    public static int yuan = 2131887153;

    /**
     * The private constructor blocks instantiation, so the class is only ever read through its
     * static fields.
     */
    private R$string() {
    }
}
