/*
 * Defines the single summary navigation tab, with its label, the route "summary" and the home
 * icon.
 */
package app.nav;

import vn.pelnerex.aftee.R;

public final class SummaryTab extends NavTab {
    public static final SummaryTab instance = new SummaryTab(R.string.summary, "summary", R.drawable.ic_home);

    public SummaryTab(int labelRes, String route, int iconRes) {
        super(labelRes, route, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on type: each SummaryTab equals every other, in line with the
        // fixed hash.
        if (this != obj) {
            return (obj instanceof SummaryTab) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1105578977;
    }

    @Override
    public String toString() {
        return "Summary";
    }
}
