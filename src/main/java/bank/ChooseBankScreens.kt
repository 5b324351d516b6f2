package bank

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
import app.bank.BankListViewModel
import app.bank.model.BackClick
import app.bank.model.LoadBanks
import app.bank.model.SelectBank
import bankrows.LinkedBankRow
import bankrows.UnlinkedBankRow
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreR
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
            Column {
                Text(stringResource(CoreR.string.back), Modifier.clickable { vm.handleViewAction(BackClick) })
                Text(stringResource(R.string.choose_bank_title_bar))
                for (row in state.banks) {
                    when (row) {
                        is UnlinkedBankRow -> Text(row.bankInfo)
                        is LinkedBankRow -> Text(row.bankInfo.name, Modifier.clickable { vm.handleViewAction(SelectBank(row.bankInfo)) })
                    }
                }
            }
        }
    }
}
