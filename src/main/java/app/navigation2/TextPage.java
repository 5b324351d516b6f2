package app.navigation2;

/**
 * Navigation target that holds only the given text, stored as passed.
 */
public final class TextPage implements NavigationTarget {
    /** The exit-members page (the member page's ExitMembers event): the w_2 navigation. */
    public static final w_2 INSTANCE = w_2.a;

    public final String text;

    public TextPage(String text) {
        this.text = text;
    }
}
