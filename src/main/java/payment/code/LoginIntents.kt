package payment.code

/** What the log-in-by-SMS page hands its view model (LoginSmsCallback). */
interface LoginIntent

/** An intent that carries what the member entered (MessageResult, CodeResult). */
interface ChannelHandle : LoginIntent

typealias SupportIntent = LoginIntent

object BackIntent : LoginIntent

/** The customer-support link. */
object OpenSupportIntent : LoginIntent

/** Send the SMS code again. */
object ResendIntent : LoginIntent
