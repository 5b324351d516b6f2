package contact;

import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;

/**
 * The record detail page's state (app.transaction.TransactionDetailUiState) under the name
 * app.ui2.UiHelpers draws it by: the record, and sheetState, the loading flag the page frame shows.
 */
public abstract class ContactPanelState extends transaction.TransactionMapper {
    public final boolean sheetState;

    protected ContactPanelState(Transactions transactions, boolean isLoading) {
        super(transactions);
        this.sheetState = isLoading;
    }
}
