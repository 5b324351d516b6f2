package codeform

/** The SMS code typed in the code field, submitted by the keyboard's done key when the form checks out. */
class SmsCodeUiStateAction(@JvmField val code: String)
