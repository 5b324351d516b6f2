package app.checkout2

import app.compose.ErrorState
import app.navigation2.BaseViewModel
import app.navigation2.RouterAction
import app.data.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus

/** The checkout result page's state under the name its view model builds it by; error is its status. */
typealias AppCheckoutUiState = CheckoutResultUiState

val CheckoutResultUiState.error: ErrorState? get() = status

fun CheckoutResultUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorState? = this.status,
    shopName: String = this.shopName,
    needRetry: Boolean = this.needRetry,
) = CheckoutResultUiState(isLoading, error, shopName, needRetry)

/** transferState under the argument name the checkout result page passes, with the state as receiver. */
fun <S> BaseViewModel<S>.transferState(updateState: S.() -> S) = transferState { it.updateState() }

/** A navigation event of the checkout result page (biometric setup, main page, customer service). */
fun BaseViewModel<*>.onMainEvent(event: RouterAction) = navigateTo(event)

/** Analytics as the checkout result page logs it, with named arguments. */
object CheckoutAnalytics {
    fun logEvent(eventId: Int, params: Map<Int, String>) = AnalyticsTracker.logEvent(eventId, params)

    fun logScreen(screenNameId: Int) = AnalyticsTracker.logScreen(screenNameId)
}

/** launchTask for a task with the coroutine scope as receiver: it runs on the io dispatcher, loading untouched. */
fun BaseViewModel<*>.launchScopeTask(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(ioDispatcher) { block() }
}

// The checkout statuses under the names the checkout result page matches them by.
val CheckoutStatus.Companion.Closed get() = CheckoutStatus.AlreadyClose
val CheckoutStatus.Companion.Fraud get() = CheckoutStatus.FraudReport
val CheckoutStatus.Companion.LoginFail get() = CheckoutStatus.AlreadyFail
val CheckoutStatus.Companion.NoPasscode get() = CheckoutStatus.WithoutPasscode
val CheckoutStatus.Companion.Expired get() = CheckoutStatus.Timeout
