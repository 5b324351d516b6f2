package app.billing.history

/** copy of the records page's state with another loading flag (items, rating dialog and network flag kept). */
fun TransactionRecordUiState.copy(isLoading: Boolean): TransactionRecordUiState =
    TransactionRecordUiState.copy(this, null, ratingDialog, noInternet, isLoading, 1)
