package app.hilt.activity

import app.billing2.CancelSplitUiState

/** The cancel-split state filled from a loaded split cluster (ActionHandler kind 21); loading and canSplit stay. */
fun CancelSplitUiState.copy(
    cancelSplitItem: String,
    executeSplitDate: String,
    paymentStatus: String,
    totalAmount: String,
    totalAmountPaid: String,
    balance: String,
    returnFeeAmount: String,
    cancelFeePeriod: Int,
    amountBilledAfterCancel: String,
    dueDate: String,
): CancelSplitUiState = CancelSplitUiState(
    cancelSplitItem, executeSplitDate, paymentStatus, totalAmount, totalAmountPaid, balance, returnFeeAmount,
    cancelFeePeriod, amountBilledAfterCancel, dueDate, canSplit, isLoading,
)
