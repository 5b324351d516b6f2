/*
 * Holds the four arguments of one PaymentWayItem call and its changed flags, so that invoke can
 * call PaymentWayItem again with the same values under the composer it receives.
 */
package paymentway;

import app.compose.util.PaymentUiUtils;
import functions.ActionFunction;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of PaymentUiUtils.PaymentWayItem with the arguments it was called with. */
public final class PaymentWayItemScope implements Function2 {
    private final boolean expanded;
    private final PaymentWay paymentWay;
    private final ActionFunction onToggle;
    private final ActionFunction onSelect;
    private final int changed;

    public PaymentWayItemScope(boolean expanded, PaymentWay paymentWay, ActionFunction onToggle, ActionFunction onSelect, int changed) {
        this.expanded = expanded;
        this.paymentWay = paymentWay;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags go on, and invoke's second argument is
        // never read.
        PaymentUiUtils.PaymentWayItem(expanded, paymentWay, onToggle, onSelect, (runtime.Composer) composer, W.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
