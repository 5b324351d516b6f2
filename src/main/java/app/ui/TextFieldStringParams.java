/*
 * Captures one of two text calls. The TextStyle constructor sets kind 0 and replays styledText;
 * the two-string constructor sets kind 1 and replays titledText. Value carries the TextStyle or
 * the detail string, so the constructor fixes both the kind and how value is cast.
 */
package app.ui;

import app.coroutine2.Modifier;

import functions.BinaryBlock;
import textstyle.TextStyle;
import runtime.Composer;
import runtime.ComposerKt;
import texts.TextViews;
import lang.UnitValue;

public final class TextFieldStringParams implements BinaryBlock {
    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final long color;
    /**
     * Each constructor pairs its kind with the matching value type, so for objects built here the
     * casts in invoke match the branch.
     */
    public final Object value;

    /**
     * Kind 0 with a TextStyle in value; the flag argument is not kept.
     */
    public TextFieldStringParams(Modifier modifier, String title, long color, TextStyle textStyle, int flag) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = title;
        this.color = color;
        this.value = textStyle;
    }
    /**
     * Kind 1 with the detail string in value; the flag argument is not kept.
     */
    public TextFieldStringParams(Modifier modifier, String text, String detail, long color, int flag) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.value = detail;
        this.color = color;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Both branches use the same fixed constant for the mask and do not read the
                // second invoke argument.
                int changed = ComposerKt.updateChangedFlags(7);
                long color = this.color;
                TextStyle textStyle = (TextStyle) this.value;
                TextViews.styledText(modifier, text, color, textStyle, composer, changed);
                return UnitValue.VALUE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposerKt.updateChangedFlags(7);
                String str = (String) this.value;
                long color = this.color;
                TextViews.titledText(modifier, text, str, color, composer, changed);
                return UnitValue.VALUE;
            }
        }
    }
}
