package login

import app.data.Event
import app.data.EventBus
import app.result.OneShot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import loginintent.LoginIntent
import main.MainViewModel
import org.greenrobot.eventbus.Subscribe

/** The main screen's state: the tab shown, and the app event it is to navigate by next (one shot). */
data class LoginHostState(val tab: Int = 0, val navigationEvent: OneShot? = null)

/**
 * The main screen (MainActivity's host, whose restart DispatchLambda kind 11 runs): app events
 * posted on the event bus (open the home, shop, payment or transaction page ...) become its next
 * navigation; its tab taps and own requests come in as intents.
 */
open class LoginViewModel(val eventBus: EventBus, val dispatcher: CoroutineDispatcher) :
    MainViewModel<LoginHostState>(dispatcher, LoginHostState()) {

    val hostState: StateFlow<LoginHostState> get() = state

    init {
        eventBus.bus.register(this)
    }

    /** An app event from any page: the main screen navigates by it. */
    @Subscribe
    fun onAppEvent(event: Event) {
        transferState { it.copy(navigationEvent = OneShot(event)) }
    }

    override fun handleIntent(intent: LoginIntent) {
        when (intent) {
            is LoginIntent.SelectTab -> transferState { it.copy(tab = intent.index) }
            is LoginIntent.Open -> eventBus.post(intent.event)
            LoginIntent.NavigationDone -> transferState { it.copy(navigationEvent = null) }
        }
    }

    override fun onCleared() {
        eventBus.bus.unregister(this)
    }
}
