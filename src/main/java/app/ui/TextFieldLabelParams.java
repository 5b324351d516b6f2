/*
 * Captures one labeledTextField call and replays it on invoke. Unlike the other holders, it
 * forwards kind as the first argument. Its change mask comes from a fixed constant, not from the
 * constructor's flags.
 */
package app.ui;

import app.coroutine2.Modifier;

import functions.BinaryBlock;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import screen.ScreenLayout;
import runtime.Composer;
import textfields.TextFields;
import runtime.ComposerKt;
import lang.UnitValue;
import functions.ActionFunction;

public final class TextFieldLabelParams implements BinaryBlock {
    public final Modifier modifier;
    public final TextFieldStateHolder inputState;
    public final String label;
    public final int kind;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final ScreenLayout interactionSource;
    public final ActionFunction onAction;

    /**
     * The flags argument is accepted but not kept; kind is stored and sent first. The ScreenLayout
     * is stored as interactionSource.
     */
    public TextFieldLabelParams(int kind, int flags, ActionFunction onAction, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextFieldStateHolder inputState, Modifier modifier, String label, ScreenLayout screenLayout) {
        this.modifier = modifier;
        this.inputState = inputState;
        this.label = label;
        this.kind = kind;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = screenLayout;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Because the constant is fixed, each replay gets the same mask whatever was passed at
        // construction or as the second invoke argument.
        int changed = ComposerKt.updateChangedFlags(14180353);
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        KeyboardActions keyboardActions = this.keyboardActions;
        ScreenLayout interactionSource = this.interactionSource;
        ActionFunction onAction = this.onAction;
        TextFieldStateHolder inputState = this.inputState;
        String label = this.label;
        // Argument order is kind, mask, action, options, actions, state, composer, modifier, label
        // and interaction source, matching the layout of the decorated variant.
        TextFields.labeledTextField(this.kind, changed, onAction, keyboardOptions, keyboardActions, inputState, composer, modifier, label, interactionSource);
        return UnitValue.VALUE;
    }
}
