package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.checkout.ui2.FraudConfirmViewModel
import app.hilt.activity.ScreenContentLambda
import app.util.sdk.SdkVersion
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel

/** Screen entry points and platform checks the Java-emitted screens call. */
object NavigationHelpers {
    @JvmStatic
    fun isAtLeastTiramisu(): Boolean = SdkVersion.isAtLeastTiramisu()

    /**
     * The fraud confirm page: the view model (from Hilt unless given) gets the checkout token and
     * order once; the screen lambda's fraud confirm case shows its state inside the base screen,
     * which carries out its navigation and dialogs.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun showOrderSection(viewModel: FraudConfirmViewModel?, token: String?, model: OrderNavigateModel?, composer: Composer, changed: Int) {
        val vm = viewModel ?: hiltViewModel<FraudConfirmViewModel>()
        val uiState = vm.routerState.collectAsState()
        LaunchedEffect(token, model) { vm.init(token, model) }
        FontLoader.BaseScreen(vm) { padding ->
            ScreenContentLambda(vm, 7, uiState).invoke(padding, currentComposer, 0)
        }
    }
}
