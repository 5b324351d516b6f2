package app.login

/** The back of the log-in page's top bar (NavigationLambda 6). */
object LoginBackAction
