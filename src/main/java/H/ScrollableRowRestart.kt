/*
 * Keeps every argument of one UiHelpers.ScrollableRow call so that d, given the composer as p1,
 * calls it again with those values.
 */
package H

import i1.UiHelpers

/** The restart of UiHelpers.ScrollableRow (the horizontal pager): composes it again with the same arguments. */
class f_2(
    private val modifier: i0.q_2, private val state: e_2, private val contentPadding: D.W_2, private val flingBehavior: B.h_2,
    private val userScrollEnabled: Boolean, private val pageSpacing: Float, private val pageSize: l_2,
    private val pageNestedScrollConnection: a_2, private val verticalAlignment: i0.h_2, private val snapPosition: B.n_2,
    private val pageContent: e0.a_2, private val changed: Int, private val changed1: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // ScrollableRow takes its parameters in another order than the constructor stores them,
        // with pageSpacing and both changed words first; changed gets bit 0 set, changed1 does
        // not.
        UiHelpers.ScrollableRow(
            pageSpacing, W.d_2.X(changed or 1), W.d_2.X(changed1), flingBehavior, snapPosition, contentPadding,
            pageNestedScrollConnection, state, pageSize, p1 as W.p_2, pageContent, verticalAlignment, modifier, userScrollEnabled,
        )
        return Unit
    }
}
