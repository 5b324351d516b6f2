// Stand-in for Play Integrity: a prepared StandardIntegrityTokenProvider under its shrunk name (a its manager, b the warm-up session id).
package H4;

public final class l_2 {
    public final k_2 a;
    public final long b;

    public l_2(k_2 manager, long warmupSessionId) {
        this.a = manager;
        this.b = warmupSessionId;
    }
}
