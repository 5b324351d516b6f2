package app.payment.ui

/** A dialog asking for a new password twice; the keyboard's done sends both texts to onSubmit. */
class Submitter(@JvmField val onSubmit: C6.e_2) : FirebaseComponent()

/** A dialog with a positive and a negative button, each running its action before the dialog closes. */
class ScreenContentLambda(@JvmField val positive: C6.a_2, @JvmField val negative: C6.a_2) : FirebaseComponent()

/**
 * A form dialog: its title, a message formatted with formatArg, an amount field labelled
 * bodyResId, a note field labelled errorResId (no note field without it), and submit handing the
 * amount and note texts to submitter.
 */
class PaymentFormModel(
    @JvmField val titleResId: Int,
    @JvmField val formatResId: Int,
    @JvmField val formatArg: Any?,
    @JvmField val bodyResId: Int,
    @JvmField val errorResId: Int?,
    @JvmField val submitter: C6.e_2,
) : PaymentHandler(SubmitListener { amount, note -> submitter.d(amount, note) })

