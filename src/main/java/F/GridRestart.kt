/*
 * Keeps every argument of one SplitComposables.LazyGrid call so that d, given the composer as p1,
 * calls LazyGrid again with the same values; p2 is not used.
 */
package F

import components.SplitComposables

/** The restart of SplitComposables.LazyGrid: composes it again with the same arguments. */
class k_2(
    private val modifier: app.coroutine2.q_2, private val gridState: x_2, private val columns: c_2, private val contentPadding: D.W_2,
    private val flingBehavior: A.t_2, private val userScrollEnabled: Boolean, private val verticalArrangement: D.i_2,
    private val horizontalArrangement: D.f_2, private val content: C6.c_2, private val changed: Int, private val changed1: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // changed gets bit 0 set before W.d_2.X, while changed1 goes through unchanged.
        SplitComposables.LazyGrid(
            modifier, gridState, columns, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement,
            content, p1 as W.p_2, W.d_2.X(changed or 1), W.d_2.X(changed1),
        )
        return Unit
    }
}
