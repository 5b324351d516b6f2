/*
 * Holds an i0.q_2 value, a long id, an optional Character, a ConfigHolder and a boolean, and
 * passes them to SplitComposables.CharacterBadge whenever invoke is called with a W.p_2 composer.
 */
package app.ui;



import app.ui.functions.BinaryBlock;
import components.SplitComposables;
import app.ui.values.UnitValue;

public final class CheckboxInvoker implements BinaryBlock {
    public final i0.q_2 state;
    public final long id;
    public final Character shape;
    public final ConfigHolder colors;
    public final boolean checked;

    public CheckboxInvoker(i0.q_2 modifier, long j, Character ch, ConfigHolder configHolder, boolean z, int i) {
        this.state = modifier;
        this.id = j;
        this.shape = ch;
        this.colors = configHolder;
        this.checked = z;
    }

    /**
     * The second argument is only cast to Integer and dereferenced. A null there throws before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // Uses the constant 1 rather than a stored field, so the computed value is the same on
        // every call.
        int updateChangedFlags = W.d_2.X(1);
        i0.q_2 modifier = this.state;
        ConfigHolder configHolder = this.colors;
        boolean z = this.checked;
        SplitComposables.CharacterBadge(modifier, this.id, this.shape, configHolder, z, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
