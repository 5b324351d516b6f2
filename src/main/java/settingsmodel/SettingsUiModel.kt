package settingsmodel

import kotlinx.coroutines.CoroutineDispatcher
import settings.SettingsViewModel

/**
 * The settings page's view model as its restart (DispatchLambda kind 17) hands it back to
 * ComposeHelpers.SettingsScreen: appsettings.AppSettingsViewModel extends it.
 */
abstract class SettingsUiModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : SettingsViewModel<S>(dispatcher, initialState)
