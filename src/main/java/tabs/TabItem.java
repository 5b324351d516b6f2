package tabs;

/** One tab of a tab row: the title it shows. */
public final class TabItem {
    public final String title;

    public TabItem(String title) {
        this.title = title;
    }
}
