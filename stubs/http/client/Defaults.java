// Stand-in for OkHttp: OkHttpClient's default connection specs and protocols under an invented holder name.
package http.client;

import java.util.List;

public final class Defaults {
    private Defaults() {}

    /** Modern TLS, then cleartext. */
    public static final List<okhttp3.ConnectionSpec> CONNECTION_SPECS =
            List.of(okhttp3.ConnectionSpec.MODERN_TLS, okhttp3.ConnectionSpec.CLEARTEXT);

    /** HTTP/2, then HTTP/1.1. */
    public static final List<okhttp3.Protocol> PROTOCOLS = List.of(okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1);
}
