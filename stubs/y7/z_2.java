// Stand-in for okio: RealBufferedSource under its shrunk name (a = okio's own buffered source over the given source).
package y7;

public final class z_2 {
    public final okio.BufferedSource a;

    public z_2(F_2 source) {
        this.a = okio.Okio.buffer(source);
    }
}
