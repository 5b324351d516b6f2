// Stand-in for okio: RealBufferedSource under its shrunk name (app.buffer.SourceBuffer holds it: a = okio's own buffered source over the given source).
package y7;

public final class z_2 extends app.buffer.SourceBuffer {
    public z_2(F_2 source) {
        super(source);
    }
}
