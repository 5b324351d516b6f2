/*
 * Holds captured arguments and re-invokes one of three composables: kind 0 draws colored text,
 * kind 1 a caption, and any other kind renders a SwipeState. The value field holds either the
 * String title or the SwipeState, so the constructor used decides which cast in invoke succeeds.
 */
package app.ui;

import app.coroutine2.Modifier;

import functions.BinaryBlock;
import runtime.Composer;
import runtime.ComposerKt;
import texts.TextViews;
import captions.Captions;
import lang.UnitValue;
import swipe.SwipeState;
import swipe.SwipeStateHolder;

public final class ContentLambda implements BinaryBlock {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and a SwipeState for kind 2. Invoke casts it by kind, so a
     * mismatch throws ClassCastException.
     */
    public final Object value;
    public final long colorValue;
    public final Modifier modifier;

    /**
     * Fixes kind at 2, so invoke always takes the SwipeState branch for objects built here.
     */
    public ContentLambda(SwipeState state, long colorValue, Modifier modifier, int flags) {
        this.kind = 2;
        this.value = state;
        this.colorValue = colorValue;
        this.modifier = modifier;
    }

    /**
     * Here value holds a String, so only kinds 0 and 1 read it correctly. Any other kind casts the
     * String to SwipeState and throws ClassCastException.
     */
    public ContentLambda(Modifier modifier, String text, long colorValue, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = text;
        this.colorValue = colorValue;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second invoke argument is not read; each replay rebuilds the change mask
                // from the same fixed constant.
                int changed = ComposerKt.updateChangedFlags(7);
                String title = (String) this.value;
                long colorValue = this.colorValue;
                TextViews.coloredText(this.modifier, title, colorValue, composer, changed);
                return UnitValue.VALUE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ComposerKt.updateChangedFlags(1);
                String title = (String) this.value;
                long colorValue = this.colorValue;
                Captions.caption(this.modifier, title, colorValue, composer, changed);
                return UnitValue.VALUE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same pattern with its own fixed constant; the SwipeState goes first, then the
                // color, the modifier and the composer.
                int changed = ComposerKt.updateChangedFlags(385);
                long colorValue = this.colorValue;
                Modifier modifier = this.modifier;
                SwipeStateHolder.render((SwipeState) this.value, colorValue, modifier, composer, changed);
                return UnitValue.VALUE;
            }
        }
    }
}
