package app.payment.ui

/** The dialog the split preferences page shows after a refresh: closing it runs onDialogDismissCallback. */
class SplitDialogConfig(@JvmField val onDialogDismissCallback: () -> Unit) : FirebaseComponent()
