package sheet

/** Open the bottom sheet (HomeTabEventDispatcher kind 19). */
object OpenSheetEvent

/** Close the bottom sheet (kind 20). */
object CloseSheetEvent

/** The bottom sheet's confirm button (kind 21). */
object ConfirmSheetEvent
