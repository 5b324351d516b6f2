/*
 * Holds settings-screen preference state. The base state wraps the aftee preference with 0. A
 * separate adult flag flow is seeded from the device preference, and the two getters expose that
 * flow and those preferences under the names the menu screen uses. setLoading maps busy state onto
 * isPaying.
 */
package ui.installmentsplit

import app.data.UiState
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.prefs.AfteePreference
import app.prefs.AppPreferences
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher as ScreenContentLambda
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class PreferencesViewModel @Inject constructor(
    val repository: CheckoutRepository,
    savedStateHandle: ScreenContentLambda,
    val afteePref: AfteePreference,
    val astSessionPref: AstSessionPreferences,
    val devicePref: AppPreferences
) : BaseViewModel<PreferencesState>(
    savedStateHandle,
    PreferencesState(afteePref, 0)
) {
    /**
     * Reads devicePref.isAdult once at construction, so later preference changes reach screens
     * only if this flow is updated.
     */
    val mutableAdultState = MutableStateFlow(UiState(devicePref.isAdult))
    /**
     * Read-only view of the same flow, so screens observe updates but cannot emit into it.
     */
    val adultState: StateFlow<UiState> = mutableAdultState.asStateFlow()

    /** adultState under the name the settings menu screen (SplitComposables.StatefulScreen) reads. */
    val l: StateFlow<UiState> get() = adultState

    /** The device preferences under the name the menu's notification-permission popup writes to. */
    val notificationPref: AppPreferences get() = devicePref

    override fun setLoading(isLocalLoading: Boolean) {
        updateState { state ->
            state.copy(isPaying = isLocalLoading)
        }
    }
}
