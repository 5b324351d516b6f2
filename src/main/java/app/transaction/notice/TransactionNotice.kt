package app.transaction.notice

/** A notice on a record's detail page (the refund status); tapping it shows the refund tip. */
class TransactionNotice(@JvmField val message: String)
