package dialog

/** app.dialog.DialogOptions under the name the main screen builds it by (whether a tap outside closes the dialog). */
class DialogOptions(dismissOnClickOutside: Boolean) : app.dialog.DialogOptions(dismissOnClickOutside)
