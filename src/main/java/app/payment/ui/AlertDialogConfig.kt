package app.payment.ui

/** A dialog with a title, a text and two buttons; the confirm button runs actionLambda, the other only closes. */
class AlertDialogConfig(
    @JvmField val title: Int,
    @JvmField val description: Int,
    @JvmField val confirmText: Int,
    @JvmField val dismissText: Int,
    @JvmField val actionLambda: Function0<*>?,
) : FirebaseComponent()
