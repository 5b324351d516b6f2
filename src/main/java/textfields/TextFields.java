/*
 * Forwards each text-field call to the matching ComposeHelpers composable, casting each parameter
 * to the type that composable takes. Every ActionFunction callback is wrapped with C6.c_2.of
 * before it is handed on. The composer and the changed and defaults ints pass through untouched,
 * so the caller's restart flags reach the callee as given. Each forwarder keeps the callee's
 * argument order.
 */
package textfields;

import app.coroutine2.Modifier;
import app.ui.TextFieldStateHolder;
import app.ui.common.ComposeHelpers;
import functions.ActionFunction;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import runtime.Composer;
import screen.ScreenLayout;

/**
 * The text-field composables under the names their restart lambdas (app.ui.TextField*Params) call;
 * app.ui.common.ComposeHelpers holds them. The invented keyboard names are swapped: a
 * KeyboardActions here holds the keyboard options, a KeyboardOptions the actions.
 */
public final class TextFields {
    /**
     * No instances: the class only holds static forwarders.
     */
    private TextFields() {
    }

    /** ComposeHelpers.EmailField. */
    public static void cursorTextField(Modifier modifier, TextFieldStateHolder inputState, KeyboardActions keyboardOptions,
            KeyboardOptions keyboardActions, ScreenLayout focusRequester, ActionFunction onValueChange, Composer composer, int changed) {
        // In every forwarder the KeyboardActions parameter is cast to L.e0_2 and the
        // KeyboardOptions parameter to L.d0_2, so callers must match arguments by type, not by
        // parameter name.
        ComposeHelpers.EmailField((i0.q_2) modifier, inputState, (L.e0_2) keyboardOptions, (L.d0_2) keyboardActions,
                (n0.n_2) focusRequester, C6.c_2.of(onValueChange), (W.p_2) composer, changed);
    }

    /** ComposeHelpers.TextFieldContent. */
    public static void textField(Modifier modifier, TextFieldStateHolder inputState, Integer leadingIcon, String hint,
            KeyboardActions keyboardOptions, KeyboardOptions keyboardActions, ScreenLayout focusRequester, boolean secure, int maxLength,
            ActionFunction onValueChange, ActionFunction filter, ActionFunction formatter, boolean filterEnabled, Composer composer,
            int changed, int changed1, int defaults) {
        // The filter and formatter callbacks are wrapped the same way as onValueChange; secure,
        // maxLength and filterEnabled, and the three trailing ints, go on unchanged.
        ComposeHelpers.TextFieldContent((i0.q_2) modifier, inputState, leadingIcon, hint, (L.e0_2) keyboardOptions,
                (L.d0_2) keyboardActions, (n0.n_2) focusRequester, secure, maxLength, C6.c_2.of(onValueChange), C6.c_2.of(filter),
                C6.c_2.of(formatter), filterEnabled, (W.p_2) composer, changed, changed1, defaults);
    }

    /** ComposeHelpers.PasswordField. */
    public static void decoratedTextField(int changed, int defaults, ActionFunction onValueChange, KeyboardOptions keyboardActions,
            KeyboardActions keyboardOptions, TextFieldStateHolder inputState, Composer composer, Modifier modifier, String hint,
            ScreenLayout focusRequester) {
        // PasswordField takes its two ints first and the composer before the modifier, so a caller
        // passes changed and then defaults at the head of the list.
        ComposeHelpers.PasswordField(changed, defaults, C6.c_2.of(onValueChange), (L.d0_2) keyboardActions, (L.e0_2) keyboardOptions,
                inputState, (W.p_2) composer, (i0.q_2) modifier, hint, (n0.n_2) focusRequester);
    }

    /** ComposeHelpers.NumberField. */
    public static void labeledTextField(int icon, int changed, ActionFunction onValueChange, KeyboardOptions keyboardActions,
            KeyboardActions keyboardOptions, TextFieldStateHolder inputState, Composer composer, Modifier modifier, String hint,
            ScreenLayout focusRequester) {
        // NumberField's first int is the icon and the second the changed flags.
        ComposeHelpers.NumberField(icon, changed, C6.c_2.of(onValueChange), (L.d0_2) keyboardActions, (L.e0_2) keyboardOptions,
                inputState, (W.p_2) composer, (i0.q_2) modifier, hint, (n0.n_2) focusRequester);
    }
}
