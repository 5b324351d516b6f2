/*
 * Holds six public static int drawable resource ids for the payment package; the private
 * constructor blocks instantiation from outside.
 */
package vn.pelnerex.aftee.feature.payment;

public final class R$drawable {
  public static int ic_atm_tip = 2131230931;

  public static int ic_copy_account = 2131230954;

  public static int ic_copy_money = 2131230955;

  public static int ic_edit_money = 2131230964;

  public static int ic_edit_money_selected = 2131230965;

  public static int ic_pay_by_click = 2131231003;

  private R$drawable() {}
}
