package app.payment.ui

/** A confirmation dialog built from string resources: title, description, confirm and deny buttons; only confirming runs onConfirmClick. */
class ConfirmDialogConfig(
    @JvmField val titleRes: Int,
    @JvmField val descriptionRes: Int,
    @JvmField val confirmRes: Int,
    @JvmField val denyRes: Int,
    @JvmField val onConfirmClick: () -> Unit,
) : FirebaseComponent()
