package app.draroza.check.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.bankbinding.BindBankViewModel
import app.hilt.activity.ScreenContentLambda
import app.ui.event.SourceEvent
import vn.pelnerex.aftee.core.ui.model.enums.Source

/**
 * The binding's personal information check: the bank picked and the member's national id, which
 * BindBankViewModel checks before the binding goes on; the screen lambda's check case (24) shows it.
 */
@Composable
fun CheckDraroZaScreen(viewModel: BindBankViewModel?, bankCode: String, isEddaBank: Boolean, source: Source) {
    val vm = viewModel ?: hiltViewModel<BindBankViewModel>()
    val uiState = vm.routerState.collectAsState()
    LaunchedEffect(bankCode) { vm.handleIntent(SourceEvent(bankCode, isEddaBank, source)) }
    FontLoader.BaseScreen(vm) { padding -> ScreenContentLambda(vm, 24, uiState).invoke(padding, currentComposer, 0) }
}
