/*
 * Router action carrying a urlSchema string, stored as given by the caller.
 */
package app.navigation2;

public final class UrlSchemeEvent implements RouterAction {
    public final String urlSchema;

    public UrlSchemeEvent(String str) {
        D6.l_2.f("urlSchema", str);
        this.urlSchema = str;
    }
}
