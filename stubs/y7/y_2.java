// Stand-in for okio: RealBufferedSink under its shrunk name (a = okio's own buffered sink over the given sink).
package y7;

public final class y_2 {
    public final okio.BufferedSink a;

    public y_2(D_2 sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
