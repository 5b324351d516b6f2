/*
 * Stores the arguments for SplitComposables.CardWithSubtitle, including two int words, and replays
 * them on each invoke with the W.p_2 composer from the first argument.
 */
package app.ui;



import app.ui.functions.ActionFunction;
import app.ui.functions.BinaryBlock;
import components.SplitComposables;
import app.ui.values.UnitValue;

public final class ChipInvoker implements BinaryBlock {
    public final i0.q_2 state;
    public final int index;
    public final Integer icon;
    public final boolean selected;
    public final ActionFunction onClick;
    public final int flags;
    public final int extra;

    public ChipInvoker(i0.q_2 modifier, int i, Integer num, boolean z, ActionFunction actionFunction, int i2, int i3) {
        this.state = modifier;
        this.index = i;
        this.icon = num;
        this.selected = z;
        this.onClick = actionFunction;
        this.flags = i2;
        this.extra = i3;
    }

    /**
     * Fails with ClassCastException or NullPointerException unless it gets a W.p_2 and a non-null
     * Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is set before W.d_2.X. For example, flags 6 becomes 7, and flags
        // 7 stays 7.
        int updateChangedFlags = W.d_2.X(this.flags | 1);
        ActionFunction actionFunction = this.onClick;
        int i = this.extra;
        // extra is passed unchanged as the last argument, after the composer and the derived
        // value.
        SplitComposables.CardWithSubtitle(this.state, this.index, this.icon, this.selected, actionFunction, composer, updateChangedFlags, i);
        return UnitValue.INSTANCE;
    }
}
