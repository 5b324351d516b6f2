// Stand-in for okio: FileSystem (list, metadata, delete) under the invented name fs.FileOps, over java.io.File; failures are IOExceptions, as okio throws them unchecked from Java's view.
package fs

import java.io.FileNotFoundException
import java.io.IOException

open class FileOps {
    /** FileMetadata: whether the entry is a directory. */
    class Metadata(@JvmField val isDirectory: Boolean)

    fun list(dir: FileEntry): List<FileEntry> {
        val children = dir.file.listFiles() ?: throw if (dir.file.exists()) IOException("failed to list $dir") else FileNotFoundException("no such file: $dir")
        return children.sortedBy { it.name }.map { FileEntry(it) }
    }

    fun metadata(entry: FileEntry): Metadata {
        if (!entry.file.exists()) throw FileNotFoundException("no such file: $entry")
        return Metadata(entry.file.isDirectory)
    }

    fun delete(entry: FileEntry) {
        if (!entry.file.delete() && entry.file.exists()) throw IOException("failed to delete $entry")
    }

    companion object {
        /** FileSystem.SYSTEM. */
        @JvmField val SYSTEM = FileOps()
    }
}
