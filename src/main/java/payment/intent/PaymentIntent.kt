package payment.intent

/** What a person does on the code (OTP) page of the bank-account payment. */
interface PaymentIntent

/** The typed code is sent. */
data class OtpSubmitIntent(val otpCode: String) : intents.PaymentIntent

/** A new code is asked for: the typed code and its error are cleared. */
data object ResendIntent : intents.PaymentIntent

/** Back from the code page: to the flow's first page. */
data object BackIntent : intents.PaymentIntent

/** The bank payment is asked again (a new code is sent). */
data object ConfirmIntent : intents.PaymentIntent
