package app.register.smscode

/** What the SMS-code page hands its view model. */
sealed interface PhoneAuthIntent {
    data object Back : PhoneAuthIntent

    /** The code typed so far. */
    data class Change(val code: String) : PhoneAuthIntent

    data object Resend : PhoneAuthIntent

    /** The full code, to be checked. */
    data class Submit(val code: String) : PhoneAuthIntent
}
