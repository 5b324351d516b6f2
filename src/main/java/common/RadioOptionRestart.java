/*
 * Keeps the arguments of one WithdrawalContent.RadioOption call so the composition can draw that
 * option again. When d is called with a composer, it calls RadioOption with the stored values.
 */
package common;

import W.p_2;
import app.coroutine2.q_2;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent;

/** Recomposes one radio option of the leaving-membership form (WithdrawalContent.RadioOption) with its last arguments. */
public final class RadioOptionRestart implements C6.e_2 {
    public final q_2 modifier;
    public final int label;
    public final boolean selected;
    public final C6.a_2 onClick;
    public final int dirty;

    public RadioOptionRestart(q_2 modifier, int label, boolean selected, C6.a_2 onClick, int dirty) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.dirty = dirty;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // RadioOption takes label first and modifier and selected last, unlike this class's field
        // order. Its flags come from the stored dirty value with bit 0 set, passed through
        // W.d_2.X, not from d's own changed argument.
        WithdrawalContent.RadioOption(label, W.d_2.X(dirty | 1), onClick, (p_2) composer, modifier, selected);
        return kotlin.Unit.INSTANCE;
    }
}
