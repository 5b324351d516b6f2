package Na

/** The payment records page's state under the name the Kotlin screens write. */
typealias a_2 = paymentrecord.PaymentRecordUiState

/** The payment records page's view model under the name the Kotlin screens write. */
typealias d_2 = app.list.ListState
