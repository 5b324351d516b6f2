package app.checkout.ui2

import app.checkout.ui.SwitchLambda
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.navigation2.K_2
import app.navigation2.ConfirmAction
import app.payment.ui.ConfirmDialogState
import app.register.twid.ClickActionLambda
import app.result.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import events.OrderEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import order.model.NotMyOrderConfirmEvent
import order.model.NotMyOrderTerminateEvent
import order.model.ReportCsClickEvent
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody
import vn.pelnerex.aftee.core.ui.model.navigate.CurrencyInfo
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel
import vn.pelnerex.aftee.utils.tool.App

/**
 * The fraud confirm (not my order) page: shows the order it was opened with; a confirmed report
 * tells the server the checkout failed as fraud (failure type 2) and opens the checkout result page
 * with the FraudReport status.
 */
@HiltViewModel
class FraudConfirmViewModel @Inject constructor(
    private val repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
) : BaseViewModel<FraudConfirmUiState>(
    dispatcher,
    FraudConfirmUiState("", emptyList<Any>(), CurrencyInfo.DEFAULT_CURRENCY_INFO, null, null),
) {
    @JvmField
    var token: String = ""

    @JvmField
    var orderModel: OrderNavigateModel? = null

    /** Takes the checkout token and order from the intent; the page shows the order (TWD per JPY rate when both are given). */
    fun init(token: String?, model: OrderNavigateModel?) {
        this.token = token.orEmpty()
        orderModel = model
        if (model != null) {
            val rate = model.japaneseCurrency?.let { model.twdCurrency.amount / it.amount }
            transferState(SwitchLambda(model, 2, rate))
        }
    }

    fun handleEvent(event: OrderEvent) {
        when (event) {
            NotMyOrderConfirmEvent -> showConfig(checkDialog())
            NotMyOrderTerminateEvent -> navigateTo(ConfirmAction.instance)
            ReportCsClickEvent -> navigateTo(K_2.a)
        }
    }

    /** Runs a launch block (FraudConfirmLaunchBlock) with the loading flag on. */
    fun action(block: suspend () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        launchWithLoading(block as Function1<Any?, Any?>)
    }

    /** The report itself; on success the checkout result page opens with the FraudReport status. */
    suspend fun reportFraud() {
        @Suppress("UNCHECKED_CAST")
        val result = repository.reportCheckoutFailure(CheckoutFailBody(token, 2)) as Result<Any?>
        setLoading(false)
        handleResult(result, FraudConfirmAction(this, 0))
    }

    private fun checkDialog(): ConfirmDialogState {
        val context = App.context
        val params = mapOf(
            R.string.parameter_screen_name to context.getString(R.string.screen_name_appcheckout_fraud_dialog_notmyorder_check),
        )
        val confirm = ClickActionLambda(this, 2, params)
        val cancel = TrackEventAction(0, params)
        return ConfirmDialogState(
            true, context.getString(R.string.not_my_order), null, context.getString(R.string.cancel_fraud_confirm), true, true,
            context.getString(R.string.cancel), context.getString(R.string.sure),
            C6.a_2 { confirm.invoke() }, C6.a_2 { cancel.invoke() },
        )
    }
}
