package installment

/** An installment page's state: the earliest time a split can still be closed, the member's installment limit and the balance payable. */
data class InstallmentUiState(
    val earliestCloseTime: String = "",
    val installmentLimit: Int = 0,
    val balancePayable: Int = 0,
    val isLoading: Boolean = false,
)
