package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.bankbinding.CheckBindingStepHandler
import app.checkout.ui.ComposeScreenLambda
import bank.unbind.UnbindState
import functions.ActionFunction
import vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.viewmodel.CancelEddaBankViewModel

/**
 * The direct-debit (EDDA) bindings the member can cancel, through the first commit's top bar (back,
 * FAQ) and list body (a header, then a row a binding), loaded each time the page shows; a tap opens
 * that binding's cancel page.
 */
@Composable
fun CancelEddaBankScreen() {
    val vm = hiltViewModel<CancelEddaBankViewModel>()
    val state = vm.routerState.collectAsState().value
    // Loaded each time the page shows, so a binding cancelled on the page it opened is gone on return.
    Z7.a_2.e(C6.a_2 { vm.load() }, currentComposer as W.p_2, 0)
    val onAction = remember(vm) { ActionFunction { vm.handleIntent(it as UnbindState) } }
    FontLoader.BaseScreen(vm) {
        Column {
            ComposeScreenLambda(onAction, 19).invoke(currentComposer, 0)
            LazyColumn(content = { CheckBindingStepHandler(state, 4, onAction).invoke(this) })
        }
    }
}
