/*
 * Captures one row-style text call and replays it. Kind 0 calls textRow, kind 1 detailRow and any
 * other kind valueRow, each with the stored modifier, title, detail, color, enabled flag and
 * masks. The three branches have the same shape and differ only in the composable they call.
 */
package app.ui;

import app.coroutine2.Modifier;

import functions.BinaryBlock;
import runtime.Composer;
import runtime.ComposerKt;
import texts.TextViews;
import lang.UnitValue;

public final class TextFieldRowParams implements BinaryBlock {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final String text2;
    public final long color;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    /**
     * The title is stored as text and the detail as text2. Kind comes last among the parameters
     * but picks the branch in invoke.
     */
    public TextFieldRowParams(Modifier modifier, String title, String detail, long color, boolean enabled, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = title;
        this.text2 = detail;
        this.color = color;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Every branch ORs flagsA with 1, so 2 becomes 3 and 3 stays 3. flagsB passes
                // through raw as the last argument.
                int changed = ComposerKt.updateChangedFlags(this.flagsA | 1);
                boolean enabledState = this.enabled;
                int flagsB = this.flagsB;
                TextViews.textRow(modifier, text, text2, color, enabledState, composer, changed, flagsB);
                return UnitValue.VALUE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ComposerKt.updateChangedFlags(this.flagsA | 1);
                // The detail string is read into a local here but goes in the same position as
                // text2 does in the other branches.
                String detail = this.text2;
                boolean enabledState = this.enabled;
                int flagsB = this.flagsB;
                TextViews.detailRow(modifier, text, detail, color, enabledState, composer, changed, flagsB);
                return UnitValue.VALUE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposerKt.updateChangedFlags(this.flagsA | 1);
                boolean enabledState = this.enabled;
                int flagsB = this.flagsB;
                TextViews.valueRow(modifier, text, text2, color, enabledState, composer, changed, flagsB);
                return UnitValue.VALUE;
            }
        }
    }
}
