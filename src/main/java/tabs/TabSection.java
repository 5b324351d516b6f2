package tabs;

import java.util.List;

/** A tab row's tabs, in their order (the pager shows one page per tab). */
public final class TabSection {
    public final List<TabItem> tabs;

    public TabSection(List<TabItem> tabs) {
        this.tabs = tabs;
    }
}
