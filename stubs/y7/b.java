// Stand-in for okio: the two sinks the shrinker merged under one name (kind 0 an AsyncTimeout's sink around another sink, kind 1 an OutputStream's sink), handing on to okio's own.
package y7;

import java.io.IOException;
import java.io.OutputStream;

public final class b implements D_2 {
    private final okio.Sink sink;

    public b(Object first, int kind, Object second) {
        this.sink = kind == 0 ? ((okio.AsyncTimeout) first).sink((okio.Sink) second) : okio.Okio.sink((OutputStream) first);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
