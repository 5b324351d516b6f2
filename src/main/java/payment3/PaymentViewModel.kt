/*
 * Drives the OTP payment screen. UI intents become state updates, flow events, or coroutine jobs
 * that run this package's suspend extensions. Route arguments are decoded once from the saved
 * state into paymentState, which every payment call reads. The screen starts with loading off and
 * no status.
 */
package payment3

import app.data.remote.BankRepository
import app.prefs.AfteePreference
import app.result.OneShot
import app.navigation2.StatefulViewModel
import app.navigation2.launchFlow
import app.navigation2.updateState
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import javax.inject.Inject
import payment.flow.Otp
import payment.flow.ResetFlow
import payment.intent.BackIntent
import payment.intent.ConfirmIntent
import payment.intent.PaymentIntent
import payment.intent.ResendIntent
import payment.intent.OtpSubmitIntent
import kotlinx.coroutines.CoroutineDispatcher as s_2

@HiltViewModel
class PaymentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repository: BankRepository,
    screenContent: s_2,
    val afteePref: AfteePreference,
) : StatefulViewModel<OtpUiState>(screenContent, OtpUiState("", "", "", 7, null, OneShot(Unit), null, false)) {
    @JvmField val paymentState = savedStateHandle.toRoute<Otp>()
    override fun setLoading(loading: Boolean) {
        // Called by the base class around loading-aware launches, such as launchWithLoading in the
        // confirm branch.
        updateState { copy(isScreenLoading = loading) }
    }

    fun handleIntent(intent: PaymentIntent) {
        when (intent) {
            is OtpSubmitIntent -> {
                // Errors and navigation for the submitted code are all handled inside
                // PaymentOtpSuspend, so this branch only starts the job.
                launchFlow {
                    PaymentOtpSuspend(intent.otpCode)
                }
            }

            is ResendIntent -> updateState {
                // Resend only clears the entered code blocks and the status here; no network call
                // starts in this branch.
                copy(
                    otpCode = OtpBlocks(), status = ViewModelHealth()
                )
            }

            // Back sends ResetFlow to the flow instead of changing screen state.
            BackIntent -> updateFlow(ResetFlow)
            ConfirmIntent -> {
                // Runs the bank payment with the loading indicator. A failure lands in status, and
                // success hands the bank's answer (a new code's auth id) on, then sets a new paymentEffect.
                launchWithLoading(
                    callback = { BankPaymentSuspend() },
                    setError = { updateState { copy(status = it) } },
                    setData = { OtpResultHandler(this, 2).invoke(it); updateState { copy(paymentEffect = MulticastListener()) } })
            }
        }
    }


}
