package cancelsplit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.billing2.SplitDetailViewModel
import app.hilt.activity.ScreenContentLambda
import wrappers.IntegerBox

object CancelSplitScreens {
    /**
     * The cancel-split page for the split cluster id from the intent: the view model (from Hilt
     * unless given) loads it once (a null id closes the page); the screen lambda's cancel-split
     * case shows the state inside the base screen.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CancelSplitScreen(viewModel: SplitDetailViewModel?, clusterId: Int?, composer: Composer, changed: Int) {
        val vm = viewModel ?: hiltViewModel<SplitDetailViewModel>()
        val uiState = vm.routerState.collectAsState()
        LaunchedEffect(clusterId) { vm.handleIntent(IntegerBox(clusterId)) }
        FontLoader.BaseScreen(vm) { padding ->
            ScreenContentLambda(vm, 16, uiState).invoke(padding, currentComposer, 0)
        }
    }
}
