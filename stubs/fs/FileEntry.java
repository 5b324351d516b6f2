// Stand-in for okio: a Path of the file system under the invented name fs.FileEntry (over a java.io.File).
package fs;

public final class FileEntry {
    public final java.io.File file;

    public FileEntry(java.io.File file) { this.file = file; }

    @Override
    public String toString() { return file.getPath(); }
}
