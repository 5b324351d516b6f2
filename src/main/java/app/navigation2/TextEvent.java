/*
 * Router action carrying one text string, stored as given.
 */
package app.navigation2;

public final class TextEvent implements RouterAction {
    public final String text;

    public TextEvent(String str) {
        this.text = str;
    }
}
