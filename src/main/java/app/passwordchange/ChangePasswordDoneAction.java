/*
 * Wraps the change-password done step as a zero-argument callable object. The constructor captures
 * the callback, the keyboard controller, three text field states and two state holders. Each call
 * to a() forwards all seven, in that fixed order, to FontLoader.done.
 */
package app.passwordchange;

import androidx.compose.runtime.MutableState;

import D6.k_2;

import I0.R0_2;

import W.W_2;

import app.bank.ui.FontLoader;

import designsystem.TextFieldState;

import o6.x_2;

// Function reference to the local done function of ChangePasswordScreen.
public final class ChangePasswordDoneAction extends D6.j implements C6.a_2 {
    public final C6.c_2 callback;
    public final R0_2 keyboardController;
    public final TextFieldState firstField;
    public final TextFieldState secondField;
    public final TextFieldState thirdField;
    public final W_2 firstState;
    public final W_2 secondState;

    public ChangePasswordDoneAction(C6.c_2 callback, R0_2 keyboardController, TextFieldState firstField, TextFieldState secondField, TextFieldState thirdField, W_2 firstState, W_2 secondState) {
        // Arity 0 matches a() taking no arguments. The name and JVM signature string describe a
        // target that takes a Function1, a SoftwareKeyboardController, three TextFieldState values
        // and two MutableState values, in the same order the fields are passed in a().
        super(0, k_2.class, "done",
                "ChangePasswordScreen$done(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lvn/pelnerex/aftee/core/designsystem/component/TextFieldState;Lvn/pelnerex/aftee/core/designsystem/component/TextFieldState;Lvn/pelnerex/aftee/core/designsystem/component/TextFieldState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.callback = callback;
        this.keyboardController = keyboardController;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        FontLoader.done(this.callback, this.keyboardController, this.firstField, this.secondField, this.thirdField, this.firstState, this.secondState);
        return x_2.a;
    }
}
