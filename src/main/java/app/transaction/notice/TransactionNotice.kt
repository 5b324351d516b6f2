package app.transaction.notice

/**
 * What a record's detail page shows about the record's state: the tip (the refund status or the
 * fixed cancel / update tip; null for a plain record), whether a tap on it opens the refund tip,
 * the title and time of the cancel or update, the record's date (yyyy/MM/dd) and whether it is a
 * Yahoo order not yet settled.
 */
open class TransactionNotice(
    @JvmField val message: String?,
    @JvmField val showRefundPopup: Boolean,
    @JvmField val dateTitle: Int,
    @JvmField val time: String?,
    @JvmField val date: String,
    @JvmField val isYahooUnsettled: Boolean,
) {
    /** A notice with only its message (the refund status of a record). */
    constructor(message: String) : this(message, false, 0, null, "", false)
}
