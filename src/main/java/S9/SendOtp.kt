package S9

import app.verification.intent.SendCodeIntent

/** The phone-number change page's send-code intent under the name SendEventAction writes. */
class SendOtp(phone: String) : SendCodeIntent(phone)
