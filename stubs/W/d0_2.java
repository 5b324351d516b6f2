// Stand-in for OkHttp: Headers.Builder under a shrunk name (d = addLenient, e = build), over the real builder.
package W;

public final class d0_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    /** The argument is the shrinker's kind of this merged class (2: the headers builder). */
    public d0_2(int kind) {
        if (kind != 2) throw new IllegalArgumentException("no builder of kind " + kind);
    }

    public d0_2 d(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public k7.n_2 e() {
        return new k7.n_2(builder.build());
    }
}
