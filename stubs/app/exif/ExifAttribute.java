// Stand-in for androidx.exifinterface: ExifInterface.ExifAttribute under an invented name (one tag's value; getIntValue parses it or throws NumberFormatException).
package app.exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
