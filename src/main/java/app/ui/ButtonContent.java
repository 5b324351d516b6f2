/*
 * Holds the arguments of one SplitComposables.IconTextRow call so the row can be drawn again:
 * invoke receives a Composer and an Integer and replays the call with the stored modifier, index,
 * three optional Integers, completion action and both flag words.
 */
package app.ui;


import app.lambda.BinaryBlock;
import app.lambda.ZeroArgAction;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import components.SplitComposables;
import app.core.UnitValue;

public final class ButtonContent implements BinaryBlock {
    public final Modifier modifier;
    public final int changed;
    public final int index;
    public final Integer start;
    public final Integer end;
    public final Integer max;
    public final ZeroArgAction onDone;

    /**
     * Second flag word, passed to IconTextRow unchanged, unlike changed.
     */
    public final int changedNext;

    public ButtonContent(Modifier modifier, int index, Integer start, Integer end, Integer max, ZeroArgAction onDone, int changed, int changedNext) {
        this.modifier = modifier;
        this.index = index;
        this.start = start;
        this.end = end;
        this.max = max;
        this.onDone = onDone;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored changed flags before they go through updateChangedFlags; the
        // Integer argument is not used beyond the getClass call, which throws if it is null.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int changedNext = this.changedNext;
        Integer max = this.max;
        Integer startIcon = this.start;
        int i = this.index;

        SplitComposables.IconTextRow(this.modifier, i, startIcon, this.end, max, this.onDone, composer, iUpdateChangedFlags, changedNext);
        return UnitValue.INSTANCE;
    }
}
