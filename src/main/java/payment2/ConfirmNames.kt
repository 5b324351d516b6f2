package payment2

import androidx.lifecycle.viewModelScope
import app.navigation2.UrlEvent
import app.navigation2.UrlOpenEvent
import app.network.error.ApiError
import app.payment.ui.DialogConfig
import app.result.Failure
import app.result.OneShot
import app.result.Result
import app.result.Success
import kotlinx.coroutines.launch
import payment.flow.Confirm
import payment.flow.Navigate
import payment.flow.Otp
import vn.pelnerex.aftee.core.network.model.api.response.payment.BankAccountPaymentInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayDetail
import vn.pelnerex.aftee.core.network.model.enums.NextAction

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
 * The bank's answer to the payment: a code step opens the code page of the flow, a link opens
 * it, a settled or pending payment ends the flow on the success page, and any other answer shows
 * its message.
 */
fun PaymentViewModel.stateTransferToSuccess(data: Any?) {
    val info = data as BankAccountPaymentInfo
    val page = routerState.value
    val confirm = state
    when (val next = info.nextAction) {
        is NextAction.OTP -> if (info.needAction) {
            updateFlow(Navigate(Otp(page.amount.takeIf { it > 0 } ?: confirm.amount, confirm.placeCode, next.authId.orEmpty(), next.invoiceSeq.orEmpty(),
                next.otpExpiredTime, confirm.bankName, page.maskAccount, next.otpLength)))
            return
        }
        is NextAction.Browser -> { navigateTo(UrlOpenEvent(next.url)); return }
        is NextAction.InAppWeb -> { navigateTo(UrlEvent(next.url)); return }
        else -> {}
    }
    if (info.success || info.pending) updateFlow(Navigate(payment.flow.Success.INSTANCE))
    else showConfig(DialogConfig(null, info.resultMessage.orEmpty(), android.R.string.ok, null, null, 0))
}

/** A failed payment: the error's message in a dialog, or the view model's error handling when it has none. */
fun PaymentViewModel.handleCheckError(apiError: ApiError, msg: String?, state: Int) {
    if (msg.isNullOrEmpty()) handleError(apiError)
    else showConfig(DialogConfig(null, msg, android.R.string.ok, null, null, 0))
}
