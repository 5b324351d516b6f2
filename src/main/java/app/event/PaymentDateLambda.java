package app.event;

/**
 * A labelled row's value on the payment result page (LabeledSection content): the available
 * time (kind 0), the bank's main number (kind 1) or the formatted due date (kind 2), as body text.
 */
public final class PaymentDateLambda implements C6.f_2 {
    public final String text;
    public final int kind;

    public PaymentDateLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.K();
        } else {
            PaymentResultKt.BodyText(0, c, null, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
