package S9

import app.verification.intent.SendCodeIntent

/** The number typed on the phone-number change page, sent by its button: send the SMS code to it. */
class PhoneNumberInput(phone: String) : SendCodeIntent(phone)
