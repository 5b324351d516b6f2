package Ma

/** The white-theme page bodies (callbacks, index: 0 start, 1 payment success, 2 income verification) under the name the Kotlin screens write. */
typealias f_2 = app.startup.ui.WhiteThemeContent
