package app.navigation2

/** Back from the log-in-by-SMS page (its back button, or an empty message): the page's activity finishes. */
val NoNavigation: RouterAction get() = NavigateBack
