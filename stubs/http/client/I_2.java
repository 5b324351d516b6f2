// Stand-in for OkHttp: TlsVersion under its shrunk name (each version with its Java name; okhttp3.TlsVersion is the real one).
package http.client;

public enum I_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    I_2(String javaName) {
        this.javaName = javaName;
    }

    /** The real OkHttp version of the same name. */
    public okhttp3.TlsVersion toReal() {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
