/*
 * Stores the arguments of one cursorTextField call and replays them on invoke, with the Composer
 * and a mask rebuilt from a fixed constant.
 */
package app.ui;

import app.coroutine2.Modifier;

import functions.BinaryBlock;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import screen.ScreenLayout;
import runtime.Composer;
import runtime.ComposerKt;
import textfields.TextFields;
import lang.UnitValue;
import functions.ActionFunction;

public final class TextFieldCursorParams implements BinaryBlock {
    public final Modifier modifier;
    public final TextFieldStateHolder inputState;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final ScreenLayout interactionSource;
    public final ActionFunction onAction;

    /**
     * The constructor takes keyboardActions before keyboardOptions, the order cursorTextField also
     * receives them in. The ScreenLayout is stored as interactionSource, and flags is not kept.
     */
    public TextFieldCursorParams(Modifier modifier, TextFieldStateHolder inputState, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, ScreenLayout screenLayout, ActionFunction onAction, int flags) {
        this.modifier = modifier;
        this.inputState = inputState;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = screenLayout;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask ignores both the constructor's flags and the second invoke argument; it is the
        // same fixed constant on every replay.
        int changed = ComposerKt.updateChangedFlags(24961);
        KeyboardActions keyboardActions = this.keyboardActions;
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        ScreenLayout interactionSource = this.interactionSource;
        ActionFunction onAction = this.onAction;
        // The stored fields are read at each invoke, so a replay always uses the values captured
        // at construction.
        TextFields.cursorTextField(modifier, inputState, keyboardActions, keyboardOptions, interactionSource, onAction, composer, changed);
        return UnitValue.VALUE;
    }
}
