// Stand-in for AndroidX paging: ItemSnapshotList (the items a LazyPagingItems holds) under its shrunk name t2.y_2; b() is its size.
package t2

open class y_2(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]

    fun b(): Int = size
}
