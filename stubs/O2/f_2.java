// Stand-in for Coil: DiskLruCache under its shrunk name (F its file system, c = completeEdit; the stand-in image loader writes no entries itself).
package O2;

public class f_2 {
    /** hasJournalErrors: set when writing the journal failed (the journal is rebuilt on the next edit). */
    public boolean A;

    /** The file system its entries live in. */
    public final DiskFileSystem F = new DiskFileSystem();
    public final java.util.LinkedHashMap<String, b> entries = new java.util.LinkedHashMap<>();

    /** completeEdit: the editor's entry takes its written files on success, else they are dropped; the entry has no editor after. */
    public static void c(f_2 cache, Object editor, boolean success) {
        synchronized (cache) {
            for (b entry : cache.entries.values()) {
                if (entry.g != editor) continue;
                for (int i = 0; i < entry.d.length; i++) {
                    java.io.File dirty = entry.d[i].file;
                    if (success && dirty.exists()) {
                        entry.c[i].file.delete();
                        dirty.renameTo(entry.c[i].file);
                    } else {
                        dirty.delete();
                    }
                }
                entry.g = null;
            }
        }
    }
}
