/*
 * One class restarts both lazy lists: it stores a call's arguments, and d composes again the list
 * that kind picks, using the composer from p1; p2 is unused.
 */
package E

import components.SplitComposables

/** The restarts of SplitComposables' lazy lists (kind 0 VerticalLazyList, 1 HorizontalLazyList): each composes its list again. */
class b(
    private val modifier: app.coroutine2.q_2, private val state: A_2, private val contentPadding: D.W_2, private val arrangement: Any?,
    private val alignment: Any?, private val flingBehavior: Any?, private val userScrollEnabled: Boolean, private val content: C6.c_2,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        // Kind 0 picks the vertical list; every other kind, not only 1, reaches
        // HorizontalLazyList, and both get changed with its lowest bit set.
        when (kind) {
            // Arrangement, alignment and flingBehavior are stored untyped because the two lists
            // take different types: D.i_2, i0.g_2 and A.t_2 here, D.f_2, i0.h_2 and A.f0_2 for the
            // horizontal one.
            0 -> SplitComposables.VerticalLazyList(
                modifier, state, contentPadding, arrangement as D.i_2, alignment as i0.g_2, flingBehavior as A.t_2, userScrollEnabled,
                content, composer, changed or 1, defaults,
            )
            else -> SplitComposables.HorizontalLazyList(
                modifier, state, contentPadding, arrangement as D.f_2, alignment as i0.h_2, flingBehavior as A.f0_2, userScrollEnabled,
                content, composer, changed or 1, defaults,
            )
        }
        return Unit
    }
}
