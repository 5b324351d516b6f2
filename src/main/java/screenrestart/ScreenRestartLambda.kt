/*
 * When called with a composer, re-runs the ComposeHelpers page picked by kind with the two stored
 * arguments, passing W.d_2.X of the stored changed bits with bit 0 set; any other kind throws.
 */
package screenrestart

import app.session.SessionViewModel
import common.ComposeHelpers
import contentscreen.ContentUiState
import inputform.InputFormUiState

/** The restart of a page of common.ComposeHelpers, by kind: 14 ContentScreen, 18 InputFormScreen, 24 HostScreen. */
class ScreenRestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        val flags = W.d_2.X(changed or 1)
        when (kind) {
            14 -> ComposeHelpers.ContentScreen(first as ContentUiState, second as C6.c_2, composer, flags)
            // For this kind the order is reversed: first is the callback and second the state.
            18 -> ComposeHelpers.InputFormScreen(first as C6.c_2, second as InputFormUiState, composer, flags)
            24 -> ComposeHelpers.HostScreen(first as SessionViewModel?, second as q2.A_2, composer, flags)
            else -> throw IllegalArgumentException("No page of kind $kind")
        }
        return Unit
    }
}
