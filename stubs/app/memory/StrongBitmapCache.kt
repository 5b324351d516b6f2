// Stand-in for Coil: StrongMemoryCache (get, set, trimMemory) under an invented name.
package app.memory

import android.graphics.Bitmap
import app.compat.CachedValue
import coil.memory.MemoryCache

interface StrongBitmapCache {
    fun get(key: MemoryCache.Key): CachedValue?
    fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>)
    fun trimMemory(level: Int)
}
