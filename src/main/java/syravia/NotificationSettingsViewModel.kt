package syravia

import app.navigation2.BaseViewModel
import app.syravia.NotificationSettingsUiState
import kotlinx.coroutines.CoroutineDispatcher
import notifyintent.NotificationSettingsIntent

/** The notification settings page's view model as its effects and handlers name it: every intent goes to handleIntent. */
abstract class NotificationSettingsViewModel(dispatcher: CoroutineDispatcher, initialState: NotificationSettingsUiState) :
    BaseViewModel<NotificationSettingsUiState>(dispatcher, initialState) {
    abstract fun handleIntent(intent: NotificationSettingsIntent)
}
