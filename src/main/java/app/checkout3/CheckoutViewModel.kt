package app.checkout3

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import app.data.remote.CheckoutRepository
import app.data.EventBus
import app.data.UiEventChannel
import state.ErrorState
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import app.navigation2.BaseViewModel
import app.navigation2.mutate
import splash.SplashUiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * State starts as PaymentStatus2(false) (a SplashUiState).
 */
@HiltViewModel
class CheckoutViewModel @Inject constructor(
    val repository: CheckoutRepository,
    val helper: ErrorState,
    val eventBusManager: EventBus,
    val settings: CoroutineDispatcher,
    @Suppress("unused") val astSessionPref: AstSessionPreferences,
    @Suppress("unused") val afteePref: AfteePreference
) : BaseViewModel<SplashUiState>(settings, PaymentStatus2(false)) {
    /**
     * Nothing in this class assigns it, so it is null until set elsewhere.
     */
    var uiEvents: UiEventChannel? = null

    // The names the launch page's deep-link handling reads them by.
    @JvmField val eventBus: EventBus = eventBusManager
    @JvmField val sessionPreferences: AstSessionPreferences = astSessionPref
    @JvmField val preference: AfteePreference = afteePref
    /** Where a deep link's event sends a visitor with a saved SMS check result (null: none). */
    @JvmField var redirectTarget: app.data.RedirectTarget? = null

    /** A navigation the launch asks for (a page, or a flag for the main screen). */
    fun navigate(action: navigation.NavigationEvent) = navigateTo(action as app.navigation2.RouterAction)

    /** The update-required dialog's OK (DispatchingAction's last kind): the checkout page closes. */
    fun send(event: app.navigation2.DismissEvent) = navigateTo(app.navigation2.NavigateBack)

    /** Looks up a checkout's status in the view model's scope. */
    fun launch(handler: CheckoutStatusHandler) = viewModelScope.launch(settings) { handler() }

    /** Runs a launch job (CheckoutFailCoroutine) in the view model's scope. */
    fun launch(job: suspend () -> Unit) = viewModelScope.launch(settings) { job() }

    /** The dispatcher the launch work runs on. */
    val dispatcher: CoroutineDispatcher get() = settings

    override fun setLoading(isLoading: Boolean) {
        // copy changes only isLoading and keeps every other field.
        mutate { copy(isLoading = isLoading) }
    }
}
