package settings

import app.navigation2.Y_2
import ui.installmentsplit.PreferencesViewModel

/** The confirm button of the settings menu's dialogs: kind 0 opens the app's system settings page, where notifications are turned on. */
class SettingsDialogCallback(private val viewModel: PreferencesViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = viewModel.navigateTo(Y_2.a)
}
