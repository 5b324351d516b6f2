/*
 * Redraws TitleMessage with the same captured modifier, resources and defaults when the runtime
 * restarts it.
 */
package texts

import common.ComposeHelpers

/** TitleMessage's restart: the same title and message resources again. */
class TitleMessageRestartLambda(
    private val modifier: app.coroutine2.q_2?, private val titleRes: Int, private val messageRes: Int, private val changed: Int,
    private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // p1 is the composer; changed gets bit 0 set before W.d_2.X.
        ComposeHelpers.TitleMessage(modifier, titleRes, messageRes, p1 as W.p_2, W.d_2.X(changed or 1), defaults)
        return Unit
    }
}
