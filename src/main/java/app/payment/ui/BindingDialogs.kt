package app.payment.ui

/** An error message with one button (string resources). */
class ErrorDialogConfig(
    @JvmField val errorMessageInt: Int,
    @JvmField val buttonTextRes: Int,
) : FirebaseComponent()

/** The national id error tip: title and message resources; OK runs onOkAction. */
class IdErrorTipConfig(
    @JvmField val titleRes: Int,
    @JvmField val messageRes: Int,
    @JvmField val onOkAction: () -> Any?,
) : FirebaseComponent()
