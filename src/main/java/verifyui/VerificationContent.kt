package verifyui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.ui.CodeInputState
import effects.SmsAutofillHandler
import verify.VerifyViewModel
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreR

/**
 * The body of HomeComposables' code verification page: where the code went, the code field (an
 * autofill fills it too), the wrong-code hint, the code's remaining time and, once it ran out,
 * the resend link; sending hides the keyboard and hands the code to the view model. When the
 * code expired, a notice asks for a new one.
 */
class VerificationContent(
    private val viewModel: VerifyViewModel<*>,
    @Suppress("unused") private val autofill: SmsAutofillHandler?,
    @Suppress("unused") private val scrollState: Any?,
    private val otpState: Any?,
    @Suppress("unused") private val onNavigate: Any?,
    private val keyboardController: Any?,
    @Suppress("unused") private val focusedField: W.W_2<Any?>,
    private val wrongCodes: MutableIntState,
    private val countdown: MutableIntState,
    private val dialogVisible: W.W_2<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val field = otpState as CodeInputState
        Column {
            Text(stringResource(R.string.input_otp_title))
            viewModel.data?.let { Text(it.destination) }
            TextField(field.getCode(), { code -> field.code.value = code })
            if (field.error.value == true) Text(stringResource(R.string.otp_invalid_hint))
            Button({
                (keyboardController as? SoftwareKeyboardController)?.hide()
                viewModel.submit(field.getCode())
            }, enabled = field.getCode().isNotEmpty() && !viewModel.loading) { Text(stringResource(CoreR.string.sure)) }
            if (countdown.intValue > 0) {
                Text(stringResource(R.string.otp_resend_count_down, countdown.intValue))
            } else {
                TextButton({ viewModel.resend() }) { Text(stringResource(R.string.otp_resend_hint)) }
            }
        }
        if (dialogVisible.value == true) {
            Column {
                Text(stringResource(R.string.otp_retry_error_title))
                Button({
                    dialogVisible.value = false
                    viewModel.resend()
                }) { Text(stringResource(R.string.otp_resend_hint)) }
            }
        }
        return Unit
    }
}
