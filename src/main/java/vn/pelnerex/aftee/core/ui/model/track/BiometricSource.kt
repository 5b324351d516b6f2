/*
 * Pairs each biometric source with a fixed lowercase string value.
 */
package vn.pelnerex.aftee.core.ui.model.track

enum class BiometricSource(val value: String) {
    SignIn("sign_in"),
    SignUp("sign_up"),
    AppLaunch("app_launch"),
    AppCheckout("appcheckout");
}
