package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ValidateInputJob(
    private val state: FormStateHolder,
    private val input: String,
    private val validator: (String) -> Boolean,
    private val maxLengthCheck: (Int) -> Boolean,
    private val emptyMessage: String,
    private val errorMessage: String,
    private val inFlight: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessageHolder: androidx.compose.runtime.MutableState<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Stale feedback is cleared at once, before the debounce wait.
        inFlight.value = false
        state.state.value = ValidationState.Normal

        // If the job is cancelled during this wait, no result is written.
        delay(500L)

        state.state.value = when {
            // Empty input counts as Normal, never as an error.
            input.isEmpty() -> ValidationState.Normal
            validator(input) -> ValidationState.Success
            else -> {
                // maxLengthCheck on the length picks the text: true gives errorMessage, false
                // gives emptyMessage.
                errorMessageHolder.value = if (maxLengthCheck(input.length)) errorMessage else emptyMessage
                ValidationState.Error
            }
        }
    }
}
