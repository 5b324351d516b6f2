// Stand-in for okio: BufferedSource under an invented name (alias of source.ZipExtraReader, which reads a zip's little-endian fields).
package app.io;

public class ByteSource extends source.ZipExtraReader {
    public ByteSource(okio.BufferedSource source) { super(source); }
}
