package app.event;

import app.coroutine2.q_2;

/** Restart of the payment result's body text: composes PaymentResultKt.BodyText again with its arguments. */
public final class BodyTextLambda implements C6.e_2 {
    private final q_2 modifier;
    private final String text;
    private final int changed;

    public BodyTextLambda(q_2 modifier, String text, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        PaymentResultKt.BodyText(changed | 1, (W.p_2) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
