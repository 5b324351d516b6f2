package app.bank

import bankrows.BankRow

/**
 * The bank list page's state: the banks shown and whether they are loading. BankListUiState is the
 * class its view model holds; the list-update reducer (StateTransform) reads it under this name.
 */
open class BankUiState(
    @JvmField val banks: List<BankRow>,
    @JvmField val isLoading: Boolean,
) {
    companion object {
        /** The Java callers' copy: bit 1 of mask keeps the old banks, bit 2 the old loading flag. */
        @JvmStatic
        fun copy(state: BankUiState, banks: List<BankRow>?, isLoading: Boolean, mask: Int): BankListUiState =
            BankListUiState(if (mask and 1 != 0) state.banks else banks.orEmpty(), if (mask and 2 != 0) state.isLoading else isLoading)
    }
}

class BankListUiState(banks: List<BankRow>, isLoading: Boolean) : BankUiState(banks, isLoading) {
    fun copy(banks: List<BankRow> = this.banks, isLoading: Boolean = this.isLoading) = BankListUiState(banks, isLoading)

    override fun equals(other: Any?) = other is BankListUiState && other.banks == banks && other.isLoading == isLoading

    override fun hashCode() = banks.hashCode() * 31 + isLoading.hashCode()

    override fun toString() = "BankListUiState(banks=$banks, isLoading=$isLoading)"
}
