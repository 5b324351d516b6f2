/*
 * Runs a passcode prompt that reopens the app session once it is passed: it sets sessionActive,
 * zeroes the attempt counter and emits EnableFlagEvent(true). After a successful unlock, the
 * prompt may first suggest turning on biometrics, at most once a week and only while they are off.
 * Accepting the suggestion goes through onConfirm. Running out of attempts clears the session,
 * refetches checkout details and shows a reset dialog. Closing the prompt offers a forgot-passcode
 * dialog. Both dialogs report back through resultCallback.
 */
package app.passcode

import app.navigation2.launchFlow
import app.passcode.ktbase.PassCodeBaseViewModel
import app.data.remote.CheckoutRepository
import app.navigation2.EnableFlagEvent
import app.payment.ui.PassCodeDialog
import app.payment.ui.ResetPasscodeDialog
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import passcodestep.PassCodeStepNone
import passcodestep.PassCodeStepPrompt
import progress.SessionManager
import strings.getFormattedString
import strings.getStringResource
import ui.compose.util.isPermissionGranted
import kotlinx.coroutines.CoroutineDispatcher as s_2
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.utils.tool.App

/**
 * Unlike the checkout prompt, this one resolves its strings through getStringResource instead of
 * an injected Context, and it sets no fraud hint.
 */
@HiltViewModel
class PasscodeOverlimitViewModel @Inject constructor(
    private val repository: CheckoutRepository,
    screenContent: s_2,
    private val afteePref: AfteePreference,
    private val astSessionPref: AstSessionPreferences,
) : PassCodeBaseViewModel(
    screenContent = screenContent,
    initialState =
        PassCodeUiState(
            step = if (!astSessionPref.hasPasscode()) PassCodeStepNone(false)
            else PassCodeStepPrompt(
                title = getStringResource(R.string.pass_code_title_02),
                tip = getStringResource(R.string.pass_code_tip_02),
                biometricEnabled = afteePref.isBiometricEnabled(),
            ),
        ),
    afteePref = afteePref,
) {

    override fun onUnlocked() {
        val currentTimeMillis = System.currentTimeMillis()
        val lastPromptTime = afteePref.lastBiometricPromptTime
        // Suggests biometrics at most once a week while they are not enabled
        if (!afteePref.isBiometricEnabled()) {
            // The suggestion also requires isPermissionGranted to return true. With a week being
            // 604800000 ms, a last suggestion eight days ago passes this check and one three days
            // ago does not.
            if (isPermissionGranted(App.context, 255) && currentTimeMillis - lastPromptTime > 604800000L) {
                afteePref.lastBiometricPromptTime = currentTimeMillis
                // Returning here holds back navigation while the suggestion is shown. The
                // timestamp is saved first, so another unlock within the week skips the
                // suggestion.
                transferState { (it as PassCodeUiState).copy(showBiometricPrompt = true) }
                return
            }
        }
        onCancel()
    }

    override fun createStep(attempt: Int) = PassCodeStepPrompt(
        title = getStringResource(R.string.pass_code_title_02),
        tip = getFormattedString(R.string.pass_code_wrong, 5 - attempt),
        showTips = true,
        biometricEnabled = afteePref.isBiometricEnabled()
    )

    override fun onCancel() {
        // The session flag and the attempt reset are both stored before EnableFlagEvent is sent.
        astSessionPref.sessionActive = true
        afteePref.passcodeAttempts = 0
        navigateTo(EnableFlagEvent(true))
    }

    override fun onAttemptsLimitReached() {
        launchFlow {
            SessionManager.clearSession(astSessionPref, afteePref)
            repository.fetchCheckoutDetails()
            showConfig(ResetPasscodeDialog(onListenEvent = { num -> resultCallback(num) }))
        }
    }

    /**
     * The dialog's event always calls resultCallback with 0, whatever value the dialog passes.
     */
    override fun onClose() {
        showConfig(
            PassCodeDialog(
                title = R.string.forgot_pass_code_title,
                icon = R.drawable.ic_lock_reset,
                content = R.string.forgot_pass_code_description,
                msgLeft = R.string.logout_button,
                msgRight = vn.pelnerex.aftee.core.ui.R.string.cancel,
                onListenEvent = { resultCallback(num = 0) }
            )
        )
    }

    override fun onBiometricRequested() {
        AnalyticsTracker.logScreen(R.string.screen_name_login_passcode)
    }

    /** The biometric suggestion accepted (PassCodeActionLambda kind 0): biometrics on, then on as after an unlock. */
    fun onConfirm() {
        afteePref.setBiometricEnabled(true)
        onCancel()
    }

}
