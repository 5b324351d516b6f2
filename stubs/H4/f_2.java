// Stand-in for Play Integrity: the requestExpressIntegrityToken remote call under its shrunk name. The host has no Play Store integrity service, so the call fails its task with API_NOT_AVAILABLE (-1).
package H4;

public final class f_2 implements Runnable {
    private final i_2 client;
    private final T3.i_2 source;
    private final long warmupSessionId;

    public f_2(i_2 client, T3.i_2 source, o_2 request, long warmupSessionId, T3.i_2 resultSource) {
        this.client = client;
        this.source = source;
        this.warmupSessionId = warmupSessionId;
    }

    @Override
    public void run() {
        client.a.b("requestExpressIntegrityToken(%s) failed: no integrity service", warmupSessionId);
        source.a.m(new IllegalStateException("-1: Integrity API error (-1): Integrity API is not available."));
    }
}
