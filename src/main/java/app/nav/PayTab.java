/*
 * Defines the single pay navigation tab, with its label, the route "pay" and its icon.
 */
package app.nav;

import vn.pelnerex.aftee.R;

public final class PayTab extends NavTab {
    public static final PayTab instance = new PayTab(R.string.pay_tab, "pay", R.drawable.ic_pay);

    public PayTab(int labelRes, String route, int iconRes) {
        super(labelRes, route, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        // Any two PayTab objects are equal regardless of identity, consistent with the constant
        // hash.
        if (this != obj) {
            return (obj instanceof PayTab) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1496984163;
    }

    @Override
    public String toString() {
        return "Pay";
    }
}
