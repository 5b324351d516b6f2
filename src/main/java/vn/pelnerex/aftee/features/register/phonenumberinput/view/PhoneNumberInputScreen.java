/*
 * Composes three steps of the phone-number signup flow and checks the phone entry before
 * submitting. Each screen function folds its two parameters into a flag word and may skip its
 * body. Otherwise it gathers remembered state and passes a padded modifier, signupState.isLoading
 * and two lambda-built slots to ComposeHelpers.screenScaffold, then registers a
 * PhoneInputRowLambda on the returned scope. The age screen builds the phone state, focus
 * requester, field state, SelectState, keyboard and focus manager that validateAndSubmit takes.
 * validateAndSubmit sets the field's result and, when valid, sends a TriggerMemberSetupProcess
 * intent through actionFunction.
 */
package vn.pelnerex.aftee.features.register.phonenumberinput.view;


import androidx.compose.runtime.Composer;

import app.checkout.ui.ComposeScreenLambda;

import app.ui.sms.DismissCallback;
import app.ui.sms.SmsVerifyContent;

import app.signup.SignupUiIntent;

import groups.GroupOutlines;

import helpers.ComposeHelpers;

import I0.R0_2;
import I0.l0_2;
import I0.m0_2;

import outline.ComposeRestartGroup;

import S.s_2;

import app.phoneinput.ui.Over18SelectFactory;
import app.phoneinput.ui.PhoneInputRowLambda;
import screen.ValueBox;

import app.signup.SignupUiState;

import app.ui.util.ComposeUiUtils;

import app.ui.FormStateHolder;
import app.ui.IntValue;
import app.ui.MiscUtils;
import app.ui.SealedValue;
import app.ui.TextFieldStateHolder;
import validation.ValidValue;

import validator.StateLambda;

import W.p_2;
import W.l_2;
import W.h0_2;
import W.W_2;
import W.P_2;
import W.L0_2;

import W0.D_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.regex.Pattern;

import n0.g_2;
import n0.n_2;

import vn.pelnerex.aftee.R;

public abstract class PhoneNumberInputScreen
{
    public static final void phoneNumberScreen(SignupUiState signupState, C6.c_2 actionFunction, p_2 composer, int changed) {
        composer.S(-1045885800);
        // signupState adds 4 when composer.f reports it, else 2, and actionFunction adds 32 or 16.
        // Masking with 0x13 gives 18 only for 2 plus 16 with bit 0 of changed clear; for example,
        // changed 0 with neither reported gives 18. Only then, and only if composer.x() also
        // holds, is the body skipped.
        if (((changed | (composer.f(signupState) ? 4 : 2) | (composer.h(actionFunction) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        }
        else {
            composer.M();
            P_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            Object phoneValue = MiscUtils.rememberedInGroup(-2027436183, composer);
            // An empty-text state is built only when the remembered slot returns the sentinel
            // l_2.a; otherwise the object already in the slot is reused.
            if (phoneValue == empty) {
                phoneValue = W.d_2.M("", P_2.j);
                composer.a0(phoneValue);
            }
            W_2 phone = (W_2) phoneValue;
            Object focusRequesterValue = GroupOutlines.rememberedInNextGroup(composer, false, -2027433689);
            // The focus requester follows the same sentinel rule as the phone state.
            n_2 focusRequester = (n_2) (focusRequesterValue == empty ? GroupOutlines.rememberFocusRequester(composer) : focusRequesterValue);
            composer.p(false);
            FormStateHolder formState = ComposeUiUtils.rememberFormStateHolder(composer);
            R0_2 keyboard = (R0_2) composer.k(l0_2.n);
            boolean loading = signupState.isLoading;
            // The modifier gets padding 24, the second slot uses ComposeScreenLambda index 23, and
            // the content slot is SmsVerifyContent built from the keyboard, form state, callback,
            // focus requester, signup state and phone state.
            ComposeHelpers.screenScaffold(androidx.compose.foundation.layout.a_2.l(f.a_2.T(i0.n_2.c, f.a_2.S(composer), 14), 24, 0.0F, 2), 0L, loading,
                    null, e0.f_2.c(-1242065352, new ComposeScreenLambda(actionFunction, 23), composer), null,
                    e0.f_2.c(1490671992, new SmsVerifyContent(keyboard, formState, actionFunction, focusRequester, signupState, phone), composer), composer, 1597440, 42);
        }
        // The restart entry repeats the original changed value, not the merged flags; its last
        // argument is 1 here, 0 in the age screen and 2 in the info screen.
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneInputRowLambda(signupState, actionFunction, changed, 1);
        }
    }
    
    /**
     * Uses the same skip test and the same phone and focus-requester slots as phoneNumberScreen,
     * and adds the age selection, field state and focus manager that validateAndSubmit takes.
     */
    public static final void phoneNumberAgeScreen(SignupUiState signupState, C6.c_2 actionFunction, p_2 composer, int changed) {
        composer.S(-1835168964);
        if (((changed | (composer.f(signupState) ? 4 : 2) | (composer.h(actionFunction) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        }
        else {
            composer.M();
            P_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            Object phoneValue = MiscUtils.rememberedInGroup(1432649765, composer);
            if (phoneValue == empty) {
                phoneValue = W.d_2.M("", P_2.j);
                composer.a0(phoneValue);
            }
            W_2 phone = (W_2) phoneValue;
            Object focusRequesterValue = GroupOutlines.rememberedInNextGroup(composer, false, 1432652259);
            n_2 focusRequester = (n_2) (focusRequesterValue == empty ? GroupOutlines.rememberFocusRequester(composer) : focusRequesterValue);
            composer.p(false);
            TextFieldStateHolder fieldState = ComposeHelpers.rememberTextFieldStateHolder(composer);
            composer.Q(559135827);
            Object[] inputs = new Object[0];
            s_2 selectSaver = SelectState.SAVER;
            composer.Q(1433410280);
            Object initValue = composer.G();
            // The ValueBox(0) used as the initial-value factory for the saved SelectState is
            // created only when the slot holds the sentinel.
            if (initValue == l_2.a) {
                initValue = new ValueBox(0);
                composer.a0(initValue);
            }
            C6.a_2 init = (C6.a_2) initValue;
            composer.p(false);
            // Selection survives configuration changes through the saver
            SelectState selectState = (SelectState) d.c_2.Q(inputs, selectSaver, init, composer, 3072, 4);
            composer.p(false);
            R0_2 keyboard = (R0_2) composer.k(l0_2.n);
            g_2 focusManager = (g_2) composer.k(l0_2.g);
            boolean loading = signupState.isLoading;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.Q(1432699533);
            Object interactionValue = composer.G();
            // The interaction source is created under the same sentinel rule.
            C.l_2 interactionSource = (C.l_2) (interactionValue == empty ? ComposeRestartGroup.rememberInteractionSource(composer) : interactionValue);
            composer.p(false);
            composer.Q(1432702404);
            boolean keyboardChanged = composer.f(keyboard);
            Object onClickValue = composer.G();
            // The click callback is rebuilt when composer.f reports the keyboard or the slot is
            // empty, so a newly reported keyboard gets a new DismissCallback.
            if (keyboardChanged || onClickValue == empty) {
                onClickValue = new DismissCallback(keyboard, 3);
                composer.a0(onClickValue);
            }
            C6.a_2 onClick = (C6.a_2) onClickValue;
            composer.p(false);
            // The fill element carries the interaction source and onClick before padding 24 is
            // applied, and the content slot gets PhoneNumberContent with the same objects
            // validateAndSubmit takes.
            ComposeHelpers.screenScaffold(androidx.compose.foundation.layout.a_2.l(f.a_2.T(androidx.compose.foundation.a_2.c(fillElement, interactionSource, null,
                    false, null, onClick, 28), f.a_2.S(composer), 14), 24, 0.0F, 2), 0L, loading, null,
                    e0.f_2.c(-1385157412, new ComposeScreenLambda(actionFunction, 24), composer), null,
                    e0.f_2.c(550412316, new PhoneNumberContent(keyboard, fieldState, focusManager, actionFunction, selectState, focusRequester, signupState, phone), composer), composer, 1597440, 42);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneInputRowLambda(signupState, actionFunction, changed, 0);
        }
    }
    
    /**
     * Keeps no remembered state; the content slot is the fixed Over18SelectFactory.content and the
     * second slot uses ComposeScreenLambda index 25.
     */
    public static final void phoneNumberInfoScreen(SignupUiState signupState, C6.c_2 actionFunction, p_2 composer, int changed) {
        composer.S(-1145656318);
        if ((((composer.f(signupState) ? 4 : 2) | changed | (composer.h(actionFunction) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        }
        else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            boolean loading = signupState.isLoading;
            ComposeHelpers.screenScaffold(androidx.compose.foundation.layout.a_2.l(i0.n_2.c, 24, 0.0F, 2), 0L, loading, null,
                    e0.f_2.c(320726626, new ComposeScreenLambda(actionFunction, 25), composer), null, Over18SelectFactory.content, composer, 1597446, 42);
        }
        h0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhoneInputRowLambda(signupState, actionFunction, changed, 2);
        }
    }
    
    /**
     * Submission depends only on fieldState.isValid() after setResult; the focus call and the
     * phone check always run first.
     */
    public static final void validateAndSubmit(g_2 focusManager, TextFieldStateHolder fieldState, C6.c_2 actionFunction, SelectState selectState, R0_2 keyboard, W_2 phone) {
        ((androidx.compose.ui.focus.b) focusManager).a(8, false, true);
        StateLambda phoneLambda = new StateLambda(phone, 13);
        D6.l_2.f("value", ((D_2) fieldState.state.getValue()).a.c);
        L0_2 phoneState = (W_2) phoneLambda.state;
        SealedValue result;
        // An empty string gets need_filled_error before the pattern is tried, so the two errors
        // are never set together.
        if (((String) phoneState.getValue()).length() == 0) {
            result = new IntValue(R.string.need_filled_error);
        }
        else {
            // For example, "0912345678" yields ValidValue, while "912345678" and "09123456789" get
            // phone_format_error.
            String value = (String) phoneState.getValue();
            D6.l_2.f("phone", value);
            // Accepted format: "09" followed by eight digits
            result = !Pattern.compile("^09\\d{8}$").matcher(value).find()
                    ? new IntValue(Integer.valueOf(R.string.phone_format_error)) : ValidValue.INSTANCE;
        }
        // The result is stored before isValid is asked, so the check reflects this call's
        // validation.
        fieldState.setResult(result);
        if (fieldState.isValid()) {
            // The intent carries the current phone text and a flag that is true only when the
            // chosen option compares equal to Select.Over18.INSTANCE; Under18 gives false.
            actionFunction.e(new SignupUiIntent.TriggerMemberSetupProcess((String) phone.getValue(), kotlinjvm.Intrinsics.a((Select) selectState.selected.getValue(), Select.Over18.INSTANCE)));
            // The keyboard is used only after a successful submit, and only when one was supplied.
            if (keyboard != null) {
                ((m0_2) keyboard).a();
            }
        }
    }
}
