package verifymodel

/** What the verification page verifies: where the code was sent, and how many seconds a code stays valid. */
class VerificationData(@JvmField val destination: String, @JvmField val validSeconds: Int)
