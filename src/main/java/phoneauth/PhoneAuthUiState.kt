package phoneauth

import app.register.smscode.PhoneAuthIntent
import app.register.smscode.PhoneAuthViewModel

/**
 * The SMS-code step: the number the code went to (and the new number of a phone change), the code
 * typed so far, whether a resend may be asked, whether the last check failed, and loading.
 */
data class PhoneAuthUiState(
    val phone: String = "",
    val newPhone: String = "",
    val code: String? = null,
    val isResendEnabled: Boolean = true,
    val isError: Boolean = false,
    val isLoading: Boolean = false,
)

/** The SMS-code page's actions, handed to its view model. */
class PhoneAuthAction(private val viewModel: PhoneAuthViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(intent: Any?) = viewModel.handleIntent(intent as PhoneAuthIntent)
}
