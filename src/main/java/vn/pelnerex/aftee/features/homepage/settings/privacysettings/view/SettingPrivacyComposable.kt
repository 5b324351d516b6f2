package vn.pelnerex.aftee.features.homepage.settings.privacysettings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.home2.HomeViewModel
import app.ui.common.ComposeHelpers

/** Privacy preferences: the first commit's ComposeHelpers.ContextStateScreen (settings load, biometric availability, rows). */
@Composable
fun SettingPrivacyComposable(viewModel: HomeViewModel? = null) {
    ComposeHelpers.ContextStateScreen(viewModel ?: hiltViewModel<HomeViewModel>(), currentComposer as W.p_2, 1)
}
