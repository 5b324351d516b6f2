/*
 * Captures one decoratedTextField call and replays it. Invoke ORs 1 into the stored flags before
 * updateChangedFlags and passes mask unchanged as the second argument, together with the stored
 * options, actions, state, modifier, label and interaction source.
 */
package app.ui;


import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import screen.ScreenLayout;
import app.coroutine2.Modifier;
import functions.ActionFunction;
import functions.BinaryBlock;
import runtime.Composer;
import runtime.ComposerKt;
import textfields.TextFields;
import lang.UnitValue;

public final class TextFieldDecorParams implements BinaryBlock {
    public final Modifier modifier;
    public final TextFieldStateHolder inputState;
    public final String label;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final ScreenLayout interactionSource;
    public final ActionFunction onAction;
    /**
     * Both masks come from the constructor. Flags is adjusted at replay, while mask is forwarded
     * exactly as given.
     */
    public final int flags;
    public final int mask;

    public TextFieldDecorParams(int flags, int mask, ActionFunction onAction, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextFieldStateHolder inputState, Modifier modifier, String label, ScreenLayout interactionSource) {
        this.modifier = modifier;
        this.inputState = inputState;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.onAction = onAction;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, stored flags 6 becomes 6 | 1 = 7 before updateChangedFlags, while an odd
        // value such as 7 stays 7.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        ActionFunction onAction = this.onAction;
        int i = mask;
        Modifier modifier = this.modifier;
        TextFieldStateHolder inputState = this.inputState;
        String label = this.label;
        // The argument order differs from the field order: the two masks come first, and the
        // composer sits between inputState and modifier.
        TextFields.decoratedTextField(changed, i, onAction, keyboardOptions, keyboardActions, inputState, composer, modifier, label, interactionSource);
        return UnitValue.VALUE;
    }
}
