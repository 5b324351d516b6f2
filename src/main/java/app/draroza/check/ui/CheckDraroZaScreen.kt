package app.draroza.check.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.bankbinding.BindBankViewModel
import app.ui.event.NationalIdEvent
import app.ui.event.SourceEvent
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.enums.Source

/**
 * The binding's personal information check: the bank picked and the member's national id, which
 * BindBankViewModel checks before the binding goes on.
 */
@Composable
fun CheckDraroZaScreen(viewModel: BindBankViewModel?, bankCode: String, isEddaBank: Boolean, source: Source) {
    val vm = viewModel ?: hiltViewModel<BindBankViewModel>()
    val state = vm.routerState.collectAsState().value
    LaunchedEffect(bankCode) { vm.handleIntent(SourceEvent(bankCode, isEddaBank, source)) }
    val nationalId = remember(state.nationalId) { mutableStateOf(state.nationalId) }
    FontLoader.BaseScreen(vm) {
        Column {
            Text(stringResource(state.titleRes))
            Text(stringResource(state.messageRes))
            if (state.enableEdit) {
                TextField(value = nationalId.value, onValueChange = { nationalId.value = it })
            } else {
                Text(state.nationalId)
            }
            Button(onClick = { vm.handleIntent(NationalIdEvent(nationalId.value)) }) {
                Text(stringResource(R.string.check_binding_bank_btn))
            }
        }
    }
}
