package Ga

import app.home.components.ComposeScreens
import app.navigation3.TrackEvent
import vn.pelnerex.aftee.R

/**
 * The account (e-mail and password) form's pause effect (ComposeScreens.AccountForm): sends the
 * step-4 move-to-background event with the status of the password, its confirmation and the
 * e-mail (the profile fields are on the step before, so they are left out).
 */
class f_2(
    private val onAction: C6.c_2,
    private val state: register.RegisterState,
    private val email: app.ui.TextFieldStateHolder,
    private val password: W.W2,
    private val confirmPassword: W.W2,
) : C6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val emailText = (email.selection.value as? androidx.compose.ui.text.input.TextFieldValue)?.annotatedString?.text ?: ""
        val statuses = ComposeScreens.buildValidationStatus(
            true, password.value as String, confirmPassword.value as String, emailText, null, null, null,
        )
        onAction.e(TrackEvent(R.string.event_name_signup_step4_move_to_background, statuses as LinkedHashMap<Int, Any>))
        return Unit
    }
}
