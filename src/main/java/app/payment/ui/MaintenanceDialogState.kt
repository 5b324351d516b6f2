package app.payment.ui

/** The notice that a bank is under maintenance: its title, message and the maintenance period. */
class MaintenanceDialogState(
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val dialogDuration: String,
) : FirebaseComponent()
