package app.ui2

/** home.OpenUrlEvent under the name the hint card's click sends. */
class OpenUrlEvent(url: String?) : home.OpenUrlEvent(url)
