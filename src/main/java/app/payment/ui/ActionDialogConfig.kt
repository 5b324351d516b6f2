package app.payment.ui

/** The bank binding's done dialog: one confirm button that runs action (the binding page's way back). */
class ActionDialogConfig(@JvmField val action: () -> Any?) : FirebaseComponent()
