// Stand-in for Firebase Crashlytics: the user-metadata store under its shrunk name (the folder its files go in).
package g5;

import java.io.File;

public class c_2 {
    public final File folder;

    public c_2(File folder) {
        this.folder = folder;
    }
}
