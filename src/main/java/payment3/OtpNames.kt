package payment3

import androidx.lifecycle.viewModelScope
import app.network.error.ApiError
import app.result.Failure
import app.result.OneShot
import app.result.Result
import app.result.Success
import kotlinx.coroutines.launch

/** The code boxes of the page, as typed so far; a new one is empty. */
class OtpBlocks(@JvmField val digits: String = "")

/** A page status with no error. */
class ViewModelHealth

/** A new answer of the bank payment (a code was sent again): each one is shown once. */
class MulticastListener

/**
 * copy of the code page's state by the names its view model gives: isScreenLoading is the loading
 * flag, status the code's error (a Failure or an ApiError shows it once, ViewModelHealth clears
 * it), paymentEffect a new code sent. The typed code (otpCode) lives in the page's boxes, not in
 * the state.
 */
@Suppress("UNUSED_PARAMETER")
fun OtpUiState.copy(
    isScreenLoading: Boolean = isLoading,
    otpCode: OtpBlocks? = null,
    status: Any? = otpError,
    paymentEffect: MulticastListener? = null,
): OtpUiState {
    val error = when (status) {
        is ViewModelHealth, null -> null
        is OneShot -> status
        is Failure<*> -> OneShot(status.error)
        else -> OneShot(status)
    }
    return OtpUiState(authId, bankName, maskAccount, otpLength, expiredEvent,
        if (paymentEffect != null) OneShot(paymentEffect) else sendSuccessEvent, error, isScreenLoading)
}

/** copy with a failed code request as the status: its error is shown once. */
fun OtpUiState.copy(status: Failure<Any?>): OtpUiState = copy(isScreenLoading = isLoading, status = status as Any?)

/**
 * Runs callback with the loading flag on: a failure's error goes to setError, a success's data to
 * setData; then the flag goes off.
 */
fun PaymentViewModel.launchWithLoading(
    callback: suspend () -> Result<*>,
    setError: (ApiError) -> Unit,
    setData: (Any?) -> Unit,
) {
    setLoading(true)
    viewModelScope.launch(ioDispatcher) {
        when (val result = callback()) {
            is Success<*> -> setData(result.data)
            is Failure<*> -> setError(result.error)
            else -> {}
        }
        setLoading(false)
    }
}

/** The bank-account payment's request as the code page names its fields (asked again for a new code). */
fun BankPaymentBody(orderId: String, digitCode: String, isOtp: Boolean, authId: String?) =
    vn.pelnerex.aftee.core.network.model.api.request.payment.BankPaymentBody(orderId, digitCode, isOtp, authId)

/** The code's request as the code page names its fields. */
fun PaymentOtpBody(authId: String, otpCode: String, invoiceSeq: String, orderID: String) =
    vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentOtpBody(authId, otpCode, invoiceSeq, orderID)

/** The retry of a failed code request, by the names the page gives (kind 0 network, 1 server). */
fun OtpResendCallback(viewModel: PaymentViewModel, otpText: CharSequence, kind: Int) = payment3.OtpResendCallback(viewModel, otpText.toString(), kind)
