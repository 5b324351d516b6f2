/*
 * Packs the arguments of three different composables into one holder and picks which to call by
 * mode. The first constructor sets mode 0, which draws SplitComposables.SmsInputField from a
 * CodeInputState, an Integer, an ActionFunction and an ActionHandler. The second stores the index
 * it is given as mode: 1 draws a highlighted label from two Strings, any other value draws a
 * highlighted list from a String and a List, both with a SpanStyle and TextStyle. The untyped
 * fields are cast back in invoke, so each mode relies on the matching types having been stored.
 */
package app.ui;


import app.lambda.ActionFunction;
import app.lambda.BinaryBlock;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.coroutine2.Modifier;
import app.actions.ActionHandler;
import ui.compose.util.UiComposeUtilsKt;
import components.SplitComposables;
import java.util.List;
import textstyle.SpanStyle;
import textstyle.TextStyle;
import app.core.UnitValue;

public final class DialogContent implements BinaryBlock {
    public final Object fallback;
    public final Object options;
    public final Object onSubmit;
    public final Object state;   // can be CodeInputState or String
    public final int changed;

    public final Modifier modifier;
    public final int mode;


    /**
     * Stores the Integer in fallback and the ActionFunction in onSubmit; changed2 is not kept.
     */
    public DialogContent(Modifier modifier, CodeInputState state, int changed1, Integer changed, ActionFunction fallback, ActionHandler options, int changed2) {
        this.mode = 0;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed1;
        this.fallback = changed;
        this.onSubmit = fallback;
        this.options = options;
    }

    /**
     * index picks the branch: pass 1 when extra is a String and any other value when it is a List,
     * or the casts in invoke throw.
     */
    public DialogContent(String text, Object extra, Modifier mod, SpanStyle hl, TextStyle style, int changed, int index) {
        this.mode = index;
        this.state = text;
        this.fallback = extra;
        this.modifier = mod;
        this.onSubmit = hl;
        this.options = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {

            case 0:
                Composer scope = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes a fixed constant through updateChangedFlags instead of the stored
                // word; the stored changed goes to SmsInputField as its first argument.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(196609);
                ActionHandler modifier = (ActionHandler) this.options;
                Modifier normalStyle = this.modifier;
                CodeInputState failureStyle = (CodeInputState) this.state;
                int onSkip = this.changed;
                Integer intValue = (Integer) this.fallback;

                SplitComposables.SmsInputField(onSkip, iUpdateChangedFlags, (ActionFunction) this.onSubmit, failureStyle, scope, modifier, normalStyle, intValue);
                return UnitValue.INSTANCE;
            case 1:
                Composer scope1 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                SpanStyle style = (SpanStyle) this.onSubmit;
                TextStyle tag = (TextStyle) this.options;

                UiComposeUtilsKt.drawHighlightedLabel((String) this.state, (String) this.fallback, this.modifier, style, tag, scope1, iUpdateChangedFlags2);
                return UnitValue.INSTANCE;
            default:
                Composer scope2 = (Composer) obj;
                ((Integer) obj2).getClass();

                int iUpdateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                List list = (List) this.fallback;
                SpanStyle style2 = (SpanStyle) this.onSubmit;
                TextStyle tag2 = (TextStyle) this.options;

                UiComposeUtilsKt.drawHighlightList((String) this.state, list, this.modifier, style2, tag2, scope2, iUpdateChangedFlags3);

                return UnitValue.INSTANCE;
        }
    }
}
