package bank

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.hilt.activity.ScreenContentLambda
import payment.bank.BankViewModel
import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo

object CancelBankScreens {
    /**
     * The cancel-binding page for the EDDA binding or the bound bank from the intent: the view
     * model (from Hilt unless given) takes it once; the screen lambda's cancel-binding case shows
     * the state inside the base screen, which carries out navigation and dialogs.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun CancelBankScreen(
        viewModel: BankViewModel?,
        eddaModel: CancelEddaBankNavigateModel?,
        bankInfo: DetailBankInfo?,
        composer: Composer,
        changed: Int,
    ) {
        val vm = viewModel ?: hiltViewModel<BankViewModel>()
        val uiState = vm.routerState.collectAsState()
        LaunchedEffect(eddaModel, bankInfo) { vm.init(eddaModel, bankInfo) }
        FontLoader.BaseScreen(vm) { padding ->
            ScreenContentLambda(vm, 28, uiState).invoke(padding, currentComposer, 0)
        }
    }
}
