package app.feedback2

/** The support site's page with its title, by the names the log-in-by-SMS page gives. */
fun UrlPairEvent(url: String, title: String) = app.navigation2.UrlPairEvent(url, title)

/** The phone number under the name the SMS log-in view model keeps the member's choice by. */
val LoginSmsUiState.sheetData: String get() = phoneNumber

/** The member's choice: the number the phone step sent (MessageResult). */
@Suppress("UnusedReceiverParameter")
fun String.choose(intent: payment.code.MessageResult): String = intent.message

/**
 * copy with the names the SMS log-in view model writes: sheetData is the phone number, hasLoading
 * the loading flag; emailError, passwordError and apiError keep the last failure's field errors and
 * the whole error.
 */
fun LoginSmsUiState.copy(
    phoneNumber: String = this.phoneNumber,
    canResend: app.result.OneShot = this.canResend,
    sendSuccess: app.result.OneShot? = this.sendSuccess,
    isLoading: Boolean = this.isLoading,
    sheetData: String = phoneNumber,
    hasLoading: Boolean = isLoading,
    emailError: String? = this.emailError,
    passwordError: String? = this.passwordError,
    apiError: app.result.OneShot? = this.apiError,
) = LoginSmsUiState(sheetData, canResend, sendSuccess, hasLoading, emailError, passwordError, apiError)
