/*
 * Bundles the arguments of one of two composables and calls it on invoke with a Composer. The
 * Modifier-first constructor sets mode 0 for SplitComposables.ResourceTextButton with a
 * ZeroArgAction; the int-first constructors set mode 1 for UiHelpers.showContactRow with a String
 * and an ActionFunction. text and content are stored untyped and cast back by mode, so a mode 1
 * object must hold a String and an ActionFunction.
 */
package app.ui;


import app.lambda.ActionFunction;
import app.lambda.BinaryBlock;
import app.lambda.ZeroArgAction;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import app.ui2.UiHelpers;
import components.SplitComposables;
import app.core.FunctionType;
import app.core.UnitValue;

public final class TextContent implements BinaryBlock {
    public final boolean enabled;
    public final int flags;
    public final int mode;
    public final int extra;
    public final int count;
    public final Object text;    // Modifier / String
    /**
     * Typed as FunctionType so it can hold either a ZeroArgAction or an ActionFunction; invoke
     * casts it to the one its mode needs.
     */
    public final FunctionType content; // ZeroArgAction / ActionFunction




    // constructor 1
    public TextContent(Modifier modifier, ZeroArgAction zeroArgAction, int title, boolean selected, int changed, int changed1) {
        this.mode = 0;
        this.text = modifier;
        this.content = zeroArgAction;
        this.count = title;
        this.enabled = selected;
        this.flags = changed;
        this.extra = changed1;
    }

    // constructor 2
    public TextContent(int title, String str, ActionFunction composableParam, boolean isUserAdded, int changed, int changed1) {
        this.mode = 1;
        this.count = title;
        this.text = str;
        this.content = composableParam;
        this.enabled = isUserAdded;
        this.flags = changed;
        this.extra = changed1;
    }

    /**
     * Lets callers pass a Kotlin Function1, which is converted through ActionFunction.of and then
     * stored as the ActionFunction constructor does.
     */
    public TextContent(int title, String str, kotlin.jvm.functions.Function1 composableParam, boolean isUserAdded, int changed, int changed1) {
        this(title, str, ActionFunction.of(composableParam), isUserAdded, changed, changed1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags gets bit 0 set before updateChangedFlags, e.g. 2 becomes 3, while extra is
                // passed on unchanged.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(flags | 1);
                boolean enabled = this.enabled;
                int extra = this.extra;
                int i = count;

                Modifier modifier = (Modifier) text;
                ZeroArgAction zeroArgAction = (ZeroArgAction) content;

                SplitComposables.ResourceTextButton(modifier, zeroArgAction, i, enabled, composer, iUpdateChangedFlags, extra);
                return UnitValue.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(flags | 1);
                boolean enabled2 = this.enabled;
                int extra2 = this.extra;
                int i2 = count;
                String str = (String) text;
                ActionFunction composableParam = (ActionFunction) content;

               UiHelpers.showContactRow(i2, str, composableParam, enabled2, composer2, iUpdateChangedFlags2, extra2);
                return UnitValue.INSTANCE;
        }
    }
}
