package vn.pelnerex.aftee.features.homepage.settings.privacysettings.view

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.home2.HomeViewModel
import ui.compose.DualModeLambda
import ui.compose.PrivacyCollectContinuation

/**
 * Privacy preferences: sends InitIntent each time the page shows (PrivacyCollectContinuation), then draws the toggle
 * section (DualModeLambda kind 0, as ShopComposable case 4) with a screen-held flag beside the
 * state, and hands each intent to the view model.
 */
@Composable
fun SettingPrivacyComposable(viewModel: HomeViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<HomeViewModel>()
    val uiState = vm.routerState.collectAsState()
    val expanded = remember { mutableStateOf(false) }
    // Sent each time the page shows, so the EDDA row follows a binding cancelled meanwhile.
    Z7.a_2.e(C6.a_2 { PrivacyCollectContinuation(vm, null).invokeSuspend(Unit) }, currentComposer as W.p_2, 0)
    FontLoader.BaseScreen(vm) {
        Scaffold {
            DualModeLambda(uiState.value as app.home2.HomeUiState, expanded.value, { intent: intents.HomeIntent -> vm.handleIntent(intent) }, 0)
                .invoke(currentComposer, 0)
        }
    }
}
