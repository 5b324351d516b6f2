package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.viewmodel

import androidx.lifecycle.viewModelScope
import api.CancelPaymentBanksDisplayCall
import api.PaymentRepository
import app.navigation2.BaseViewModel
import app.navigation2.CancelEddaEvent
import app.result.Result
import app.navigation2.BackNavigation
import bank.unbind.UnbindBackAction
import bank.unbind.UnbindBankInfoHolder
import bank.unbind.UnbindConfirmAction
import base.OpenWebEvent
import bank.unbind.UnbindState
import dagger.hilt.android.lifecycle.HiltViewModel
import itemlist.ItemListState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkUnbindingEddaBankInfo
import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel

/**
 * Loads the direct-debit (EDDA) bindings the server lets the member cancel; a picked one opens
 * the cancel page with its CancelEddaBankNavigateModel, the top bar's back leaves, its FAQ opens the help desk.
 */
@HiltViewModel
class CancelEddaBankViewModel @Inject constructor(
    private val repository: PaymentRepository,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<ItemListState>(dispatcher, ItemListState(emptyList(), false)) {

    override fun setLoading(z: Boolean) {
        transferState { it.copy(isLoading = z) }
    }

    fun load() {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            @Suppress("UNCHECKED_CAST")
            val result = CancelPaymentBanksDisplayCall(repository) as Result<NetworkUnbindingEddaBankInfo?>
            setLoading(false)
            handleResult(result) { info ->
                transferState { it.copy(items = info?.cancelPaymentBankList.orEmpty()) }
            }
        }
    }

    fun handleIntent(intent: UnbindState) {
        when (intent) {
            is UnbindBankInfoHolder -> navigateTo(CancelEddaEvent(CancelEddaBankNavigateModel(intent.info)))
            UnbindBackAction -> navigateTo(BackNavigation.INSTANCE)
            // The top bar's FAQ: the help desk, as the binding page's FAQ opens it.
            UnbindConfirmAction -> navigateTo(OpenWebEvent("https://helpdesk.example/support/home", null))
        }
    }
}
