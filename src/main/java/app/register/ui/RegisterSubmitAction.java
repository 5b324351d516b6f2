package app.register.ui;

import app.actions.ActionFunction;

import app.actions.ZeroArgAction;

import app.base.FunctionReference;

import app.base.RegisterScreenV2;

import app.compose.bridge.FocusCallback;

import app.compose.bridge.ScreenCallback;

import app.compose.runtime.MutableState;

import app.home.components.ComposeScreens;

import app.navigation3.LoginRequest;

import app.navigation3.TrackEvent;

import app.screen.FocusManagerHolder;

import app.ui.IntValue;

import app.ui.SealedValue;

import app.ui.TextFieldStateHolder;

import app.ui.ValidValue;

import app.ui.text.TextFieldValueState;

import app.ui.util.ComposeUiUtils;

import app.unit.UnitValue;

import register.RegisterUiState;

import android.util.Patterns;

import java.util.LinkedHashMap;

import vn.pelnerex.aftee.R;

/**
 * Submit-button onClick callback for the Register screen (v2).
 *
 * <p>
 * When the submit button is tapped this callback:
 * <ol>
 * <li>Fires the {@code event_name_signup_step4_click_create_account} analytics event,
 * with a map built from the current field values.</li>
 * <li>Clears focus from the whole form.</li>
 * <li>Hides the software keyboard if a controller reference is available.</li>
 * <li>Resets the mismatch flag to {@code false}.</li>
 * <li>Validates both password fields (required + format), emitting inline
 * errors
 * when any validation fails.</li>
 * <li>When both password fields are valid, checks whether they mismatch
 * and sets the mismatch flag if they differ.</li>
 * <li>Validates the email field (required + format).</li>
 * <li>When all three fields are error-free, invokes {@code onRegister}
 * with {@link LoginRequest}(email, password).</li>
 * </ol>
 */
public final class RegisterSubmitAction extends FunctionReference implements ZeroArgAction {

    /** Action dispatch. */
    public final ActionFunction onRegister;

    /** FocusManager. */
    public final FocusManagerHolder focusManager;

    /** SoftwareKeyboardController (may be null). */
    public final ScreenCallback keyboardController;

    /** Email TextFieldStateV2. */
    public final TextFieldStateHolder emailState;

    /** Password TextFieldStateV2. */
    public final TextFieldStateHolder passwordState;

    /** Confirm-password TextFieldStateV2. */
    public final TextFieldStateHolder confirmPasswordState;

    /** RegisterUiState. */
    public final RegisterUiState uiState;

    /** MutableState&lt;String&gt; password raw value. */
    public final MutableState passwordValue;

    /** MutableState&lt;String&gt; confirmPassword raw value. */
    public final MutableState confirmPasswordValue;

    /** MutableState&lt;Boolean&gt; passwordMismatch. */
    public final MutableState passwordMismatch;

    public RegisterSubmitAction(
            ActionFunction onRegister,
            FocusManagerHolder focusManager,
            ScreenCallback keyboardController,
            TextFieldStateHolder emailState,
            TextFieldStateHolder passwordState,
            TextFieldStateHolder confirmPasswordState,
            RegisterUiState uiState,
            MutableState passwordValue,
            MutableState confirmPasswordValue,
            MutableState passwordMismatch) {
        super(0, RegisterScreenV2.class, "onFinish",
                "RegisterScreenV2$onFinish(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lvn/pelnerex/aftee/core/designsystem/component/TextFieldStateV2;Lvn/pelnerex/aftee/core/designsystem/component/TextFieldStateV2;Lvn/pelnerex/aftee/core/designsystem/component/TextFieldStateV2;Lvn/pelnerex/aftee/features/register/memberinformationinput/RegisterUiState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onRegister = onRegister;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.uiState = uiState;
        this.passwordValue = passwordValue;
        this.confirmPasswordValue = confirmPasswordValue;
        this.passwordMismatch = passwordMismatch;
    }

    /**
     * Every step runs on each tap, and each field gets a fresh result even when an earlier one
     * fails, so all inline errors appear together.
     */
    @Override
    public final Object invoke() {
        // Step 1 — build status map from current field values
        LinkedHashMap validationStatus = ComposeScreens.buildValidationStatus(
                uiState.trackingInfo,
                (String) passwordValue.getValue(),
                (String) confirmPasswordValue.getValue(),
                ((TextFieldValueState) emailState.selection.getValue()).annotatedString.text,
                null,
                null,
                null);
        // The tracking event goes out before any validation, so it is sent on every tap, including
        // taps that end with errors.
        TrackEvent analyticsEvent = new TrackEvent(
                R.string.event_name_signup_step4_click_create_account,
                validationStatus);
        // onRegister receives both this TrackEvent and, in step 9, the LoginRequest, so its
        // handler has to tell them apart by type.
        onRegister.invoke(analyticsEvent);

        // Step 2 — clear all focus
        ((androidx.compose.ui.focus.b) focusManager).a(8, false, true);

        // Step 3 — hide keyboard when available
        ScreenCallback kc = keyboardController;
        // keyboardController may be null; focus is still cleared in that case.
        if (kc != null) {
            ((FocusCallback) kc).hide();
        }

        // Step 4 — reset mismatch flag
        passwordMismatch.setValue(Boolean.FALSE);

        // Step 5 — validate password field
        TextFieldStateHolder pwState = passwordState;
        String pwText = ((TextFieldValueState) pwState.selection.getValue()).annotatedString.text;
        SealedValue pwResult;
        // Emptiness is checked first, so "" gets need_filled_error rather than the format error. A
        // 7-character text such as "abc1234" gets password_format_error without isValidPassword
        // being called, because || stops at the length test.
        if (pwText.length() == 0) {
            pwResult = new IntValue(Integer.valueOf(
                    R.string.need_filled_error));
        } else if (pwText.length() < 8
                || !ComposeUiUtils.isValidPassword(pwText)) {
            pwResult = new IntValue(Integer.valueOf(
                    R.string.password_format_error));
        } else {
            pwResult = ValidValue.INSTANCE;
        }
        // Step 7 reads this result back through isEmpty(), so it has to be stored before the
        // mismatch check.
        pwState.setValue(pwResult);

        // Step 6 — validate confirm-password field
        TextFieldStateHolder cpwState = confirmPasswordState;
        String cpwText = ((TextFieldValueState) cpwState.selection.getValue()).annotatedString.text;
        SealedValue cpwResult;
        // Same order of checks as the password: empty, then shorter than 8, then isValidPassword.
        if (cpwText.length() == 0) {
            cpwResult = new IntValue(Integer.valueOf(
                    R.string.need_filled_error));
        } else if (cpwText.length() < 8
                || !ComposeUiUtils.isValidPassword(cpwText)) {
            cpwResult = new IntValue(Integer.valueOf(
                    R.string.password_format_error));
        } else {
            cpwResult = ValidValue.INSTANCE;
        }
        cpwState.setValue(cpwResult);

        // Step 7 — check mismatch between the two password fields (both valid)
        if (pwState.isEmpty() && cpwState.isEmpty()) {
            // The field text is compared with the other field's raw MutableState value, not with
            // cpwText.
            String pwNow = ((TextFieldValueState) pwState.selection.getValue()).annotatedString.text;
            SealedValue newPwResult;
            if (!pwNow.equals((String) confirmPasswordValue.getValue())) {
                // The flag was reset to false in step 4, so after this tap it is true only if this
                // comparison fails.
                passwordMismatch.setValue(Boolean.TRUE);
                // error state without a message of its own
                newPwResult = new IntValue(null);
            } else {
                newPwResult = ValidValue.INSTANCE;
            }
            // Overwrites the step 5 result, so a mismatch replaces ValidValue with IntValue(null).
            // The visible message is driven by passwordMismatch instead.
            pwState.setValue(newPwResult);

            String cpwNow = ((TextFieldValueState) cpwState.selection.getValue()).annotatedString.text;
            SealedValue newCpwResult;
            if (!cpwNow.equals((String) passwordValue.getValue())) {
                // error state without a message of its own
                newCpwResult = new IntValue(null);
            } else {
                newCpwResult = ValidValue.INSTANCE;
            }
            // A mismatch marks both fields, but only the password branch sets the flag.
            cpwState.setValue(newCpwResult);
        }

        // Step 8 — validate email
        TextFieldStateHolder emailStateHolder = emailState;
        String emailText = ((TextFieldValueState) emailStateHolder.selection.getValue()).annotatedString.text;
        SealedValue emailResult;
        // matches() succeeds only when the whole text matches Patterns.EMAIL_ADDRESS, so characters
        // around an address fail this check.
        if (emailText.length() == 0) {
            emailResult = new IntValue(Integer.valueOf(
                    R.string.need_filled_error));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(emailText).matches()) {
            emailResult = new IntValue(Integer.valueOf(
                    R.string.email_format_error));
        } else {
            emailResult = ValidValue.INSTANCE;
        }
        // Email is validated even when the passwords failed, so its error shows on the same tap.
        emailStateHolder.setValue(emailResult);

        // Step 9 — submit when all three fields are valid (no errors)
        if (emailStateHolder.isEmpty() && pwState.isEmpty() && cpwState.isEmpty()) {
            // Reached only when isEmpty() holds for all three holders after steps 5 through 8.
            String email = ((TextFieldValueState) emailStateHolder.selection.getValue()).annotatedString.text;
            // The password sent is the raw passwordValue, not the field text checked in step 5.
            String password = (String) passwordValue.getValue();
            LoginRequest loginRequest = new LoginRequest(email, password);
            onRegister.invoke(loginRequest);
        }

        return UnitValue.INSTANCE;
    }
}
