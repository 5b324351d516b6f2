/*
 * Keeps TipSection's arguments so that d can call it again with the composer it is handed. The
 * tips, the highlight flag and the defaults mask go through unchanged.
 */
package app.event;

import app.coroutine2.q_2;

/** Restart of the payment result's tip section: composes PaymentResultKt.TipSection again with its arguments. */
public final class TipSectionLambda implements C6.e_2 {
    private final q_2 modifier;
    private final int firstTip;
    private final int secondTip;
    /**
     * Nullable, unlike the first two tips, and forwarded as is, null included.
     */
    private final Integer thirdTip;
    private final boolean highlightFirst;
    private final int changed;
    private final int defaults;

    public TipSectionLambda(q_2 modifier, int firstTip, int secondTip, Integer thirdTip, boolean highlightFirst, int changed, int defaults) {
        this.modifier = modifier;
        this.firstTip = firstTip;
        this.secondTip = secondTip;
        this.thirdTip = thirdTip;
        this.highlightFirst = highlightFirst;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Only the stored changed flags get bit 0 set. The defaults mask is passed untouched, and
        // changedArg is ignored.
        PaymentResultKt.TipSection(modifier, firstTip, secondTip, thirdTip, highlightFirst, (W.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
