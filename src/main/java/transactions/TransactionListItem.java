package transactions;

/** A row of the transaction list (ItemContentLambda kind 1): the billing rows (app.billing.model.Item2) and banners. */
public interface TransactionListItem {
}
