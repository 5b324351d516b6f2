package app.transaction;

import app.contact.TransactionHolder;
import app.transaction.notice.TransactionNotice;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;

/**
 * A payment record's detail page: the record, its refund notice (from the record's refund status
 * message, null without one) and the loading flag.
 */
public final class TransactionDetailUiState extends contact.ContactPanelState {
    public final TransactionNotice notice;
    public final boolean isLoading;

    public TransactionDetailUiState(Transactions transactions, boolean isLoading) {
        super(transactions, isLoading);
        String message = transactions != null ? transactions.getRefundStatusMessage() : null;
        this.notice = message != null && !message.isEmpty() ? new TransactionNotice(message) : null;
        this.isLoading = isLoading;
    }

    public TransactionDetailUiState(Transactions transactions, TransactionNotice notice, boolean isLoading) {
        super(transactions, isLoading);
        this.notice = notice;
        this.isLoading = isLoading;
    }
}
