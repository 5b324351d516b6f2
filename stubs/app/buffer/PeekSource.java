// Stand-in for okio: PeekSource under an invented name (reads the upstream's bytes without consuming them: okio's own peek()).
package app.buffer;

import java.io.IOException;

public final class PeekSource implements y7.F_2 {
    private final okio.BufferedSource peek;

    public PeekSource(DataSource upstream) {
        this.peek = upstream.buffered().peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
