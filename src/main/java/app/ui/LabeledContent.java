/*
 * Keeps the arguments of one of two labeled-row composables and calls it with a Composer on
 * invoke. The first constructor sets mode 0 and stores two Integers and a ZeroArgAction in the
 * untyped fields for SplitComposables.LabeledAmountRow; the second sets mode 1 and stores three
 * TextStyles there for UiComposeUtilsKt.drawTitleThreeValues. Both modes pass modifier, title and
 * subtitle directly and set bit 0 of the stored changed word before updateChangedFlags.
 */
package app.ui;


import app.lambda.BinaryBlock;
import app.lambda.ZeroArgAction;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import ui.compose.util.UiComposeUtilsKt;
import components.SplitComposables;
import textstyle.TextStyle;
import app.core.UnitValue;

public final class LabeledContent implements BinaryBlock {

    /**
     * Shared slot whose type depends on mode: the click action in mode 0, the third TextStyle in
     * mode 1.
     */
    public final Object onClick;
    public final Modifier modifier;
    public final int changed;
    public final String title;


    /**
     * value and option hold the two Integers in mode 0 and the first two TextStyles in mode 1;
     * invoke casts them back by mode.
     */
    public final Object value;
    public final Object option;

    public final String subtitle;
    public final int mode;

    public LabeledContent(Modifier modifier, String texts, Integer startIcon, Integer size,
                          String subtitle, ZeroArgAction onToggle, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.title = texts;
        this.value = startIcon;
        this.option = size;
        this.subtitle = subtitle;
        this.onClick = onToggle;
        this.changed = changed;
    }

    /**
     * The third TextStyle goes into onClick, not into a style field.
     */
    public LabeledContent(Modifier modifier, String texts, String subtitle, TextStyle start,
                          TextStyle end, TextStyle size, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.title = texts;
        this.subtitle = subtitle;
        this.value = start;
        this.option = end;
        this.onClick = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags1 = ComposerKt.updateChangedFlags(this.changed | 1);
                String subtitle = this.subtitle;
                ZeroArgAction onLongClick = (ZeroArgAction) this.onClick;
                SplitComposables.LabeledAmountRow(modifier, title, (Integer) this.value, (Integer) this.option, subtitle, onLongClick, composer1, iUpdateChangedFlags1);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                TextStyle titleStyle = (TextStyle) this.value;
                TextStyle valueStyle = (TextStyle) this.option;
                TextStyle optionalStyle = (TextStyle) this.onClick;
                UiComposeUtilsKt.drawTitleThreeValues(modifier, this.title, this.subtitle, titleStyle, valueStyle, optionalStyle, composer2, iUpdateChangedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
