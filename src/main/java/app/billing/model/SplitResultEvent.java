/*
 * Billing event that pairs a SplitInfoResult with an int position; the position is stored as
 * given, with no range check.
 */
package app.billing.model;

import D6.l_2;

import vn.pelnerex.aftee.core.ui.model.SplitInfoResult;

public final class SplitResultEvent implements BillingEvent {
    public final SplitInfoResult result;
    public final int position;

    public SplitResultEvent(SplitInfoResult result, int position) {
        l_2.f("result", result);
        this.result = result;
        this.position = position;
    }
}
