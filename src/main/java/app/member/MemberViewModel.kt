/*
 * Hilt-injected view model for the member screens, holding the checkout repository, preferences
 * and a dispatcher passed to the base class; the member-flow extension functions in this package
 * run against it.
 */
package app.member

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import app.prefs.AfteePreference
import app.data.remote.CheckoutRepository as MemberRepository
import app.navigation2.EventViewModel as BaseViewModel

@HiltViewModel
class MemberViewModel @Inject constructor(
    val repository: MemberRepository,
    dispatcher: CoroutineDispatcher,
    @JvmField val afteePref: AfteePreference
) : BaseViewModel<MemberInformationUiState, MemberEvent>(dispatcher, MemberInformationUiState()) {

    /**
     * Mirrors the base class's loading flag into MemberInformationUiState.isLoading through a
     * copy, leaving all other fields unchanged.
     */
    override fun loading(isLoading: Boolean) {
        updateState {
            it.copy(isLoading = isLoading)
        }
    }
}
