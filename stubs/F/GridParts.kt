// Stand-in for Compose foundation lazy grid under shrunk names, as the emitted LazyVerticalGrid body calls it: a_2 GridCells, x_2 LazyGridState, y_2 rememberLazyGridState, z_2 its semantic state, d_2 its beyond-bounds state, c_2 the slots provider built from its calculation (nothing is measured here, so the calculation is never run).
package F

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** GridCells (how the columns are laid out; nothing is measured here). */
open class a_2

/**
 * LazyGridState (app.lazygrid.GridState extends it): the pieces LazyGrid hands to its layout (i the
 * remeasurement modifier, j the await-first-layout modifier, k the item animator, l the beyond-bounds
 * info, d the interaction source, m the prefetch state); nothing is measured, so they stay idle.
 */
abstract class x_2 {
    @JvmField val i: i0.q_2 = Modifier
    @JvmField val j: i0.q_2 = Modifier
    @JvmField val k = GridItemAnimator()
    @JvmField val l = B0.j()
    @JvmField val d: C.l_2 = C.l_2.Impl()
    @JvmField val m = LazyLayoutPrefetchState()
}

/** LazyLayoutItemAnimator as the grid reads it: i its modifier (no item moves here, so no animation). */
class GridItemAnimator {
    @JvmField val i: i0.q_2 = Modifier
}

/** rememberLazyGridState(initialFirstVisibleItemIndex, composer, mask); bit 1 of mask: default index 0. */
object y_2 {
    @JvmStatic fun a(initialFirstVisibleItemIndex: Int, composer: Composer, mask: Int): x_2 =
        composer.cache(false) { app.lazygrid.GridState(if (mask and 1 != 0) 0 else initialFirstVisibleItemIndex, 0) }
}

/** LazyGridSemanticState: the grid state it reports on (semantics are never read here). */
class z_2(@JvmField val state: x_2) : G.L_2

/** LazyGridBeyondBoundsState: the grid state a beyond-bounds layout would ask (none asks here). */
class d_2(@JvmField val state: x_2) : G.n_2

/** The grid's slots provider: it keeps the calculation of the columns' sizes. */
class c_2(@JvmField val calculation: Any?)
