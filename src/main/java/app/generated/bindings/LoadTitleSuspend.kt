/*
 * Writes the pending step's payload and holder into hint1 and hint2, waits 500 ms, then resets the
 * code input; a null step changes nothing.
 */
package app.generated.bindings

import app.passcode.step.StepHolder
import app.ui.CodeInputState
import kotlinx.coroutines.delay

suspend fun loadTitleSuspend(source: StepHolder, viewModel: HintState, onFinish: CodeInputState) {
    val descriptionLabel = source.step ?: return
    viewModel.hint1.value = descriptionLabel.payload as String
    viewModel.hint2.value = descriptionLabel.holder as String
    delay(500L)
    onFinish.reset()
}
