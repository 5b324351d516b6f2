package Ta

/** The transaction history page's state (b the rating prompt, d loading) under the name AppHelpers.dialogScreen takes it by. */
typealias b = app.billing.history.TransactionRecordUiState

/** The transaction history page's view model under the name AppHelpers.activityRoute takes it by. */
typealias d_2 = app.billing.history.BillingViewModel
