package app.payment.model

/**
 * One month of the installment timeline: its billing year and month, the due date, the amount
 * billed and the amount still to pay, and whether the month is past due and unpaid.
 */
data class PaymentSummaryModel(
    val year: Int,
    val month: Int,
    val dueDate: String,
    val billedAmount: Int,
    val remainingAmount: Int,
    val isPastDue: Boolean,
    val isUnpaid: Boolean,
)
