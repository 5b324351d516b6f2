// Stand-in for Coil: ExceptionCatchingSource under an invented name (a forwarding source that keeps the exception a read threw, since BitmapFactory swallows it).
package app.image;

import java.io.IOException;

public final class ErrorCollector implements y7.F_2 {
    private final okio.Source delegate;
    public Exception exception;

    public ErrorCollector(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
