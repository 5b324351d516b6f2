// Stand-in for OkHttp: CertificatePinner (DEFAULT, no pins) under an invented name; hands on to okhttp3.CertificatePinner.
package http.client;

public final class CertificatePolicy {
    /** Pins nothing: every certificate chain the platform trusts is accepted. */
    public static final CertificatePolicy DEFAULT = new CertificatePolicy(okhttp3.CertificatePinner.DEFAULT);

    public final okhttp3.CertificatePinner pinner;

    private CertificatePolicy(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
