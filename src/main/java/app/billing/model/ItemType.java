package app.billing.model;

/**
 * The kind of a row in the installment list: a month header, a payment cluster, a banner, or the
 * single row shown when there are no records.
 */
public enum ItemType {
    Time,
    Payment,
    Banner,
    Empty
}
