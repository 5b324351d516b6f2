/*
 * Loads the member's bank profile into ProfileBanksUiState as soon as the view model is created,
 * and reload fetches it again on request. Each reload raises the loading flag, fetches the
 * national banks on the IO dispatcher, and passes the result to handleResult, whose success branch
 * copies the bound banks, bindable banks and binding message into the state.
 */
package profile

import androidx.lifecycle.viewModelScope
import app.data.remote.BankRepository
import app.navigation2.BaseViewModel
import app.navigation2.updateState
import base.NavigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkBankInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo
import javax.inject.Inject

/** The member's bank profile: the banks bound for payment, the banks that can be bound, the notice. */
data class ProfileBanksUiState(
    val boundBanks: List<NetworkDetailBankInfo> = emptyList(),
    val bindableBanks: List<NetworkBankInfo> = emptyList(),
    val bindingMessage: String = "",
    val isLoading: Boolean = false,
)

/** The member's bank profile (ServiceFactory case 2): loaded from the bank API, reloaded on request. */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    val repository: BankRepository,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<ProfileBanksUiState>(dispatcher, ProfileBanksUiState()) {

    /**
     * Loading starts at construction, so the page shows data without sending an intent first.
     */
    init {
        reload()
    }

    /**
     * Changes only the loading flag; copy keeps the banks and message as they are.
     */
    override fun setLoading(z: Boolean) = updateState { copy(isLoading = z) }

    fun reload() {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            try {
                handleResult(repository.paymentRepository.fetchNationalBanks()) { info ->
                    updateState { copy(boundBanks = info.paymentBankList, bindableBanks = info.bindableBanks, bindingMessage = info.bindingMessage) }
                }
            } finally {
                // This runs in finally, so the loading flag drops whether the fetch returns or
                // throws.
                setLoading(false)
            }
        }
    }

    fun back() = navigateTo(NavigateBack)
}
