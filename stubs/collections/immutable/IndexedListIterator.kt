// Stand-in for kotlinx-collections-immutable: AbstractListIterator, a list iterator at index in 0..size.
package collections.immutable

abstract class IndexedListIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1

    /** The element at index. */
    abstract fun currentElement(): E
}
