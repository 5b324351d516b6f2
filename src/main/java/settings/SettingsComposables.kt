package settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.dispatch.SettingsViewModel as PasscodeSettingsViewModel
import app.hilt.activity.ScreenContentLambda

object SettingsComposables {
    /**
     * The remove-passcode page: the view model's state, shown by the screen lambda's
     * remove-passcode case inside the base screen, which carries out its navigation.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsContent(viewModel: PasscodeSettingsViewModel?, composer: Composer, changed: Int) {
        val settingsViewModel = viewModel ?: hiltViewModel<PasscodeSettingsViewModel>()
        val uiState = settingsViewModel.state.collectAsState()
        FontLoader.BaseScreen(settingsViewModel) { padding ->
            ScreenContentLambda(settingsViewModel, 6, uiState).invoke(padding, currentComposer, 0)
        }
    }
}
