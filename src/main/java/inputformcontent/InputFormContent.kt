/*
 * Lays out the form body each time i runs. Both fields read and write the caller's W.W_2 holders,
 * so typed text lives in that shared state across recompositions. The button then reads the latest
 * values from the same holders.
 */
package inputformcontent

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import contentscreen.SubmitEvent

/**
 * InputFormScreen's page body: two text fields kept in firstInput / secondInput, each with its focus
 * requester; the button hides the keyboard and hands SubmitEvent(first, second) to onEvent.
 */
class InputFormContent(
    private val keyboardController: I0.R0_2?, @Suppress("UNUSED_PARAMETER") firstStatus: S7.j0_2, private val firstFocus: n0.n_2,
    @Suppress("UNUSED_PARAMETER") secondStatus: S7.j0_2, private val onEvent: C6.c_2, private val secondFocus: n0.n_2,
    private val firstInput: W.W_2<Any?>, private val secondInput: W.W_2<Any?>,
) : C6.g_2 {
    /**
     * None of the four arguments is read. The body depends only on the values captured in the
     * constructor.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Each keystroke writes the new text back into firstInput, and the field then shows it.
        // The cast assumes the holder always holds a String.
        TextField(firstInput.value as String, { firstInput.value = it }, Modifier.focusRequester(firstFocus as FocusRequester))
        TextField(secondInput.value as String, { secondInput.value = it }, Modifier.focusRequester(secondFocus as FocusRequester))
        Button({
            (keyboardController as? SoftwareKeyboardController)?.hide()
            // Both holders are read at tap time, so the event carries the text as last typed, in
            // first-then-second order.
            onEvent.e(SubmitEvent(firstInput.value as String, secondInput.value as String))
        }) { Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.ok)) }
        return Unit
    }
}
