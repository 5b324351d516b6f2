package dialog

/** Close the open dialog (HomeTabEventDispatcher kind 2). */
object CloseDialogEvent
