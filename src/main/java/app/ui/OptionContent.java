/*
 * Stores the arguments of one of two option composables and calls it when invoked with a Composer.
 * The Modifier-first constructor sets mode 0 for SplitComposables.IconOptionRow with an optional
 * Integer count; the int-first constructor sets mode 1 for SplitComposables.ProfileOptionSection
 * with a SectionState and a ProfileUpdate. The untyped fields target and extra are cast by mode in
 * invoke.
 */
package app.ui;


import app.lambda.BinaryBlock;
import app.lambda.ZeroArgAction;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import app.profile.update.ProfileUpdate;
import components.SplitComposables;
import app.core.UnitValue;

public final class OptionContent implements BinaryBlock {
    public final int mode;
    public final int value;
    public final boolean enabled;
    public final Object target;    // Modifier / SectionState
    public final Object extra;     // Integer / ProfileUpdate
    public final ZeroArgAction onClick;
    /**
     * Last int argument of both composables, passed through without change.
     */
    public final int defaults;


    public OptionContent(int value, boolean enabled, SectionState state, ProfileUpdate update, ZeroArgAction onClick, int changed, int defaults) {
        this.mode = 1;
        this.value = value;
        this.enabled = enabled;
        this.target = state;
        this.extra = update;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags come from updateChangedFlags(1) in both modes rather than from a stored
                // field.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(1);
                Integer count = (Integer) this.extra;
                int defaults = this.defaults;

                SplitComposables.IconOptionRow((Modifier) this.target, this.onClick, this.value, this.enabled, count, composer, iUpdateChangedFlags, defaults);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                ZeroArgAction onClick = this.onClick;
                int defaults2 = this.defaults;

                SplitComposables.ProfileOptionSection(this.value, this.enabled, (SectionState) this.target, (ProfileUpdate) this.extra, onClick, composer2, iUpdateChangedFlags2, defaults2);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores the Modifier in target and count in extra, which mode 0 casts back.
     */
    public OptionContent(Modifier modifier, ZeroArgAction onClick, int value, boolean enabled, Integer count, int changed, int defaults) {
        this.mode = 0;
        this.target = modifier;
        this.onClick = onClick;
        this.value = value;
        this.enabled = enabled;
        this.extra = count;
        this.defaults = defaults;
    }
}
