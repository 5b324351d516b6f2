package app.ui.compose3

import app.util.getStringResource

/** The text of a string resource id (as the passcode hints show it). */
fun Int.textOf(): String = getStringResource(this)
