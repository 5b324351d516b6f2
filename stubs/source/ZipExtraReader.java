// Stand-in for okio: the BufferedSource a zip entry's extra field is read from (zip stores numbers little-endian).
package source;

import java.io.IOException;

import okio.BufferedSource;

public class ZipExtraReader {
    public final BufferedSource source;

    public ZipExtraReader(BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int readInt() throws IOException {
        return source.readIntLe();
    }

    public long readLong() throws IOException {
        return source.readLongLe();
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }
}
