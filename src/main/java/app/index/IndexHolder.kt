package app.index

/** A page's top-bar title by string resource (app.event.ScreenContent's default kind). */
class IndexHolder(@JvmField val titleRes: Int)
