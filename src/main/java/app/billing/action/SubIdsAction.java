package app.billing.action;

import java.util.ArrayList;

/** A row with split payments: opens them by their ids. */
public final class SubIdsAction implements BillingAction {
    public final ArrayList value;

    public SubIdsAction(ArrayList value) {
        this.value = value;
    }
}
