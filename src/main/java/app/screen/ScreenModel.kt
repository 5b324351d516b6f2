package app.screen

/** A page shown under a close top bar: the title the bar shows (app.event.ScreenContent kind 4). */
class ScreenModel(@JvmField val title: String)
