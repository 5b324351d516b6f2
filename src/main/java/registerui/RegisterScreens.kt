package registerui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.data.AnalyticsTracker
import app.navigation3.NextStepNavigation
import app.navigation3.OpenUrl
import app.navigation3.PreviousStepNavigation
import app.navigation3.SignUpRequest
import app.register.ui.TextChangeCallback
import app.ui.TextInputState
import register.RegisterState
import register.RegisterUiState
import vn.pelnerex.aftee.R

/** Page bodies of the registration steps, shown inside their base screens. */
object RegisterScreens {
    /**
     * The member-information page: the gender and birthday pickers (the view model posts their
     * dialogs, whose choice lands in the field), email and the password twice; register sends
     * them (SignUpRequest) once all are filled and the passwords match. The server's sign-up
     * message shows with its link.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun registerScreen(uiState: RegisterState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send: (Any) -> Unit = { Fn.call1(onAction, it) }
        val gender = remember { TextInputState("") }
        val birthday = remember { TextInputState("") }
        val email = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val confirm = remember { mutableStateOf("") }
        Column {
            (uiState as? RegisterUiState)?.message?.let { Text(it) }
            uiState.url?.let { url -> TextButton({ send(OpenUrl(url)) }) { Text(url) } }
            TextButton({ send(PreviousStepNavigation(TextChangeCallback(gender, 0))) }) {
                Text(gender.getText().ifEmpty { stringResource(R.string.gender_placeholder) })
            }
            TextButton({ send(NextStepNavigation(TextChangeCallback(birthday, 0))) }) {
                Text(birthday.getText().ifEmpty { stringResource(R.string.birthday_placeholder) })
            }
            TextField(email.value, { email.value = it }, placeholder = { Text(stringResource(R.string.email_placeholder)) })
            TextField(password.value, { password.value = it }, placeholder = { Text(stringResource(R.string.register_password_hint)) })
            TextField(confirm.value, { confirm.value = it }, placeholder = { Text(stringResource(R.string.register_password_check_hint)) })
            val mismatch = confirm.value.isNotEmpty() && confirm.value != password.value
            if (mismatch) Text(stringResource(R.string.register_password_check_valid_error_message))
            val ready = gender.getText().isNotEmpty() && email.value.isNotEmpty() && password.value.isNotEmpty() && !mismatch &&
                confirm.value.isNotEmpty()
            Button({ send(SignUpRequest(gender.getText(), birthday.getText().ifEmpty { null }, email.value, password.value)) }, enabled = ready) {
                Text(stringResource(R.string.btn_register))
            }
        }
    }
}

/** Leaving the member-information page (it is destroyed): the step's leaving is logged. */
class RegisterAction(@Suppress("UNUSED_PARAMETER") kind: Int) : functions.Function0 {
    override fun invoke(): Any? = AnalyticsTracker.logEvent(R.string.event_name_signup_step4_move_to_background, emptyMap<Int, Any>())
}
