package M8

/** A split cluster row of the installment list (its cluster b, expanded c) under the name its card takes it by. */
typealias j = app.billing.model.PaymentItem

/**
 * A split cluster card's badge: its background, icon (0 for none), text colour and text. The
 * text-only form (no split yet) takes unspecified colours and no icon.
 */
class m_2(
    @JvmField val background: Long,
    @JvmField val iconRes: Int,
    @JvmField val textColor: Long,
    @JvmField val text: String,
) {
    constructor(text: String) : this(UNSPECIFIED, 0, UNSPECIFIED, text)

    private companion object {
        /** Color.Unspecified as a packed colour. */
        const val UNSPECIFIED = 16L
    }
}

/** A month row of the payment list under the name its card (AppHelpers.paymentItemCard) takes it by. */
typealias k_2 = app.billing.model.TimeItem
