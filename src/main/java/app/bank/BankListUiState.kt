package app.bank

import bankrows.BankRow

data class BankListUiState(
    @JvmField val banks: List<BankRow>,
    @JvmField val isLoading: Boolean,
)
