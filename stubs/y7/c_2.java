// Stand-in for okio: the two sources the shrinker merged under one name (an InputStream's source with its timeout, or an AsyncTimeout's source around another source), handing on to okio's own.
package y7;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements F_2 {
    private final okio.Source source;

    public c_2(Object first, Object second) {
        this.source = first instanceof InputStream ? okio.Okio.source((InputStream) first) : ((okio.AsyncTimeout) first).source((okio.Source) second);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
