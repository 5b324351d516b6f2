package app.navigation2

/** The phone-number step's back: its screen closes. */
val ForegroundResult: RouterAction get() = NavigateBack

/** From the phone-number step to log in, for a number that already has an account. */
val FailureEvent: RouterAction get() = L_2(false)

/** The SMS-code step is done (its back, its end after a phone change): it closes with RESULT_OK, so a phone change's number page, which opened it for a result, closes too. */
val BaseFadeTransitionEvent: RouterAction get() = y_2.a
