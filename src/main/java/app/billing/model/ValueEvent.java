/*
 * Billing event that wraps one DispatchingAction; the constructor stores it directly, so a null
 * value is kept as null.
 */
package app.billing.model;

import app.dispatch.DispatchingAction;

public final class ValueEvent implements BillingEvent {
    public final DispatchingAction value;

    public ValueEvent(DispatchingAction dispatchingAction) {
        this.value = dispatchingAction;
    }
}
