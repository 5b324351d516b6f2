/*
 * Resolves a status string while ignoring case. For example, "ELIGIBLE_FOR_INSTALLMENT" gives
 * CanSplit, and unmatched strings give WithoutSplit.
 */
package vn.pelnerex.aftee.core.ui.model.enums

fun getPaymentStatusByValue(value: String): PaymentStatus {
    return PaymentStatus.entries.find { it.value.equals(value, true) }
        ?: PaymentStatus.WithoutSplit
}
