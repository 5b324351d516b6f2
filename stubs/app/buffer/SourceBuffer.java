// Stand-in for okio: RealBufferedSource under an invented name (a = okio's own buffered source over the given source; y7.z_2 is its shrunk name).
package app.buffer;

import java.io.IOException;

public class SourceBuffer implements DataSource {
    public final okio.BufferedSource a;

    public SourceBuffer(okio.Source source) {
        this.a = okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource buffered() {
        return a;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
