package app.billing2

// SplitDetailViewModel names its state ContentState with its own field names; the cancel-split
// content (ScreenContentLambda case 16) reads the same state as CancelSplitUiState. The fields
// meet by position.

typealias ContentState = CancelSplitUiState

@Suppress("FunctionName")
fun ContentState(
    moneyTitle: String,
    remainingPayment: String,
    amountDueToday: String,
    urgencyWarning: String,
    splitInstallmentTitle: String,
    installmentOrder: String,
    installmentItem: String,
    splitInstallmentAmount: Number,
    installmentDueDate: String,
    installmentStatus: String,
    isPaying: Boolean,
    isLoading: Boolean,
): CancelSplitUiState = CancelSplitUiState(
    moneyTitle, remainingPayment, amountDueToday, urgencyWarning, splitInstallmentTitle, installmentOrder,
    installmentItem, splitInstallmentAmount.toInt(), installmentDueDate, installmentStatus, isPaying, isLoading,
)

/** The view model's copy of one flag: isPaying is the eleventh field (canSplit). */
fun CancelSplitUiState.copy(isPaying: Boolean): CancelSplitUiState = CancelSplitUiState(
    splitItem, splitDate, paymentStatus, totalAmount, paidAmount, unpaidAmount, returnFee, splitPeriod,
    amountBilledAfterCancel, dueDate, isPaying, isLoading,
)
