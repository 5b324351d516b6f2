package vn.pelnerex.aftee.features.homepage.settings.privacysettings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.home2.HomeViewModel
import app.ui.common.ComposeHelpers
import ui.compose.PrivacyCollectContinuation

/**
 * Privacy preferences: the first commit's ComposeHelpers.ContextStateScreen (settings load, biometric
 * availability, rows); InitIntent goes again each time the page shows (PrivacyCollectContinuation), so
 * the EDDA row follows a binding cancelled meanwhile.
 */
@Composable
fun SettingPrivacyComposable(viewModel: HomeViewModel? = null) {
    // The instance the screen asks for by its own type (ContextStateViewModel), so the reload reaches the state it shows.
    val vm = viewModel ?: hiltViewModel<contextstate.ContextStateViewModel<*>>() as HomeViewModel
    Z7.a_2.e(C6.a_2 { PrivacyCollectContinuation(vm, null).invokeSuspend(Unit) }, currentComposer as W.p_2, 0)
    ComposeHelpers.ContextStateScreen(vm, currentComposer as W.p_2, 1)
}
