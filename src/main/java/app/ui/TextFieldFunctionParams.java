/*
 * Captures one textWithParts call, including a list of items and three separate flag words, and
 * replays it when invoked. flags1 is ORed with 1 before updateChangedFlags, flags2 goes through
 * updateChangedFlags unchanged, and flags3 passes through raw.
 */
package app.ui;


import java.util.List;

import app.coroutine2.Modifier;
import functions.BinaryBlock;
import textstyle.SpanStyle;
import textstyle.TextStyle;
import runtime.Composer;
import runtime.ComposerKt;
import texts.TextViews;
import lang.UnitValue;
import functions.ActionFunction;

public final class TextFieldFunctionParams implements BinaryBlock {
    public final String text;
    public final List items;
    public final Modifier modifier;
    /**
     * Holds the SpanStyle constructor argument; invoke passes it in the SpanStyle position, right
     * after modifier.
     */
    public final SpanStyle visualTransformation;
    public final TextStyle textStyle;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int lines;
    public final ActionFunction onValueChange;
    public final ActionFunction onFocus;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public TextFieldFunctionParams(String text, List items, Modifier modifier, SpanStyle spanStyle, TextStyle textStyle, int minLines, boolean singleLine, int maxLines, int lines, ActionFunction onValueChange, ActionFunction onFocus, int flags1, int flags2, int flags3) {
        this.text = text;
        this.items = items;
        this.modifier = modifier;
        this.visualTransformation = spanStyle;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.lines = lines;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags1 = 4 becomes 4 | 1 = 5 before updating, while flags2 = 4 reaches
        // updateChangedFlags as 4.
        int changed = ComposerKt.updateChangedFlags(this.flags1 | 1);
        int changed2 = ComposerKt.updateChangedFlags(this.flags2);
        List items = this.items;
        ActionFunction onFocus = this.onFocus;
        int flags3 = this.flags3;
        // The composer and three mask values end the call, in this order: the two updated masks,
        // then the raw flags3. The items list is passed as given, so a null or empty list reaches
        // textWithParts unchanged.
        TextViews.textWithParts(text, items, modifier, visualTransformation, textStyle, minLines, singleLine, maxLines, lines, onValueChange, onFocus, composer, changed, changed2, flags3);
        return UnitValue.VALUE;
    }
}
