package app.certification

import androidx.lifecycle.viewModelScope
import api.RaiseMaxCoroutine
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.navigation2.F_2
import app.navigation2.UrlEvent
import app.prefs.AfteePreference
import app.register.state.NationalIdEvent
import app.register.state.RegisterEvent
import app.register.state.RegisterSubmitAction
import app.result.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxData
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxNationalId
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

/**
 * The member's certifications: loads the national ID and income proof status (DataCallback kind 0
 * saves the member identifier and fills the state), and opens the verification for a tapped row.
 */
@HiltViewModel
class CertificationViewModel @Inject constructor(
    val repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    @JvmField val nationalIdRepository: AfteePreference,
) : BaseViewModel<CertificationUiState>(dispatcher, CertificationUiState("", 0, false, null, null, false)) {

    override fun setLoading(z: Boolean) = transferState { it.copy(isLoading = z) }

    fun load() {
        setLoading(true)
        viewModelScope.launch(ioDispatcher) {
            try {
                @Suppress("UNCHECKED_CAST")
                val result = safeApiCall { RaiseMaxCoroutine(repository.accountRepository) as Result<RaiseMaxData> }
                handleResult(result) { data -> DataCallback(this@CertificationViewModel, 0).accept(data) }
            } finally {
                setLoading(false)
            }
        }
    }

    fun handleEvent(event: RegisterEvent) {
        when (event) {
            is NationalIdEvent -> selectNationalId(event.nationalId)
            app.register.state.RegisterBackAction -> navigateTo(app.navigation2.NavigateBack)
            // The income row opens the upload page only while an upload is allowed.
            RegisterSubmitAction -> routerState.value.incomeEvidence
                ?.takeIf { it.isAllowUpload }
                ?.let { navigateTo(F_2(it.uploadUrl)) }
        }
    }

    /** An unverified national ID opens its verification page. */
    fun selectNationalId(nationalId: RaiseMaxNationalId) {
        val url = nationalId.twicUrl
        if (!nationalId.isAuthorized && !url.isNullOrEmpty()) navigateTo(UrlEvent(url))
    }
}
