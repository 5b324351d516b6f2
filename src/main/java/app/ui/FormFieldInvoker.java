/*
 * Serves two text-field calls from one class. Mode 0 calls ComposeUiUtils.PhoneField, and mode 1
 * calls ComposeUiUtils.PasswordField. Each constructor fixes the mode. Both constructors take the
 * same field values but put the int flags at a different position. The two branches also derive
 * their numbers from different fields, so the same field names carry different roles per mode.
 */
package app.ui;



import app.ui.functions.ActionFunction;
import app.ui.functions.BinaryBlock;
import app.ui.helpers.ScreenLayout;
import app.ui.util.ComposeUiUtils;
import app.ui.values.UnitValue;

public final class FormFieldInvoker implements BinaryBlock {
    /**
     * Set only by the constructors: 0 by the one taking flags after the callbacks, 1 by the one
     * taking it third.
     */
    public final int mode;
    public final i0.q_2 state;
    public final FormStateHolder holder;
    public final int flags;
    public final String label;
    public final String hint;
    public final String supporting;
    public final String error;
    public final L.e0_2 keyboard;
    public final L.d0_2 imeAction;
    public final ScreenLayout visual;
    public final ActionFunction onLeft;
    public final ActionFunction onRight;
    public final int minLines;
    public final int maxLines;

    /**
     * Here flags, minLines and maxLines are the last three ints, in that order.
     */
    public FormFieldInvoker(i0.q_2 modifier, FormStateHolder formStateHolder, String str, String str2, String str3, String str4, L.e0_2 keyboardOptions, L.d0_2 keyboardActions, ScreenLayout screenLayout, ActionFunction actionFunction, ActionFunction actionFunction2, int i, int i2, int i3) {
        this.mode = 0;
        this.state = modifier;
        this.holder = formStateHolder;
        this.label = str;
        this.hint = str2;
        this.supporting = str3;
        this.error = str4;
        this.keyboard = keyboardOptions;
        this.imeAction = keyboardActions;
        this.visual = screenLayout;
        this.onLeft = actionFunction;
        this.onRight = actionFunction2;
        this.flags = i;
        this.minLines = i2;
        this.maxLines = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // Mode 0 sets the low bit of flags before W.d_2.X (8 becomes 9), passes minLines
                // through W.d_2.X unchanged, and leaves maxLines raw.
                int updateChangedFlags = W.d_2.X(this.flags | 1);
                int i = this.minLines;
                int changedFlags = W.d_2.X(i);
                int i2 = this.maxLines;
                // PhoneField takes the three numbers first, then callbacks, keyboard objects,
                // holder, composer, the i0.q_2 value, the four strings and the ScreenLayout.
                // Changing this order would misplace arguments.
                ComposeUiUtils.PhoneField(updateChangedFlags, changedFlags, i2, this.onLeft, this.onRight, this.imeAction, this.keyboard, this.holder, composer, this.state, this.label, this.hint, this.supporting, this.error, this.visual);
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Mode 1 reverses the roles. minLines gets its low bit set and goes through
                // W.d_2.X, while flags is passed raw as the first argument.
                int updateChangedFlags2 = W.d_2.X(this.minLines | 1);
                int i3 = this.flags;
                int i4 = this.maxLines;
                // Apart from the first two numbers, PasswordField gets its arguments in the same
                // order as PhoneField.
                ComposeUiUtils.PasswordField(i3, updateChangedFlags2, i4, this.onLeft, this.onRight, this.imeAction, this.keyboard, this.holder, composer, this.state, this.label, this.hint, this.supporting, this.error, this.visual);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * flags comes right after the FormStateHolder here, and only minLines and maxLines trail the
     * callbacks.
     */
    public FormFieldInvoker(i0.q_2 modifier, FormStateHolder formStateHolder, int i, String str, String str2, String str3, String str4, L.e0_2 keyboardOptions, L.d0_2 keyboardActions, ScreenLayout screenLayout, ActionFunction actionFunction, ActionFunction actionFunction2, int i2, int i3) {
        this.mode = 1;
        this.state = modifier;
        this.holder = formStateHolder;
        this.flags = i;
        this.label = str;
        this.hint = str2;
        this.supporting = str3;
        this.error = str4;
        this.keyboard = keyboardOptions;
        this.imeAction = keyboardActions;
        this.visual = screenLayout;
        this.onLeft = actionFunction;
        this.onRight = actionFunction2;
        this.minLines = i2;
        this.maxLines = i3;
    }
}
