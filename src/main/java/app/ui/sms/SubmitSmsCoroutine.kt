package app.ui.sms

import app.data.AnalyticsTracker
import app.register.smscode.PhoneAuthViewModel
import vn.pelnerex.aftee.R

/** The SMS-code page's start: its view model learns the number the code went to, and the new number of a phone change. */
class SubmitSmsCoroutine(
    private val viewModel: PhoneAuthViewModel,
    private val phone: String,
    private val newPhone: String,
    @Suppress("UNUSED_PARAMETER") from: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.TwoArgAction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.transferState { it.copy(phone = phone, newPhone = newPhone) }
        return Unit
    }
}

/** Each time the SMS-code page of sign-up comes to the front, its screen view is logged (not for a phone change). */
class OtpScreenProvider(private val newPhone: String, @Suppress("UNUSED_PARAMETER") kind: Int) : functions.ZeroArgAction {
    override fun invoke(): Any {
        if (newPhone.isEmpty()) AnalyticsTracker.logScreen(R.string.screen_name_signup_step2_otp)
        return Unit
    }
}
