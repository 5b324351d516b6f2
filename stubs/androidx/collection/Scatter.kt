// Stand-in for androidx.collection: MutableScatterMap (over a HashMap) and MutableScatterSet (the set stands in u.A_2, the library's slot layout; remove frees the slot).
package androidx.collection

class MutableScatterMap<K, V> {
    private val map = HashMap<K, V>()

    operator fun get(key: K): V? = map[key]

    fun remove(key: K): V? = map.remove(key)

    /** The value computed from the key and its current value (null when absent) is stored and returned. */
    fun compute(key: K, computeBlock: (K, V?) -> V): V {
        val value = computeBlock(key, map[key])
        map[key] = value
        return value
    }

    fun removeIf(predicate: (K, V) -> Boolean) {
        map.entries.removeIf { predicate(it.key, it.value) }
    }
}

class MutableScatterSet<E> : u.A_2() {
    fun add(element: E): Boolean = a(element)

    fun remove(element: E): Boolean {
        for (slot in b.indices) {
            val meta = (a[slot shr 3] ushr ((slot and 7) * 8)) and 0xFFL
            if (meta < 0x80 && b[slot] == element) {
                val shift = (slot and 7) * 8
                // 0xFE marks a deleted slot, as in the library.
                a[slot shr 3] = (a[slot shr 3] and (0xFFL shl shift).inv()) or (0xFEL shl shift)
                b[slot] = null
                size--
                return true
            }
        }
        return false
    }
}
