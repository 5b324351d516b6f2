/*
 * Draws one tab's label as text: d writes the tab's title into the composer it is handed, in the
 * default text style.
 */
package tabui;

import pager.PageState;
import tabs.TabItem;

/** A tab's label: its title (the pager's current page is the selected one). */
public final class TabLabel implements C6.e_2 {
    private final TabItem tab;
    private final PageState pageState;
    private final int index;

    public TabLabel(TabItem tab, PageState pageState, int index) {
        this.tab = tab;
        this.pageState = pageState;
        this.index = index;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The composer arrives untyped and is cast to W.p_2 before the call.
        T.Y2_2.b(tab.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, androidx.compose.ui.text.TextStyle.Companion.getDefault(), (W.p_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
