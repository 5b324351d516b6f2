package app.event

/** A message the page shows once in its snackbar (a copy hint, a link that no app opens). */
class OneTimeEvent(@JvmField val message: String) {
    private var consumed = false

    /** The message the first time it is asked for, then null. */
    fun consume(): String? = if (consumed) null else message.also { consumed = true }
}
