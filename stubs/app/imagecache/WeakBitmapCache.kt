// Stand-in for Coil: WeakMemoryCache (bitmaps held weakly by key, with their extras and size) under an invented name.
package app.imagecache

import android.graphics.Bitmap
import coil.memory.MemoryCache
import java.lang.ref.WeakReference

class WeakBitmapCache {
    private class Entry(val bitmap: WeakReference<Bitmap>, val extras: Map<*, *>, val size: Int)

    private val entries = HashMap<MemoryCache.Key, Entry>()

    @Synchronized
    fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        entries[key] = Entry(WeakReference(bitmap), extras, size)
    }
}
