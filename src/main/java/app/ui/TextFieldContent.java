/*
 * Replays DeadlineScreenKt.drawTextFieldWithItems with a saved modifier, header and footer
 * functions, a value of any type, a long color, a list and a TextStyle whenever it is invoked with
 * a Composer.
 */
package app.ui;


import app.lambda.ActionFunction;
import app.lambda.BinaryBlock;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import app.deadline.DeadlineScreenKt;
import java.util.List;
import textstyle.TextStyle;
import app.core.UnitValue;

public final class TextFieldContent implements BinaryBlock {
    public final long color;
    public final ActionFunction footer;
    public final ActionFunction header;
    public final List items;
    public final Modifier modifier;
    public final TextStyle style;
    /**
     * Passed between header and footer and not cast here, so any object is accepted.
     */
    public final Object value;


    public TextFieldContent(Modifier modifier, ActionFunction function, Object obj, ActionFunction function2, long j, List list, TextStyle textStyle, int i) {
        this.modifier = modifier;
        this.header = function;
        this.value = obj;
        this.footer = function2;
        this.color = j;
        this.items = list;
        this.style = textStyle;
    }

    @Override // app.lambda.BinaryBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are built from a fixed constant through updateChangedFlags rather than from a
        // stored field.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(3079);
        List list = this.items;

        DeadlineScreenKt.drawTextFieldWithItems(this.modifier, this.header, this.value, this.footer, this.color, list, this.style, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
