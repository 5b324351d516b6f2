/*
 * Captures the modifier, text, style, colour and flags of one PaymentResultKt.LabelText call so d
 * can repeat it on the composer it receives.
 */
package app.event;

import app.coroutine2.q_2;

/** Restart of the payment result's label text: composes PaymentResultKt.LabelText again with its arguments. */
public final class LabelTextLambdaHolder implements C6.e_2 {
    private final q_2 modifier;
    private final String text;
    private final Q0.J_2 textStyle;
    private final long color;
    private final int changed;
    private final int defaults;

    public LabelTextLambdaHolder(q_2 modifier, String text, Q0.J_2 textStyle, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // defaults is passed through as given, while changed gets its lowest bit set. d's own
        // changedArg is not read.
        PaymentResultKt.LabelText(modifier, text, textStyle, color, (W.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
