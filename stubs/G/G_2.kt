// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutPinnedItemList under its shrunk name (the items pinned now).
package G

class G_2 : java.util.AbstractList<F_2>() {
    private val pinned = ArrayList<F_2>()

    override val size: Int get() = pinned.size

    override fun get(index: Int): F_2 = pinned[index]

    internal fun pin(item: F_2) {
        pinned.add(item)
    }

    internal fun release(item: F_2) {
        pinned.remove(item)
    }
}
