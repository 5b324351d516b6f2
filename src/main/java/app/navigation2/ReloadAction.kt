package app.navigation2

/** The log-in page's reload after a failed call (ClickActionLambda case 23): AccountViewModel.handleIntent takes it. */
object ReloadAction
