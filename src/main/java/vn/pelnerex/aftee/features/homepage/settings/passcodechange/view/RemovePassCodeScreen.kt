package vn.pelnerex.aftee.features.homepage.settings.passcodechange.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.dispatch.SettingsViewModel
import app.hilt.activity.ScreenContentLambda

/**
 * The RemovePassCodeActivity's content: the remove-passcode view model's state, shown by the screen
 * lambda's remove-passcode case inside the base screen, which carries out its navigation.
 */
@Composable
fun RemovePassCodeScreen() {
    val viewModel = hiltViewModel<SettingsViewModel>()
    val uiState = viewModel.state.collectAsState()
    FontLoader.BaseScreen(viewModel) { padding ->
        ScreenContentLambda(viewModel, 6, uiState).invoke(padding, currentComposer, 0)
    }
}
