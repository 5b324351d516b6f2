package app.dispatch

/** The passcode entered on the remove-passcode page, to be checked before it is removed. */
class RemovePassCodeEntered(@JvmField val code: String)
