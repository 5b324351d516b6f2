package Z9

import app.home.components.ComposeScreens
import app.navigation3.TrackEvent
import vn.pelnerex.aftee.R

/**
 * The member-information form's pause effect (ComposeScreens.ProfileForm), as ExitSurveyAction's
 * sign-up branch does it for its own field types: sends the step-4 move-to-background event with
 * each field's validation status.
 */
class f_2(
    private val onAction: C6.c_2,
    private val state: register.RegisterState,
    private val gender: S7.A_2,
    private val birthday: S7.A_2,
    private val password: W.W2,
    private val confirmPassword: W.W2,
    private val email: W.W2,
    private val minorConfirmed: W.W2,
) : C6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val statuses = ComposeScreens.buildValidationStatus(
            state.flag, password.value as String, confirmPassword.value as String, email.value as String,
            gender, birthday, minorConfirmed.value as Boolean,
        )
        onAction.e(TrackEvent(R.string.event_name_signup_step4_move_to_background, statuses as LinkedHashMap<Int, Any>))
        return Unit
    }
}
