/*
 * Router action carrying a url and a title, each stored exactly as given.
 */
package app.navigation2;

public final class UrlPairEvent implements RouterAction {
    public final String url;
    public final String title;

    public UrlPairEvent(String str, String str2) {
        D6.l_2.f("url", str);
        this.url = str;
        this.title = str2;
    }
}
