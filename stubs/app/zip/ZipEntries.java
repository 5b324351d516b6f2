// Stand-in for okio: ZipFilesKt.readExtra (walks a zip entry's extra field record by record) under an invented holder name.
package app.zip;

import java.io.IOException;

import kotlin.jvm.functions.Function2;
import source.ZipExtraReader;

public final class ZipEntries {
    private ZipEntries() {}

    /**
     * Reads extraSize bytes of records (2-byte header id, 2-byte data size, data) and hands each
     * record's id and size to block; what block leaves of a record's data is skipped.
     */
    public static void readExtra(ZipExtraReader reader, int extraSize, Function2 block) throws IOException {
        okio.BufferedSource source = reader.source;
        long remaining = extraSize;
        while (remaining != 0) {
            if (remaining < 4) throw new IOException("bad zip: truncated header in extra field");
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) throw new IOException("bad zip: truncated value in extra field");
            source.require(dataSize);
            long sizeBefore = source.getBuffer().size();
            block.invoke(headerId, dataSize);
            long left = dataSize + source.getBuffer().size() - sizeBefore;
            if (left < 0) throw new IOException("unsupported zip: too many bytes processed for " + headerId);
            if (left > 0) source.getBuffer().skip(left);
            remaining -= dataSize;
        }
    }
}
