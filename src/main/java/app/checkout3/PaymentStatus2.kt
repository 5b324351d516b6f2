package app.checkout3

import splash.SplashUiState

/** The launch / payment status page's state under the name UiStateCopier (kind 20) and the status screen use. */
class PaymentStatus2(isLoading: Boolean) : SplashUiState(isLoading) {
    override fun copy(isLoading: Boolean): SplashUiState = PaymentStatus2(isLoading)
}
