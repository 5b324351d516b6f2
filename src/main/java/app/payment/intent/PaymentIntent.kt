package app.payment.intent

import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace

/** What a person does on the payment-way page. */
sealed class PaymentIntent {
    /** Leave the page (the top bar's back). */
    data object Retry : PaymentIntent()

    /** The page opens: load the payment ways for the amount. */
    data object Load : PaymentIntent()

    /** A payment place is chosen under the way of store type [type] (its status code). */
    data class SelectPlace(val place: PaymentPlace, val type: String) : PaymentIntent()
}
