// Stand-in for okio: RealBufferedSource.inputStream() under an invented name (an InputStream over the buffered source; the kind is the shrinker's merge index).
package app.buffer;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream stream;

    public SourceInputStream(DataSource source, int kind) {
        this.stream = source.buffered().inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        return stream.read(bytes, offset, count);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
