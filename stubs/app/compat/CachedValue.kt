// Stand-in for Coil: StrongMemoryCache.Value (a cached bitmap and its extras) under an invented name.
package app.compat

class CachedValue(val bitmap: android.graphics.Bitmap, val extras: Map<*, *>)
