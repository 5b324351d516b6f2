package bankdetail

import app.checkout.ui.SwitchLambda
import base.OpenWebEvent
import bankintent.BankDetailIntent
import bankintent.BankListLoaded
import bankintent.LoadBanks
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDraroZaInfo
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo

/** BankDetailViewModel's state under the name it builds it by. */
typealias BankDetailScreenState = BankDetailUiState

@Suppress("UNCHECKED_CAST")
fun BankDetailUiState.copy(
    bindingMessage: String = this.bindingMessage,
    paymentBankList: List<*> = this.paymentBankList,
    bindableBanks: List<*> = this.bindableBanks,
    isLoading: Boolean = this.isLoading,
) = BankDetailUiState(bindingMessage, paymentBankList as List<Any>, bindableBanks as List<Any>, isLoading)

/** The bus's sticky event of a type, and its removal, as the bank binding page reads them. */
fun org.greenrobot.eventbus.EventBus.getSticky(type: Class<*>): Any? = getStickyEvent(type)

fun org.greenrobot.eventbus.EventBus.removeSticky(event: Any) = removeStickyEvent(event)

/** The Line bank's code (BankInfo tells Line banks by it). */
private const val LINE_BANK_CODE = "824"

/**
 * The bank binding page's result handlers: kind 0 takes the refresh event a binding posted and
 * loads the banks again; kind 1 takes the loaded banks into the state (SwitchLambda kind 26) and,
 * when the page was opened for the Line bank, goes on to choosing it.
 */
class ResultHandler(private val owner: BankDetailViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        if (kind == 0) {
            owner.handleIntent(LoadBanks(false))
            return
        }
        val info = data as NetworkDraroZaInfo
        val banks = ArrayList(info.bindableBanks.map(::BankInfo))
        owner.transferState(SwitchLambda(info, 26, banks))
        if (owner.loading) {
            owner.loading = false
            owner.handleIntent(BankListLoaded(banks, LINE_BANK_CODE))
        }
    }
}

/** The help dialog's button: the help desk page. */
class BankFaqAction(private val owner: BankDetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = owner.navigateTo(OpenWebEvent("https://helpdesk.example/support/home", null))
}

/** The page's actions to the view model (kind 2 of the screen lambda's callbacks). */
class BankDetailAction(private val owner: BankDetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(intent: Any?) = owner.handleIntent(intent as BankDetailIntent)
}
