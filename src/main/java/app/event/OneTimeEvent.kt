package app.event

/**
 * The page's pending snackbar message as BaseScreen keeps it: the one-shot event that navigateTo's
 * snackbar callback (StateSetter kind 9) posts around a SnackbarInfo, handed out once.
 */
typealias OneTimeEvent = app.result.OneShot
