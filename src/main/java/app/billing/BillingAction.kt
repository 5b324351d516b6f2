package app.billing

import app.billing.coupon.CouponSummary
import app.billing.remain.RemainAmountItem

/** What a person taps on the billing cards; the page's onAction takes it. */
sealed class BillingAction {
    /** The remaining amount's help. */
    data object RemainAmountInfo : BillingAction()

    /** The payment billing card: pay the bill. */
    data object PaymentBilling : BillingAction()

    /** The coupon card with its counts. */
    data class Coupon(val couponSummary: CouponSummary) : BillingAction()

    /** One row of the remaining amount. */
    data class RemainItem(val item: RemainAmountItem) : BillingAction()
}
