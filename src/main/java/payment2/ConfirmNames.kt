package payment2

import androidx.lifecycle.viewModelScope
import app.network.error.ApiError
import app.payment.ui.DialogConfig
import app.result.Failure
import app.result.OneShot
import app.result.Result
import app.result.Success
import kotlinx.coroutines.launch
import payment.flow.Confirm
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayDetail

/** The confirm page's state under the name its view model declares. */
typealias PaymentUiState = ConfirmUiState

/** copy with named fields; confirmPlaceCodeResponse, when given, puts the place's account number in maskAccount. */
fun ConfirmUiState.copy(
    amount: Int = this.amount,
    bankName: String = this.bankName,
    maskAccount: String = this.maskAccount,
    canPayEvent: OneShot? = this.canPayEvent,
    isLoading: Boolean = this.isLoading,
    confirmPlaceCodeResponse: PaymentWayDetail? = null,
) = ConfirmUiState(amount, bankName, confirmPlaceCodeResponse?.let { it.accountNumber ?: "" } ?: maskAccount, canPayEvent, isLoading)

/** The account of a place, asked by its place code. */
fun PaymentWayDetailBody(placeCode: String) =
    vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentWayDetailBody(placeCode)

/** The bank-account payment's request as the confirm page names its fields. */
fun BankPaymentBody(placeCode: String?, mfaCode: String, isAfteeBalance: Boolean, addMoneyAmount: String?) =
    vn.pelnerex.aftee.core.network.model.api.request.payment.BankPaymentBody(placeCode, mfaCode, isAfteeBalance, addMoneyAmount)

/** A call's data, or fallback when it failed. */
fun <T> successOr(result: Result<T>, fallback: T?): T? = if (result is Success<*>) @Suppress("UNCHECKED_CAST") (result.data as T) else fallback

/** The route's amount: what the bank-account payment pays. */
val Confirm.bankAccountId: Int get() = amount

/**
 * Runs task with the loading flag on: its data goes to callback, a failure with its message to
 * paymentWayCallback; then the flag goes off.
 */
fun PaymentViewModel.launchWithLoading(
    task: suspend () -> Result<*>,
    callback: (Any?) -> Unit,
    paymentWayCallback: (ApiError, String?) -> Unit,
) {
    setLoading(true)
    viewModelScope.launch(ioDispatcher) {
        when (val result = task()) {
            is Success<*> -> callback(result.data)
            is Failure<*> -> paymentWayCallback(result.error, result.error.message)
            else -> {}
        }
        setLoading(false)
    }
}

/**
 * The bank's answer to the payment, as the page's callback (ConfirmCallback kind 1) takes it: a
 * settled or pending payment ends the flow on the success page; a cancelled binding, a failure or a
 * next step (browser, in-app page, code page) each get their dialog or page.
 */
fun PaymentViewModel.stateTransferToSuccess(data: Any?) {
    ConfirmCallback(this, 1).e(data)
}

/** A failed payment: the error's message in a dialog, or the view model's error handling when it has none. */
fun PaymentViewModel.handleCheckError(apiError: ApiError, msg: String?, state: Int) {
    if (msg.isNullOrEmpty()) handleError(apiError)
    else showConfig(DialogConfig(null, msg, android.R.string.ok, null, null, 0))
}
