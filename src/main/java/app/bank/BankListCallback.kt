package app.bank

import app.navigation2.BankInfoEvent
import app.navigation2.VerificationPage
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDraroZaInfo
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo

/**
 * The Line bank's loaded binding list (kind 0): a Line bank binding the member already has opens
 * its page; otherwise the Line bank's binding starts with the personal information check.
 */
class BankListCallback(private val viewModel: BankListViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (NetworkDraroZaInfo) -> Unit {
    override fun invoke(data: NetworkDraroZaInfo) {
        val bound = data.paymentBankList.map(::DetailBankInfo).firstOrNull { it.isLineBank }
        viewModel.sendEffect(if (bound != null) BankInfoEvent(bound) else VerificationPage("824", false))
    }
}
