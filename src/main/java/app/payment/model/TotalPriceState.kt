package app.payment.model

/** The payment-ways page's state under the name its screen (ComposeScreen's ways layout) reads. */
typealias TotalPriceState = app.payment2.PaymentWayHolder
