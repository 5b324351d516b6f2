package app.passcode.result

/** A result of the passcode screen. */
interface PassCodeResult

/** A result carrying a value: the screen's source. */
open class PassCodeValue(@JvmField val value: String) : PassCodeResult
