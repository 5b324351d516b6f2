package requests

// The menu page's entries and title-bar button as ActionDispatcher sends them (ids 10 to 19).

/** The privacy policy entry (id 10). */
object PrivacyAction : BitSetSource

/** The menu page's title-bar button (id 11). */
object WebLinkAction : BitSetSource

/** The terms of service entry (id 12). */
object TermsAction : BitSetSource

/** The contact entry (id 13). */
object ContactAction : BitSetSource

/** The feedback entry (id 14). */
object FeedbackAction : BitSetSource

/** The log-out entry (id 15). */
object LogoutAction : BitSetSource

/** The help entry (id 18). */
object HelpAction : BitSetSource

/** The rate-the-app entry (id 19). */
object RateAction : BitSetSource
