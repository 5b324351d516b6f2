package app.passcode.ktbase

import app.navigation2.L_2
import app.passcode.PassCodeUiState
import app.prefs.AfteePreference
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The passcode base as its Kotlin view models extend it: a correct passcode unlocks; the fraud
 * hint's "not me" does nothing unless the page overrides it; a dialog's answer 0 (log out, or
 * after the limit) goes back to log in.
 */
abstract class PassCodeBaseViewModel(
    screenContent: CoroutineDispatcher,
    initialState: PassCodeUiState,
    afteePref: AfteePreference,
) : app.passcode.PassCodeBaseViewModel(screenContent, initialState, afteePref) {

    override fun onPasscodeVerified() = onUnlocked()

    open fun onNotMe() {}

    /** navigateTo under the name the Java passcode callbacks call. */
    fun sendEvent(event: app.navigation2.RouterAction) = navigateTo(event)

    fun resultCallback(num: Int) {
        if (num == 0) navigateTo(L_2(true))
    }
}
