package app.home

/** The back of a page's top bar (NavigationLambda 25, 26 and any unknown kind). */
object HomeBackAction

/** The retry button of a page's error state (NavigationLambda 27). */
object HomeRetryAction
