package vn.pelnerex.aftee.features.homepage.settings.personalsettings.view

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.home.ShopComposable
import ui.installmentsplit.PreferencesViewModel

/**
 * The settings menu: ShopComposable case 2 draws the menu from the view model's state and the
 * adult flag, and hands each item's action to the view model, which navigates. The adult flag goes
 * in as Any: the (Object, Object) constructor keeps uiState as stateArg and adultState as extraArg.
 */
@Composable
fun SettingMenuScreen(viewModel: PreferencesViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<PreferencesViewModel>()
    val uiState = vm.routerState.collectAsState()
    val adultState = vm.adultState.collectAsState()
    FontLoader.BaseScreen(vm) {
        Scaffold { padding -> ShopComposable(vm, uiState, adultState as Any, 2).invoke(padding, currentComposer, 0) }
    }
}
