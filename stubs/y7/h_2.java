// Stand-in for okio: BufferedSink under its shrunk name (x = write a ByteString); hands on to the real okio.BufferedSink.
package y7;

public final class h_2 {
    public final okio.BufferedSink sink;

    public h_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** Writes the bytes of a ByteString. */
    public h_2 x(j bytes) {
        try {
            sink.write(bytes.c);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }
}
