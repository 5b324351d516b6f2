package banklink

import androidx.lifecycle.viewModelScope
import app.navigation2.BaseViewModel
import app.navigation2.updateState
import base.NavigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import repository.AnnounceRepository
import vn.pelnerex.aftee.core.network.model.api.response.billing.TransactionInfo
import javax.inject.Inject

/** The member's bills month by month, and the month picked to pay from a linked bank. */
data class BankLinkUiState(
    val bills: List<TransactionInfo> = emptyList(),
    val selected: TransactionInfo? = null,
    val isLoading: Boolean = false,
)

/** The bills page's actions. */
sealed interface BankLinkIntent {
    object Reload : BankLinkIntent
    class Select(val bill: TransactionInfo) : BankLinkIntent
    object Back : BankLinkIntent
}

/** The bills to pay from a linked bank (ServiceFactory case 30): loaded from the billing API. */
@HiltViewModel
class BankLinkViewModel @Inject constructor(
    val repository: AnnounceRepository,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<BankLinkUiState>(dispatcher, BankLinkUiState()) {

    init {
        load()
    }

    override fun setLoading(z: Boolean) = updateState { copy(isLoading = z) }

    fun handleIntent(intent: BankLinkIntent) {
        when (intent) {
            BankLinkIntent.Reload -> load()
            is BankLinkIntent.Select -> updateState { copy(selected = intent.bill) }
            BankLinkIntent.Back -> navigateTo(NavigateBack)
        }
    }

    private fun load() {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            try {
                handleResult(repository.api.transactions()) { bills: List<TransactionInfo> ->
                    // The first unpaid month is picked until the member picks another.
                    updateState { copy(bills = bills, selected = selected ?: bills.firstOrNull { it.isUnpaid }) }
                }
            } finally {
                setLoading(false)
            }
        }
    }
}
