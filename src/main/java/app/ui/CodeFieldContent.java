/*
 * Captures every argument of SplitComposables.CodeInputField (modifier, CodeInputState, optional
 * count, two colors held as longs, FieldOptions, enabled flag, change callback and ActionHandler)
 * so invoke can call the field again with a supplied Composer. Only the changed word is altered on
 * the way, by setting its lowest bit and passing it through updateChangedFlags; defaults goes
 * through untouched.
 */
package app.ui;


import app.lambda.ActionFunction;
import app.lambda.BinaryBlock;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import app.actions.ActionHandler;
import components.SplitComposables;
import app.core.UnitValue;

public final class CodeFieldContent implements BinaryBlock {
    public final Modifier modifier;
    public final CodeInputState state;
    public final Integer count;
    /**
     * Colors are kept as long values and passed to CodeInputField in the same order, primary
     * before secondary.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final FieldOptions options;
    public final boolean enabled;
    public final ActionFunction onChange;
    public final ActionHandler actionHandler;
    public final int changed;
    public final int defaults;


    public CodeFieldContent(Modifier modifier, CodeInputState state, Integer count, long primaryColor, long secondaryColor, FieldOptions options, boolean enabled, ActionFunction onChange, ActionHandler actionHandler, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.count = count;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.options = options;
        this.enabled = enabled;
        this.onChange = onChange;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, e.g. a stored changed of 6 becomes 7 before updateChangedFlags.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ActionHandler actionHandler = this.actionHandler;
        int defaults = this.defaults;

        SplitComposables.CodeInputField(modifier, state, count, primaryColor, this.secondaryColor, options, this.enabled, onChange, actionHandler, composer, iUpdateChangedFlags, defaults);
        return UnitValue.INSTANCE;
    }
}
