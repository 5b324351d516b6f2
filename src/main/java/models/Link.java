/*
 * Wraps one url string, first passed to l_2.f, as a SessionIntent.
 */
package models;

import D6.l_2;

public final class Link implements SessionIntent {
    public final String url;

    public Link(String url) {
        l_2.f("url", url);
        this.url = url;
    }
}
