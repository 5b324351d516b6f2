package user

import analytics.AnalyticsLogger
import analytics.ScreenViewEvent
import android.content.Context
import androidx.lifecycle.viewModelScope
import api.PaymentBanksNationalNumberCall
import app.data.remote.BankRepository
import app.navigation2.BaseViewModel
import app.navigation2.updateState
import app.result.Result
import base.NavigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.network.model.api.response.payment.NationalNumberInfo
import javax.inject.Inject

/** The national id number kept for the member's bank binding, and whether it may still be changed. */
data class UserUiState(val nationalNumber: String = "", val isEditable: Boolean = false, val isLoading: Boolean = false)

/** The member's id number page (ServiceFactory case 29): loaded from the bank API, logged as a screen view. */
@HiltViewModel
class UserViewModel @Inject constructor(
    val context: Context,
    val repository: BankRepository,
    dispatcher: CoroutineDispatcher,
    val analytics: AnalyticsLogger,
) : BaseViewModel<UserUiState>(dispatcher, UserUiState()) {

    init {
        analytics.logEvent(ScreenViewEvent("national_number"))
        load()
    }

    override fun setLoading(z: Boolean) = updateState { copy(isLoading = z) }

    fun load() {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            try {
                @Suppress("UNCHECKED_CAST")
                handleResult(PaymentBanksNationalNumberCall(repository.paymentRepository) as Result<NationalNumberInfo?>) { info: NationalNumberInfo? ->
                    if (info != null) updateState { copy(nationalNumber = info.encryptedNationalNumber, isEditable = info.isEditable) }
                }
            } finally {
                setLoading(false)
            }
        }
    }

    fun back() = navigateTo(NavigateBack)
}
