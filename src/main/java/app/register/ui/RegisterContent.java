/*
 * Draws the body of the member-registration form inside a theme scope. It shows an intro text, two
 * tap-to-choose fields backed by TextInputState, an email field, a password tip, a password entry
 * and a confirm entry, an agreement row, an optional link text, and the register button. Every
 * callback is cached in a composer slot and rebuilt only when its keys change. The button is
 * enabled only when all field checks pass and the agreement is ticked. Pressing it runs a
 * RegisterSubmitCallback built from this object's fields.
 */
package app.register.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;


import I0.R0_2;

import L.d0_2;
import L.e0_2;

import Q0.J_2;

import T.Y2_2;

import W.p_2;
import W.W_2;
import W.P_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.components.ComposeScreens;
import app.eventhandlers.ClickActionHandler;
import components.SplitComposables;
import app.ui.FormStateHolder;
import app.ui.form.FormStatus;
import app.ui.TextInputState;
import app.generated.bindings.ForwardingCallback;
import app.generated.bindings.StateSetter;
import app.passwordchange.KeyboardDoneAction;
import app.certification.DispatchAction;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;
import app.ui.util.ComposeUiUtils;

import app.coroutine2.q_2;

import n0.n_2;

import o6.x_2;

import graphics.u_2;
import graphics.M_2;

import register.RegisterState;

import vn.pelnerex.aftee.R;

public final class RegisterContent implements C6.g_2 {
    /**
     * First tap-to-choose input. Its status must be FormStatus.Success for the button to be
     * enabled.
     */
    public final TextInputState viewModel;
    public final C6.c_2 dispatch;
    /**
     * Second tap-to-choose input. Its status must also be Success to enable the button.
     */
    public final TextInputState birthday;
    /**
     * State handed to the email field (PasswordFieldWithError). Its isValid() gates the button.
     */
    public final FormStateHolder genderState;
    /**
     * State handed to the password entry. Its isValid() gates the button.
     */
    public final FormStateHolder phoneState;
    public final n_2 emailFocus;
    /**
     * State handed to the confirm entry. Its isValid() gates the button.
     */
    public final FormStateHolder nameState;
    /**
     * May be null. The confirm field's done action and the submit callback each run it only when
     * it is present.
     */
    public final R0_2 onDone;
    public final n_2 passwordFocus;
    /**
     * Supplies linkText and linkUrl for the optional link, and the state object passed to the
     * submit callback.
     */
    public final RegisterState formMessages;
    public final W_2 emailInput;
    public final W_2 passwordInput;
    public final W_2 confirmPasswordInput;
    public final W_2 agreeChecked;

    public RegisterContent(final TextInputState viewModel, final C6.c_2 dispatch, final TextInputState birthday, final FormStateHolder genderState, final FormStateHolder phoneState, final n_2 emailFocus, final FormStateHolder nameState, final R0_2 onDone, final n_2 passwordFocus, final RegisterState formMessages, final W_2 emailInput, final W_2 passwordInput, final W_2 confirmPasswordInput, final W_2 agreeChecked) {
        this.viewModel = viewModel;
        this.dispatch = dispatch;
        this.birthday = birthday;
        this.genderState = genderState;
        this.phoneState = phoneState;
        this.emailFocus = emailFocus;
        this.nameState = nameState;
        this.onDone = onDone;
        this.passwordFocus = passwordFocus;
        this.formMessages = formMessages;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.agreeChecked = agreeChecked;
    }

    @Override
    public final Object i(final Object o1, final Object o2, final Object o3, final Object o4) {
        final D.A_2 themeScope = (D.A_2) o1;
        ((Boolean) o2).getClass();
        final p_2 composer = (p_2) o3;
        final int intValue = ((Number) o4).intValue();
        D6.l_2.f("$this$AfteeWhiteTheme", themeScope);
        // Drawing is skipped only when bit 0x80 is set, bit 0x01 is clear and composer.x() is
        // true. For example, 0x80 skips, while 0x81 or 0x00 draws.
        if ((intValue & 0x81) == 0x80 && composer.x()) {
            composer.K();
        }
        else {
            final i0.n_2 modifierCompanion = i0.n_2.c;
            final float largeSpacing = 32;
            // Emitted ahead of the intro text, using the largeSpacing (32) offset modifier.
            O4.b.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, largeSpacing, 0.0f, 0.0f, 13), null, 4, composer, 390, 2);
            final String p2 = O4.b.P(R.string.please_filled_real_information, composer);
            final J_2 q = TypographyTokens.body;
            Y2_2.b(p2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, q, composer, 0, 0, 65534);
            final float spacing = 24;
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            final q_2 l = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13).l(fillMaxWidth);
            final int gender_placeholder = R.string.gender_placeholder;
            // Every cached callback follows the same pattern: open a group with Q(key), read the
            // slot with G(), and build a new callback and store it with a0 when a composer.f check
            // on its inputs returns true or the slot still holds the W.l_2.a sentinel. The group
            // is then closed with p(false).
            composer.Q(1788968581);
            final C6.c_2 dispatch = this.dispatch;
            final boolean f = composer.f(dispatch);
            final TextInputState viewModel = this.viewModel;
            final boolean b3 = f | composer.f(viewModel);
            Object o5 = composer.G();
            final P_2 empty = W.l_2.a;
            if (b3 || o5 == empty) {
                // Tag 0 makes a tap on this field dispatch PreviousStepNavigation, whose callback
                // writes the returned text into viewModel.
                o5 = new GenderSelectCallback(dispatch, viewModel, 0);
                composer.a0(o5);
            }
            final C6.a_2 zeroArgAction = (C6.a_2) o5;
            composer.p(false);
            ComposeUiUtils.DisplayErrorField(l, gender_placeholder, 0, this.viewModel, zeroArgAction, composer, 6);
            final q_2 l2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13).l(fillMaxWidth);
            final int birthday_placeholder = R.string.birthday_placeholder;
            composer.Q(1788978985);
            final boolean f2 = composer.f(dispatch);
            final TextInputState birthday = this.birthday;
            final boolean b4 = f2 | composer.f(birthday);
            Object o7 = composer.G();
            if (b4 || o7 == empty) {
                // Tag 1 makes a tap dispatch NextStepNavigation, whose callback writes the
                // returned text into birthday.
                o7 = new GenderSelectCallback(dispatch, birthday, 1);
                composer.a0(o7);
            }
            final C6.a_2 zeroArgAction2 = (C6.a_2) o7;
            composer.p(false);
            ComposeUiUtils.DisplayErrorField(l2, birthday_placeholder, 0, this.birthday, zeroArgAction2, composer, 6);
            final q_2 l3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13).l(fillMaxWidth);
            final String p3 = O4.b.P(R.string.email_valid_error_message, composer);
            composer.Q(1788992240);
            Object o9 = composer.G();
            // This callback is keyed only on the sentinel, so it is built once and keeps the
            // emailFocus it captured first.
            if (o9 == empty) {
                o9 = new KeyboardDoneAction(this.emailFocus, 3);
                composer.a0(o9);
            }
            final C6.c_2 actionFunction = (C6.c_2) o9;
            composer.p(false);
            // The email field's keyboard options put this action in the second slot of d0_2.
            final d0_2 emailActions = new d0_2(null, actionFunction, 59);
            composer.Q(1788995073);
            final Object g4 = composer.G();
            final n_2 screenLayout = (n_2) (g4 == empty ? x2.a_2.x(composer) : g4);
            Object o10 = x2.a_2.u(composer, false, 1788996978);
            if (o10 == empty) {
                // StateSetter tag 18 writes into emailInput. It is built once, like the other
                // sentinel-only callbacks.
                o10 = new StateSetter(this.emailInput, 18);
                composer.a0(o10);
            }
            final C6.c_2 actionFunction2 = (C6.c_2) o10;
            composer.p(false);
            // The email field takes genderState as its state and email_valid_error_message as its
            // error text.
            ComposeUiUtils.PasswordFieldWithError(l3, this.genderState, null, p3, null, emailActions, screenLayout, null, actionFunction2, composer, 102236166);
            Y2_2.b(O4.b.P(R.string.password_tip, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, largeSpacing, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, q, composer, 48, 0, 65532);
            final q_2 l4 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13).l(fillMaxWidth);
            composer.Q(1789008724);
            final boolean f3 = composer.f(dispatch);
            Object o11 = composer.G();
            if (f3 || o11 == empty) {
                // ForwardingCallback tag 21 is attached to the password modifier through
                // androidx.compose.ui.focus.a_2.b, so its events reach dispatch. It is rebuilt
                // whenever dispatch changes.
                o11 = new ForwardingCallback(dispatch, 21);
                composer.a0(o11);
            }
            final C6.c_2 passwordFocusChanged = (C6.c_2) o11;
            composer.p(false);
            final q_2 passwordModifier = androidx.compose.ui.focus.a_2.b(l4, passwordFocusChanged);
            final String passwordHint = O4.b.P(R.string.register_password_hint, composer);
            final String passwordEmpty = O4.b.P(R.string.register_password_empty_message, composer);
            final String passwordInvalid = O4.b.P(R.string.password_valid_error_message, composer);
            final String passwordCount = O4.b.P(R.string.password_count_error_message, composer);
            composer.Q(1789029109);
            Object o12 = composer.G();
            final n_2 passwordFocus = this.passwordFocus;
            if (o12 == empty) {
                // KeyboardDoneAction tag 4 is bound to passwordFocus and becomes the password
                // field's keyboard action.
                o12 = new KeyboardDoneAction(passwordFocus, 4);
                composer.a0(o12);
            }
            final C6.c_2 passwordNext = (C6.c_2) o12;
            composer.p(false);
            final d0_2 passwordActions = new d0_2(null, passwordNext, 59);
            composer.Q(1789033877);
            Object o13 = composer.G();
            final W_2 passwordInput = this.passwordInput;
            if (o13 == empty) {
                // StateSetter tag 15 on passwordInput is the password entry's change callback.
                o13 = new StateSetter(passwordInput, 15);
                composer.a0(o13);
            }
            final C6.c_2 passwordChange = (C6.c_2) o13;
            composer.p(false);
            // The password entry is built by PhoneField with phoneState, the four
            // register_password texts and emailFocus as its last argument.
            ComposeUiUtils.PhoneField(100663296, 6, 576, null, passwordChange, passwordActions, null, this.phoneState, composer, passwordModifier, passwordHint, passwordEmpty, passwordInvalid, passwordCount, this.emailFocus);
            final q_2 l5 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13).l(fillMaxWidth);
            composer.Q(1789040124);
            final boolean f4 = composer.f(dispatch);
            Object o14 = composer.G();
            if (f4 || o14 == empty) {
                // ForwardingCallback tag 20 plays the same focus-event role for the confirm entry.
                o14 = new ForwardingCallback(dispatch, 20);
                composer.a0(o14);
            }
            final C6.c_2 confirmFocusChanged = (C6.c_2) o14;
            composer.p(false);
            final q_2 confirmModifier = androidx.compose.ui.focus.a_2.b(l5, confirmFocusChanged);
            final String password_check_hint = O4.b.P(R.string.register_password_check_hint, composer);
            final String checkEmpty = O4.b.P(R.string.register_password_check_empty_message, composer);
            final String checkInvalid = O4.b.P(R.string.register_password_check_valid_error_message, composer);
            final String checkCount = O4.b.P(R.string.password_count_error_message, composer);
            final e0_2 confirmOptions = new e0_2(7, 7, 115);
            composer.Q(1789066949);
            final R0_2 onDone = this.onDone;
            final boolean f5 = composer.f(onDone);
            Object o15 = composer.G();
            if (f5 || o15 == empty) {
                // KeyboardCallback tag 0 is used here, and it is rebuilt when onDone changes. On
                // done it calls c() on passwordFocus and then runs onDone.
                o15 = new KeyboardCallback(passwordFocus, onDone, 0);
                composer.a0(o15);
            }
            final C6.c_2 confirmDone = (C6.c_2) o15;
            composer.p(false);
            // Unlike the other fields, the confirm field puts its action in the first slot of
            // d0_2.
            final d0_2 confirmActions = new d0_2(confirmDone, null, 62);
            composer.Q(1789074358);
            Object o16 = composer.G();
            if (o16 == empty) {
                // The confirm entry receives two setters: StateSetter tag 16 on passwordInput and
                // tag 17 on confirmPasswordInput.
                o16 = new StateSetter(passwordInput, 16);
                composer.a0(o16);
            }
            final C6.c_2 confirmChange = (C6.c_2) o16;
            Object o17 = x2.a_2.u(composer, false, 1789075932);
            if (o17 == empty) {
                o17 = new StateSetter(this.confirmPasswordInput, 17);
                composer.a0(o17);
            }
            final C6.c_2 confirmToggle = (C6.c_2) o17;
            composer.p(false);
            // The confirm entry is built by PhoneField with nameState, the password-check texts,
            // the e0_2(7, 7, 115) options and passwordFocus.
            ComposeUiUtils.PhoneField(907542528, 6, 0, confirmChange, confirmToggle, confirmActions, confirmOptions, this.nameState, composer, confirmModifier, password_check_hint, checkEmpty, checkInvalid, checkCount, this.passwordFocus);
            // The row modifier applies the 32 offset, full width, a background of u_2.c with
            // M_2.a, and a_2.j with 8.
            final q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, largeSpacing, 0.0f, 0.0f, 13).l(fillMaxWidth), u_2.c, M_2.a), 8);
            // Row holding the agreement icon and tip, emitted inline
            final D.c0_2 rowPolicy = D.a0_2.a(D.k_2.a, i0.b.z, composer, 0);
            // Emits the row node by hand. When composer.O is true, the node is created with
            // composer.l(b); otherwise composer.d0() is called. The policy, the value from
            // composer.m() and the modifier are then set through W.d_2.T.
            final int hashCode = composer.P;
            final W.c0_2 m = composer.m();
            final q_2 d = i0.a_2.d(composer, rowModifier);
            H0.j.l.getClass();
            final H0.n_2 b = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(b);
            }
            else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, rowPolicy);
            W.d_2.T(H0.i_2.d, composer, m);
            final H0.h_2 setHash = H0.i_2.f;
            // The composite hash is written only when inserting or when the stored slot differs
            // from composer.P.
            if (composer.O || !D6.l_2.a(composer.G(), hashCode)) {
                o.d_2.B(hashCode, composer, hashCode, setHash);
            }
            W.d_2.T(H0.i_2.c, composer, d);
            final W_2 agreeChecked = this.agreeChecked;
            // Reads agreeChecked on each composition, so ticking swaps ic_agree_normal for
            // ic_agree_success.
            final u0.b agreeIcon = G3.h_2.B(((Boolean) agreeChecked.getValue()).booleanValue() ? R.drawable.ic_agree_success : R.drawable.ic_agree_normal, composer, 0);
            final q_2 j = androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing);
            composer.Q(-1381083381);
            final boolean f6 = composer.f(dispatch);
            Object o18 = composer.G();
            if (f6 || o18 == empty) {
                // ClickActionHandler tag 2 gets dispatch and agreeChecked and becomes the click
                // action of the 24-sized icon. It is rebuilt when dispatch changes.
                o18 = new ClickActionHandler(dispatch, agreeChecked, 2);
                composer.a0(o18);
            }
            final C6.a_2 agreeClick = (C6.a_2) o18;
            composer.p(false);
            ComposeScreens.AppImage(agreeIcon, androidx.compose.foundation.a_2.d(j, false, null, agreeClick, 7), null, null, 0.0f, composer, 48, 120);
            Y2_2.b(O4.b.P(R.string.agree_tip, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, q, composer, 48, 0, 65532);
            // p(true) closes the row node opened above, after the icon and agree_tip text.
            composer.p(true);
            composer.Q(1789107733);
            final RegisterState formMessages = this.formMessages;
            final String b4Text = formMessages.linkText;
            // The link text is drawn only when linkText is non-null. Its click modifier is given
            // linkUrl != null as its second argument, and the text takes b1.j.c when linkUrl is
            // set and b1.j.b otherwise.
            if (b4Text != null) {
                final J_2 d3 = TypographyTokens.label.d(new J_2(ColorPalette.accent, 0L, null, null, 0L, 0, 0L, null, 16777214));
                final q_2 linkModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13).l(fillMaxWidth);
                final String c = formMessages.linkUrl;
                final boolean b5 = c != null;
                composer.Q(1789117751);
                final boolean b6 = composer.f(formMessages) | composer.f(dispatch);
                Object o19 = composer.G();
                if (b6 || o19 == empty) {
                    // DispatchAction tag 2 is rebuilt when formMessages or dispatch changes.
                    o19 = new DispatchAction(formMessages, 2, dispatch);
                    composer.a0(o19);
                }
                final C6.a_2 linkClick = (C6.a_2) o19;
                composer.p(false);
                Y2_2.b(b4Text, androidx.compose.foundation.a_2.d(linkModifier, b5, null, linkClick, 6), 0L, 0L, 0L, (c != null) ? b1.j.c : b1.j.b, null, 0L, 0, false, 0, 0, d3, composer, 0, 0, 65276);
            }
            // This closes the 1789107733 group whether or not the link was drawn, so the group
            // stays balanced.
            composer.p(false);
            final int btn_register = R.string.btn_register;
            final q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 48, 5).l(fillMaxWidth);
            boolean b7;
            // All six checks must hold. For example, with every field valid but agreeChecked
            // false, b7 is false and the button is disabled.
            if (((FormStatus)viewModel.status.getValue()) == FormStatus.Success && ((FormStatus)birthday.status.getValue()) == FormStatus.Success && this.genderState.isValid() && this.phoneState.isValid() && this.nameState.isValid() && ((Boolean)agreeChecked.getValue()).booleanValue()) {
                b7 = true;
            }
            else {
                b7 = false;
            }
            composer.Q(1789142275);
            final boolean f7 = composer.f(dispatch);
            // The submit callback is rebuilt only when dispatch, viewModel, birthday, onDone or
            // formMessages change. The four W_2 states are captured once.
            final boolean n5 = composer.f(viewModel) | f7 | composer.f(birthday) | composer.f(onDone) | composer.f(formMessages);
            Object o20 = composer.G();
            if (n5 || o20 == empty) {
                // Arguments are positional: emailInput fills passwordState, passwordInput fills
                // emailState, and confirmPasswordInput fills phoneState.
                o20 = new RegisterSubmitCallback(this.dispatch, this.viewModel, this.birthday, this.onDone, this.emailInput, this.passwordInput, formMessages, this.confirmPasswordInput, this.agreeChecked);
                composer.a0(o20);
            }
            final C6.a_2 submit = (C6.a_2) o20;
            composer.p(false);
            SplitComposables.PrimaryButton(buttonModifier, submit, btn_register, b7, null, null, composer, 6, 48);
        }
        return x_2.a;
    }
}
