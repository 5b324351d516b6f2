package app.qa;

import app.coroutine2.q_2;
import app.event.PaymentResultKt;

/** Restart of the payment result's help entry (kind 1): composes QaEntry again with its arguments. */
public final class QaEntryLambda implements C6.e_2 {
    public final int changed;
    public final int kind;
    public final q_2 modifier;
    public final C6.a_2 onClick;

    public QaEntryLambda(int changed, int kind, q_2 modifier, C6.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        PaymentResultKt.QaEntry(modifier, onClick, (W.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
