package D

/** The date input's onValueChange under its shrunk name: app.checkout.AmountInputLambda kind 1 (digits only, parsed and checked). */
typealias t_2 = app.checkout.AmountInputLambda
