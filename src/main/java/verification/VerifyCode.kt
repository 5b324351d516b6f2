package verification

/** Verify this code (ForwardingCallback kind 19). */
class VerifyCode(@JvmField val code: String)
