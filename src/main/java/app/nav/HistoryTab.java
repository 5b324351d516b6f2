/*
 * Defines the single history navigation tab, with its label, the route "history" and its icon.
 */
package app.nav;

import vn.pelnerex.aftee.R;

public final class HistoryTab extends NavTab {
    public static final HistoryTab instance = new HistoryTab(R.string.history_tab, "history", R.drawable.ic_history);

    public HistoryTab(int labelRes, String route, int iconRes) {
        super(labelRes, route, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type alone: every HistoryTab equals every other, which the fixed hash
        // code keeps consistent.
        if (this != obj) {
            return (obj instanceof HistoryTab) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -404813617;
    }

    @Override
    public String toString() {
        return "History";
    }
}
