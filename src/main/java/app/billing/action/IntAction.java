package app.billing.action;

/** A row of one transaction: opens it by its id. */
public final class IntAction implements BillingAction {
    public final int value;

    public IntAction(int value) {
        this.value = value;
    }
}
