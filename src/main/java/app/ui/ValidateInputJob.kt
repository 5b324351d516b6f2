/*
 * Debounces validation of one captured input. It clears inFlight and sets the form to Normal,
 * waits 500 ms, then writes Normal, Success or Error, choosing the error text through
 * maxLengthCheck. The Function2 invoke starts the suspending invoke from a raw scope and
 * continuation.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ValidateInputJob(
    private val state: FormStateHolder,
    private val input: String,
    private val validator: (String) -> Boolean,
    private val maxLengthCheck: (Int) -> Boolean,
    private val emptyMessage: String,
    private val errorMessage: String,
    private val inFlight: androidx.compose.runtime.MutableState<Boolean>,
    private val errorMessageHolder: androidx.compose.runtime.MutableState<String>
) : Function2<Any?, Any?, Any?> {
    /** The form TextChangeHandler launches: the checks as its callbacks, the states under their shrunk name. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        state: FormStateHolder, input: String, validator: app.ui.functions.ActionFunction, maxLengthCheck: app.ui.functions.ActionFunction,
        emptyMessage: String, errorMessage: String, inFlight: W.W_2<*>, errorMessageHolder: W.W_2<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        state, input, { validator.invoke(it) as Boolean }, { maxLengthCheck.invoke(it) as Boolean }, emptyMessage, errorMessage,
        inFlight as androidx.compose.runtime.MutableState<Boolean>, errorMessageHolder as androidx.compose.runtime.MutableState<String>,
    )

    /** Run as a launched block: the checks in the launching scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invoke(scope as CoroutineScope) }
        // Returns COROUTINE_SUSPENDED during the wait; both arguments must have the cast types.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        inFlight.value = false
        state.state.value = ValidationState.Normal

        // delay is cancellable, so cancelling the job here leaves the form at Normal and writes no
        // message.
        delay(500L)

        // Empty input ends as Normal without consulting validator; only non-empty input can reach
        // Success or Error.
        state.state.value = when {
            input.isEmpty() -> ValidationState.Normal
            validator(input) -> ValidationState.Success
            else -> {
                // Written while the when is evaluated, so the message is already set when the
                // state turns Error; maxLengthCheck true picks errorMessage, false picks
                // emptyMessage.
                errorMessageHolder.value = if (maxLengthCheck(input.length)) errorMessage else emptyMessage
                ValidationState.Error
            }
        }
    }
}
