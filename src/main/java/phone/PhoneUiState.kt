package phone

/** The installment split page's state under the name ActionHandler kind 15 moves its list position in. */
typealias PhoneUiState = app.split.DelayPaymentUiState
