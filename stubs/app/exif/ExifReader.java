// Stand-in for androidx.exifinterface: ExifInterface under an invented name (hands on to the platform's android.media.ExifInterface over the stream).
package app.exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static boolean DEBUG = false;

    private final android.media.ExifInterface exif;
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
