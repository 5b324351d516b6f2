package w9

/** The income verification page's view model under the name ComposeScreens.SimpleScaffold writes (only its restart keeps it). */
typealias a_2 = app.feature.camera.SessionIntentViewModel
