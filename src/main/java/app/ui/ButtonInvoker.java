/*
 * Holds an i0.q_2 value, a label, an optional badge number, an icon string and a click action, and
 * passes all of them to SplitComposables.DetailRow each time invoke runs with a W.p_2 composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;


import app.ui.functions.BinaryBlock;
import app.ui.functions.ZeroArgAction;
import components.SplitComposables;
import app.ui.values.UnitValue;

public final class ButtonInvoker implements BinaryBlock {
    public final i0.q_2 state;
    public final String label;
    public final Integer badge;
    public final String icon;
    public final ZeroArgAction onClick;

    public ButtonInvoker(i0.q_2 modifier, String str, Integer num, String str2, ZeroArgAction zeroArgAction, int i) {
        this.state = modifier;
        this.label = str;
        this.badge = num;
        this.icon = str2;
        this.onClick = zeroArgAction;
    }

    /**
     * The first argument must be a W.p_2 and the second a non-null Integer. A wrong type throws
     * ClassCastException, and null throws NullPointerException. The Integer's value is not passed
     * on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // The input to W.d_2.X is the fixed value 7, not a stored field, so every call passes the
        // same number.
        int updateChangedFlags = W.d_2.X(7);
        Integer num = this.badge;
        String str = this.icon;
        ZeroArgAction zeroArgAction = this.onClick;
        SplitComposables.DetailRow(this.state, this.label, num, str, zeroArgAction, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
