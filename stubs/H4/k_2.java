// Stand-in for Play Integrity: the StandardIntegrityManager implementation under its shrunk name (a its service client).
package H4;

public final class k_2 {
    public final i_2 a;

    public k_2(i_2 client) {
        this.a = client;
    }
}
