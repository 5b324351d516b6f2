package app.passcode

import passcodeui.PassCodeStep
import passcodeui.PassCodeType

/** The passcode page's first state as the Kotlin view models build it: a check, nothing loading. */
fun PassCodeUiState(step: PassCodeStep, showFraudHint: Boolean = false) =
    PassCodeUiState(step, showFraudHint, PassCodeType.Verify, "", false)

/** The analytics calls under the Kotlin view models' names and forms (app.data.AnalyticsTracker). */
object AnalyticsTracker {
    fun logEvent(eventNameId: Int, map: Map<*, *>) = app.data.AnalyticsTracker.logEvent(eventNameId, map)

    fun logScreen(eventNameId: Int) = app.data.AnalyticsTracker.logScreen(eventNameId)

    fun logScreenView(screenNameRes: Int, map: Map<*, *>) = app.data.AnalyticsTracker.logScreenView(screenNameRes, map)
}

/** Back to the checkout result page for this token, not as a new checkout. */
fun CheckoutPage(token: String, shopName: String, checkoutStatus: vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus) =
    app.navigation2.CheckoutPage(token, shopName, checkoutStatus, false)

/** The unlocked page asks to turn on biometric log-in (BiometricSetupStep); only the step changes. */
fun PassCodeUiState.copy(showBiometricPrompt: Boolean): PassCodeUiState =
    if (showBiometricPrompt) PassCodeUiState.copy(this, passcodeui.BiometricSetupStep, null, null, false, 30) else this
