/*
 * Wraps PhoneNumberInputContent behind a four-argument invoke: the constructor builds it once,
 * casting the keyboard, focus, requester and phone arguments to the types it takes, and each
 * invoke forwards its arguments and returns that content's result.
 */
package vn.pelnerex.aftee.features.register.phonenumberinput.view;

import app.signup.SignupUiState;
import app.ui.TextFieldStateHolder;

/** The phone step's body under the name its screen uses: hands on to PhoneNumberInputContent. */
public final class PhoneNumberContent implements functions.ComposableContent {
    public final PhoneNumberInputContent content;

    public PhoneNumberContent(I0.R0_2 keyboard, TextFieldStateHolder fieldState, n0.g_2 focusManager, C6.c_2 onAction, SelectState selectState,
            n0.n_2 focusRequester, SignupUiState signupState, W.W_2 phone) {
        // A caller passing any other type for a cast argument gets a ClassCastException here.
        this.content = new PhoneNumberInputContent((app.compose.bridge.ScreenCallback) keyboard, fieldState, (focus.FocusController) focusManager,
                onAction, selectState, (focus.ScreenLayout) focusRequester, signupState, (runtime.ValueState) phone);
    }

    @Override
    public final Object invoke(Object scope, Object flag, Object composer, Object changed) {
        return this.content.invoke(scope, flag, composer, changed);
    }
}
