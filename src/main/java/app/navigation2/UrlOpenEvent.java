/*
 * Router action carrying a single url string, stored as given.
 */
package app.navigation2;

public final class UrlOpenEvent implements RouterAction {
    public final String url;

    public UrlOpenEvent(String str) {
        D6.l_2.f("url", str);
        this.url = str;
    }
}
