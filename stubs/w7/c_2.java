// Stand-in for OkHttp: OkHostnameVerifier under its shrunk name (a = the instance); hands on to okhttp3.internal.tls.OkHostnameVerifier.
package w7;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class c_2 implements HostnameVerifier {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override
    public boolean verify(String host, SSLSession session) {
        return okhttp3.internal.tls.OkHostnameVerifier.INSTANCE.verify(host, session);
    }
}
