/*
 * Holds an i0.q_2 value, an action, a step count, an enabled flag, two optional Integers and two
 * int words, and passes them to SplitComposables.LabeledIconButton each time invoke runs with a
 * W.p_2 composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;


import app.ui.functions.BinaryBlock;
import app.ui.functions.ZeroArgAction;
import components.SplitComposables;
import app.ui.values.UnitValue;

public final class SliderInvoker implements BinaryBlock {
    public final i0.q_2 state;
    public final ZeroArgAction onValue;
    public final int steps;
    public final boolean enabled;
    public final Integer min;
    public final Integer max;
    public final int flags;
    public final int extra;

    public SliderInvoker(i0.q_2 modifier, ZeroArgAction zeroArgAction, int i, boolean z, Integer num, Integer num2, int i2, int i3) {
        this.state = modifier;
        this.onValue = zeroArgAction;
        this.steps = i;
        this.enabled = z;
        this.min = num;
        this.max = num2;
        this.flags = i2;
        this.extra = i3;
    }

    /**
     * The second argument must be a non-null Integer. It is checked by cast and dereference only.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // flags with the lowest bit set goes into W.d_2.X. For example, 0 becomes 1 and 1 stays 1.
        int updateChangedFlags = W.d_2.X(this.flags | 1);
        Integer num = this.max;
        int i = this.extra;
        // min and max are forwarded as given, possibly null. extra goes last after the composer
        // and derived value.
        SplitComposables.LabeledIconButton(this.state, this.onValue, this.steps, this.enabled, this.min, num, composer, updateChangedFlags, i);
        return UnitValue.INSTANCE;
    }
}
