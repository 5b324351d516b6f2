package app.payment.ui

/** The payment records page's picture pager: the drawable of each page (RecordsComposeBlock draws page i from imageIds[i]). */
class PaymentState(@JvmField val imageIds: List<Int>) {
    /** The pages, as the pager's page count reads them (SwitchFunction0 kind 2). */
    @JvmField
    val items: List<Int> = imageIds
}
