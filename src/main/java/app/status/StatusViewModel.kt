package app.status

import app.navigation2.BaseViewModel
import app.status.type.StatusType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import paymentplan.PaymentPlanViewModel
import screens.StatusRetry

/**
 * The payment status page's view model (app.event.ScreenContent kind 22; the payment flow's host
 * reaches it as PaymentPlanViewModel, ShopComposable kind 7): it holds the status the page shows.
 */
@HiltViewModel
class StatusViewModel @Inject constructor(dispatcher: CoroutineDispatcher) :
    BaseViewModel<StatusUiState>(dispatcher, StatusUiState(null, null)), PaymentPlanViewModel {

    /** Shows the status of this type with its message in place of the page's body. */
    fun showStatus(type: StatusType, message: String) = transferState { StatusUiState(type, message) }

    /** What the page hands on: a retry clears the status, so the page's normal body shows again. */
    fun onEvent(event: Any?) {
        if (event == StatusRetry) transferState { StatusUiState(null, null) }
    }
}
