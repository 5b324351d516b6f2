package app.payment.ui

/** The sign-up success dialog: fromPurchase tells whether the member signed up on the way to a purchase; its button runs callback (set up a passcode). */
class ProfileState(@JvmField val fromPurchase: Boolean, @JvmField val callback: C6.a_2) : FirebaseComponent() {
    /** The same flag as the dialog's layout reads it (app.ui.ConstraintLambda kind 2: the top follows the first reference when set). */
    @JvmField val anchorToFirst: Boolean = fromPurchase
}
