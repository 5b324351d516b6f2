/*
 * Holds every input of ComposeUiUtils.ValidatedTextField: a FormStateHolder, texts, keyboard
 * option and action objects, a ScreenLayout, five callbacks and three int words. Each invoke sends
 * them all, in one fixed order, to that function. Nothing is computed from the stored values
 * except the two numbers derived with W.d_2.X, so a changed field only takes effect through a new
 * instance.
 */
package app.ui;



import app.ui.functions.ActionFunction;
import app.ui.functions.BinaryBlock;
import app.ui.helpers.ScreenLayout;
import app.ui.util.ComposeUiUtils;
import app.ui.values.UnitValue;

public final class ComposeFormInvoker implements BinaryBlock {
    public final i0.q_2 state;
    public final FormStateHolder holder;
    public final Integer id;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String body;
    public final L.e0_2 style;
    public final L.d0_2 keyboard;
    public final ScreenLayout imeAction;
    public final boolean enabled;
    public final ActionFunction onNext;
    public final ActionFunction onPrev;
    public final int count;
    public final ActionFunction onDone;
    public final ActionFunction onCancel;
    public final ActionFunction onReset;
    public final boolean readOnly;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * The twenty-one parameters are stored one to one. The final three ints keep their order as
     * flagsA, flagsB and flagsC, and invoke depends on that order.
     */
    public ComposeFormInvoker(i0.q_2 modifier, FormStateHolder formStateHolder, Integer num, String str, String str2, String str3, String str4, L.e0_2 keyboardOptions, L.d0_2 keyboardActions, ScreenLayout screenLayout, boolean z, ActionFunction actionFunction, ActionFunction actionFunction2, int i, ActionFunction actionFunction3, ActionFunction actionFunction4, ActionFunction actionFunction5, boolean z2, int i2, int i3, int i4) {
        this.state = modifier;
        this.holder = formStateHolder;
        this.id = num;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.body = str4;
        this.style = keyboardOptions;
        this.keyboard = keyboardActions;
        this.imeAction = screenLayout;
        this.enabled = z;
        this.onNext = actionFunction;
        this.onPrev = actionFunction2;
        this.count = i;
        this.onDone = actionFunction3;
        this.onCancel = actionFunction4;
        this.onReset = actionFunction5;
        this.readOnly = z2;
        this.flagsA = i2;
        this.flagsB = i3;
        this.flagsC = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // flagsA gets its lowest bit set before W.d_2.X (4 becomes 5), while flagsB goes through
        // W.d_2.X unchanged.
        int updateChangedFlags = W.d_2.X(this.flagsA | 1);
        int changedFlags = W.d_2.X(this.flagsB);
        L.d0_2 keyboardActions = this.keyboard;
        boolean z = this.readOnly;
        // flagsC is the only int word forwarded without going through W.d_2.X.
        int i = this.flagsC;
        // The stored fields go out in constructor order, followed by the composer and the three
        // numbers. Reordering either list would shift values into the wrong parameters.
        ComposeUiUtils.ValidatedTextField(this.state, this.holder, this.id, this.title, this.subtitle, this.hint, this.body, this.style, keyboardActions, this.imeAction, this.enabled, this.onNext, this.onPrev, this.count, this.onDone, this.onCancel, this.onReset, z, composer, updateChangedFlags, changedFlags, i);
        return UnitValue.INSTANCE;
    }
}
