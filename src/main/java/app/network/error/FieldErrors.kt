package app.network.error

/**
 * A failed call's field error, for a log-in form of an id (email) and a secret (password; on the
 * SMS log-in page the SMS code): a wrong id-or-password answer and the SMS code errors are the
 * secret's. No error the back end sends names the id alone, so invalidEmail is only the form's
 * other slot; other errors are no field's (the page shows them whole).
 */
fun ApiError.handleApiError(@Suppress("UNUSED_PARAMETER") invalidEmail: (ApiError) -> Unit, invalidPassWord: (ApiError) -> Unit) {
    when (this) {
        is LoginInfoError, is Otp9001Error, is Otp9002Error, is Otp9003Error -> invalidPassWord(this)
        else -> {}
    }
}
