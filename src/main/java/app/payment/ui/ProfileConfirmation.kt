package app.payment.ui

/** The dialog asking the member to confirm name and mail address; onEdit runs when the member wants to change them. */
class ProfileConfirmation(
    @JvmField val name: String,
    @JvmField val mailAddress: String?,
    @JvmField val onEdit: (Any?) -> Any?,
) : FirebaseComponent()
