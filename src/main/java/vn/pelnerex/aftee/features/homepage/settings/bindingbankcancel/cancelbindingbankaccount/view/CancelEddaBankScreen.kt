package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import bank.unbind.UnbindBankInfoHolder
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.viewmodel.CancelEddaBankViewModel

/** The direct-debit (EDDA) bindings the member can cancel; a tap opens that binding's cancel page. */
@Composable
fun CancelEddaBankScreen() {
    val vm = hiltViewModel<CancelEddaBankViewModel>()
    val state = vm.routerState.collectAsState().value
    LaunchedEffect(true) { vm.load() }
    FontLoader.BaseScreen(vm) {
        Column {
            Text(stringResource(R.string.edda_bank_cancel_title_bar))
            Text(stringResource(R.string.edda_bank_cancel_description))
            for (info in state.items) {
                Text(info.bankName, Modifier.clickable { vm.handleIntent(UnbindBankInfoHolder(info)) })
            }
        }
    }
}
