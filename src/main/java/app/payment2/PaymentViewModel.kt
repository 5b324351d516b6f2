/*
 * Turns payment-screen intents into dialogs, navigation or launched payment flows. For a selected
 * place, handleIntent checks maintenance first, then the available amount in state, and then
 * branches by StoreType. Each branch either shows a config item whose action gets the same
 * selection arguments, or calls launchPayment or launchFlow directly. Preference counters and
 * flags decide whether the one-time tips appear.
 */
package app.payment2

import androidx.lifecycle.SavedStateHandle
import app.data.remote.BankRepository
import app.navigation2.NavigateBack
import app.payment2.PaymentWayViewModel as StatefulViewModel
import app.navigation2.launchFlow
import app.payment.bind.BindCancelListener
import app.payment.intent.PaymentIntent
import app.payment.ui.AddItem
import app.payment.ui.ConfirmItem
import app.payment.ui.DialogItem
import app.payment.ui.ListItem
import app.payment.ui.TipItem
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import kotlinx.coroutines.CoroutineDispatcher as ScreenContentLambda
import com.google.firebase.components.p_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import payment.flow.Confirm
import payment.flow.Navigate
import payment.flow.Select2
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace
import vn.pelnerex.aftee.core.network.model.enums.StoreType
import vn.pelnerex.aftee.feature.payment.R

/**
 * Hilt-injected view model that starts from an empty PaymentState, gets the dispatcher passed as
 * dependencies, and also implements PaymentMethodViewModel, whose setLoading it overrides.
 */
@HiltViewModel
class PaymentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repository: BankRepository,
    dependencies: ScreenContentLambda,
    private val afteePref: AfteePreference,
    private val astSessionPref: AstSessionPreferences
) : StatefulViewModel<PaymentState>(
    dependencies,
    PaymentState(),
), paymentmethod.PaymentMethodViewModel {
    /**
     * Read once at construction from the Select2 argument in savedStateHandle, and the cast throws
     * if that argument is not a Select2. Only the Load intent uses it.
     */
    private val token: Int = (p_2.m(savedStateHandle, Select2::class) as Select2).amount
    /**
     * A getter rather than a stored copy, so each read returns selectedItems as they are at that
     * moment.
     */
    private val selected get() = selectedItems

    override fun setLoading(state: Boolean) {
        updateState { it.copy(isLoading = state) }
    }

    fun handleIntent(intent: PaymentIntent) {
        when (intent) {

            // Retry does not reload; it sends NavigateBack to leave the screen.
            PaymentIntent.Retry -> sendEvent(NavigateBack)

            is PaymentIntent.Load -> {
                launchFlow(PaymentFlow.Load(this, token))
            }

            is PaymentIntent.SelectPlace -> {
                // Khi bảo trì
                val place = intent.place
                // A place under maintenance never reaches payment. A null title or message becomes
                // an empty string, the start and end times are joined on two lines, and the
                // handler returns once the dialog is shown.
                place.maintenanceInfo?.let {
                    val title = it.title.orEmpty()
                    val content = it.message.orEmpty()
                    val time = "${it.startTime}\n- ${it.endTime}"
                    showConfig(DialogItem.BankLinkItem(title, content, time))
                    return
                }

                // No available amount: show the bank failure dialog instead of paying
                if (state.value.availableAmount <= 0) {
                    ConfirmItem(
                        title = R.string.pay_bank_fail2_title,
                        message = R.string.pay_bank_fail2_message,
                        btnLabel = R.string.pay_bank_fail2_btn,
                        action = Listener(this, 0)
                    ).let { showConfig(it) }
                    return
                }

                // Thanh toán
                val code = place.code
                // Every branch below pays the whole current availableAmount, which the check above
                // has already required to be above zero.
                val amount = state.value.availableAmount
                val type = intent.type

                // A type string that matches no StoreType ends the handler silently, with nothing
                // shown.
                val storeType = StoreType.getByValue(type) ?: return
                val bankCode = place.bankCode

                when (storeType) {
                    // While showAtmTip is set, the tip's SelectItemAction receives the same
                    // storeType, amount, type and place that launchPayment would otherwise get.
                    StoreType.ATM ->
                        if (afteePref.showAtmTip)
                            TipItem(
                                title = R.string.atm_tip_title,
                                icon = R.drawable.ic_atm_tip,
                                message = R.string.atm_tip_message,
                                btnLabel = vn.pelnerex.aftee.core.ui.R.string.got_it,
                                action = SelectItemAction(this, storeType, amount, type, place)
                            ).let { showConfig(it) }
                        else launchPayment(storeType, amount, type, place)

                    StoreType.CONVENIENCE -> launchPayment(storeType, amount, type, place)

                    StoreType.CODE -> {
                        // Recommended places skip the wallet tip, and the early return also keeps
                        // walletTipCount unchanged.
                        if (place.isRecommend) {
                            launchPayment(storeType, amount, type, place)
                            return
                        }
                        // At a count of 0 the AddItem dialog targeted at pendingId is shown; from
                        // 1 upward, payment starts directly.
                        if (afteePref.walletTipCount < 1) {
                            AddItem(
                                target = pendingId,
                                action = SelectItemAction(this, storeType, amount, type, place)
                            ).let { showConfig(it) }
                        } else launchPayment(storeType, amount, type, place)

                        // Runs after either branch, so every non-recommended CODE selection raises
                        // the count. For example, a count of 0 shows the dialog and becomes 1, and
                        // the next selection pays straight away.
                        afteePref.walletTipCount += 1
                    }

                    StoreType.EPAY -> {
                        // Each listed code starts its own flow with the amount. Any other code
                        // starts nothing and gives no feedback.
                        when (code) {
                            "48" -> launchFlow(Code48(this, amount))
                            "49" -> launchFlow(Code49(this, amount))
                            "46" -> launchFlow(Code46(this, amount))
                            "45" -> launchFlow(Code45(this, amount))
                            "22" -> launchFlow(Code22(this, amount))
                            "52" -> launchFlow(Code52(this, amount))
                        }
                    }

                    StoreType.BANK_PAY -> {
                        val bind = place.isCancelBind
                        // Order matters: a cancel-bind request wins only when bankCode is
                        // non-empty. Otherwise the bound, special-way and default tip cases are
                        // tried in turn.
                        if (bind && !bankCode.isNullOrEmpty()) {
                            showConfig(
                                DialogItem.Bind(
                                    BindCancelListener(this, bankCode, place.isEdda)
                                )
                            )
                        } else if (place.isBind) {
                            // A bound place goes to Confirm with the amount as index and an empty
                            // bankCode when it is null.
                            navigate(
                                Navigate(
                                    Confirm(
                                        name = place.name,
                                        code = code,
                                        bankCode = place.bankCode.orEmpty(),
                                        index = amount,
                                        isEdda = place.isEdda
                                    )
                                )
                            )
                        } else if (place.isSpecialWayCode) {
                            // Lists the items three per line
                            var s = ""
                            // Each chunk of up to three items becomes one space-separated line
                            // ending in a newline, so five items a to e give "a b c\nd e\n".
                            selected.chunked(3).forEach {
                                s += "${it.joinToString(" ") { item -> item.toString() }}\n"
                            }
                            // Listener values 2 and 1 tell the two bind tips apart. This variant
                            // passes the built text as message, while the other uses a fixed
                            // string resource.
                            ListItem(
                                title = R.string.pay_bank_tip_bind_title,
                                icon = R.drawable.ic_pay_by_click,
                                message = s,
                                primaryLabel = R.string.wait_a_moment,
                                btnLabel = R.string.pay_bank_tip_bind_ok,
                                action = Listener(this, 2)
                            ).let { showConfig(it) }
                        } else {
                            TipItem(
                                title = R.string.pay_bank_tip_bind_title,
                                icon = R.drawable.ic_pay_by_click,
                                message = R.string.pay_bank_tip_bind_message,
                                primaryLabel = R.string.wait_a_moment,
                                btnLabel = R.string.pay_bank_tip_bind_ok,
                                action = Listener(this, 1)
                            ).let { showConfig(it) }
                        }
                    }
                }
            }
        }
    }

    /**
     * The amount is passed as decimal text, for example 150000 becomes "150000".
     */
    private fun launchPayment(storeType: StoreType, amount: Int, type: String, place: PaymentPlace) {
        val amountText = amount.toString()
        launchFlow(PaymentFlow.Pay(this, amountText, type, place, storeType))
    }
}
