/*
 * Lists the installment states. Each has a value string, which getPaymentStatusByValue matches
 * against, and a separate status text.
 */
package vn.pelnerex.aftee.core.ui.model.enums

enum class PaymentStatus(val value: String, val statusText: String) {
    CanSplit("eligible_for_installment", "instal"),
    Splitting("installment_in_progress", "in_instal"),
    WithoutSplit("not_eligible_for_installment", "x_instal");
}
