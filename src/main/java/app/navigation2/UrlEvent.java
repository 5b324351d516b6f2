/*
 * Router action carrying a url; the constructor sets the title itself rather than taking one.
 */
package app.navigation2;

public final class UrlEvent implements RouterAction {
    public final String url;
    public final String title;

    public UrlEvent(String str) {
        D6.l_2.f("url", str);
        this.url = str;
        this.title = "";
    }
}
