/*
 * Guards an in-app checkout with a passcode prompt built on the shared passcode base view model.
 * Each override handles one outcome of the prompt. A correct passcode and a cancel both reset the
 * attempt counter and return to CheckoutPage. "Not me" goes to OrderPage with the same token and
 * model. Running out of attempts clears the session, reports the failure and shows a fraud-check
 * dialog whose result goes back through resultCallback.
 */
package app.passcode

import app.navigation2.launchFlow
import app.passcode.ktbase.PassCodeBaseViewModel
import android.content.Context
import app.data.remote.CheckoutRepository
import app.navigation2.CheckoutPage
import app.navigation2.OrderPage
import app.payment.ui.FraudCheckDialog
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import passcodestep.PassCodeStepNone
import passcodestep.PassCodeStepPrompt
import progress.SessionManager
import kotlinx.coroutines.CoroutineDispatcher as s_2
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel

/**
 * [PassCodeBaseViewModel] subclass for the in-app checkout flow. Uses the stored [token]
 * and [model] to navigate to [OrderPage] or back to [CheckoutPage].
 */
@HiltViewModel
class PasscodeCheckoutViewModel @Inject constructor(
    @param:ApplicationContext @JvmField val context: Context,
    private val repository: CheckoutRepository,
    screenContent: s_2,
    private val astSessionPref: AstSessionPreferences,
    private val afteePref: AfteePreference,
) : PassCodeBaseViewModel(
    screenContent = screenContent,
    initialState =
        PassCodeUiState(
            step = if (!astSessionPref.hasPasscode()) {
                /**
                 * With no stored passcode there is nothing to check, so no prompt is built. The
                 * same hasPasscode() result also sets showFraudHint below, so the hint appears
                 * only with a prompt.
                 */
                PassCodeStepNone(false)
            } else {
                PassCodeStepPrompt(
                    title = context.getString(R.string.input_pass_code_title),
                    tip = context.getString(R.string.pass_code_in_app_checkout_tip),
                    biometricEnabled = afteePref.isBiometricEnabled(),
                )
            },
            showFraudHint = astSessionPref.hasPasscode(),
        ),
    afteePref = afteePref,
) {

    // The caller must set both lateinit properties before any outcome runs. onNotMe, onCancel and
    // onAttemptsLimitReached all read them, and reading an unset lateinit throws
    // UninitializedPropertyAccessException.
    lateinit var token: String
    lateinit var model: OrderNavigateModel

    override fun onNotMe() {
        navigateTo(OrderPage(token, model))
        with(AnalyticsTracker) {
            logEvent(
                R.string.event_name_appcheckout_fraudcheck_dialog_notme,
                mapOf(
                    R.string.parameter_screen_name to
                        context.getString(R.string.screen_name_appcheckout_fraudcheck_dialog_passcode)
                )
            )
        }
    }

    // A correct passcode takes the same path as a cancel: attempts go back to 0 and the user
    // returns to the checkout page with status None.
    override fun onUnlocked() = onCancel()

    // Builds the prompt shown after a wrong entry. The tip and the retry event both carry 5 -
    // attempt as the remaining count, so attempt 2 gives 3.
    override fun createStep(attempt: Int) = PassCodeStepPrompt(
        title = context.getString(R.string.input_pass_code_title),
        tip = context.getString(R.string.pass_code_wrong, 5 - attempt),
        showTips = true,
        biometricEnabled = afteePref.isBiometricEnabled()
    ).also {
        with(AnalyticsTracker) {
            logEvent(
                R.string.event_name_appcheckout_passcode_retry,
                mapOf(
                    R.string.parameter_screen_name to context.getString(R.string.screen_name_appcheckout_fraudcheck_dialog_passcode),
                    R.string.parameter_remain_quota to 5 - attempt
                )
            )
        }
    }

    override fun onCancel() {
        afteePref.passcodeAttempts = 0
        navigateTo(
            CheckoutPage(
                token = token,
                shopName = model.shopName,
                checkoutStatus = CheckoutStatus.None,
            )
        )
    }

    // Inside the coroutine, the session is cleared first. The failure is then reported with the
    // token and checkout details are fetched again. The failure is logged next, and only after
    // that is the fraud-check dialog shown.
    override fun onAttemptsLimitReached() {
        launchFlow {
            SessionManager.clearSession(astSessionPref, afteePref)
            repository.reportCheckoutFailure(CheckoutFailBody(token, 2))
            repository.fetchCheckoutDetails()
            with(AnalyticsTracker) {
                logScreen(R.string.screen_name_appcheckout_fail_passcode_overlimit)
                logEvent(
                    R.string.event_name_appcheckout_fail,
                    mapOf(
                        R.string.parameter_screen_name to
                            context.getString(R.string.screen_name_appcheckout_fail_passcode_overlimit)
                    )
                )
            }
            showConfig(FraudCheckDialog(onListenEvent = { resultCallback(it) }))
        }
    }

    override fun onClose() {}

    // Logs the remaining quota from the stored attempt counter rather than from a parameter, so a
    // passcodeAttempts of 1 logs 4.
    override fun onBiometricRequested() {
        AnalyticsTracker.logScreenView(
            screenNameRes = R.string.screen_name_appcheckout_fraudcheck_dialog_passcode,
            mapOf(
                R.string.parameter_current_retry_quota to (5 - afteePref.passcodeAttempts)
            )
        )
    }

}
