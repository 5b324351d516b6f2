package payment.bank

import api.CancelBindBankCall
import api.CancelEddaBankCall
import api.CancelLineBankCall
import api.PaymentRepository
import app.data.EventBus
import app.data.RefreshBindingBanksEvent
import app.hilt.activity.UiStateCopier
import app.navigation2.BaseViewModel
import app.navigation2.ConfirmAction
import app.navigation2.UrlOpenEvent
import app.navigation2.UrlPairEvent
import app.payment.ui.ConfirmDialogState
import app.result.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import payment.cancel.CancelBankAction
import payment.cancel.CancelBankResult
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.request.payment.CancelBindBankBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.CancelEddaBankBody
import vn.pelnerex.aftee.core.network.model.enums.NextAction
import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel
import vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo
import vn.pelnerex.aftee.utils.tool.App

/**
 * The cancel-binding page: shows the binding it was opened with (an EDDA binding, a bank bound
 * with an auth category, or the LINE bank); a confirmed cancel calls the matching cancel API and
 * shows the result, or opens the page the server names.
 */
@HiltViewModel
class BankViewModel @Inject constructor(
    @JvmField val repository: PaymentRepository,
    dispatcher: CoroutineDispatcher,
    private val eventBus: EventBus,
) : BaseViewModel<CancelBankUiState>(dispatcher, CancelBankUiState(null, R.string.cancel_bank_title_bar, "", "", true, false)),
    bankdetail.BankDetailState {

    override fun setLoading(z: Boolean) {
        transferState(UiStateCopier(z, 25))
    }

    /** Takes the binding from the intent: an EDDA binding to cancel, or a bound bank's detail. */
    fun init(eddaModel: CancelEddaBankNavigateModel?, bankInfo: DetailBankInfo?) {
        if (eddaModel != null) {
            transferState(swipe.SwitchLambda(eddaModel, 24))
        } else if (bankInfo != null) {
            transferState(swipe.SwitchLambda(bankInfo, 25))
        }
    }

    fun dispatch(result: CancelBankResult) {
        if (result is CancelBankAction) {
            val context = App.context
            showConfig(
                ConfirmDialogState(
                    true, context.getString(R.string.cancel_bank_cancel_title), null,
                    context.getString(R.string.cancel_bank_cancel_des), true, true,
                    context.getString(R.string.cancel), context.getString(R.string.cancel_bank_cancel_txt),
                    BankActionLambda(this, 1), C6.a_2 { Unit },
                ),
            )
        }
    }

    /** Runs one of the cancel flows with the loading flag on. */
    fun launch(block: suspend () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        launchWithLoading(block as Function1<Any?, Any?>)
    }

    fun sendEvent(action: ConfirmAction) = navigateTo(action)

    /**
     * The server's answer: a failure shows its message; a success has the binding list reloaded and
     * goes on to the page the server names, or shows that the binding is cancelled and then leaves
     * (BankActionLambda 2).
     */
    fun handleBindResult(success: Boolean, failMessage: String, nextAction: NextAction) {
        setLoading(false)
        // The binding list reloads when it shows again (BankDetailViewModel's RefreshBindingBanks).
        if (success) eventBus.post(RefreshBindingBanksEvent.REFRESH)
        val context = App.context
        when {
            !success -> showConfig(
                ConfirmDialogState(
                    true, context.getString(R.string.cancel_bank_fail), null, failMessage, false, false,
                    "", context.getString(R.string.ok), C6.a_2 { Unit }, C6.a_2 { Unit },
                ),
            )
            nextAction is NextAction.Browser -> navigateTo(UrlOpenEvent(nextAction.url))
            nextAction is NextAction.InAppWeb -> navigateTo(UrlPairEvent(nextAction.url, null))
            else -> showConfig(
                ConfirmDialogState(
                    false, context.getString(R.string.cancel_bank_canceled), null, "", false, false,
                    "", context.getString(R.string.ok), BankActionLambda(this, 2), BankActionLambda(this, 2),
                ),
            )
        }
    }

    internal suspend fun cancelEdda(bindNo: String) {
        @Suppress("UNCHECKED_CAST")
        val result = CancelEddaBankCall(CancelEddaBankBody(bindNo), repository) as Result<Any?>
        handleResult(result, BindResultHandler(this, 0))
    }

    internal suspend fun cancelAuthBinding(authCategory: String, bindNo: String) {
        @Suppress("UNCHECKED_CAST")
        val result = CancelBindBankCall(CancelBindBankBody(authCategory, bindNo), repository) as Result<Any?>
        handleResult(result, BindResultHandler(this, 1))
    }

    internal suspend fun cancelLineBank() {
        @Suppress("UNCHECKED_CAST")
        val result = CancelLineBankCall(repository) as Result<Any?>
        handleResult(result, BindResultHandler(this, 2))
    }
}
