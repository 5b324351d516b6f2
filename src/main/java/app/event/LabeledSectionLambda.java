/*
 * Captures the modifier, alignment, label resource, content lambda and flags of one
 * PaymentResultKt.LabeledSection call; d repeats that call on the composer it is given.
 */
package app.event;

import app.coroutine2.q_2;

/** Restart of a labelled section of the payment result (kind 0): composes PaymentResultKt.LabeledSection again with its arguments. */
public final class LabeledSectionLambda implements C6.e_2 {
    private final q_2 modifier;
    private final i0.h_2 alignment;
    private final int labelRes;
    private final C6.f_2 content;
    private final int changed;
    private final int defaults;

    public LabeledSectionLambda(q_2 modifier, i0.h_2 alignment, int labelRes, C6.f_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.labelRes = labelRes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The content lambda, such as a PaymentDateLambda row, is handed on as stored, so the row
        // shows the text captured when this object was built.
        PaymentResultKt.LabeledSection(modifier, alignment, labelRes, content, (W.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
