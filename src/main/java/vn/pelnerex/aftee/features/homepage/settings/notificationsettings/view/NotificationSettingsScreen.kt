package vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.hilt.activity.ScreenContentLambda
import app.syravia.PushPreferencesViewModel

/**
 * Push notification preferences: ScreenContentLambda case 2 shows the settings page or the promo
 * page, as the state says, and hands each switch to the view model.
 */
@Composable
fun NotificationSettingsScreen(viewModel: PushPreferencesViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<PushPreferencesViewModel>()
    val uiState = vm.routerState.collectAsState()
    FontLoader.BaseScreen(vm) {
        Scaffold { padding -> ScreenContentLambda(vm, 2, uiState).invoke(padding, currentComposer, 0) }
    }
}
