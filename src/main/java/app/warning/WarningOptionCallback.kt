package app.warning

/** What a warning's option (DualModeLambda kind 1, a checkbox) hands on when it is ticked or cleared. */
fun interface WarningOptionCallback {
    fun onOptionChanged(checked: Boolean)
}
