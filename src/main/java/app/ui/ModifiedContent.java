/*
 * Replays UiHelpers.showDivider with a stored modifier, DividerThickness, long color and two flag
 * words each time it is invoked with a Composer.
 */
package app.ui;


import app.runtime.Composer;
import app.coroutine2.Modifier;
import app.ui2.UiHelpers;
import app.lambda.BinaryBlock;
import app.runtime.ComposerKt;
import app.core.UnitValue;

public final class ModifiedContent implements BinaryBlock {
    public final long color;
    public final int flags;
    public final int index;
    public final Modifier modifier;
    /**
     * Thickness setting handed to showDivider as given.
     */
    public final DividerThickness state;


    public ModifiedContent(Modifier modifier, DividerThickness dividerThickness, long j, int i, int i2) {
        this.modifier = modifier;
        this.state = dividerThickness;
        this.color = j;
        this.flags = i;
        this.index = i2;
    }

    @Override // app.lambda.BinaryBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only flags is adjusted, with bit 0 set, e.g. 2 becomes 3; index goes to showDivider
        // unchanged as the last argument.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        long j = this.color;
        int i = this.index;

        UiHelpers.showDivider(this.modifier, this.state, j, composer, iUpdateChangedFlags, i);
        return UnitValue.INSTANCE;
    }
}
