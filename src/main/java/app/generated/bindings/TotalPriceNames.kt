package app.generated.bindings

import app.payment.model.TotalPriceState

/** The amount that can be paid, as the payment-ways screen's total shows it (negative: unknown). */
val TotalPriceState.amount: Int get() = availableAmount
