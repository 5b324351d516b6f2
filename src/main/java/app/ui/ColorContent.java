/*
 * Replays UiHelpers.showAmountSection with a saved modifier, long color and two int flag words
 * when invoked with a Composer.
 */
package app.ui;


import app.lambda.BinaryBlock;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import app.ui2.UiHelpers;
import app.core.UnitValue;

public final class ColorContent implements BinaryBlock {
    public final long color;

    public final int index;
    public final Modifier modifier;


    public ColorContent(Modifier modifier, long j, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        // Assigns changed, which is declared at the bottom of the class; index is the second word
        // and reaches showAmountSection unchanged.
        this.changed = i;
        this.index = i2;
    }

    @Override // app.lambda.BinaryBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit on, so 0 becomes 1 and 1 stays 1.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        long j = this.color;
        int i = this.index;

        UiHelpers.showAmountSection(this.modifier, j, composer, iUpdateChangedFlags, i);
        return UnitValue.INSTANCE;
    }

    public final int changed;
}
