package app.contact;

import app.transaction.TransactionDetailUiState;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;

/** The transaction detail page's state (TransactionDetailUiState) under the name UiStateCopier (kind 12) copies it by. */
public abstract class ContactUiState extends TransactionHolder {
    protected ContactUiState(Transactions transactions) {
        super(transactions);
    }

    /**
     * Bit i of the mask keeps the old field: 1 = transactions, 2 = notice (always made from the
     * transactions' refund message), 4 = isLoading.
     */
    public static TransactionDetailUiState copy(ContactUiState state, Transactions transactions, Object notice, boolean isLoading, int mask) {
        return new TransactionDetailUiState((mask & 1) != 0 ? state.transactions : transactions,
                (mask & 4) != 0 ? ((TransactionDetailUiState) state).isLoading : isLoading);
    }
}
