package smsstate

/** The phone step's state as its send button reads it: enabled while input is taken (SignupUiState is one). */
open class SendSmsState(@JvmField val enabled: Boolean)
