/*
 * Turns bank-detail intents into navigation, dialogs and list loads. Most actions enter through
 * handleIntent. LoadBanks launches loadBankListContinuation, whose outcome comes back through
 * handleResult. BankListLoaded and BankDetailLoaded navigate onward, ShowFaq opens an FAQ dialog,
 * and RefreshBindingBanks consumes a sticky event bus event. Screen state is kept by
 * BaseViewModel; it starts with an empty string, two empty lists and isLoading false.
 */
package bankdetail

import app.navigation2.launchFlow
import app.data.BindingBanksRefreshedEvent
import app.data.EventBusManager
import app.data.RefreshBindingBanksEvent
import app.data.remote.BankRepository
import app.navigation2.BackNavigation
import app.navigation2.BankInfoEvent
import app.navigation2.BankListPage
import app.navigation2.BaseViewModel
import bankintent.BankDetailIntent
import bankintent.BankDetailLoaded
import bankintent.BankListLoaded
import bankintent.LoadBanks
import bankintent.NavigateBackIntent
import bankintent.RefreshBindingBanks
import bankintent.ShowFaq
import confirm.ConfirmAction
import dagger.hilt.android.lifecycle.HiltViewModel
import dialog.BankCancelConfig
import dialog.BankFaqConfig
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo

@HiltViewModel
class BankDetailViewModel(
    val repository: BankRepository,
    val eventBusManager: EventBusManager,
    dispatcher: kotlinx.coroutines.CoroutineDispatcher
) : BaseViewModel<BankDetailScreenState>(
    dispatcher, BankDetailScreenState("", emptyList(), emptyList(), false)
) {
    /**
     * The setter is renamed on the JVM because the default setLoading(Boolean) setter would clash
     * with the setLoading override below.
     */
    @set:JvmName("setLoadingFlag")
    var loading: Boolean = false

    /**
     * Only the state's isLoading changes here; the loading property is a separate flag that
     * LoadBanks sets.
     */
    override fun setLoading(isLoading: Boolean) {
        transferState { it.copy(isLoading = isLoading) }
    }

    /** A bank's verification page (its code, and whether it binds by EDDA) chosen on the page: navigates there. */
    fun onEvent(page: app.navigation2.VerificationPage) = navigateTo(page)

    fun handleIntent(intent: BankDetailIntent) {
        when (intent) {
            is LoadBanks -> {
                loading = intent.value
                launchFlow {
                    loadBankListContinuation(this@BankDetailViewModel)
                }
            }

            is BankListLoaded -> {
                val banks = intent.banks
                // An empty list navigates nowhere and leaves the screen as it is.
                if (banks.isEmpty()) return
                navigateTo(
                    BankListPage(
                        banks,
                        intent.directToBankCode
                    )
                )
            }

            is BankDetailLoaded -> {

                var bankInfo: NetworkDetailBankInfo = intent.bankInfo

                var bankCode: String? = bankInfo.bankCode

                // A bank with hasCancel true and a non-empty code opens the cancel dialog, whose
                // ConfirmAction keeps that code and the original intent. Every other case opens
                // the detail page: for example, hasCancel true with bankCode "" goes to
                // BankInfoEvent, and so does hasCancel null.
                if (
                    bankInfo.hasCancel == true && !bankCode.isNullOrEmpty()
                ) {
                    showConfig(BankCancelConfig(
                        ConfirmAction(this, 3, bankCode, intent)
                    ))
                } else {
                    var detailBankInfo: DetailBankInfo = DetailBankInfo(bankInfo)
                    var page: BankInfoEvent = BankInfoEvent(detailBankInfo)
                    navigateTo(page)
                }
            }

            NavigateBackIntent -> navigateTo(BackNavigation.INSTANCE)

            ShowFaq -> showConfig(
                BankFaqConfig(
                    R.string.bank_faq_title,
                    R.string.bank_faq_message,
                    BankFaqAction(this, 0)
                )
            )

            RefreshBindingBanks -> {
                val action: (Any?) -> Unit =
                    ResultHandler(this, 0)

                val eventBus = eventBusManager.bus
                // The event is sticky, so it is found even if it was posted before this intent
                // arrived. With no sticky event, nothing happens.
                val event = eventBus.getSticky(RefreshBindingBanksEvent::class.java) as RefreshBindingBanksEvent?
                if (event != null) {
                    action.invoke(event)
                    // Removing the event after it is handled keeps the next RefreshBindingBanks
                    // from handling it a second time.
                    eventBus.removeSticky(event)
                }
            }
        }
    }
}
