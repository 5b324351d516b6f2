package settings

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model ComposeHelpers.SettingsScreen asks Hilt for: the app settings page
 * (appsettings.AppSettingsViewModel, ServiceFactory case 25) extends it through
 * settingsmodel.SettingsUiModel, the type the screen's restart (DispatchLambda kind 17) casts to.
 */
abstract class SettingsViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState)
