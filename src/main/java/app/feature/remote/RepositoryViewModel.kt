package app.feature.remote

import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher as ScreenContentLambda
import app.hilt.activity.UiStateCopier
import app.checkout.fraudconfirm.ModuleProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.internal.StabilityInferred

/**
 * Starts from ModuleProvider(1) as its initial state.
 */
@StabilityInferred(parameters = 0)
@HiltViewModel
class RepositoryViewModel(
    repository: CheckoutRepository,
    savedStateHandle: ScreenContentLambda
) : BaseViewModel<RemoteFlagState>(savedStateHandle, ModuleProvider(1) as () -> RemoteFlagState) {

    val repository: CheckoutRepository = repository

    /**
     * The loading flag is applied through transferState with UiStateCopier mode 6, not by setting
     * state directly.
     */
    override fun setLoading(loading: Boolean) {
        transferState(UiStateCopier(loading, 6))
    }

    /** The change form's submit: the change request runs with the page loading, its answer goes to ResultCallback. */
    fun onAction(event: Any?) {
        // EmptyEvent is the page's back arrow.
        if (event === app.navigation2.EmptyEvent) navigateTo(app.navigation2.NavigateBack)
        if (event is change.SubmitPassword) {
            setLoading(true)
            viewModelScope.launch(ioDispatcher) {
                try {
                    RemoteFetchAction(this@RepositoryViewModel, event.current, event.new)()
                } finally {
                    setLoading(false)
                }
            }
        }
    }

    /** An event as the page's Java callers send it (DispatchingAction kind 6): handed to onAction. */
    fun send(event: Any?) = onAction(event)
}
