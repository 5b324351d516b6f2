package app.session

import app.data.EventBus
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.nav.NavTab
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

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
) {
    /** eventBusManager and astSessionPref under the names the kept-event check (DispatchingAction kind 14) reads. */
    @JvmField val eventBus: EventBus = eventBusManager
    @JvmField val sessionPreferences: AstSessionPreferences = astSessionPref

    /** A kept event's navigation; the notification-list event opens the notification list. */
    fun dispatch(event: Any) = navigateTo(if (event === app.navigation2.SignOutEvent) app.navigation2.Q.a else event as app.navigation2.RouterAction)

    /** Shows the home tab that holds the asked-for page (4 shop, 7 payment, 5 and 6 the transactions). */
    fun navigate(action: app.billing.Action) = selectTab(
        when (action.destination) {
            4 -> app.nav.StoreTab.instance
            7 -> app.nav.PayTab.instance
            else -> app.nav.HistoryTab.instance
        }
    )

    /** Posts the installed version when it differs from the last one posted. */
    fun launch(task: SafeApiCallTask) = viewModelScope.launch { task.run() }
}
