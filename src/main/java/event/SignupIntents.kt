package event

import app.signup.SignupUiIntent

/** What the phone-number step's Java parts hand its view model: every SignupUiIntent is one. */
interface SignupIntent

/** The step starts (EmitUnitCoroutine): the view model checks how this phone is to register. */
object StartIntent : SignupUiIntent
