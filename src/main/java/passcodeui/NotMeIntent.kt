package passcodeui

/** The fraud hint's "not my order" link on the passcode lock (the checkout's onNotMe). */
object NotMeIntent : PassCodeIntent
