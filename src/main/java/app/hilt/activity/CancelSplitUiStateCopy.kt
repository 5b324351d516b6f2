package app.hilt.activity

import app.billing2.CancelSplitUiState

/** The cancel-split state filled from a loaded split cluster (ActionHandler kind 21): loading stays, and canSplit turns true (the state's copy without its bit). */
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
): CancelSplitUiState = CancelSplitUiState.copy(
    this, cancelSplitItem, executeSplitDate, paymentStatus, totalAmount, totalAmountPaid, balance, returnFeeAmount,
    cancelFeePeriod, amountBilledAfterCancel, dueDate, isLoading, 0x800,
)
