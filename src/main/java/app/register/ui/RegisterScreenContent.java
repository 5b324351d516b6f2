/*
 * Lays out the password-and-email step of registration inside a theme scope: a step indicator, a
 * password tip, the password and confirmation fields, the mismatch message, the email field, a
 * spacer and the register button. Each field callback is kept in the composer's remembered slot
 * inside its own replace group. It is rebuilt only when the slot is still EMPTY or when a state or
 * action it captures reports a change. The passwordMismatch state is passed to both
 * PasswordFocusAction instances and to RegisterSubmitAction, which writes it, and it is read here
 * to show the message. Keyboard actions move focus from the password field to the confirmation
 * field and then to the email field.
 */
package app.register.ui;


import app.actions.ActionFunction;

import app.actions.ComposableContent;

import app.actions.ZeroArgAction;

import app.base.FunctionReference;

import app.buttons.AppButtons;

import app.checkout.Spacers;

import app.checkout.ThemeScope;

import app.compose.bridge.ScreenCallback;

import app.compose.runtime.Composer;

import app.compose.runtime.ComposerConstants;

import app.compose.runtime.EmptyMarker;

import app.compose.runtime.MutableState;

import app.coroutine2.Modifier;

import app.coroutine2.ModifierCompanion;

import app.fieldfocus.FieldFocusCallback;

import app.focuscallbacks.FocusRequestCallback;

import app.layout.ScopeModifiers;

import app.resources.ComposeResources;

import app.screen.FocusManagerHolder;

import app.screen.ScreenLayout;

import app.statecallbacks.StateValueSetter;

import app.steps.StepList;

import app.textfield.TextFieldComposables;

import app.ui.TextFieldStateHolder;

import app.ui.datepicker.TextComponent;

import app.ui.input.KeyboardActionsConfig;

import app.ui.input.KeyboardOptions;

import app.ui.theme.TypographyTokens;

import app.unit.UnitValue;

import register.RegisterUiState;

import textstyle.TextStyle;

import androidx.compose.foundation.layout.FillElement;

import vn.pelnerex.aftee.R;

/**
 * Password and email section of the register screen, drawn inside
 * {@code AfteeWhiteTheme}: step header, password tip, password and confirmation
 * fields, mismatch message, email field and the register button.
 */
public final class RegisterScreenContent implements ComposableContent {

    /**
     * Field states, requesters and the action are captured by the remembered callbacks below, so a
     * new instance of any one that is listed in a group's changed checks makes that group build a
     * new callback.
     */
    public final TextFieldStateHolder passwordState;
    public final TextFieldStateHolder confirmPasswordState;
    public final ActionFunction onAction;
    public final ScreenLayout passwordFocusRequester;
    public final ScreenLayout confirmPasswordFocusRequester;
    public final TextFieldStateHolder emailState;
    public final ScreenCallback keyboardController;
    public final ScreenLayout emailFocusRequester;
    public final RegisterUiState uiState;
    public final FocusManagerHolder focusManager;
    /**
     * passwordMismatch is read during composition to show the message, and RegisterSubmitAction
     * resets it and may set it again on submit.
     */
    public final MutableState passwordMismatch;
    /**
     * These raw text states are handed to the StateValueSetter callbacks for the two password
     * fields. RegisterSubmitAction reads them for tracking and for the cross-field mismatch
     * comparison.
     */
    public final MutableState passwordValue;
    public final MutableState confirmPasswordValue;

    public RegisterScreenContent(TextFieldStateHolder passwordState,
            TextFieldStateHolder confirmPasswordState,
            ActionFunction onAction,
            ScreenLayout passwordFocusRequester,
            ScreenLayout confirmPasswordFocusRequester,
            TextFieldStateHolder emailState,
            ScreenCallback keyboardController,
            ScreenLayout emailFocusRequester,
            RegisterUiState uiState,
            FocusManagerHolder focusManager,
            MutableState passwordMismatch,
            MutableState passwordValue,
            MutableState confirmPasswordValue) {
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.onAction = onAction;
        this.passwordFocusRequester = passwordFocusRequester;
        this.confirmPasswordFocusRequester = confirmPasswordFocusRequester;
        this.emailState = emailState;
        this.keyboardController = keyboardController;
        this.emailFocusRequester = emailFocusRequester;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.passwordMismatch = passwordMismatch;
        this.passwordValue = passwordValue;
        this.confirmPasswordValue = confirmPasswordValue;
    }

    @Override
    public final Object invoke(Object scopeObject, Object visibleObject, Object composerObject, Object changedObject) {
        ThemeScope themeScope = (ThemeScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // The low three bits of changed describe themeScope. When they are zero, the composer is
        // asked directly, which yields 4 if the scope changed and 2 if it did not.
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(themeScope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x83) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A top spacing of 32 is used both under the step indicator and under the password
            // tip.
            float headerSpacing = 32;
            ComposeResources.stepIndicator(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, headerSpacing, 0.0F, 0.0F, 13),
                    StepList.REGISTER, 4, composer, 390, 0);
            String passwordTip = ComposeResources.stringResource(R.string.password_tip, composer);
            TextStyle descriptionStyle = TypographyTokens.descriptionStyle;
            TextComponent.text(passwordTip,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, headerSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65532);
            float fieldSpacing = 12;
            Modifier passwordPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, fieldSpacing, 0.0F,
                    0.0F, 13);
            // One fill element is chained after the padding of each field and of the button, so
            // the padding is applied first.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier passwordModifier = passwordPadding.then(fillWidth);

            // Password field: focus tracking
            composer.startReplaceGroup(1694313942);
            TextFieldStateHolder password = passwordState;
            // The checks are joined with | instead of ||, so every composer.changed call runs on
            // every pass. This keeps the sequence of compared values the same on every
            // composition.
            boolean passwordChanged = composer.changed(password);
            TextFieldStateHolder confirmPassword = this.confirmPasswordState;
            boolean statesChanged = passwordChanged | composer.changed(confirmPassword);
            ActionFunction action = this.onAction;
            boolean passwordFocusInvalid = statesChanged | composer.changed(action);
            Object passwordFocusCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            MutableState mismatch = passwordMismatch;
            // The callback is rebuilt when the remembered slot is EMPTY, which happens on the
            // first composition, or when the password state, the confirmation state or the action
            // has changed.
            if (passwordFocusInvalid || passwordFocusCallback == empty) {
                // Kind 0 makes the password state the field and the confirmation state the other
                // field. The mismatch state is shared with the confirmation callback built further
                // down.
                passwordFocusCallback = new PasswordFocusAction(password, action, confirmPassword, mismatch, 0);
                composer.updateRememberedValue(passwordFocusCallback);
            }
            ActionFunction onPasswordFocus = (ActionFunction) passwordFocusCallback;
            composer.endGroup(false);
            // The focus-change callback is attached through the password field's modifier, so each
            // focus change calls PasswordFocusAction.invoke.
            Modifier passwordFieldModifier = androidx.compose.ui.focus.a_2.b(passwordModifier, onPasswordFocus);
            String passwordHint = ComposeResources.stringResource(R.string.register_password_hint, composer);

            // Password field: keyboard action moving to the confirmation field
            composer.startReplaceGroup(1694328113);
            Object passwordNextCallback = composer.rememberedValue();
            // This callback is built only when the slot is EMPTY. The confirmation requester read
            // on the first composition stays captured even if a later pass supplies a different
            // one.
            if (passwordNextCallback == empty) {
                ScreenLayout confirmRequester = this.confirmPasswordFocusRequester;
                passwordNextCallback = new FocusRequestCallback(confirmRequester, 5);
                composer.updateRememberedValue(passwordNextCallback);
            }
            ActionFunction onPasswordNext = (ActionFunction) passwordNextCallback;
            composer.endGroup(false);
            // The next-field callback goes in the second slot here and in the confirmation
            // actions. The email actions put their callback in the first slot instead.
            KeyboardActionsConfig passwordActions = new KeyboardActionsConfig(null, onPasswordNext, 59);

            // Password field: raw value updates
            composer.startReplaceGroup(1694332881);
            Object passwordValueCallback = composer.rememberedValue();
            // Like the focus callback, the raw-value setter is created once per slot and keeps the
            // first passwordValue state it saw.
            if (passwordValueCallback == empty) {
                MutableState rawPassword = passwordValue;
                passwordValueCallback = new StateValueSetter(rawPassword, 19);
                composer.updateRememberedValue(passwordValueCallback);
            }
            ActionFunction onPasswordValue = (ActionFunction) passwordValueCallback;
            composer.endGroup(false);
            // The password field receives its raw-value setter, keyboard actions, state,
            // focus-aware modifier, hint and requester. It gets null keyboard options, whereas the
            // confirmation field gets confirmOptions.
            TextFieldComposables.passwordField(1769472, 8, onPasswordValue, passwordActions, null, passwordState,
                    composer, passwordFieldModifier, passwordHint, passwordFocusRequester);

            // Confirmation field
            float sectionSpacing = 24;
            Modifier confirmModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing, 0.0F,
                    0.0F, 13).then(fillWidth);
            composer.startReplaceGroup(1694339267);
            // The same three inputs as in the password group are compared again, because each
            // replace group keeps its own remembered slots.
            boolean confirmFocusInvalid = composer.changed(password) | composer.changed(confirmPassword)
                    | composer.changed(action);
            Object confirmFocusCallback = composer.rememberedValue();
            if (confirmFocusInvalid || confirmFocusCallback == empty) {
                // Kind 1 swaps the roles: the confirmation state becomes the field and the
                // password state the other field.
                confirmFocusCallback = new PasswordFocusAction(confirmPassword, action, password, mismatch, 1);
                composer.updateRememberedValue(confirmFocusCallback);
            }
            ActionFunction onConfirmFocus = (ActionFunction) confirmFocusCallback;
            composer.endGroup(false);
            Modifier confirmFieldModifier = androidx.compose.ui.focus.a_2.b(confirmModifier, onConfirmFocus);
            String confirmHint = ComposeResources.stringResource(R.string.register_password_check_hint, composer);
            KeyboardOptions confirmOptions = new KeyboardOptions(7, 6, 115);

            // Confirmation field: keyboard action moving to the email field
            composer.startReplaceGroup(1694358726);
            Object confirmNextCallback = composer.rememberedValue();
            // The email requester is read outside the EMPTY check because it is also captured by
            // the email done callback further down.
            ScreenLayout emailRequester = this.emailFocusRequester;
            if (confirmNextCallback == empty) {
                confirmNextCallback = new FocusRequestCallback(emailRequester, 6);
                composer.updateRememberedValue(confirmNextCallback);
            }
            ActionFunction onConfirmNext = (ActionFunction) confirmNextCallback;
            composer.endGroup(false);
            KeyboardActionsConfig confirmActions = new KeyboardActionsConfig(null, onConfirmNext, 59);

            // Confirmation field: raw value updates
            composer.startReplaceGroup(1694362904);
            Object confirmValueCallback = composer.rememberedValue();
            if (confirmValueCallback == empty) {
                MutableState rawConfirm = confirmPasswordValue;
                confirmValueCallback = new StateValueSetter(rawConfirm, 20);
                composer.updateRememberedValue(confirmValueCallback);
            }
            ActionFunction onConfirmValue = (ActionFunction) confirmValueCallback;
            composer.endGroup(false);
            TextFieldComposables.passwordField(1772544, 0, onConfirmValue, confirmActions, confirmOptions,
                    this.confirmPasswordState, composer, confirmFieldModifier, confirmHint,
                    this.confirmPasswordFocusRequester);

            // Mismatch message, visible while the flag is set
            androidx.compose.animation.a_2.b(themeScope, (Boolean) mismatch.getValue(), null, null, null, null,
                    PasswordMismatchContent.content, composer, changed & 0xe | 0x180000, 30);

            // Email section
            TextComponent.text(ComposeResources.stringResource(R.string.email_hint_description, composer),
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65532);
            Modifier emailModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, fieldSpacing, 0.0F,
                    0.0F, 13).then(fillWidth);
            composer.startReplaceGroup(1694392655);
            // The email focus callback depends only on the email state and the action. It has no
            // link to the mismatch state.
            TextFieldStateHolder email = emailState;
            boolean emailFocusInvalid = composer.changed(email) | composer.changed(action);
            Object emailFocusCallback = composer.rememberedValue();
            if (emailFocusInvalid || emailFocusCallback == empty) {
                emailFocusCallback = new FieldFocusCallback(email, 8, action);
                composer.updateRememberedValue(emailFocusCallback);
            }
            ActionFunction onEmailFocus = (ActionFunction) emailFocusCallback;
            composer.endGroup(false);
            Modifier emailFieldModifier = androidx.compose.ui.focus.a_2.b(emailModifier, onEmailFocus);
            KeyboardOptions emailOptions = new KeyboardOptions(0, 7, 119);

            // Email field: done action
            composer.startReplaceGroup(1694409526);
            // The done callback is rebuilt when the keyboard controller changes. The email
            // requester it also captures is not among the changed checks.
            ScreenCallback keyboard = this.keyboardController;
            boolean keyboardChanged = composer.changed(keyboard);
            Object emailDoneCallback = composer.rememberedValue();
            if (keyboardChanged || emailDoneCallback == empty) {
                emailDoneCallback = new DoneKeyCallback(emailRequester, keyboard, 1);
                composer.updateRememberedValue(emailDoneCallback);
            }
            ActionFunction onEmailDone = (ActionFunction) emailDoneCallback;
            composer.endGroup(false);
            KeyboardActionsConfig emailActions = new KeyboardActionsConfig(onEmailDone, null, 62);
            TextFieldComposables.emailField(emailFieldModifier, emailState, emailOptions, emailActions,
                    this.emailFocusRequester, null, composer, 24960);
            // The spacer takes its modifier from the theme scope and sits between the email field
            // and the register button.
            Spacers.spacer(composer, ScopeModifiers.weightModifier(themeScope));

            // Register button
            int btnRegister = R.string.btn_register;
            // This padding uses sectionSpacing as the top value and also passes 48 in the fourth
            // position, with mask 5 in place of the 13 used elsewhere.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, sectionSpacing, 0.0F,
                    48, 5).then(fillWidth);
            composer.startReplaceGroup(1694424682);
            boolean actionChanged = composer.changed(action);
            RegisterUiState state = this.uiState;
            // The submit callback depends on the most inputs: action, UI state, email, focus
            // manager, keyboard and both password states. The focus manager is compared with
            // changedInstance, while the others use changed.
            boolean submitInputsChanged = actionChanged | composer.changed(state) | composer.changed(email)
                    | composer.changedInstance(this.focusManager) | composer.changed(keyboard)
                    | composer.changed(password);
            boolean submitInvalid = composer.changed(confirmPassword) | submitInputsChanged;
            Object submitCallback = composer.rememberedValue();
            if (submitInvalid || submitCallback == empty) {
                // The three MutableState objects are captured when this instance is created. They
                // are not among the changed checks, so they alone never cause a rebuild.
                submitCallback = new RegisterSubmitAction(this.onAction, this.focusManager, this.keyboardController,
                        emailState, passwordState, this.confirmPasswordState, state, passwordValue,
                        confirmPasswordValue, passwordMismatch);
                composer.updateRememberedValue(submitCallback);
            }
            // The remembered value is a RegisterSubmitAction, so it is cast to FunctionReference
            // and then to ZeroArgAction, the type the primary button expects.
            FunctionReference submitReference = (FunctionReference) submitCallback;
            composer.endGroup(false);
            AppButtons.primaryButton(buttonModifier, (ZeroArgAction) submitReference, btnRegister, true, null, null,
                    composer, 3078, 48);
        }
        // Both the skipped path and the composed path return the same Unit instance.
        return UnitValue.INSTANCE;
    }
}
