/*
 * Holds the arguments of one of two row composables and replays the call on invoke. The
 * constructor taking the int before the boolean sets mode 1, which draws
 * WithdrawalContent.RadioOption; the one taking the action first sets mode 0, which draws
 * SplitComposables.TitleRow. Both calls get the same values in the same order: int, adjusted
 * flags, action, composer, modifier, boolean.
 */
package app.ui;


import app.lambda.BinaryBlock;
import app.lambda.ZeroArgAction;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import components.SplitComposables;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent;
import app.core.UnitValue;

public final class GroupedContent implements BinaryBlock {
    public final int mode;
    public final ZeroArgAction onClick;

    public final int changed;
    public final int value;
    public final boolean enabled;
    public final Modifier modifier;


    /**
     * The two constructors differ only in parameter order, and Java picks between them by where
     * the int, boolean and action sit, so reordering arguments at a call site changes which row is
     * drawn.
     */
    public GroupedContent(Modifier modifier, int title, boolean selected, ZeroArgAction onClick, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.value = title;
        this.enabled = selected;
        this.onClick = onClick;
        this.changed = changed;
    }


    public GroupedContent(Modifier modifier, ZeroArgAction onClick, int value, boolean enabled, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
    }


    @Override // app.lambda.BinaryBlock
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored flags is set before updateChangedFlags, e.g. 4 becomes 5.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int i = this.value;
                boolean z = this.enabled;
                ZeroArgAction onClick = this.onClick;

                SplitComposables.TitleRow(i, iUpdateChangedFlags, onClick, composer, this.modifier, z);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean z2 = this.enabled;
                ZeroArgAction onClick2 = this.onClick;
                Modifier modifier = this.modifier;

                WithdrawalContent.RadioOption(this.value, iUpdateChangedFlags2, onClick2, composer2, modifier, z2);
                return UnitValue.INSTANCE;
        }
    }

}
