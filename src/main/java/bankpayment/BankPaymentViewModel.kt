package bankpayment

import androidx.lifecycle.viewModelScope
import app.data.EventBus
import app.data.OpenTransactionListEvent
import app.data.RefreshBindingBanksEvent
import app.data.remote.BankRepository
import app.navigation2.BaseViewModel
import app.navigation2.updateState
import app.prefs.AstSessionPreferences
import base.NavigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.network.model.api.request.payment.BankPaymentBody
import vn.pelnerex.aftee.core.network.model.api.response.payment.BankAccountPaymentInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo
import javax.inject.Inject

/** The member's payment banks, the last payment's answer and whether an OTP must follow. */
data class BankPaymentUiState(
    val banks: List<NetworkDetailBankInfo> = emptyList(),
    val result: BankAccountPaymentInfo? = null,
    val otpRequired: Boolean = false,
    val isLoading: Boolean = false,
)

/** Paying a bill from a bound bank account (ServiceFactory case 1). */
@HiltViewModel
class BankPaymentViewModel @Inject constructor(
    val repository: BankRepository,
    val eventBus: EventBus,
    dispatcher: CoroutineDispatcher,
    val astSessionPref: AstSessionPreferences,
) : BaseViewModel<BankPaymentUiState>(dispatcher, BankPaymentUiState()) {

    init {
        call { handleResult(repository.paymentRepository.fetchNationalBanks()) { info -> updateState { copy(banks = info.paymentBankList) } } }
    }

    override fun setLoading(z: Boolean) = updateState { copy(isLoading = z) }

    /** Pays [amount] at [placeCode]; [resend] asks for a new OTP. Signed out, the page closes. */
    fun pay(placeCode: String?, amount: String, resend: Boolean) {
        if (astSessionPref.sessionToken().isNullOrEmpty()) {
            navigateTo(NavigateBack)
            return
        }
        call {
            handleResult(repository.paymentRepository.createBankAccountPayment(BankPaymentBody(placeCode, amount, resend, null))) { info ->
                updateState { copy(result = info, otpRequired = info.needAction) }
                // A cancelled binding changes the bank list; a paid bill shows in the transactions.
                if (info.isCancelBind()) eventBus.post(RefreshBindingBanksEvent.instance)
                if (info.success) {
                    eventBus.post(OpenTransactionListEvent.instance)
                    navigateTo(NavigateBack)
                }
            }
        }
    }

    private fun call(block: suspend () -> Unit) {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            try { block() } finally { setLoading(false) }
        }
    }
}
