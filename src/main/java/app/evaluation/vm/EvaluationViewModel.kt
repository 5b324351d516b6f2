/*
 * A Hilt view model whose UI state is an ExitMemberUiState built from a loading flag, starting as
 * not loading. It exposes the checkout repository and two preferences to its extension functions
 * and forwards navigation events.
 */
package app.evaluation.vm

import kotlinx.coroutines.CoroutineDispatcher as s_2
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EvaluationViewModel @Inject constructor(
    val repository: CheckoutRepository,
    handler: s_2,
    @JvmField val afteePref: AfteePreference,
    @JvmField val astSessionPref: AstSessionPreferences
) : BaseViewModel<ExitMemberUiState>(handler, ExitMemberUiState(false)) {

    /**
     * Each call builds a new ExitMemberUiState from the flag alone.
     */
    override fun setLoading(isLoading: Boolean) = transferState { ExitMemberUiState(isLoading) }

    /** The withdrawal-success dialog's OK (DispatchingAction kind 17): on to the opening screen. */
    fun send(event: app.navigation2.EventState) = navigateTo(event)

}
