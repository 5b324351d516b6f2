// Stand-in for Compose foundation pager internals under shrunk names, as the emitted Pager body (i1.UiHelpers.ScrollableRow) calls them: x_2 PagerScope, e_2 PagerState's members (androidx's PagerState implements it), a_2 the page nested-scroll connection, l_2 PageSize, g_2 the page / item count lambdas, v_2 the measure policy, L_2 the wrapped fling behaviour, m_2 the beyond-bounds state, j the pointer handler. Nothing is measured, scrolled or touched here.
package H

/** PagerState as the Pager body reads it: x_3 / v its remeasurement and await-layout modifiers, u its beyond-bounds info, q its interaction source, t its prefetch state, pageCount. */
interface e_2 {
    val x_3: i0.q_2 get() = androidx.compose.ui.Modifier
    val v: i0.q_2 get() = androidx.compose.ui.Modifier
    val u: Any? get() = null
    val q: Any? get() = null
    val t: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState? get() = null
    val pageCount: Int get() = 0
    /** currentPage (androidx's PagerState gives its own). */
    fun j(): Int = 0
}

/** PagerScope under the name a page's content takes its scope by (androidx's PagerScope extends it). */
interface x_2 : pager.PagerScope

/** The pages' nested-scroll connection (PagerDefaults.pageNestedScrollConnection). */
interface a_2 : androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** PageSize. */
interface l_2

/** The page count (kind 0) and the item count (kind 1) of a pager state: both its pageCount. */
class g_2(private val state: e_2, @Suppress("UNUSED_PARAMETER") kind: Int) : C6.a_2 {
    override fun a(): Any? = state.pageCount
}

/** The pager's measure policy: it keeps its inputs; nothing is measured here, so it is never run. */
class v_2(
    @JvmField val state: e_2, @JvmField val contentPadding: Any?, @JvmField val pageSpacing: Float, @JvmField val pageSize: l_2,
    @JvmField val itemProvider: Any?, @JvmField val pageCount: C6.a_2, @JvmField val verticalAlignment: Any?,
    @JvmField val snapPosition: Any?, @JvmField val coroutineScope: Any?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = throw IllegalStateException("nothing is measured here")
}

/** The pager's fling behaviour wrapped with its state (no fling happens here). */
class L_2(@JvmField val flingBehavior: B.h_2, @JvmField val state: e_2)

/** The lazy layout's beyond-bounds state of a pager. */
class m_2(@JvmField val state: e_2)

/** The pager's pointer input handler: no pointer event exists here, so it returns at once. */
class j(@JvmField val state: e_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = Unit
}
