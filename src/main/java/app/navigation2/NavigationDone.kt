package app.navigation2

/** The web page is done: back (the activity finishes), under the name its view model sends it by. */
val NavigationDone: RouterAction get() = NavigateBack
