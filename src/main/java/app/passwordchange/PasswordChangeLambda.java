/*
 * Draws one of two column screens, chosen by `kind`. Kind 0 is a three-field password form: the
 * current, new and confirm fields pass the keyboard "done" step from one to the next, and a button
 * is enabled only when all three holders report valid. Kind 1 is a code-entry screen with an
 * optional info box, a code field, a time-remaining row and a resend line. The two constructors
 * store different types in the same Object fields, and `i` casts them back according to `kind`.
 * Every handler is cached and rebuilt only when one of its checked inputs changes, so the handlers
 * always carry the current holders and callbacks.
 */
package app.passwordchange;

import D.k_2;
import D.c0_2;
import D.a0_2;
import D.A_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;



import D6.j;

import I0.R0_2;

import L.d0_2;
import L.e0_2;

import Q0.J_2;

import T.Y2_2;

import W.p_2;
import W.l_2;
import W.W_2;
import W.L0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.bankbinding.CheckBindingStepHandler;
import app.event.ScreenContent;
import app.generated.bindings.StateSetter;
import payment3.OtpUiState;
import app.otpinput.OtpStateLambda;
import app.register.twid.ClickActionLambda;
import app.ui.CodeInputState;
import app.ui.FormStateHolder;
import components.SplitComposables;
import ui.compose.effects.AutofillSetup;
import swipe.SwitchLambda;
import ui.compose.util.UiComposeUtilsKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeTokens;
import app.ui.theme.TypographyTokens;
import app.ui.util.ComposeUiUtils;

import app.coroutine2.q_2;

import java.util.Arrays;
import java.util.Locale;

import n0.n_2;

import o6.x_2;

import graphics.u_2;

import vn.pelnerex.aftee.R;

import y.y0_2;

/**
 * Composable content: kind 0 renders the change-password form, kind 1 renders the OTP input screen.
 */
public final class PasswordChangeLambda implements C6.g_2 {
    /**
     * Set to 0 by the form constructor and to 1 by the code-entry constructor. The switch sends
     * anything other than 0 to the code-entry branch.
     */
    public final int kind;
    public final R0_2 scope;
    /**
     * The Object slots change meaning with `kind`. For kind 0 they hold the three FormStateHolders
     * and their n_2 focus objects. For kind 1 `firstState` is the OtpUiState, `firstCallback` the
     * CodeInputState, `secondState` the AutofillSetup, `thirdState` the y0_2, `secondCallback` the
     * timer and `stateHolder` the resend countdown.
     */
    public final Object firstState;
    public final Object firstCallback;
    public final Object secondState;
    public final Object secondCallback;
    public final Object thirdState;
    public final C6.c_2 onSubmit;
    public final Object stateHolder;
    public final W_2 firstFocus;
    public final W_2 secondFocus;

    /**
     * The parameter order does not follow the field names. The confirm field's focus goes into
     * `stateHolder`, and the two W_2 values go into `firstFocus` and `secondFocus`. `i` reads them
     * back under these field names.
     */
    public PasswordChangeLambda(R0_2 screenCallback, FormStateHolder currentPasswordState, n_2 currentPasswordFocus, FormStateHolder newPasswordState, n_2 newPasswordFocus, FormStateHolder confirmPasswordState, C6.c_2 functionVar, n_2 confirmPasswordFocus, W_2 mutableState, W_2 mutableState2) {
        this.kind = 0;
        this.scope = screenCallback;
        this.firstState = currentPasswordState;
        this.firstCallback = currentPasswordFocus;
        this.secondState = newPasswordState;
        this.secondCallback = newPasswordFocus;
        this.thirdState = confirmPasswordState;
        this.onSubmit = functionVar;
        this.stateHolder = confirmPasswordFocus;
        this.firstFocus = mutableState;
        this.secondFocus = mutableState2;
    }

    /**
     * `secondFocus` holds the flag that enables resend, and `firstFocus` goes to the position
     * handler together with the y0_2.
     */
    public PasswordChangeLambda(OtpUiState state, AutofillSetup setup, y0_2 layoutState, CodeInputState codeInputState, C6.c_2 onSubmit, R0_2 scope, W_2 focusState, ParcelableSnapshotMutableIntState otpTimer, ParcelableSnapshotMutableIntState resendCountdown, W_2 resendEnabled) {
        this.kind = 1;
        this.firstState = state;
        this.secondState = setup;
        this.thirdState = layoutState;
        this.firstCallback = codeInputState;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.firstFocus = focusState;
        this.secondCallback = otpTimer;
        this.stateHolder = resendCountdown;
        this.secondFocus = resendEnabled;
    }

    @Override
    public final Object i(Object receiver, Object flag, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A_2 columnScope = (A_2) receiver;
                boolean enabled = (Boolean) flag;
                p_2 composer = (p_2) composerArg;
                int composeFlags = ((Number) changedArg).intValue();
                D6.l_2.f("$this$AfteeWhiteTheme", columnScope);
                // When bits 0x30 are clear, 32 or 16 is merged in from composer.g(enabled). For
                // example, flags 0 with g returning true become 32, so the later `(composeFlags &
                // 0x70) == 32` test yields true and the effect is rebuilt.
                if ((composeFlags & 0x30) == 0) {
                    composeFlags |= composer.g(enabled) ? 32 : 16;
                }
                // Drawing is skipped through composer.K() only when the flags masked with 0x91
                // equal exactly 0x90 and composer.x() is true. Flags of 16 mask to 16, so the form
                // is drawn.
                if ((composeFlags & 0x91) == 0x90 && composer.x()) {
                    composer.K();
                } else {
                    Boolean effectKey = Boolean.TRUE;
                    composer.Q(-981265465);
                    // The effect is rebuilt when the `enabled` bits give 32 or when composer.f
                    // reports `scope`. Otherwise the cached value is reused unless composer.G()
                    // returns the l_2.a sentinel.
                    boolean changed = (composeFlags & 0x70) == 32 | composer.f(this.scope);
                    Object effect = composer.G();
                    if (changed || effect == l_2.a) {
                        n_2 currentFocus = (n_2) this.firstCallback;
                        // The effect captures the current `enabled` value, the current password's
                        // focus object and `scope`. It is then passed to W.d_2.f with the constant
                        // key Boolean.TRUE.
                        effect = new ClearKeyboardContinuation(enabled, currentFocus, this.scope, null);
                        composer.a0(effect);
                    }
                    C6.e_2 effectBlock = (C6.e_2) effect;
                    composer.p(false);
                    W.d_2.f(effectBlock, composer, effectKey);
                    String currentPasswordLabel = O4.b.P(R.string.input_current_password, composer);
                    J_2 labelStyle = TypographyTokens.label17;
                    i0.n_2 modifierCompanion = i0.n_2.c;
                    // The label takes a 50 top padding to separate it from the content above it in
                    // the column.
                    Y2_2.b(currentPasswordLabel, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 50, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                    String currentEmptyMessage = O4.b.P(R.string.password_valid_error_message, composer);
                    String currentInvalidMessage = O4.b.P(R.string.password_valid_error_message, composer);
                    String currentCountMessage = O4.b.P(R.string.password_count_error_message, composer);
                    composer.Q(-981240869);
                    // No inputs are checked here, so the action is built only when composer.G()
                    // returns the sentinel. It moves on to the new-password focus, tagged 0.
                    Object currentDone = composer.G();
                    if (currentDone == l_2.a) {
                        n_2 newFocus = (n_2) this.secondCallback;
                        currentDone = new KeyboardDoneAction(newFocus, 0);
                        composer.a0(currentDone);
                    }
                    C6.c_2 currentDoneAction = (C6.c_2) currentDone;
                    composer.p(false);
                    // The done action goes in as the second d0_2 argument with 59. The confirm
                    // field instead passes its action first with 62.
                    d0_2 currentKeyboardActions = new d0_2(null, currentDoneAction, 59);
                    composer.Q(-981236253);
                    Object currentFocusChange = composer.G();
                    if (currentFocusChange == l_2.a) {
                        // The current field's callback wraps `firstFocus` with tag 1. The new and
                        // confirm fields wrap `secondFocus` with tags 2 and 3.
                        currentFocusChange = new StateSetter(this.firstFocus, 1);
                        composer.a0(currentFocusChange);
                    }
                    C6.c_2 currentFocusAction = (C6.c_2) currentFocusChange;
                    composer.p(false);
                    // The field edits the current-password holder and uses `firstCallback` as its
                    // focus object. The same object is captured by the effect above.
                    ComposeUiUtils.PhoneField(100663680, 6, 577, null, currentFocusAction, currentKeyboardActions, null, (FormStateHolder) this.firstState, composer, null, "", currentEmptyMessage, currentInvalidMessage, currentCountMessage, (n_2) this.firstCallback);
                    Y2_2.b(O4.b.P(R.string.input_new_password, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                    String newEmptyMessage = O4.b.P(R.string.new_password_empty_message, composer);
                    String newInvalidMessage = O4.b.P(R.string.password_valid_error_message, composer);
                    String newCountMessage = O4.b.P(R.string.password_count_error_message, composer);
                    composer.Q(-981215616);
                    Object newDone = composer.G();
                    if (newDone == l_2.a) {
                        // The done action on the new field targets the confirm field's focus
                        // stored in `stateHolder`, tagged 1. This continues the current → new →
                        // confirm chain.
                        n_2 confirmFocus = (n_2) this.stateHolder;
                        newDone = new KeyboardDoneAction(confirmFocus, 1);
                        composer.a0(newDone);
                    }
                    C6.c_2 newDoneAction = (C6.c_2) newDone;
                    composer.p(false);
                    d0_2 newKeyboardActions = new d0_2(null, newDoneAction, 59);
                    composer.Q(-981210845);
                    Object newFocusChange = composer.G();
                    if (newFocusChange == l_2.a) {
                        newFocusChange = new StateSetter(this.secondFocus, 2);
                        composer.a0(newFocusChange);
                    }
                    C6.c_2 newFocusAction = (C6.c_2) newFocusChange;
                    composer.p(false);
                    ComposeUiUtils.PhoneField(100663680, 6, 577, null, newFocusAction, newKeyboardActions, null, (FormStateHolder) this.secondState, composer, null, "", newEmptyMessage, newInvalidMessage, newCountMessage, (n_2) this.secondCallback);
                    q_2 confirmModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 1);
                    String confirmHint = O4.b.P(R.string.new_password_check_hint, composer);
                    String confirmEmptyMessage = O4.b.P(R.string.new_password_check_empty_message, composer);
                    String confirmInvalidMessage = O4.b.P(R.string.password_valid_error_message, composer);
                    String confirmCountMessage = O4.b.P(R.string.password_count_error_message, composer);
                    e0_2 options = new e0_2(7, 7, 115);
                    composer.Q(-981187495);
                    FormStateHolder stateHolderFirst = (FormStateHolder) this.firstState;
                    boolean changedFirst = composer.f(stateHolderFirst);
                    FormStateHolder stateHolderSecond = (FormStateHolder) this.secondState;
                    boolean changedSecond = changedFirst | composer.f(stateHolderSecond);
                    FormStateHolder stateHolderThird = (FormStateHolder) this.thirdState;
                    // Pressing the keyboard action on the confirm field submits. Its handler is
                    // rebuilt if composer.f reports any of the three holders, `onSubmit` or
                    // `scope`, so it never keeps a stale holder.
                    boolean changedAll = changedSecond | composer.f(stateHolderThird) | composer.f(this.onSubmit) | composer.f(this.scope);
                    Object submitHandler = composer.G();
                    if (changedAll || submitHandler == l_2.a) {
                        FormStateHolder stateHolderSecondLocal = stateHolderSecond;
                        FormStateHolder thirdLocal = stateHolderThird;
                        C6.c_2 onSubmit = this.onSubmit;
                        R0_2 scope = this.scope;
                        FormStateHolder stateHolderFirstLocal = stateHolderFirst;
                        W_2 firstFocus = this.firstFocus;
                        W_2 secondFocus = this.secondFocus;
                        // The submit handler receives both focus states together with the holders,
                        // so it sees the same objects the fields draw from.
                        submitHandler = new NavGraphBuilderAction(onSubmit, scope, stateHolderFirstLocal, stateHolderSecondLocal, thirdLocal, firstFocus, secondFocus);
                        composer.a0(submitHandler);
                    }
                    C6.c_2 submitAction = (C6.c_2) submitHandler;
                    composer.p(false);
                    d0_2 confirmKeyboardActions = new d0_2(submitAction, null, 62);
                    composer.Q(-981184188);
                    Object confirmFocusChange = composer.G();
                    if (confirmFocusChange == l_2.a) {
                        confirmFocusChange = new StateSetter(this.secondFocus, 3);
                        composer.a0(confirmFocusChange);
                    }
                    C6.c_2 confirmFocusAction = (C6.c_2) confirmFocusChange;
                    composer.p(false);
                    // Unlike the other two fields, the confirm field receives its hint, the e0_2
                    // options and a 10 vertical padding. Its focus object comes from
                    // `stateHolder`.
                    ComposeUiUtils.PhoneField(907542534, 0, 1024, confirmFocusAction, null, confirmKeyboardActions, options, (FormStateHolder) this.thirdState, composer, confirmModifier, confirmHint, confirmEmptyMessage, confirmInvalidMessage, confirmCountMessage, (n_2) this.stateHolder);
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 20, 1).l(androidx.compose.foundation.layout.c_2.a);
                    int titleRes = R.string.title_change_password;
                    // The button is enabled only if all three holders return true from isValid().
                    // Valid, valid, invalid gives false.
                    boolean executeButtonEnable = stateHolderFirst.isValid() && stateHolderSecond.isValid() && stateHolderThird.isValid();
                    composer.Q(-981175499);
                    // The button handler checks the same five inputs as the keyboard submit
                    // handler. Both ways of submitting therefore act on identical state.
                    boolean changedButton = composer.f(stateHolderFirst) | composer.f(stateHolderSecond) | composer.f(stateHolderThird) | composer.f(this.onSubmit) | composer.f(this.scope);
                    Object doneHandler = composer.G();
                    if (changedButton || doneHandler == l_2.a) {
                        FormStateHolder stateHolderSecondLocalBtn = stateHolderSecond;
                        FormStateHolder stateHolderThirdLocalBtn = stateHolderThird;
                        C6.c_2 onSubmitBtn = this.onSubmit;
                        R0_2 scopeBtn = this.scope;
                        FormStateHolder stateHolderFirstLocalBtn = stateHolderFirst;
                        W_2 firstFocusBtn = this.firstFocus;
                        W_2 secondFocusBtn = this.secondFocus;
                        // This is cast to j and then to C6.a_2 for ActionButton, unlike the C6.c_2
                        // keyboard action.
                        doneHandler = new ChangePasswordDoneAction(onSubmitBtn, scopeBtn, stateHolderFirstLocalBtn, stateHolderSecondLocalBtn, stateHolderThirdLocalBtn, firstFocusBtn, secondFocusBtn);
                        composer.a0(doneHandler);
                    }
                    j doneAction = (j) doneHandler;
                    composer.p(false);
                    SplitComposables.ActionButton(buttonModifier, (C6.a_2) doneAction, titleRes, executeButtonEnable, null, null, composer, 6, 48);
                }
                return x_2.a;
            }
            default: {
                A_2 columnScope = (A_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                D6.l_2.f("$this$AfteeWhiteTheme", columnScope);
                // When bits 6 are clear, 4 or 2 is merged in from composer.f(columnScope). Drawing
                // is skipped only if the result masked with 0x83 is exactly 130 and composer.x()
                // is true. Changed 0 with f false gives 2, so the screen is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x83) == 130 && composer.x()) {
                    composer.K();
                } else {
                    String otpHint = O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.input_otp_hint, composer);
                    String otpHintHighlight = O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.input_otp_hint_highlight_text, composer);
                    i0.n_2 modifierCompanion = i0.n_2.c;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    L0_2 resendEnabled = this.secondFocus;
                    J_2 labelStyle = TypographyTokens.label17;
                    // Draws the hint full width, with the highlight string marked inside it.
                    UiComposeUtilsKt.HighlightedText(otpHint, otpHintHighlight, fillElement, null, labelStyle, composer, 384);
                    composer.Q(378859114);
                    OtpUiState state = (OtpUiState) this.firstState;
                    int length = state.headline.length();
                    i0.h_2 horizontalAlignment = i0.b.A;
                    // The info box appears only when both `headline` and `message` are non-empty.
                    // An empty headline skips it entirely, but the group opened just before it is
                    // still closed after the check.
                    if (length > 0 && state.message.length() > 0) {
                        float boxPadding = 12;
                        // Top padding of 12, full width, background u_2.c with the rounded shape,
                        // then inner padding of 20 and 12.
                        q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, boxPadding, 0.0F, 0.0F, 13).l(fillElement), u_2.c, ShapeTokens.shapes.rounded), 20, boxPadding);
                        c0_2 measurePolicy = a0_2.a(k_2.g, horizontalAlignment, composer, 54);
                        int compositeKey = composer.P;
                        W.c0_2 localMap = composer.m();
                        q_2 materializedModifier = i0.a_2.d(composer, boxModifier);
                        H0.j.l.getClass();
                        H0.n_2 nodeFactory = H0.i_2.b;
                        // A layout node is started here: the factory is used when composer.O is
                        // true, and d0() is called otherwise. The measure policy, locals, key and
                        // modifier are then set, and p(true) closes the node. The time row below
                        // repeats this sequence.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(H0.i_2.e, composer, measurePolicy);
                        W.d_2.T(H0.i_2.d, composer, localMap);
                        H0.h_2 setCompositeKey = H0.i_2.f;
                        if (composer.O || !D6.l_2.a(composer.G(), compositeKey)) {
                            o.d_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        W.d_2.T(H0.i_2.c, composer, materializedModifier);
                        J_2 bodyStyle = TypographyTokens.body15;
                        // Merges the dark text colour onto body15 for the headline only. The
                        // message keeps plain body15.
                        J_2 headlineStyle = bodyStyle.d(new J_2(ColorPalette.textDark, 0L, null, null, 0L, 0, 0L, null, 16777214));
                        Y2_2.b(state.headline, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65534);
                        Y2_2.b(state.message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    float fieldPadding = 24;
                    q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldPadding, 0.0F, 0.0F, 13).l(fillElement);
                    D6.l_2.f("<this>", fieldModifier);
                    AutofillSetup autofillSetup = (AutofillSetup) this.secondState;
                    // With no AutofillSetup the field gets only padding and full width. When one
                    // is present, two modifiers are added: one built from its node and one from
                    // the setup itself.
                    if (autofillSetup != null) {
                        j0.g_2 autofillNode = autofillSetup.node;
                        fieldModifier = fieldModifier.l(androidx.compose.ui.layout.a_2.d(modifierCompanion, new SwitchLambda(autofillNode, 5)));
                    }
                    D6.l_2.f("<this>", fieldModifier);
                    if (autofillSetup != null) {
                        fieldModifier = fieldModifier.l(androidx.compose.ui.focus.a_2.b(modifierCompanion, new SwitchLambda(autofillSetup, 4)));
                    }
                    composer.Q(378889968);
                    y0_2 layoutState = (y0_2) this.thirdState;
                    boolean changedLayoutState = composer.f(layoutState);
                    Object positionHandler = composer.G();
                    // The position handler is rebuilt only when composer.f reports the y0_2. It
                    // also carries `firstFocus`.
                    if (changedLayoutState || positionHandler == l_2.a) {
                        positionHandler = new CheckBindingStepHandler(layoutState, 7, this.firstFocus);
                        composer.a0(positionHandler);
                    }
                    C6.c_2 positionAction = (C6.c_2) positionHandler;
                    composer.p(false);
                    q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(fieldModifier, positionAction);
                    composer.Q(378905881);
                    boolean changedState = composer.h(state);
                    C6.c_2 submit = this.onSubmit;
                    boolean changedSubmit = changedState | composer.f(submit);
                    CodeInputState pageState = (CodeInputState) this.firstCallback;
                    // The code handler is rebuilt when the OtpUiState or AutofillSetup changes by
                    // composer.h, or when `onSubmit`, the CodeInputState or `scope` changes by
                    // composer.f. It also captures the timer, which is not among the checked
                    // inputs.
                    boolean changedInputs = changedSubmit | composer.f(pageState) | composer.f(this.scope) | composer.h(autofillSetup);
                    Object codeHandler = composer.G();
                    if (changedInputs || codeHandler == l_2.a) {
                        CodeInputState pageStateLocal = (CodeInputState) this.firstCallback;
                        R0_2 scope = this.scope;
                        C6.c_2 submitLocal = this.onSubmit;
                        AutofillSetup autofillSetupLocal = (AutofillSetup) this.secondState;
                        ParcelableSnapshotMutableIntState timerLocal = (ParcelableSnapshotMutableIntState) this.secondCallback;
                        codeHandler = new OtpStateLambda(state, submitLocal, pageStateLocal, scope, autofillSetupLocal, timerLocal);
                        composer.a0(codeHandler);
                    }
                    C6.c_2 codeAction = (C6.c_2) codeHandler;
                    composer.p(false);
                    ParcelableSnapshotMutableIntState timer = (ParcelableSnapshotMutableIntState) this.secondCallback;
                    // The inner composable content is built from the timer and the CodeInputState,
                    // and passed to OtpCodeField along with `state.code`.
                    e0.a_2 otpComposable = e0.f_2.c(-1544644198, new ScreenContent(timer, 23, pageState), composer);
                    SplitComposables.OtpCodeField(state.code, 196608, codeAction, (CodeInputState) this.firstCallback, composer, otpComposable, positionedModifier, null);
                    q_2 timeRowPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                    i0.g_2 centerAlignment = i0.b.D;
                    // The row has a 12 top padding and is centred horizontally through the column
                    // scope's alignment.
                    q_2 timeRowModifier = columnScope.a(timeRowPadding, centerAlignment);
                    c0_2 rowPolicy = a0_2.a(k_2.a, horizontalAlignment, composer, 48);
                    int rowKey = composer.P;
                    W.c0_2 rowLocalMap = composer.m();
                    q_2 rowMaterializedModifier = i0.a_2.d(composer, timeRowModifier);
                    H0.j.l.getClass();
                    H0.n_2 rowNodeFactory = H0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.d0();
                    }
                    W.d_2.T(H0.i_2.e, composer, rowPolicy);
                    W.d_2.T(H0.i_2.d, composer, rowLocalMap);
                    H0.h_2 rowSetCompositeKey = H0.i_2.f;
                    if (composer.O || !D6.l_2.a(composer.G(), rowKey)) {
                        o.d_2.B(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    W.d_2.T(H0.i_2.c, composer, rowMaterializedModifier);
                    String availableTime = O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.otp_available_time, composer);
                    J_2 captionStyle = TypographyTokens.caption13;
                    Y2_2.b(availableTime, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65534);
                    int secondsRemaining = timer.h();
                    // Splits the timer's seconds for display: 125 gives 2 and 5, which format as
                    // "2:05". The format pads only the seconds, so 600 becomes "10:00".
                    int minutes = secondsRemaining / 60;
                    int seconds = secondsRemaining % 60;
                    String remaining = String.format(Locale.TAIWAN, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                    float smallPadding = 4;
                    q_2 remainingModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
                    // The timer is read again here. The alert colour is used only at exactly 0,
                    // and any other value uses the accent colour.
                    J_2 remainingColor = new J_2(timer.h() == 0 ? ColorPalette.alert : ColorPalette.accent, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    Y2_2.b(remaining, remainingModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle.d(remainingColor), composer, 48, 0, 65532);
                    composer.p(true);
                    // Formats `state.webAuthCode` into its string and centres it under the time
                    // row with a 4 top padding.
                    Y2_2.b(O4.b.Q(vn.pelnerex.aftee.feature.payment.R.string.otp_web_auth_code, new Object[]{state.webAuthCode}, composer), columnScope.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), centerAlignment), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65532);
                    ParcelableSnapshotMutableIntState resendCountdown = (ParcelableSnapshotMutableIntState) this.stateHolder;
                    String resendHint;
                    // A countdown of 0 or below shows the plain resend hint. A positive value,
                    // such as 30, is formatted into the count-down string. Each branch opens and
                    // closes its own group with its own key.
                    if (resendCountdown.h() <= 0) {
                        composer.Q(378987892);
                        resendHint = O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.otp_resend_hint, composer);
                        composer.p(false);
                    } else {
                        composer.Q(378989929);
                        resendHint = O4.b.Q(vn.pelnerex.aftee.feature.payment.R.string.otp_resend_count_down, new Object[]{resendCountdown.h()}, composer);
                        composer.p(false);
                    }
                    q_2 resendPadding = columnScope.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, fieldPadding, 0.0F, 0.0F, 13), centerAlignment);
                    // Whether the resend line is clickable comes only from the `resendEnabled`
                    // flag, not from the countdown. The same flag picks accent or dark text.
                    boolean resendClickable = (Boolean) resendEnabled.getValue();
                    C6.c_2 resendSubmit = this.onSubmit;
                    composer.Q(378997716);
                    // The resend handler is rebuilt only when the CodeInputState or `onSubmit`
                    // changes, and it is tagged 29.
                    boolean changedResend = composer.f(pageState) | composer.f(resendSubmit);
                    Object resendHandler = composer.G();
                    if (changedResend || resendHandler == l_2.a) {
                        resendHandler = new ClickActionLambda(pageState, 29, resendSubmit);
                        composer.a0(resendHandler);
                    }
                    C6.a_2 resendAction = (C6.a_2) resendHandler;
                    composer.p(false);
                    q_2 resendModifier = androidx.compose.foundation.a_2.d(resendPadding, resendClickable, null, resendAction, 6);
                    J_2 resendStyle = labelStyle.d(new J_2(((Boolean) resendEnabled.getValue()).booleanValue() ? ColorPalette.accent : ColorPalette.textDark, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    Y2_2.b(resendHint, resendModifier, 0L, 0L, 0L, b1.j.c, null, 0L, 0, false, 0, 0, resendStyle, composer, 100663296, 0, 65276);
                }
                return x_2.a;
            }
        }
    }
}
