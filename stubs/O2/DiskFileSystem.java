// Stand-in for Coil / okio: the disk cache's FileSystem (c = exists, h = sink: the file opened for writing, created with its folders).
package O2;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class DiskFileSystem {
    public boolean c(y7.w_2 path) {
        return path.file.exists();
    }

    public OutputStream h(y7.w_2 path) throws FileNotFoundException {
        java.io.File parent = path.file.getParentFile();
        if (parent != null) parent.mkdirs();
        return new FileOutputStream(path.file);
    }
}
