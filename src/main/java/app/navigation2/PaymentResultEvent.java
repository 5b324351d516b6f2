/*
 * Router action wrapping a PaymentResult so that a payment outcome can travel through navigateTo.
 */
package app.navigation2;

import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;

public final class PaymentResultEvent implements RouterAction {
    public final PaymentResult result;

    public PaymentResultEvent(PaymentResult paymentResult) {
        D6.l_2.f("result", paymentResult);
        this.result = paymentResult;
    }
}
