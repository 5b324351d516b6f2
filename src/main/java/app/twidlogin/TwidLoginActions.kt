package app.twidlogin

/** The identity-check log-in page's button: on to the identity check's description. */
object TwidLoginAuthClick

/** The page's skip link, where the check may be skipped: on to the member information. */
object TwidLoginSkipClick
