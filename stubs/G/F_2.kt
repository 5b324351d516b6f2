// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutPinnableItem under its shrunk name (a pin, b release; c its index, d its pin count, e the parent pinned for it, f the parent container).
package G

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.mutableStateOf

/**
 * An item of a lazy layout that can be pinned (kept composed while out of view): the first pin
 * adds it to the pinned list and pins its parent container too; the last release undoes both.
 */
class F_2(@JvmField val key: Any?, private val pinnedItemList: G_2) {
    @JvmField val c = ParcelableSnapshotMutableIntState(-1)
    @JvmField val d = ParcelableSnapshotMutableIntState(0)
    @JvmField val e = mutableStateOf<Any?>(null)
    @JvmField val f = mutableStateOf<Any?>(null)

    /** pin */
    fun a() {
        if (d.h() == 0) {
            pinnedItemList.pin(this)
            val parent = f.value as F_2?
            parent?.a()
            e.value = parent
        }
        d.i(d.h() + 1)
    }

    /** release */
    fun b() {
        check(d.h() > 0) { "Release should only be called once" }
        d.i(d.h() - 1)
        if (d.h() == 0) {
            pinnedItemList.release(this)
            (e.value as F_2?)?.b()
            e.value = null
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    fun onDisposed() {
        while (d.h() > 0) b()
    }
}
