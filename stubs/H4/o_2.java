// Stand-in for Play Integrity: StandardIntegrityTokenRequest under its shrunk name (a the verdict opt-out set; no request hash).
package H4;

public final class o_2 {
    public final M4.k_2 a;

    public o_2(M4.k_2 verdictOptOut) {
        this.a = verdictOptOut;
    }
}
