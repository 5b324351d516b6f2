/*
 * Holds public static int string resource ids for the payment package, named by prefixes such as
 * atm_, convenience_, otp_, pay_ and payment_. The fields are not final, so they are not
 * compile-time constants. Code that reads them takes the value stored here at run time, not a copy
 * inlined when that code was compiled.
 */
package vn.pelnerex.aftee.feature.payment;

public final class R$string {
  public static int atm_payment = 2131886133;

  public static int atm_tip = 2131886134;

  /**
   * atm_tip_01 through atm_tip_03 hold consecutive ids, 2131886135 to 2131886137, directly after
   * atm_tip at 2131886134. The values are fixed numbers, not computed.
   */
  public static int atm_tip_01 = 2131886135;

  public static int atm_tip_02 = 2131886136;

  public static int atm_tip_03 = 2131886137;

  public static int atm_tip_message = 2131886138;

  public static int atm_tip_title = 2131886139;

  public static int available_time = 2131886140;

  public static int bank_id = 2131886157;

  public static int code_for_convenience = 2131886252;

  public static int convenience_bar_code_711_tip = 2131886280;

  public static int convenience_bar_code_tip = 2131886281;

  /**
   * The three numbered convenience_bar_code_tip fields follow their base field in one run,
   * 2131886281 to 2131886284.
   */
  public static int convenience_bar_code_tip_01 = 2131886282;

  public static int convenience_bar_code_tip_02 = 2131886283;

  public static int convenience_bar_code_tip_03 = 2131886284;

  public static int convenience_bar_code_title = 2131886285;

  public static int convenience_payment_title = 2131886286;

  public static int convenience_tip = 2131886287;

  public static int convenience_tip_01 = 2131886288;

  public static int convenience_tip_02 = 2131886289;

  public static int current_payment_amount = 2131886302;

  public static int delay_charge_title = 2131886310;

  public static int input_otp_hint = 2131886533;

  public static int input_otp_hint_highlight_text = 2131886534;

  public static int input_otp_title = 2131886535;

  /**
   * otp_available_time opens a run of seven otp_ fields numbered 2131886805 to 2131886811.
   */
  public static int otp_available_time = 2131886805;

  public static int otp_input_error_resend_hint = 2131886806;

  public static int otp_invalid_hint = 2131886807;

  public static int otp_resend_count_down = 2131886808;

  public static int otp_resend_hint = 2131886809;

  public static int otp_retry_error_title = 2131886810;

  public static int otp_web_auth_code = 2131886811;

  public static int pay = 2131886892;

  /**
   * pay_bank_fail2_btn, pay_bank_fail2_message and pay_bank_fail2_title sit at 2131886896 to
   * 2131886898.
   */
  public static int pay_bank_fail2_btn = 2131886896;

  public static int pay_bank_fail2_message = 2131886897;

  public static int pay_bank_fail2_title = 2131886898;

  public static int pay_bank_tip_bind_message = 2131886903;

  public static int pay_bank_tip_bind_ok = 2131886904;

  public static int pay_bank_tip_bind_title = 2131886905;

  public static int pay_immediately = 2131886908;

  public static int payment_account = 2131886910;

  public static int payment_amount = 2131886911;

  public static int payment_bank = 2131886912;

  public static int payment_bank_account = 2131886913;

  public static int payment_code = 2131886915;

  public static int payment_preview = 2131886917;

  public static int payment_result = 2131886919;

  public static int payment_success = 2131886921;

  public static int payment_way_fail_description = 2131886924;

  public static int payment_way_fail_title = 2131886925;

  public static int payment_way_logo_web_title = 2131886926;

  public static int penalty_charge_title = 2131886927;

  public static int select_pay_title = 2131887036;

  public static int total_money = 2131887100;

  public static int wait_a_moment = 2131887144;

  public static int without_order_error = 2131887150;

  public static int without_order_hint = 2131887151;

  /**
   * Private, so the class serves only as a holder of static ids and cannot be instantiated from
   * outside it.
   */
  private R$string() {}
}
