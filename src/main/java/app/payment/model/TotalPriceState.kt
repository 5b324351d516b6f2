package app.payment.model

/** The amount-input page's state under the name its keypad screen reads (the payment-way holder). */
typealias TotalPriceState = app.payment2.PaymentWayHolder
