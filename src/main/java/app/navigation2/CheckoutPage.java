/*
 * Navigation target for a checkout, carrying a token, a shop name, a CheckoutStatus and an isNew
 * flag.
 */
package app.navigation2;

import D6.l_2;

import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus;

public final class CheckoutPage implements NavigationTarget {
    public final String token;
    public final CheckoutStatus status;
    public final String shopName;
    public final boolean isNew;

    /**
     * Arguments come in the order token, shopName, status, isNew, which differs from the field
     * order; isNew is the only one not passed to l_2.f.
     */
    public CheckoutPage(String token, String shopName, CheckoutStatus status, boolean isNew) {
        l_2.f("token", token);
        l_2.f("status", status);
        l_2.f("shopName", shopName);
        this.token = token;
        this.status = status;
        this.shopName = shopName;
        this.isNew = isNew;
    }
}
