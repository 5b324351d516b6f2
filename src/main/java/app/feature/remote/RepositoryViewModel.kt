package app.feature.remote

import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.prefs.ScreenContentLambda
import app.hilt.activity.UiStateCopier
import app.checkout.fraudconfirm.ModuleProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.compose.runtime.internal.StabilityInferred

/**
 * Starts from ModuleProvider(1) as its initial state.
 */
@StabilityInferred(parameters = 0)
@HiltViewModel
class RepositoryViewModel(
    repository: CheckoutRepository,
    savedStateHandle: ScreenContentLambda
) : BaseViewModel(savedStateHandle, ModuleProvider(1)) {

    val repository: CheckoutRepository = repository

    /**
     * The loading flag is applied through transferState with UiStateCopier mode 6, not by setting
     * state directly.
     */
    override fun setLoading(loading: Boolean) {
        transferState(UiStateCopier(loading, 6))
    }
}
