/*
 * Renders the password change page the same way: a ChangeViewModel, either passed in or taken from
 * Hilt, goes with its collected routerState to ScreenContentLambda inside FontLoader.BaseScreen
 * and a Scaffold.
 */
package vn.pelnerex.aftee.features.homepage.settings.passwordchange.view

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.hilt.activity.ScreenContentLambda
import change.ChangeViewModel

/** Changing the password: ScreenContentLambda case 26 (the change form and its actions). */
@Composable
fun ChangePasswordScreen(viewModel: ChangeViewModel? = null) {
    // hiltViewModel is called only when no view model is passed, which is the default.
    val vm = viewModel ?: hiltViewModel<ChangeViewModel>()
    val uiState = vm.routerState.collectAsState()
    FontLoader.BaseScreen(vm) {
        Scaffold { padding -> ScreenContentLambda(vm, 26, uiState).invoke(padding, currentComposer, 0) }
    }
}
