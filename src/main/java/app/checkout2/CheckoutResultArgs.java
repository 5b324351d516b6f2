/*
 * Immutable carrier of a checkout token, shop name, status and passcode flag, passed as a
 * CheckoutIntent.CreatePasscode intent.
 */
package app.checkout2;

import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus;

public final class CheckoutResultArgs implements CheckoutIntent.CreatePasscode {
  public final String token;
  public final boolean needPasscode;
  public final CheckoutStatus status;
  public final String shopName;

  /**
   * Parameters arrive as token, shop name, status, flag, which is not the field order, so callers
   * must follow this order.
   */
  public CheckoutResultArgs(String str, String str2, CheckoutStatus checkoutStatus, boolean z) {
    this.token = str;
    this.needPasscode = z;
    this.status = checkoutStatus;
    this.shopName = str2;
  }

}
