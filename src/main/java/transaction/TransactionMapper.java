package transaction;

import app.contact.ContactUiState;
import app.transaction.TransactionDetailUiState;
import app.transaction.notice.TransactionNotice;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;

/** The record detail page's state under the name the loaded-record mapping copies it by. */
public abstract class TransactionMapper extends ContactUiState {
    protected TransactionMapper(Transactions transactions) {
        super(transactions);
    }

    /** Bit i of mask keeps the old field: 1 = transactions, 2 = notice, 4 = isLoading. */
    public static TransactionDetailUiState map(TransactionMapper state, Transactions transactions, TransactionNotice notice, boolean isLoading, int mask) {
        TransactionDetailUiState old = (TransactionDetailUiState) state;
        return new TransactionDetailUiState((mask & 1) != 0 ? old.transactions : transactions,
                (mask & 2) != 0 ? old.notice : notice, (mask & 4) != 0 ? old.isLoading : isLoading);
    }
}
