package app.verification

/**
 * State of changing the phone number: the current number (the request's token), whether the
 * entered number is valid, loading, and the network-error and error-dialog flags.
 */
data class PhoneVerificationUiState(
    val phone: String,
    val isPhoneValid: Boolean,
    val isLoading: Boolean,
    val showNetworkError: Boolean = false,
    val showErrorDialog: Boolean = false,
) {
    /** isLoading under the name the phone number page's frame (AppHelpers.inputScreen) reads it by. */
    val c: Boolean get() = isLoading
}
