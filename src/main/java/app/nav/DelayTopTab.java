/*
 * Defines the single delay-top navigation tab, with its label, the route "delay_top" and its icon.
 */
package app.nav;

import vn.pelnerex.aftee.R;

public final class DelayTopTab extends NavTab {
    public static final DelayTopTab instance = new DelayTopTab(R.string.delay_top_tab, "delay_top", R.drawable.ic_delay_top);

    public DelayTopTab(int labelRes, String route, int iconRes) {
        super(labelRes, route, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type alone: every DelayTopTab equals every other, matching the constant
        // hash below.
        if (this != obj) {
            return (obj instanceof DelayTopTab) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1813323785;
    }

    @Override
    public String toString() {
        return "DelayTop";
    }
}
