/*
 * Holds the arguments shared by three button-like composables and picks one by mode when invoked
 * with a Composer: 0 calls SplitComposables.PlainTextButton, 1 calls TextButton and any other
 * value calls ClickableLabel. Each gets the same modifier, click action, label, enabled flag,
 * adjusted changed word and untouched changedNext.
 */
package app.ui;


import app.lambda.BinaryBlock;
import app.lambda.ZeroArgAction;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import components.SplitComposables;
import app.core.UnitValue;

public final class ScreenContent implements BinaryBlock {
    public final ZeroArgAction onClick;
    public final String label;

    public final int changed;

    /**
     * Second flag word, passed to whichever composable runs, without change.
     */
    public final int changedNext;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * mode comes last in the parameter list but is assigned first; its field is declared below the
     * constructor.
     */
    public ScreenContent(Modifier modifier, ZeroArgAction onClick, String text, boolean enabled, int changed, int changedNext, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onClick = onClick;
        this.label = text;
        this.enabled = enabled;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    public final int mode; // 0 = PlainText, 1 = Text, otherwise Clickable

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {

            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch sets bit 0 of changed before updateChangedFlags, e.g. 8 becomes 9.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                SplitComposables.PlainTextButton(modifier, onClick, label, enabled, composer, iUpdateChangedFlags, changedNext);
                return UnitValue.INSTANCE;

            case 1:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags1 = ComposerKt.updateChangedFlags(this.changed | 1);
                SplitComposables.TextButton(modifier, onClick, label, enabled, composer1, iUpdateChangedFlags1, changedNext);
                return UnitValue.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                SplitComposables.ClickableLabel(modifier, onClick, label, enabled, composer2, iUpdateChangedFlags2, changedNext);
                return UnitValue.INSTANCE;
        }
    }
}
