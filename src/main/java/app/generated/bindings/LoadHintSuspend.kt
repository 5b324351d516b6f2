/*
 * Copies the pending step's code into hint2, waits 500 ms, then resets the code input; a null step
 * changes nothing.
 */
package app.generated.bindings

import app.passcode.input.CodeHolder
import app.ui.CodeInputState
import kotlinx.coroutines.delay

suspend fun loadHintSuspend(source: CodeHolder, viewModel: HintState, onFinish: CodeInputState) {
    val label = source.step ?: return
    viewModel.hint2.value = label.code as String
    delay(500L)
    onFinish.reset()
}
