package paymentselect

import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentPlace

/** A payment way's place was picked (SplitActionHandler case 3): the way's code and the place. */
class PaymentSelectedAction(@JvmField val wayCode: String, @JvmField val place: PaymentPlace)
