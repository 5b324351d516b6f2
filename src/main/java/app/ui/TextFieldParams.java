/*
 * Captures the full argument list of one textField call, sixteen constructor values including
 * three actions and three flag words, and replays it when invoked. The second invoke argument is
 * not read. flags has bit 0 forced on, flagsB goes through updateChangedFlags as it is, and flagsC
 * reaches textField untouched.
 */
package app.ui;


import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import screen.ScreenLayout;
import app.coroutine2.Modifier;
import functions.BinaryBlock;
import functions.ActionFunction;
import runtime.Composer;
import runtime.ComposerKt;
import textfields.TextFields;
import lang.UnitValue;

public final class TextFieldParams implements BinaryBlock {
    public final Modifier modifier;
    public final TextFieldStateHolder inputState;
    /**
     * Boxed Integer, so it may be null; it is forwarded without unboxing, so a null does not throw
     * here.
     */
    public final Integer imeAction;
    public final String label;
    public final KeyboardActions keyboardActions;
    public final KeyboardOptions keyboardOptions;
    public final ScreenLayout interactionSource;
    public final boolean enabled;
    public final int minLines;
    public final ActionFunction onValueChange;
    public final ActionFunction onFocus;
    public final ActionFunction onDone;
    public final boolean singleLine;
    public final int flags;
    /**
     * flagsB and flagsC are the second and third mask words; only flags is altered before use.
     */
    public final int flagsB;
    public final int flagsC;

    public TextFieldParams(Modifier modifier, TextFieldStateHolder inputState, Integer imeAction, String label, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, ScreenLayout screenLayout, boolean enabled, int minLines, ActionFunction onValueChange, ActionFunction onFocus, ActionFunction onDone, boolean singleLine, int flags, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.inputState = inputState;
        this.imeAction = imeAction;
        this.label = label;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = screenLayout;
        this.enabled = enabled;
        this.minLines = minLines;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.singleLine = singleLine;
        this.flags = flags;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags = 0 becomes 1 and flags = 6 becomes 7 before updateChangedFlags;
        // flagsB gets no such change.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.flagsB);
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        boolean singleLine = this.singleLine;
        int i = flagsC;
        // The composer comes after singleLine, followed by the two updated masks and the raw
        // flagsC. keyboardActions precede keyboardOptions, as in the constructor.
        TextFields.textField(modifier, inputState, imeAction, label, keyboardActions, keyboardOptions, interactionSource, enabled, minLines, onValueChange, onFocus, onDone, singleLine, composer, changed, changed1, i);
        return UnitValue.VALUE;
    }
}
