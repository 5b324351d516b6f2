/*
 * Holds integer IDs for the app's drawable images, one public static field per image, which
 * callers pass to Android lookups such as Resources.getDrawable or ImageView.setImageResource.
 * Each value packs three parts: the top byte 0x7f marks the app's own package, the next byte 0x08
 * is the drawable type shared by every field here, and the low 16 bits number the entry. IDs rise
 * as the names go down the list but skip numbers, so an ID has to be read from its field and never
 * worked out from a neighbour.
 */
package vn.pelnerex.aftee;

public final class R$drawable {
  /**
   * Worked example: 0x7f0800c6 splits into package 0x7f, type 0x08 and entry 0x00c6, which is 198.
   * The field is not final, so it is not a compile-time constant and cannot be a case label in a
   * Java switch.
   */
  public static int ic_aftee_logo = 0x7f0800c6;

  public static int ic_aftee_symbol_bg = 0x7f0800c7;

  public static int ic_agree_normal = 0x7f0800c8;

  public static int ic_agree_success = 0x7f0800c9;

  public static int ic_alert = 0x7f0800ca;

  /**
   * ic_alert above is entry 0xca and this one is 0xcc, with 0xcb skipped, so adding one to an ID
   * does not give the next field's ID.
   */
  public static int ic_arrow = 0x7f0800cc;

  public static int ic_arrow_after = 0x7f0800ce;

  public static int ic_arrow_new = 0x7f0800d1;

  public static int ic_bank_spb = 0x7f0800d5;

  public static int ic_bill_bg = 0x7f0800d6;

  public static int ic_bio = 0x7f0800d8;

  public static int ic_button_copy = 0x7f0800da;

  public static int ic_button_payment = 0x7f0800db;

  public static int ic_button_payment_unpaid = 0x7f0800dc;

  public static int ic_button_payment_zero = 0x7f0800dd;

  public static int ic_cancel_split = 0x7f0800e4;

  public static int ic_close_new = 0x7f0800e9;

  public static int ic_coupon = 0x7f0800ec;

  public static int ic_coupon_bg = 0x7f0800ed;

  public static int ic_default_banner = 0x7f0800ee;

  public static int ic_default_store = 0x7f0800ef;

  public static int ic_delay_payment_flag = 0x7f0800f0;

  public static int ic_delay_top = 0x7f0800f1;

  public static int ic_email = 0x7f0800f6;

  public static int ic_fail = 0x7f0800f8;

  public static int ic_fail_new = 0x7f0800f9;

  public static int ic_faq = 0x7f0800fa;

  public static int ic_group_title_1_txt = 0x7f0800fc;

  public static int ic_group_title_2_txt = 0x7f0800fd;

  public static int ic_group_title_3_txt = 0x7f0800fe;

  public static int ic_history = 0x7f080100;

  public static int ic_home = 0x7f080101;

  public static int ic_income_prof = 0x7f080103;

  public static int ic_line = 0x7f080105;

  public static int ic_link = 0x7f080106;

  public static int ic_lock = 0x7f080107;

  public static int ic_lock_reset = 0x7f080108;

  public static int ic_messanger = 0x7f08010f;

  public static int ic_news_new = 0x7f080114;

  public static int ic_order_already_close = 0x7f080118;

  public static int ic_order_success = 0x7f080119;

  public static int ic_pay = 0x7f08011a;

  public static int ic_phone = 0x7f08011c;

  public static int ic_phone_fill = 0x7f08011d;

  public static int ic_pie_default = 0x7f08011e;

  public static int ic_profile_certification = 0x7f080122;

  public static int ic_radio_check = 0x7f080124;

  public static int ic_radio_uncheck = 0x7f080125;

  public static int ic_ranking1 = 0x7f080126;

  public static int ic_ranking2 = 0x7f080127;

  public static int ic_ranking3 = 0x7f080128;

  public static int ic_refund_button = 0x7f080129;

  public static int ic_security_error = 0x7f08012d;

  public static int ic_shield = 0x7f08012f;

  public static int ic_store = 0x7f080130;

  public static int ic_tab_store = 0x7f080133;

  public static int ic_timeout_error = 0x7f080134;

  public static int ic_tw_id_logo = 0x7f080136;

  public static int ic_twid_login = 0x7f080137;

  public static int ic_unexpect_error = 0x7f080138;

  public static int ic_unlock = 0x7f080139;

  public static int ic_user = 0x7f08013a;

  /**
   * The private constructor blocks instances, so the class is reached only through its static
   * fields.
   */
  private R$drawable() {}
}
