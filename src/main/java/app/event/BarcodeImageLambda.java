/*
 * Keeps the modifier, text and flags of one PaymentResultKt.BarcodeImage call and repeats that
 * call each time d is invoked.
 */
package app.event;

import app.coroutine2.q_2;

/** Restart of the payment code's barcode: composes PaymentResultKt.BarcodeImage again with its arguments. */
public final class BarcodeImageLambda implements C6.e_2 {
    private final q_2 modifier;
    private final String text;
    private final int changed;

    public BarcodeImageLambda(q_2 modifier, String text, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // BarcodeImage takes the flags and composer before the modifier and text, unlike
        // BankDetails. Only the composer comes from d's arguments.
        PaymentResultKt.BarcodeImage(changed | 1, (W.p_2) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
