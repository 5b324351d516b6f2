package app.otp

/** The back of the code page's top bar (NavigationLambda 14, 15). */
object OtpBackAction

/** The resend link of the code page (NavigationLambda 16). */
object OtpResendAction
