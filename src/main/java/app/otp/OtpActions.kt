package app.otp

/** The back of the code page's top bar (NavigationLambda 14, 15). */
object OtpBackAction

/** The close button of the coupon page's top bar (NavigationLambda 16, ComposeScreenLambda kind 26): the coupon page's OtpResend. */
object OtpResendAction : OtpResend()
