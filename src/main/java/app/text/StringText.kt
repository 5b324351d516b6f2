package app.text

import app.util.getStringResource

/** The text of a string resource id. */
val Int.asString: String get() = getStringResource(this)
