package app.twid.verify

/** The view model's state holder under the name the verify result reads it by. */
val TwidVerifyViewModel.viewStateStore get() = store
