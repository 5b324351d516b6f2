package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.evaluation.vm.EvaluationViewModel
import app.hilt.activity.ScreenContentLambda

/**
 * Leaving membership: the withdrawal form (reason, rating, bank account) of ScreenContentLambda
 * case 21, whose results go to the evaluation view model.
 */
@Composable
fun ExitMembersComposable(viewModel: EvaluationViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<EvaluationViewModel>()
    val uiState = vm.routerState.collectAsState()
    FontLoader.BaseScreen(vm) {
        Scaffold { padding -> ScreenContentLambda(vm, 21, uiState).invoke(padding, currentComposer, 0) }
    }
}
