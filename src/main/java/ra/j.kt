package ra

import androidx.compose.runtime.remember
import app.register.ui.RegisterContent
import app.ui.FormState
import app.ui.FormStateHolder
import app.ui.TextInputState

/**
 * The member-information form's body under the name ComposeScreens.ProfileForm writes, with its
 * argument order: hands on to RegisterContent (gender and birthday pickers, e-mail, password and
 * confirmation fields, the agreement and the submit button). The form's pickers and field checks
 * are RegisterContent's own state types; ProfileForm keeps them as S7.A_2 / S7.j0_2 (which its pause
 * effect reports), so each pass copies the form's picks and checks into them.
 */
class j(
    private val gender: S7.A_2, private val onAction: C6.c_2, private val birthday: S7.A_2, private val emailCheck: S7.j0_2,
    private val passwordCheck: S7.j0_2, private val emailFocus: n0.n_2, private val confirmCheck: S7.j0_2, private val keyboard: I0.R0_2,
    private val passwordFocus: n0.n_2, private val state: register.RegisterUiState, private val email: W.W2, private val password: W.W2,
    private val confirmPassword: W.W2, private val agreed: W.W2,
) : C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val genderField = remember { TextInputState(gender.a()) }
        val birthdayField = remember { TextInputState(birthday.a()) }
        val emailState = remember { FormStateHolder(FormState.Normal) }
        val passwordState = remember { FormStateHolder(FormState.Normal) }
        val confirmState = remember { FormStateHolder(FormState.Normal) }
        val result = RegisterContent(
            genderField, onAction, birthdayField, emailState, passwordState, emailFocus, confirmState, keyboard, passwordFocus, state,
            email, password, confirmPassword, agreed,
        ).i(p1, p2, p3, p4)
        if (genderField.getText() != gender.a()) gender.select(genderField.getText())
        if (birthdayField.getText() != birthday.a()) birthday.select(birthdayField.getText())
        copyCheck(emailState, emailCheck)
        copyCheck(passwordState, passwordCheck)
        copyCheck(confirmState, confirmCheck)
        return result
    }

    private fun copyCheck(from: FormStateHolder, to: S7.j0_2) {
        val status = when (from.state.value as FormState) {
            FormState.Normal -> S7.h0_2.None
            FormState.Success -> S7.h0_2.Success
            FormState.Error -> S7.h0_2.Error
        }
        if (to.a.value != status) to.a.value = status
    }
}
