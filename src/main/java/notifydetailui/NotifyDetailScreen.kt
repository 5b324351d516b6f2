package notifydetailui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.hilt.activity.ScreenContentLambda
import app.notifydetail.NotifyDetailViewModel
import navigation.destinations.NotifyDetailDestination
import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel

/**
 * One notification's detail page. The model from the intent goes to the view model once (as
 * NotifyDetailCoroutine does); ScreenContentLambda case 15 shows it and its link.
 */
@Composable
fun NotifyDetailScreen(viewModel: NotifyDetailViewModel?, model: NotifyDetailNavigateModel?) {
    val vm = viewModel ?: hiltViewModel<NotifyDetailViewModel>()
    val uiState = vm.routerState.collectAsState()
    LaunchedEffect(true) { vm.handleIntent(NotifyDetailDestination(model)) }
    FontLoader.BaseScreen(vm) {
        Scaffold { padding -> ScreenContentLambda(vm, 15, uiState).invoke(padding, currentComposer, 0) }
    }
}
