package smsstate

/** The phone step's state as its send button reads it: enabled while input is taken (SignupUiState is one); canSendSms is the same flag under app.ui.sendsms's name. */
open class SendSmsState(@JvmField val enabled: Boolean) : app.ui.sendsms.SendSmsUiState(enabled)
