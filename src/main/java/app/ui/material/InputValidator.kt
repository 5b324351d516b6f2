package app.ui.material

/** The date input's validator under the name its onValueChange (app.checkout.AmountInputLambda) reads it by. */
typealias InputValidator = app.ui.datepicker.DateValidator
