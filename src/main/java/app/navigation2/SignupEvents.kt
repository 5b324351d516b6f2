package app.navigation2

/** The phone-number step's back: its screen closes. */
val ForegroundResult: RouterAction get() = NavigateBack

/** From the phone-number step to log in, for a number that already has an account. */
val FailureEvent: RouterAction get() = L_2(false)

/** The SMS-code step's back (and its end after a phone change): its screen closes. */
val BaseFadeTransitionEvent: RouterAction get() = NavigateBack
