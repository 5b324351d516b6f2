/*
 * Base for navigation tabs, each holding a label resource, a route and an icon resource; all lists
 * the five tabs in the order Summary, Store, Pay, History, DelayTop.
 */
package app.nav;

import java.util.AbstractList;
import java.util.List;

import app.functions.CollectionUtils;

public abstract class NavTab {
    public static final List all = new AbstractList() {
        @Override
        public Object get(int index) {
            return tabs().get(index);
        }

        @Override
        public int size() {
            return tabs().size();
        }
    };

    /**
     * Builds the list on each call, so the subclass instances are read only after their own static
     * initialization has run.
     */
    private static List tabs() {
        return CollectionUtils.listOf(new NavTab[]{SummaryTab.instance, StoreTab.instance, PayTab.instance, HistoryTab.instance, DelayTopTab.instance});
    }
    public final int labelRes;
    public final String route;
    public final int iconRes;

    public NavTab(int labelRes, String route, int iconRes) {
        this.labelRes = labelRes;
        this.route = route;
        this.iconRes = iconRes;
    }
}
