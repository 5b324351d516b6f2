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
import android.net.Uri
import app.navigation2.BaseViewModel
import app.navigation2.EnableFlagEvent
import f8.T_2
import app.navigation2.mutate
import splash.SplashUiState

/**
 * State starts as SplashUiState(false).
 */
@HiltViewModel
class CheckoutViewModel @Inject constructor(
    val repository: CheckoutRepository,
    val helper: ErrorState,
    val eventBusManager: EventBus,
    val settings: CoroutineDispatcher,
    @Suppress("unused") val astSessionPref: AstSessionPreferences,
    @Suppress("unused") val afteePref: AfteePreference
) : BaseViewModel<SplashUiState>(settings, SplashUiState(false)) {
    /**
     * Nothing in this class assigns it, so it is null until set elsewhere.
     */
    var uiEvents: UiEventChannel? = null

    /** The dispatcher the launch work runs on. */
    val dispatcher: CoroutineDispatcher get() = settings

    override fun setLoading(isLoading: Boolean) {
        // copy changes only isLoading and keeps every other field.
        mutate { copy(isLoading = isLoading) }
    }

    /**
     * After the launch calls went through: a visitor without a session goes on to the opening
     * screen, a member with one to the main screen, each in a fresh task.
     */
    @Suppress("UNUSED_PARAMETER")
    fun handleFailure(uri: Uri?) {
        navigateTo(if (astSessionPref.sessionToken.isNullOrEmpty()) T_2(false) else EnableFlagEvent(true))
    }
}
