package app.payment.ui

/** An error message with one button (string resources). */
class ErrorDialogConfig(
    @JvmField val errorMessageInt: Int,
    @JvmField val buttonTextRes: Int,
) : FirebaseComponent() {
    /** The title above the message, when the dialog has one. */
    @JvmField var titleRes: Int? = null

    /** The Java callers' form: title, message, OK; then the (unused) cancel button and actions and the defaults mask. */
    constructor(titleRes: Int, messageRes: Int, buttonTextRes: Int, cancelRes: Int?, onConfirm: Any?, onCancel: Any?, mask: Int) :
        this(messageRes, buttonTextRes) {
        this.titleRes = titleRes
    }
}

/** The national id error tip: title and message resources; OK runs onOkAction. */
class IdErrorTipConfig(
    @JvmField val titleRes: Int,
    @JvmField val messageRes: Int,
    @JvmField val onOkAction: () -> Any?,
) : FirebaseComponent()
