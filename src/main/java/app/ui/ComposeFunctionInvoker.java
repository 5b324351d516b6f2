/*
 * Packs three different calls into one class that a mode number selects. Mode 0 shows a
 * TextInputState through ComposeUiUtils.DisplayErrorField. Mode 1 draws a String with a Q0.J_2
 * through UiComposeUtilsKt.drawTextWithPadding. Any other mode renders a ProfileUpdate through
 * SplitComposables.ToolbarButton. The untyped fields first and second carry the mode-specific
 * objects and are cast back in invoke.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;


import app.profile.update.ProfileUpdate;
import app.ui.functions.BinaryBlock;
import app.ui.functions.Function3Lambda;
import app.ui.functions.ZeroArgAction;
import components.SplitComposables;
import app.ui.util.ComposeUiUtils;
import app.ui.values.UnitValue;
import ui.compose.util.UiComposeUtilsKt;

public final class ComposeFunctionInvoker implements BinaryBlock {
    /**
     * Fixed at construction. 0 and 1 choose their own branches, and every other value takes the
     * ToolbarButton branch.
     */
    public final int mode;
    public final i0.q_2 state;
    public final int flags;
    public final int extra;
    public final Object first;
    public final Object second;

    /**
     * Always builds a mode 0 instance, so first holds a TextInputState and second holds a
     * ZeroArgAction.
     */
    public ComposeFunctionInvoker(i0.q_2 modifier, int i, int i2, TextInputState textInputState, ZeroArgAction zeroArgAction, int i3) {
        this.mode = 0;
        this.state = modifier;
        this.flags = i;
        this.extra = i2;
        this.first = textInputState;
        this.second = zeroArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // In mode 0 the W.d_2.X input is the constant 7. flags and extra are passed as
                // plain arguments instead.
                int updateChangedFlags = W.d_2.X(7);
                i0.q_2 modifier = this.state;
                int i = this.flags;
                int i2 = this.extra;
                ComposeUiUtils.DisplayErrorField(modifier, i, i2, (TextInputState) this.first, (ZeroArgAction) this.second, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // In this mode flags is both the source of the derived value, with its low bit
                // set, and not passed separately. extra goes last.
                int updateChangedFlags2 = W.d_2.X(this.flags | 1);
                // Casts succeed only if the general constructor got a String as first and a Q0.J_2
                // as second. Otherwise ClassCastException is thrown here.
                Q0.J_2 textStyle = (Q0.J_2) this.second;
                int i3 = this.extra;
                UiComposeUtilsKt.drawTextWithPadding(this.state, (String) this.first, textStyle, composer, updateChangedFlags2, i3);
                return UnitValue.INSTANCE;
            // Reached for mode 2 or any value other than 0 and 1. Here first must be a
            // ProfileUpdate and second a Function3Lambda.
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = W.d_2.X(this.flags | 1);
                Function3Lambda function3Lambda = (Function3Lambda) this.second;
                int i4 = this.extra;
                SplitComposables.ToolbarButton(this.state, (ProfileUpdate) this.first, function3Lambda, composer, updateChangedFlags3, i4);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The caller picks the mode with the last argument and must pair it with matching object
     * types, because invoke casts first and second by mode without checking.
     */
    public ComposeFunctionInvoker(i0.q_2 modifier, Object obj, Object obj2, int i, int i2, int i3) {
        this.mode = i3;
        this.state = modifier;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
        this.extra = i2;
    }
}
