/*
 * No-argument action that resends the captured token, shop name, status and passcode flag to the
 * view model as a CheckoutResultArgs intent, so each call repeats the same request.
 */
package app.checkout2;

import C6.a_2;

import o6.x_2;

import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus;

public final class StatusRetryAction implements a_2 {
  public final AppCheckoutViewModel owner;
  public final String token;
  public final boolean needPasscode;
  public final CheckoutStatus status;
  public final String shopName;

  public StatusRetryAction(AppCheckoutViewModel appCheckoutViewModel, String str, boolean z, CheckoutStatus checkoutStatus, String str2) {
    this.owner = appCheckoutViewModel;
    this.token = str;
    this.needPasscode = z;
    this.status = checkoutStatus;
    this.shopName = str2;
  }

  @Override
  public final Object a() {
    String str = this.token;
    String str2 = this.shopName;
    boolean z = this.needPasscode;
    CheckoutStatus checkoutStatus = this.status;
    // Arguments follow CheckoutResultArgs' constructor order (token, shop name, status, flag), not
    // this class's field order.
    this.owner.onIntent(new CheckoutResultArgs(str, str2, checkoutStatus, z));
    return x_2.a;
  }
}
