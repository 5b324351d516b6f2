/*
 * Hands the pointer-input scope it receives, with a new GestureCallback(12), to q1_2.d.
 */
package app.ui

import A.q1_2
import app.billing.GestureCallback
import androidx.compose.ui.input.pointer.PointerInputScope as ComposeFocusState

class RequestFocusJob {
    suspend operator fun invoke(target: ComposeFocusState) {
        val bridge = GestureCallback(12)
        q1_2.d(target, bridge)
    }
}
