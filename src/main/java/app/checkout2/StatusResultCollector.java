/*
 * Composable lambda that renders AppHelpers.CheckoutStatusContent with a captured view model,
 * token, status, shop name and passcode flag. The changed flags it passes are computed by
 * W.d_2.X(1).
 */
package app.checkout2;


import C6.e_2;

import W.p_2;

import app.navigation.AppHelpers;

import o6.x_2;

import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus;

public final class StatusResultCollector implements e_2 {
  public final AppCheckoutViewModel owner;
  public final String token;
  public final CheckoutStatus status;
  public final String shopName;
  public final boolean needPasscode;

  public StatusResultCollector(AppCheckoutViewModel appCheckoutViewModel, String str, CheckoutStatus checkoutStatus, String str2, boolean z, int i) {
    this.owner = appCheckoutViewModel;
    this.token = str;
    this.status = checkoutStatus;
    this.shopName = str2;
    this.needPasscode = z;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    p_2 composer = (p_2) obj;
    int changedFlags = W.d_2.X(1);
    String str = this.token;
    String str2 = this.shopName;
    boolean z = this.needPasscode;
    AppHelpers.CheckoutStatusContent(this.owner, str, this.status, str2, z, composer, changedFlags);
    return x_2.a;
  }
}
