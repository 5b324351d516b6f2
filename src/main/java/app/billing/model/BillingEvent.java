package app.billing.model;

/**
 * A user action on the installment list (a cluster tapped, a split chosen, a link, a permission
 * request), handed to the installment view model's handleEvent.
 */
public interface BillingEvent {
}
