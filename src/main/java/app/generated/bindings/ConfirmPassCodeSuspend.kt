/*
 * Runs one step of passcode creation: the first non-empty entry is kept in confirmState, and the
 * prompt switches to confirmation; the next entry is compared with it. A match sends ErrorCodeStep
 * with the code to onAction, while a mismatch clears the kept code, restores the setting prompt
 * and sends a ResultStep error.
 */
package app.generated.bindings

import androidx.compose.runtime.MutableState
import app.auth.steps.ErrorCodeStep
import app.auth.steps.ResultStep
import app.home.ClickCallbackFactory
import app.ui.CodeInputState
import app.ui.compose3.textOf
import kotlinx.coroutines.delay
import vn.pelnerex.aftee.R

suspend fun confirmPassCodeSuspend(
    viewModel: HintState,
    onFinish: CodeInputState,
    onAction: (Any) -> Unit,
    passCodeState: MutableState<String>,
    confirmState: MutableState<String>,
) {
    // An empty entry returns before any state changes, so passCodeState is not cleared.
    if (passCodeState.value.isEmpty()) return
    if (confirmState.value.isEmpty()) {
        confirmState.value = passCodeState.value
        viewModel.hint1.value = R.string.pass_code_tip_03.textOf()
        viewModel.index.value = R.string.confirm_pass_code_title
        delay(500L)
        onFinish.reset()
    } else {
        if (confirmState.value == passCodeState.value) {
            onAction.invoke(ErrorCodeStep(confirmState.value))
        } else {
            confirmState.value = ""
            viewModel.hint1.value = R.string.create_again.textOf()
            viewModel.index.value = R.string.pass_code_setting_title
            onAction.invoke(
                ResultStep(
                    resId = R.string.create_pass_code_error,
                    callback = ClickCallbackFactory(onFinish, 2),
                ),
            )
        }
    }
    // Every non-empty entry is cleared, whichever branch ran.
    passCodeState.value = ""
}
