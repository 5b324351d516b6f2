package activity

import app.navigation2.BaseViewModel
import app.navigation2.updateState
import app.prefs.AstSessionPreferences
import base.NavigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** Whether a member is signed in on this device, and whether the app is locked by a passcode. */
data class ActivitySessionUiState(val signedIn: Boolean, val hasPasscode: Boolean)

/**
 * The passcode setting page (ServiceFactory case 28; ActionHandler's PasscodeCreateViewModel): the
 * session store it writes the new passcode and lock type to, whether a member is signed in and a
 * passcode set, and ending the session.
 */
@HiltViewModel
class ActivitySessionViewModel @Inject constructor(
    dispatcher: CoroutineDispatcher,
    val astSessionPref: AstSessionPreferences,
) : BaseViewModel<ActivitySessionUiState>(
    dispatcher,
    ActivitySessionUiState(astSessionPref.sessionToken().isNotEmpty(), astSessionPref.hasPasscode())
) {
    /** The store the passcode is kept in (the session store). */
    val passcodePref: AstSessionPreferences get() = astSessionPref

    /** Reads the store again (after a log-in or a passcode change on another page). */
    fun refresh() = updateState { copy(signedIn = astSessionPref.sessionToken().isNotEmpty(), hasPasscode = astSessionPref.hasPasscode()) }

    /** Signs out on this device: the session store is cleared and the page closes. */
    fun endSession() {
        astSessionPref.clear()
        refresh()
        navigateTo(NavigateBack)
    }
}
