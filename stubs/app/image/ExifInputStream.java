// Stand-in for Coil: ExifInterfaceInputStream under an invented name (reports a large available() so the EXIF reader reads the stream as a whole).
package app.image;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1 << 30;
    }
}
