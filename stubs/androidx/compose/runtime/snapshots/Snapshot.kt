// Stand-in for Jetpack Compose runtime: snapshot write notifications and SnapshotStateList.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composition

/** A list whose reads are recorded and whose writes recompose readers, like a state. */
class SnapshotStateList<T> private constructor(private val list: ArrayList<T>) : MutableList<T> by list {
    constructor() : this(ArrayList())
    private fun r() = apply { Composition.read(this) }
    private fun <R> w(x: R): R { Composition.written(this); return x }
    override val size: Int get() = r().list.size
    override fun get(index: Int): T = r().list[index]
    /**
     * Writes made through this iterator, and members left to the delegate such as subList, skip
     * the read and write recording, unlike Compose, whose list records those too.
     */
    override fun iterator(): MutableIterator<T> = r().list.iterator()
    override fun isEmpty(): Boolean = r().list.isEmpty()
    override fun contains(element: T): Boolean = r().list.contains(element)
    override fun indexOf(element: T): Int = r().list.indexOf(element)
    override fun add(element: T): Boolean = w(list.add(element))
    override fun add(index: Int, element: T) = w(list.add(index, element))
    override fun addAll(elements: Collection<T>): Boolean = w(list.addAll(elements))
    override fun remove(element: T): Boolean = w(list.remove(element))
    override fun removeAt(index: Int): T = w(list.removeAt(index))
    override fun set(index: Int, element: T): T = w(list.set(index, element))
    override fun clear() = w(list.clear())
    override fun equals(other: Any?) = this === other
    override fun hashCode() = System.identityHashCode(this)
    override fun toString() = list.toString()
}
