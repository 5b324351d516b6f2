/*
 * Walks a trie of 32-slot arrays in both directions. The path keeps one node per level, from the
 * root down to the leaf holding the current element, and is refilled only from the level whose
 * 5-bit segment changed.
 */
package collections.immutable

import app.ui2.UiHelpers

internal class TrieIterator<out T : Any>(root: Array<Any?>, index: Int, size: Int, private var depth: Int) :
    IndexedListIterator<T>(index, size) {

    private lateinit var path: Array<Any?>
    private var pathEnd = false

    init {
        path = arrayOfNulls<Any>(depth)
        path[0] = root
        pathEnd = (index == size)
        // At the end position the path is filled for the last element, so that previous can return
        // it without any refill.
        fillPath(index - if (pathEnd) 1 else 0, 1)
    }

    override fun currentElement(): T {
        // The low 5 bits of the index pick the slot in the leaf; for example, index 37 gives slot
        // 5.
        return (path[depth - 1] as Array<T>)[index and 31]
    }

    private fun fillPath(newIndex: Int, startDepth: Int) {
        // The shift drops by 5 per level, so the first level read uses the highest bits of the
        // index.
        var shift = (depth - startDepth) * 5
        for (level in startDepth..depth - 1) {
            val indexSegment = UiHelpers.extractBits(newIndex, shift)
            path[level] = (path[level - 1] as Array<Any?>)[indexSegment]
            shift -= 5
        }
    }

    private fun shiftPath(value: Int) {
        var shift = 0
        // After a step forward, a zero low segment means the index crossed into a new subtree. For
        // example, going from 31 to 32 stops at shift 5, so only the leaf is refilled. Going
        // backward, the check looks for 31 instead.
        while (UiHelpers.extractBits(index, shift) == value) shift += 5
        if (shift > 0) {
            var j = depth - 1 - (shift / 5)
            fillPath(index, j + 1)
        }
    }
    override operator fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val it = currentElement()
        index += 1
        if (index == size) {
            pathEnd = true
        } else {
            shiftPath(0)
        }
        return it
    }
    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (pathEnd) {
            pathEnd = false
            return currentElement()
        }
        shiftPath(31)
        return currentElement()
    }

}
