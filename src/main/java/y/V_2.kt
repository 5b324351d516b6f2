/*
 * Restart lambda that composes ComposeScreens.PainterImage again with the captured painter,
 * layout, scale and alpha arguments.
 */
package y

import app.home.components.ComposeScreens

/** ComposeScreens.PainterImage's restart: composes the image again with its arguments. */
class V_2(
    private val painter: u0.b, private val modifier: i0.q_2?, private val alignment: i0.d_2?, private val contentScale: F0.j?,
    private val alpha: Float, private val changed: Int, private val defaults: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // changed or 1 sets the lowest bit of the captured flags; p2 is not used.
        ComposeScreens.PainterImage(painter, modifier, alignment, contentScale, alpha, p1 as W.p_2, changed or 1, defaults)
        return Unit
    }
}
