/*
 * Repeats one PaymentResultKt.PaymentResultContent call with the modifier, result, action callback
 * and flags captured at construction. These fields are public, so they can be read directly.
 */
package app.event;

import app.coroutine2.q_2;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;

/** Restart of the payment result's content (both kinds compose PaymentResultContent again with its arguments). */
public final class PaymentResultContentLambda implements C6.e_2 {
    public final q_2 modifier;
    public final PaymentResult paymentResult;
    public final C6.c_2 onAction;
    public final int changed;
    public final int kind;

    public PaymentResultContentLambda(q_2 modifier, PaymentResult paymentResult, C6.c_2 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.paymentResult = paymentResult;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Each call composes the same stored result with the composer it receives, setting the
        // lowest bit of the stored flags.
        PaymentResultKt.PaymentResultContent(modifier, paymentResult, onAction, (W.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
