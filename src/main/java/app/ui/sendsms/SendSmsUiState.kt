package app.ui.sendsms

/** A phone step's state as its send button reads it: canSendSms while an SMS code may be asked for. */
open class SendSmsUiState(@JvmField val canSendSms: Boolean)
