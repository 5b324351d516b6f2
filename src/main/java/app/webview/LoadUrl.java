/*
 * Immutable command carrying a URL and a header map, with equality and hashing over both fields so
 * equal commands compare and hash alike; the URL is passed to l_2.f under the label "url" before
 * it is stored.
 */
package app.webview;

import java.util.Map;

import D6.l_2;

public final class LoadUrl implements WebViewCommand {
    public final String url;
    public final Map additionalHttpHeaders;

    public LoadUrl(String str, Map map) {
        l_2.f("url", str);
        this.url = str;
        this.additionalHttpHeaders = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadUrl)) {
            return false;
        }
        LoadUrl loadUrl = (LoadUrl) obj;
        if (!l_2.a(this.url, loadUrl.url)) {
            return false;
        }
        if (!l_2.a(this.additionalHttpHeaders, loadUrl.additionalHttpHeaders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with a multiplier of 31: a url hash of 1 and a header-map hash of 2
        // give 2 + 1 * 31 = 33.
        int hashCode = this.url.hashCode();
        return this.additionalHttpHeaders.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "LoadUrl(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
    }
}
