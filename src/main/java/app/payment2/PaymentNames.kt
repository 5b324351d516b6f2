package app.payment2

import app.navigation2.BaseViewModel
import app.navigation2.NavigateBack
import app.navigation2.RouterAction
import app.navigation2.StatefulViewModel
import app.navigation2.UrlOpenEvent
import app.navigation2.launchFlow
import app.payment.intent.PaymentIntent
import app.payment.ui.DialogConfig
import kotlinx.coroutines.CoroutineScope
import payment.flow.FlowResult
import vn.pelnerex.aftee.core.network.model.api.response.payment.EasyCardWalletData
import vn.pelnerex.aftee.core.network.model.api.response.payment.ICashPayData
import vn.pelnerex.aftee.core.network.model.api.response.payment.IPassResponse
import vn.pelnerex.aftee.core.network.model.api.response.payment.JkoPayData
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace
import vn.pelnerex.aftee.core.network.model.api.response.payment.PluspayInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.PxPayPlusResponse
import vn.pelnerex.aftee.core.network.model.enums.StoreType

/** The screen-state update with the current state as the lambda's argument. */
fun <S> BaseViewModel<S>.updateState(reduce: (S) -> S) = transferState { reduce(it) }

/** A navigation of the page (back, another activity). */
fun BaseViewModel<*>.sendEvent(action: RouterAction) = navigateTo(action)

/** A step of the payment flow (another page of the flow, back). */
fun StatefulViewModel<*>.navigate(result: FlowResult) = updateFlow(result)

/** The place's kinds as the page reads them. */
val PaymentPlace.isEdda: Boolean get() = isEdda()
val PaymentPlace.isRecommend: Boolean get() = isRecommend()
val PaymentPlace.isSpecialWayCode: Boolean get() = isSpecialWayCode()

/** The bank confirm page's route, by the names the payment-way page gives its fields. */
fun Confirm(name: String, code: String, bankCode: String, index: Int, isEdda: Boolean) =
    payment.flow.Confirm(name, code, bankCode, index, isEdda)

/** The payment-way page's jobs (launchFlow runs them with the loading flag). */
object PaymentFlow {
    /** Loads the payment ways for the amount. */
    class Load(private val viewModel: PaymentViewModel, private val amount: Int) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = viewModel.PaymentCodeRequest(amount)
    }

    /** Pays the amount at the chosen place (ATM, store, e-wallet). */
    class Pay(
        private val viewModel: PaymentViewModel,
        private val amount: String,
        private val type: String,
        private val place: PaymentPlace,
        private val storeType: StoreType,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = viewModel.PaymentPlaceRequest(amount, type, place, storeType)
    }
}

/** The payment apps of the place codes: each asks its payment of the amount. */
class Code48(private val viewModel: PaymentViewModel, private val amount: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PaymentMethodRequest(amount)
}

class Code49(private val viewModel: PaymentViewModel, private val amount: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PaymentOrderRequest(amount)
}

class Code46(private val viewModel: PaymentViewModel, private val amount: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PaymentRefundRequest(amount)
}

class Code45(private val viewModel: PaymentViewModel, private val amount: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PaymentInvoiceRequest(amount)
}

class Code22(private val viewModel: PaymentViewModel, private val amount: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PaymentQuantityRequest(amount)
}

class Code52(private val viewModel: PaymentViewModel, private val amount: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.PaymentReceiptRequest(amount)
}

/**
 * The payment-way page's dialog buttons: 0 leaves the page, 1 and 2 go to binding a bank on the bank
 * binding page (f8.j: DraroZaActivity), 2 straight on to its Line bank.
 */
class Listener(private val viewModel: PaymentViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) viewModel.sendEvent(NavigateBack) else viewModel.sendEvent(f8.j(kind == 2, false))
    }
}

/** A tip's going-on button: pays at the place the tip was shown for. */
class SelectItemAction(
    private val viewModel: PaymentViewModel,
    private val storeType: StoreType,
    private val amount: Int,
    private val type: String,
    private val place: PaymentPlace,
) : () -> Unit {
    constructor(storeType: StoreType, viewModel: PaymentViewModel, amount: Int, type: String, place: PaymentPlace) :
        this(viewModel, storeType, amount, type, place)

    override fun invoke() = viewModel.launchFlow(PaymentFlow.Pay(viewModel, amount.toString(), type, place, storeType))
}

/**
 * Kinds 0-5 take a payment app's answer (0 EasyCard, 1 iCash, 2 iPass, 3 JKO, 4 Plus Pay,
 * 5 PX Pay) and open the link it gives, or show its failure message; kind 6 hands the page's
 * intents to the view model.
 */
class PaymentResultHandler(private val viewModel: PaymentViewModel, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any {
        val link: String? = when (kind) {
            0 -> (p1 as EasyCardWalletData).let { if (it.isRequestResult) it.redirectUrl else fail(it.failureMessage) }
            1 -> (p1 as ICashPayData).let { if (it.isGetTokenResult) it.urlSchema else fail(it.failMessage) }
            2 -> (p1 as IPassResponse).redirectUrl
            3 -> (p1 as JkoPayData).redirectUrl
            4 -> (p1 as PluspayInfo).qrcode
            5 -> (p1 as PxPayPlusResponse).redirectUrl
            else -> {
                // The page's top bar hands on its back (LoginBackAction), a way's place row the place picked.
                viewModel.handleIntent(
                    when (p1) {
                        app.login.LoginBackAction -> PaymentIntent.Retry
                        is paymentselect.PaymentSelectedAction -> PaymentIntent.SelectPlace(p1.place, p1.wayCode)
                        else -> p1 as PaymentIntent
                    }
                )
                null
            }
        }
        if (!link.isNullOrEmpty()) viewModel.sendEvent(UrlOpenEvent(link))
        return Unit
    }

    private fun fail(message: String?): String? {
        if (!message.isNullOrEmpty()) viewModel.showConfig(DialogConfig(null, message, android.R.string.ok, null, null, 0))
        return null
    }
}
