package app.base;

import app.actions.ActionFunction;
import app.compose.bridge.ScreenCallback;
import app.compose.runtime.MutableState;
import app.register.ui.RegisterSubmitAction;
import app.screen.FocusManagerHolder;
import app.ui.TextFieldStateHolder;
import register.RegisterUiState;

/** The register screen's (v2) file: owner of its onFinish function, which RegisterSubmitAction references. */
public final class RegisterScreenV2 {
    private RegisterScreenV2() {
    }

    /** Checks the password and email fields and, when all pass, hands the log-in request on. */
    public static void onFinish(ActionFunction onRegister, FocusManagerHolder focusManager, ScreenCallback keyboardController,
            TextFieldStateHolder emailState, TextFieldStateHolder passwordState, TextFieldStateHolder confirmPasswordState,
            RegisterUiState uiState, MutableState passwordValue, MutableState confirmPasswordValue, MutableState passwordMismatch) {
        new RegisterSubmitAction(onRegister, focusManager, keyboardController, emailState, passwordState, confirmPasswordState,
                uiState, passwordValue, confirmPasswordValue, passwordMismatch).invoke();
    }
}
