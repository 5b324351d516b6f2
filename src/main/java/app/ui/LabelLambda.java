/*
 * Holds captured arguments and re-invokes a labelled text composable with the stored modifier,
 * text, label, color and flags. Kind 0 calls labeledText and any other kind calls
 * defaultLabeledText. The second invoke argument is not read.
 */
package app.ui;

import app.coroutine2.Modifier;

import app.coroutine2.ModifierCompanion;
import functions.BinaryBlock;
import runtime.Composer;
import runtime.ComposerKt;
import texts.TextViews;
import lang.UnitValue;

public final class LabelLambda implements BinaryBlock {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final String label;
    public final long color;
    public final int flags;

    /**
     * The mask argument is accepted, but only flags is kept; kind picks the branch in invoke.
     */
    public LabelLambda(Modifier modifier, String text, String label, long color, int mask, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The two branches differ in the constant fed to updateChangedFlags, 7 here and 1
                // below, as well as in the target composable.
                int changed1 = ComposerKt.updateChangedFlags(7);
                String str = this.label;
                long color = this.color;
                int flags = this.flags;
                TextViews.labeledText(modifier, text, str, color, composer, changed1, flags);
                return UnitValue.VALUE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed1 = ComposerKt.updateChangedFlags(1);
                String str = this.label;
                long color = this.color;
                int flags = this.flags;
                // This branch casts the modifier to ModifierCompanion, so any other Modifier
                // stored here throws ClassCastException.
                TextViews.defaultLabeledText((ModifierCompanion) modifier, text, str, color, composer, changed1, flags);
                return UnitValue.VALUE;
            }
        }
    }
}
