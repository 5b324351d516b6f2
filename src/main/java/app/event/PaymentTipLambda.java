/*
 * Holds the arguments of a payment-tips composable so it can be composed again. d calls
 * PaymentTips when kind is 0 and PaymentTip for any other kind, not only 1 and 2. Both get the
 * same modifier and result, plus the composer d is handed.
 */
package app.event;

import app.coroutine2.q_2;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;

/** Restart of the payment result's tips: kind 0 composes PaymentTips again, kinds 1 and 2 PaymentTip. */
public final class PaymentTipLambda implements C6.e_2 {
    public final q_2 modifier;
    public final PaymentResult paymentResult;
    public final int changed;
    public final int kind;

    public PaymentTipLambda(q_2 modifier, PaymentResult paymentResult, int changed, int kind) {
        this.modifier = modifier;
        this.paymentResult = paymentResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        if (kind == 0) {
            // The stored flags are passed with bit 0 set. The changedArg that d receives is never
            // read.
            PaymentResultKt.PaymentTips(modifier, paymentResult, (W.p_2) composer, changed | 1);
        } else {
            PaymentResultKt.PaymentTip(modifier, paymentResult, (W.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
