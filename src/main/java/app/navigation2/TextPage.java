package app.navigation2;

/**
 * Navigation target that holds only the given text, stored as passed.
 */
public final class TextPage implements NavigationTarget {
    public final String text;

    public TextPage(String text) {
        this.text = text;
    }
}
