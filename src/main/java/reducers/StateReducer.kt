package reducers

import app.verification.PhoneVerificationUiState

/** A page state's reduction before it navigates on (kind 10: the phone-number change stops loading and drops an earlier error once the SMS is sent). */
class StateReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        10 -> (state as PhoneVerificationUiState).copy(isLoading = false, showNetworkError = false, showErrorDialog = false)
        else -> throw IllegalStateException("StateReducer kind $kind")
    }
}
