package state

import app.home2.HomeUiState
import app.prefs.AfteePreference

/** The privacy page's first state (kind 1), from what the preferences keep: app lock and biometrics. */
class InitialStateProvider(private val pref: AfteePreference, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> HomeUiState {
    override fun invoke() = HomeUiState(loading = pref.isAfteeEnabled, biometricOption = pref.isBiometricEnabled)
}
