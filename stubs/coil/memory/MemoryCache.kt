// Stand-in for Coil: MemoryCache.Key (a cache key and its extras).
package coil.memory

interface MemoryCache {
    data class Key(val key: String, val extras: Map<String, String> = emptyMap())
}
