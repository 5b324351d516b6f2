// Stand-in for okio: Path under its shrunk name (a file path on this device).
package y7;

import java.io.File;

public final class w_2 {
    public final File file;

    public w_2(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
