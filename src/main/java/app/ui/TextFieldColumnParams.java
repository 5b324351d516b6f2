/*
 * Holds every argument of one spannedText call so the composer can run it again. Invoke ignores
 * its second argument and rebuilds the change mask from a fixed constant. It then passes the
 * stored text, modifier, styles, line settings and the onDone and onSearch actions in their
 * original order.
 */
package app.ui;

import app.coroutine2.Modifier;

import functions.ActionFunction;
import functions.BinaryBlock;
import textstyle.SpanStyle;
import textstyle.TextStyle;
import runtime.Composer;
import runtime.ComposerKt;
import texts.TextViews;
import lang.UnitValue;

public final class TextFieldColumnParams implements BinaryBlock {
    public final String text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final SpanStyle paragraphStyle;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int lines;
    public final ActionFunction onDone;
    public final ActionFunction onSearch;

    /**
     * The SpanStyle argument goes to paragraphStyle and the TextStyle to textStyle. Invoke passes
     * paragraphStyle before textStyle, in the same order as these parameters. The flags argument
     * is not kept.
     */
    public TextFieldColumnParams(String text, Modifier modifier, SpanStyle spanStyle, TextStyle textStyle, int minLines, boolean singleLine, int maxLines, int lines, ActionFunction onDone, ActionFunction onSearch, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.paragraphStyle = spanStyle;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.lines = lines;
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask comes from a fixed constant, so every replay uses the same mask whatever the
        // composer passes in.
        int changed = ComposerKt.updateChangedFlags(1);
        ActionFunction onDone = this.onDone;
        ActionFunction onSearch = this.onSearch;
        // Ten stored values come first, then the composer and the mask; moving any of them shifts
        // which parameter receives which value.
        TextViews.spannedText(text, modifier, paragraphStyle, textStyle, minLines, singleLine, maxLines, lines, onDone, onSearch, composer, changed);
        return UnitValue.VALUE;
    }
}
