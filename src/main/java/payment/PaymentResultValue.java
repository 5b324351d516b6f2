package payment;

import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;

/**
 * Wraps a PaymentResult as a payment value; the reference is stored as passed, null included.
 */
public final class PaymentResultValue implements PaymentValue {
    public final PaymentResult result;

    // Touches the companion so PaymentResult is initialised together with this class.
    static {
        PaymentResult.Companion companion = PaymentResult.Companion;
    }

    public PaymentResultValue(PaymentResult paymentResult) {
        this.result = paymentResult;
    }
}
