/*
 * Holds the inputs of ComposeUiUtils.PasswordFieldWithError: a FormStateHolder, three strings, an
 * L.d0_2, a ScreenLayout and two ActionFunction callbacks. Each invoke with a W.p_2 composer
 * passes them on with a number derived by W.d_2.X.
 */
package app.ui;



import app.ui.functions.ActionFunction;
import app.ui.functions.BinaryBlock;
import app.ui.helpers.ScreenLayout;
import app.ui.util.ComposeUiUtils;
import app.ui.values.UnitValue;

public final class DialogInvoker implements BinaryBlock {
    public final i0.q_2 state;
    public final FormStateHolder holder;
    public final String title;
    public final String message;
    public final String confirm;
    public final L.d0_2 style;
    public final ScreenLayout shape;
    public final ActionFunction onConfirm;
    public final ActionFunction onDismiss;

    /**
     * Only the first nine parameters are kept. The trailing int has no effect on invoke.
     */
    public DialogInvoker(i0.q_2 modifier, FormStateHolder formStateHolder, String str, String str2, String str3, L.d0_2 keyboardActions, ScreenLayout screenLayout, ActionFunction actionFunction, ActionFunction actionFunction2, int i) {
        this.state = modifier;
        this.holder = formStateHolder;
        this.title = str;
        this.message = str2;
        this.confirm = str3;
        this.style = keyboardActions;
        this.shape = screenLayout;
        this.onConfirm = actionFunction;
        this.onDismiss = actionFunction2;
    }

    /**
     * Needs a W.p_2 first argument and a non-null Integer second argument. The Integer's value is
     * never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // The input to W.d_2.X is a fixed constant, so every call forwards the same derived
        // number.
        int updateChangedFlags = W.d_2.X(102236167);
        L.d0_2 keyboardActions = this.style;
        ActionFunction actionFunction = this.onConfirm;
        ActionFunction actionFunction2 = this.onDismiss;
        // The two callbacks go in the order onConfirm then onDismiss, matching the constructor's
        // order, with the composer just before the derived number.
        ComposeUiUtils.PasswordFieldWithError(this.state, this.holder, this.title, this.message, this.confirm, keyboardActions, this.shape, actionFunction, actionFunction2, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
