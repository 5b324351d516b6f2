// Stand-in for OkHttp: the default Authenticator (NONE), CookieJar (NO_COOKIES) and Dns (SYSTEM) under one invented name; each hands on to OkHttp's own.
package http.client;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class DefaultHandler implements okhttp3.Authenticator, okhttp3.CookieJar, okhttp3.Dns {
    /** Answers no authentication challenge. */
    public static final DefaultHandler NONE = new DefaultHandler();
    /** Keeps no cookies. */
    public static final DefaultHandler NO_COOKIES = new DefaultHandler();
    /** Looks host names up with the system resolver. */
    public static final DefaultHandler SYSTEM = new DefaultHandler();

    private DefaultHandler() {}

    @Override
    public Request authenticate(Route route, Response response) throws java.io.IOException {
        return okhttp3.Authenticator.NONE.authenticate(route, response);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        okhttp3.CookieJar.NO_COOKIES.saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return okhttp3.CookieJar.NO_COOKIES.loadForRequest(url);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return okhttp3.Dns.SYSTEM.lookup(hostname);
    }
}
