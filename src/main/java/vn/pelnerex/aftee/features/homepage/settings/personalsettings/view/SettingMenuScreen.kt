package vn.pelnerex.aftee.features.homepage.settings.personalsettings.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import components.SplitComposables
import ui.installmentsplit.PreferencesViewModel

/** The settings menu: the first commit's SplitComposables.StatefulScreen (menu body, screen log). */
@Composable
fun SettingMenuScreen(viewModel: PreferencesViewModel? = null) {
    SplitComposables.StatefulScreen(viewModel ?: hiltViewModel<PreferencesViewModel>(), currentComposer as W.p_2, 1)
}
