package app.session

import app.data.EventBus
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.nav.NavTab
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Starts from NavTab.all with null, and the dispatcher goes straight to BaseViewModel.
 */
@HiltViewModel
class SessionViewModel @Inject constructor(
    val repository: CheckoutRepository,
    val eventBusManager: EventBus,
    dispatcher: kotlinx.coroutines.CoroutineDispatcher,
    @JvmField val astSessionPref: AstSessionPreferences
) : BaseViewModel<SessionUiState>(
    dispatcher,
    SessionUiState(NavTab.all, null)
)
