package app.payment.ui

/** The forgot-passcode dialog: icon, title, text, the left and right buttons; either reports to onListenEvent. */
class PassCodeDialog(
    @JvmField val title: Int,
    @JvmField val icon: Int,
    @JvmField val content: Int,
    @JvmField val msgLeft: Int,
    @JvmField val msgRight: Int,
    @JvmField val onListenEvent: (Int) -> Unit,
) : FirebaseComponent()

/** After too many wrong passcodes: the member has to log in again (onListenEvent(0)). */
class ResetPasscodeDialog(@JvmField val onListenEvent: (Int) -> Unit) : FirebaseComponent()

/** A checkout's passcode failed too often: the checkout is given up (onListenEvent(0)). */
class FraudCheckDialog(@JvmField val onListenEvent: (Int) -> Unit) : FirebaseComponent()
