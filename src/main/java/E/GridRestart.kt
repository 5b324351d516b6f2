/*
 * Keeps every argument of one lazyGrid call so that d can compose the same grid again with the
 * composer it receives as p1; p2 is not read, and there is no kind to choose.
 */
package E

import app.navigation.AppHelpers

/** The restart of AppHelpers.lazyGrid (LazyVerticalGrid): composes it again with the same arguments. */
class o_2(
    private val columns: F.a_2, private val modifier: i0.q_2, private val state: F.x_2, private val contentPadding: D.W_2?,
    private val verticalArrangement: D.i_2, private val horizontalArrangement: D.f_2, private val flingBehavior: A.t_2?,
    private val userScrollEnabled: Boolean, private val content: C6.c_2, private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // The stored changed bits get their lowest bit set and pass through W.d_2.X before
        // reaching lazyGrid.
        AppHelpers.lazyGrid(
            columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
            p1 as W.p_2, W.d_2.X(changed or 1),
        )
        return Unit
    }
}
