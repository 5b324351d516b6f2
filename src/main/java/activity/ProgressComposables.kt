package activity

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.bank.ui.FontLoader
import bankdetail.BankDetailState
import payment.bank.BankViewModel
import payment.cancel.CancelBankAction
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo

/** Pages under the name their restart (TwidVerifyScreenContent kind 10) calls them by. */
object ProgressComposables {
    /**
     * The cancel-binding page: the view model takes the binding it was opened with; the page shows
     * its title and the bank, and the cancel button (while a cancel is allowed) asks the view model.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun showBankDetail(state: BankDetailState, eddaModel: CancelEddaBankNavigateModel?, bankInfo: DetailBankInfo?, composer: Any?, changed: Int) {
        val viewModel = state as BankViewModel
        LaunchedEffect(eddaModel, bankInfo) { viewModel.init(eddaModel, bankInfo) }
        val page = viewModel.routerState.collectAsState().value
        FontLoader.BaseScreen(viewModel) {
            Column {
                Text(stringResource(page.titleRes))
                Text(page.name ?: "")
                Button({ viewModel.dispatch(CancelBankAction.instance) }, enabled = page.canCancel && !page.loading) {
                    Text(stringResource(R.string.cancel_bank_cancel_txt))
                }
            }
        }
    }
}
