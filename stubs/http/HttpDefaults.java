// Stand-in for OkHttp: the internal UTC time zone (okhttp3.internal.Util.UTC) under an invented holder name.
package http;

import java.util.TimeZone;

public final class HttpDefaults {
    private HttpDefaults() {}

    public static final TimeZone UTC = okhttp3.internal.Util.UTC;
}
