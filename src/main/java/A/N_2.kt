package A

import com.google.firebase.components.ComposeUtils

/**
 * Lambdas merged under one name: the restart of ComposeUtils.bindLifecycleState (kind 18, composed
 * again with its lists), and the LazyVerticalGrid columns' slots calculation (AppHelpers.lazyGrid).
 */
class N_2 private constructor(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : C6.e_2 {
    constructor(changed: Int, kind: Int, first: Any?, second: Any?) : this(changed, kind, first, second, null)

    /** The grid's slots from its padding, columns and horizontal arrangement (kind -1). */
    constructor(contentPadding: D.W_2?, columns: F.a_2, horizontalArrangement: D.f_2) : this(0, -1, contentPadding, columns, horizontalArrangement)

    override fun d(p1: Any?, p2: Any?): Any? {
        when (kind) {
            18 -> {
                @Suppress("UNCHECKED_CAST")
                ComposeUtils.bindLifecycleState(first as g0.r_2<q2.l_2>, second as Collection<*>, p1 as W.p_2, W.d_2.X(changed or 1))
            }
            // The slots are calculated when the grid is measured (density, constraints); nothing is
            // measured in the stand-in.
            -1 -> throw IllegalStateException("LazyVerticalGrid slots are calculated only when the grid is measured")
            else -> throw IllegalArgumentException("no lambda of kind $kind")
        }
        return Unit
    }
}
