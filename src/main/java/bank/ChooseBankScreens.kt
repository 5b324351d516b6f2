package bank

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyColumn
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.bank.BankListViewModel
import app.bank.model.LoadBanks
import app.bank.model.SelectBank
import app.bank.model.BankListIntent
import app.bankbinding.CheckBindingStepHandler
import app.checkout.ui.ComposeScreenLambda
import functions.ActionFunction
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

object ChooseBankScreens {
    /**
     * The banks the server offers (handed over by the intent), under their section headers; a
     * tap picks a bank. A bank code named by the intent is picked at once.
     */
    @Composable
    @JvmStatic
    fun ChooseBankScreen(viewModel: BankListViewModel?, banks: List<BankInfo>, directBankCode: String) {
        val vm = viewModel ?: hiltViewModel<BankListViewModel>()
        val state = vm.routerState.collectAsState().value
        LaunchedEffect(banks) { vm.handleViewAction(LoadBanks(banks)) }
        LaunchedEffect(directBankCode) {
            banks.firstOrNull { directBankCode.isNotEmpty() && it.code == directBankCode }
                ?.let { vm.handleViewAction(SelectBank(it)) }
        }
        FontLoader.BaseScreen(vm) {
            // The first commit's top bar (title, back) and list body (section headers as labels, each
            // bank a row whose tap hands SelectBank on).
            val onAction = remember(vm) { ActionFunction { vm.handleViewAction(it as BankListIntent) } }
            Column {
                ComposeScreenLambda(onAction, 16).invoke(currentComposer, 0)
                LazyColumn(content = { CheckBindingStepHandler(state, 2, onAction).invoke(this) })
            }
        }
    }
}
