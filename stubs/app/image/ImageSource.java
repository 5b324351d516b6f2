// Stand-in for Coil: ImageSource under an invented name (the buffered source an image is decoded from, with its metadata).
package app.image;

import app.buffer.DataSource;
import app.source.SourceMetadata;

public class ImageSource {
    private final DataSource source;
    private final SourceMetadata metadata;

    public ImageSource(DataSource source, SourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public DataSource source() {
        return source;
    }

    public SourceMetadata metadata() {
        return metadata;
    }
}
