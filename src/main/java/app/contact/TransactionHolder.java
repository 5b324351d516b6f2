package app.contact;

import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;

/** Holds the payment record (transaction) a detail page shows; null until it is loaded. */
public class TransactionHolder {
    public final Transactions transactions;

    public TransactionHolder(Transactions transactions) {
        this.transactions = transactions;
    }
}
