package appsettings

import settingsmodel.SettingsUiModel

import app.navigation2.BaseViewModel
import app.navigation2.updateState
import app.prefs.AfteePreference
import app.prefs.AppPreferences
import app.prefs.AstSessionPreferences
import base.NavigateBack
import base.NavigatePasscode
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** The app's own settings as the page shows them: the app lock and the biometric unlock. */
data class AppSettingsUiState(val hasPasscode: Boolean, val biometricEnabled: Boolean)

/** The app settings page's actions. */
sealed interface AppSettingsIntent {
    object Back : AppSettingsIntent
    object Passcode : AppSettingsIntent
    class Biometric(val enabled: Boolean) : AppSettingsIntent
}

/** The app settings (ServiceFactory case 25; the settings screen's SettingsViewModel): read from and written to the preference stores. */
@HiltViewModel
class AppSettingsViewModel @Inject constructor(
    dispatcher: CoroutineDispatcher,
    val devicePref: AppPreferences,
    val astSessionPref: AstSessionPreferences,
    val afteePref: AfteePreference,
) : SettingsUiModel<AppSettingsUiState>(dispatcher, AppSettingsUiState(astSessionPref.hasPasscode(), afteePref.isBiometricEnabled)) {

    fun handleIntent(intent: AppSettingsIntent) {
        when (intent) {
            AppSettingsIntent.Back -> navigateTo(NavigateBack)
            AppSettingsIntent.Passcode -> navigateTo(NavigatePasscode)
            is AppSettingsIntent.Biometric -> {
                // Biometric unlock needs the app lock: without a passcode it stays off.
                val enabled = intent.enabled && astSessionPref.hasPasscode()
                afteePref.isBiometricEnabled = enabled
                updateState { copy(biometricEnabled = enabled) }
            }
        }
    }

    /** Reads the stores again when the page comes back (the passcode may have changed). */
    fun refresh() = updateState { copy(hasPasscode = astSessionPref.hasPasscode(), biometricEnabled = afteePref.isBiometricEnabled) }
}
