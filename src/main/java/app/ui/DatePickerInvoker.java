/*
 * Stores an i0.q_2 value, a label, a Q0.J_2, an int, a select action, a long and two more ints,
 * and forwards them to SplitComposables.StyledText on each invoke with a W.p_2 composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;


import app.ui.functions.BinaryBlock;
import app.ui.functions.ZeroArgAction;
import components.SplitComposables;
import app.ui.values.UnitValue;

public final class DatePickerInvoker implements BinaryBlock {
    public final i0.q_2 state;
    public final String label;
    public final Q0.J_2 modifier;
    public final int flags;
    public final ZeroArgAction onSelect;
    public final long millis;
    public final int extra;
    public final int more;

    public DatePickerInvoker(i0.q_2 modifier, String str, Q0.J_2 textStyle, int i, ZeroArgAction zeroArgAction, long j, int i2, int i3) {
        this.state = modifier;
        this.label = str;
        this.modifier = textStyle;
        this.flags = i;
        this.onSelect = zeroArgAction;
        this.millis = j;
        this.extra = i2;
        this.more = i3;
    }

    /**
     * The second argument is cast to Integer and dereferenced only, so it must be a non-null
     * Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // The value derived here comes from extra, not flags. extra with its lowest bit set goes
        // into W.d_2.X, for example 2 becomes 3.
        int updateChangedFlags = W.d_2.X(this.extra | 1);
        long j = this.millis;
        int i = this.more;
        // flags goes in as the fourth plain argument, and more goes in raw as the last.
        SplitComposables.StyledText(this.state, this.label, this.modifier, this.flags, this.onSelect, j, composer, updateChangedFlags, i);
        return UnitValue.INSTANCE;
    }
}
