package payment2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.data.remote.BankRepository
import app.navigation2.StatefulViewModel
import app.navigation2.launchFlow
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import paymentintent.ConfirmClick
import paymentintent.Dismiss
import paymentintent.PaymentIntent
import paymentintent.Submit
import payment.flow.Confirm
import payment.flow.Idle
import payment.flow.FlowResult
import app.navigation2.RouterAction
import paymentevent.PaymentWayEvent
import kotlinx.coroutines.CoroutineDispatcher as s_2
import vn.pelnerex.aftee.core.network.model.api.request.payment.BankPaymentBody
import vn.pelnerex.aftee.core.network.model.api.request.payment.PaymentWayDetailBody
import vn.pelnerex.aftee.core.network.retrofit.successOr

@HiltViewModel
open class PaymentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @param:ApplicationContext
    @JvmField val context: Context,
    private val repository: BankRepository,
    screenContent: s_2,
    private val afteePref: AfteePreference,
    private val astSessionPref: AstSessionPreferences,
) : StatefulViewModel<PaymentUiState>(screenContent, PaymentUiState(0, "", "", null, false)) {

    /**
     * The place code and bank account id come from the Confirm route arguments decoded from saved
     * state, so they survive process recreation.
     */
    val state: Confirm = savedStateHandle.toRoute<Confirm>()

    /** The route under the name the page's callbacks (ConfirmCallback, ConfirmNavAction) read it by. */
    @JvmField val confirm: Confirm = state

    /** The screen state's read-only flow under the name the page's callbacks read it by. */
    @JvmField val uiState: T6.V_2 = routerStateFlow

    /** The session id, for a bank page opened in the browser. */
    @JvmField val settings: javax.inject.Provider<String> = javax.inject.Provider { astSessionPref.getSessionId() }

    init {
        // The page shows the route's amount and bank until the account is looked up.
        transferState(ConfirmCallback(this, 0))
    }

    fun updateState(update: (ConfirmUiState) -> Any?) = transferState(update)

    /** A step of the payment flow (a page, or back). */
    fun sendEvent(result: FlowResult) = updateFlow(result)

    fun navigate(target: RouterAction) = navigateTo(target)

    /** What the page hands on: one of its intents. */
    fun onEvent(event: PaymentWayEvent) = dispatchIntent(event as PaymentIntent)

    /** Pays from the bank account with the chosen id (as Submit does with the route's). */
    fun select(id: Int) = submitPayment(id)

    override fun setLoading(isLoading: Boolean) = transferState { it.copy(isLoading = isLoading) }

    fun dispatchIntent(intent: PaymentIntent) {
        when (intent) {
            Dismiss -> updateFlow(Idle)
            is ConfirmClick -> {
                // With no place code there is nothing to look up, so confirming just returns the
                // flow to Idle without a request.
                if (state.placeCode.isEmpty()) {
                    updateFlow(Idle)
                } else {
                    transferState { it.copy(isLoading = true) }
                    launchFlow {
                        val query = PaymentWayDetailBody(placeCode = state.placeCode)
                        val response = repository.paymentRepository.getPaymentWayDetail(body = query)
                        // A failed response yields null, so the previously stored detail is kept
                        // unchanged.
                        successOr(response, null)?.let { detail ->
                            transferState { old -> old.copy(confirmPlaceCodeResponse = detail) }
                        }
                    }
                }
            }

            // Submit always pays with the bank account id from the route.
            Submit -> submitPayment(state.bankAccountId)
        }
    }

    /**
     * The id is sent as the mfaCode text, for example 42 becomes "42", and the same id is handed
     * to error handling.
     */
    fun submitPayment(id: Int) {
        launchWithLoading(
            task = {
                val request = BankPaymentBody(
                    placeCode = state.placeCode,
                    mfaCode = id.toString(),
                    isAfteeBalance = false,
                    addMoneyAmount = afteePref.getMoney(),
                )
                repository.paymentRepository.createBankAccountPayment(request)
            },
            callback = { stateTransferToSuccess(it) },
            paymentWayCallback = { apiError, message -> handleCheckError(apiError = apiError, msg = message, state = id) }
        )
    }

}
