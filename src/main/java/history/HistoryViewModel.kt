package history

import androidx.lifecycle.viewModelScope
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.navigation2.updateState
import app.prefs.AstSessionPreferences
import base.NavigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCheckoutStatusInfo
import javax.inject.Inject

/** The checkout history page: the picked date (epoch millis) and the checkout opened from it. */
data class HistoryUiState(
    val selectedDate: Long = System.currentTimeMillis(),
    val checkout: NetworkCheckoutStatusInfo? = null,
    val isLoading: Boolean = false,
)

/** What the history page sends (ActionHandler kind 8 hands it to the view model). */
sealed interface HistoryIntent {
    class SelectDate(val date: Long) : HistoryIntent
    class OpenCheckout(val checkoutId: String) : HistoryIntent
    object Back : HistoryIntent
}

/** The page's events under the name its screen takes them. */
typealias HistoryEvent = HistoryIntent

/** The checkout history (ServiceFactory case 31): a checkout is looked up by its id; signed out, the page closes. */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    val repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    val astSessionPref: AstSessionPreferences,
) : BaseViewModel<HistoryUiState>(dispatcher, HistoryUiState()) {

    override fun setLoading(z: Boolean) = updateState { copy(isLoading = z) }

    fun handleIntent(intent: HistoryIntent) {
        when (intent) {
            is HistoryIntent.SelectDate -> updateState { copy(selectedDate = intent.date, checkout = null) }
            HistoryIntent.Back -> navigateTo(NavigateBack)
            is HistoryIntent.OpenCheckout -> {
                if (astSessionPref.sessionToken().isNullOrEmpty()) {
                    navigateTo(NavigateBack)
                    return
                }
                setLoading(true)
                viewModelScope.launch(ioDispatcher) {
                    try {
                        handleResult(repository.fetchCheckoutStatus(intent.checkoutId)) { info -> updateState { copy(checkout = info as NetworkCheckoutStatusInfo) } }
                    } finally {
                        setLoading(false)
                    }
                }
            }
        }
    }
}
