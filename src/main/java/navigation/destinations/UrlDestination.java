/*
 * Navigation destination holding one URL, which is first passed to l_2.f under the label "url".
 */
package navigation.destinations;

import D6.l_2;

public final class UrlDestination implements NavigationDestination {
    public final String url;

    public UrlDestination(String str) {
        l_2.f("url", str);
        this.url = str;
    }
}
