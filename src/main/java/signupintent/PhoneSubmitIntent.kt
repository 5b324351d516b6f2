package signupintent

import app.signup.SignupUiIntent

/** The phone-number step came to the front again (its screen view is logged once the group check is done). */
object PhoneSubmitIntent : SignupUiIntent
