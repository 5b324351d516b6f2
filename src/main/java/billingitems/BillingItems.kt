package billingitems

/**
 * A month's header on the transaction records page: its year and month, its term, the amount
 * billed and paid, whether it is unpaid or still being billed, and the ids of its transactions.
 */
data class PromoBanner(
    val year: Int,
    val month: Int,
    val term: String,
    val amount: Int,
    val amountPaid: Int,
    val isUnpaid: Boolean,
    val isBilling: Boolean,
    val transactionIds: List<Int>,
)

/** One transaction row under its month: the bill, its date, amount and shop logo, and whether it was cancelled or changed. */
data class CouponBanner(
    val billingId: Int,
    val date: String?,
    val amount: Int,
    val imgSrc: String,
    val isCancel: Boolean,
    val isUpdate: Boolean,
)
