/*
 * Defines the single store navigation tab, with its label, the route "store" and its tab icon.
 */
package app.nav;

import vn.pelnerex.aftee.R;

public final class StoreTab extends NavTab {
    public static final StoreTab instance = new StoreTab(R.string.store_tab, "store", R.drawable.ic_tab_store);

    public StoreTab(int labelRes, String route, int iconRes) {
        super(labelRes, route, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        // Any StoreTab equals any other StoreTab, so the constant hash keeps equals and hashCode
        // consistent.
        if (this != obj) {
            return (obj instanceof StoreTab) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -208932900;
    }

    @Override
    public String toString() {
        return "Store";
    }
}
