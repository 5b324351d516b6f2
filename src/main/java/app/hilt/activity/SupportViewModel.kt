/*
 * Handles the payment support screen by turning page intents into one-shot events (copy text,
 * close, open the help page) or into a state update carrying the payment result. The state starts
 * with no result and not loading. A ShowResult with a result is applied through ActionHandler kind
 * 1, which keeps the current loading flag.
 */
package app.hilt.activity

import app.navigation2.BaseViewModel
import base.CopyTextEvent
import base.NavigateBack
import base.OpenWebEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pref.AstSessionPref
import pref.sessionToken
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult
import session.SessionUtils
import supportintent.CloseClicked
import supportintent.CopyAccount
import supportintent.CopyAmount
import supportintent.OpenFaq
import supportintent.ShowResult
import supportintent.SupportIntent
import vn.pelnerex.aftee.core.ui.model.enums.CopyType

@HiltViewModel
class SupportViewModel @Inject constructor(
    dispatcher: kotlinx.coroutines.CoroutineDispatcher,
    val astSessionPref: AstSessionPref,
) : BaseViewModel<SupportUiState>(dispatcher, SupportUiState(null, false)) {

    /**
     * Loading changes are applied as a LoadingReducer state update rather than set directly.
     */
    override fun setLoading(loading: Boolean) {
        updateState(LoadingReducer(loading, 0))
    }

    /** The page's state as FontLoader.PaymentResultScreen reads it. */
    val resultState get() = routerState

    /** Shows the payment result the page was opened with. */
    fun onPaymentResult(result: PaymentResult?) = handleIntent(ShowResult(result))

    /** The page's result as PayResultCollector hands it (the ShowResult intent under the payment value's name). */
    fun handleIntent(value: payment.PaymentResultValue) = handleIntent(ShowResult(value.result))

    fun handleIntent(intent: SupportIntent) {
        if (intent is CopyAccount) {
            sendEvent(CopyTextEvent(intent.account, CopyType.ACCOUNT))
        } else if (intent is CopyAmount) {
            sendEvent(CopyTextEvent(intent.amount, CopyType.AMOUNT))
        } else if (intent == CloseClicked) {
            sendEvent(NavigateBack)
        } else if (intent == OpenFaq) {
            // The help page opens with an auth header built from the current session token.
            val dialogText: String? = SessionUtils.toAuthHeader(astSessionPref.sessionToken())
            sendEvent((OpenWebEvent("https://helpdesk.example/support/home", dialogText)))
        } else {
            // Any intent type not handled above throws.
            if (intent !is ShowResult) {
                throw NoWhenBranchMatchedException()
            }
            // A null payment result leaves nothing to show, so the screen navigates back instead
            // of updating its state.
            if (intent.paymentResult == null) {
                sendEvent(NavigateBack)
            } else {
                updateState(ActionHandler(intent, 1))
            }
        }
    }
}
