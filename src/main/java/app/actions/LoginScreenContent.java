/*
 * Composes one of three screen bodies inside a themed scope: a web page view, a bank binding
 * check, or an SMS code entry screen. The mode fixed by whichever constructor built the object
 * chooses the body. The five Object fields are reused across modes with different types, so each
 * branch of i() casts them back to the types its own constructor stored. Each branch either skips
 * its body when the change bits and the composer allow it, or rebuilds its callbacks, reusing
 * cached ones until their key values change. User actions leave through onAction, either directly
 * or via the cached handler objects.
 */
package app.actions;

import D.c0_2;
import D.a0_2;
import D.A_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;


import D6.x_2;

import F0.b0_2;

import I0.R0_2;
import I0.l0_2;

import Q0.J_2;

import T.Y2_2;

import W.p_2;
import W.W_2;
import W.P_2;

import W7.B_2;
import W7.C_2;
import W7.t_2;

import app.coroutine2.q_2;

import n0.n_2;

import graphics.u_2;
import graphics.M_2;

import app.ui.theme.TypographyTokens;
import app.ui.theme.ColorPalette;

import ui.compose.util.UiComposeUtilsKt;

import components.SplitComposables;

import app.hilt.activity.ActionHandler;

import app.ui.sms.CodeSubmitHandler;

import ui.compose.HomeTabEventDispatcher;

import app.home.StateCallbackFactory;
import app.home.StateCallbackPair;
import app.home.ClickCallbackFactory;

import app.billing.BillingContentLambda;

import app.generated.bindings.ForwardingCallback;

import app.draroza.check.ReleaseResourcesContinuation;

import app.bankbinding.CheckDraroZaUiState;

import app.feedback2.LoginSmsUiState;

import app.home.components.ComposeScreens;

import app.ui2.UiHelpers;

import androidx.compose.foundation.layout.FillElement;

/**
 * The four arguments of i() arrive as Object and are cast to the theme scope, a Boolean, the
 * composer and a Number holding change bits.
 */
public final class LoginScreenContent implements C6.g_2 {
    // Selects the body composed by i(): 0 web page, 1 bank binding check, 2 SMS code entry
    public final int mode;
    public final C6.c_2 onAction;
    public final Object valueState;
    public final Object content;
    public final Object uiState;
    public final Object stateHolder;

    /**
     * SMS mode: content holds the R0_2 used by the code submit handler and uiState holds the phone
     * number source. stateHolder holds the resend label string and valueState the resend enabled
     * flag, as the default branch reads them.
     */
    public LoginScreenContent(C6.c_2 onAction, R0_2 screenCallback, LoginSmsUiState loginSmsUiState, W_2 mutableState, W_2 valueState) {
        this.mode = 2;
        this.onAction = onAction;
        this.content = screenCallback;
        this.uiState = loginSmsUiState;
        this.stateHolder = mutableState;
        this.valueState = valueState;
    }

    /**
     * Bank check mode: content is the check state and uiState the R0_2 callback, the reverse of
     * the SMS constructor. stateHolder is the n_2 layout and valueState a W_2 handed to the bank
     * content and the bind button handler.
     */
    public LoginScreenContent(CheckDraroZaUiState checkDraroZaUiState, R0_2 screenCallback, C6.c_2 onAction, n_2 screenLayout, W_2 mutableState) {
        this.mode = 1;
        this.content = checkDraroZaUiState;
        this.uiState = screenCallback;
        this.onAction = onAction;
        this.stateHolder = screenLayout;
        this.valueState = mutableState;
    }

    /**
     * Web mode: content must be an x_2 whose c field is a ContentSlot, and valueState must be the
     * WebAppBridge that the page creation handler wraps.
     */
    public LoginScreenContent(x_2 stateHolderRef, C_2 urlStateHolder, B_2 webViewBridge, WebAppBridge webAppBridge, C6.c_2 onAction) {
        this.mode = 0;
        this.content = stateHolderRef;
        this.uiState = urlStateHolder;
        this.stateHolder = webViewBridge;
        this.valueState = webAppBridge;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object scopeArg, Object flagArg, Object composerArg, Object changedArg) {
        // Any mode other than 0 or 1 falls to the default branch; the three constructors set only
        // 0, 1 or 2, so that branch means 2.
        switch (this.mode) {
            case 0:
                A_2 ThemeScope = (A_2) scopeArg;
                ((Boolean) flagArg).getClass();
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                D6.l_2.f("$this$AfteeWhiteTheme", ThemeScope);
                // The body is skipped only when the masked bits equal 128 and composer.x() also
                // returns true. For example, flags 128 gives 128 & 129 = 128, while flags 129 or 0
                // always composes.
                if ((flags & 129) != 128 || !composer.x()) {
                    composer.Q(-1734927894);
                    // The object read back is compared with the empty marker W.l_2.a, and only
                    // then is a new PageLoadClient built and stored with a0. Later passes
                    // therefore reuse the first one even if onAction changes.
                    Object objectRememberedValue = composer.G();
                    P_2 ContentOwner = W.l_2.a;
                    if (objectRememberedValue == ContentOwner) {
                        C6.c_2 action = this.onAction;
                        objectRememberedValue = new PageLoadClient(action);
                        composer.a0(objectRememberedValue);
                    }
                    PageLoadClient pageLoadClient = (PageLoadClient) objectRememberedValue;
                    // Closes the group opened by Q above; every Q in this method is paired with a
                    // p(false), and the pairs must stay balanced.
                    composer.p(false);
                    ContentSlot content = (ContentSlot) ((x_2) this.content).c;
                    composer.Q(-1734938606);
                    WebAppBridge content2 = (WebAppBridge) this.valueState;
                    // The page-created handler is rebuilt when the bridge instance differs from
                    // the last pass, or when nothing is stored yet.
                    boolean bridgeChanged = composer.f(content2);
                    Object objRememberedValue = composer.G();
                    if (bridgeChanged || objRememberedValue == ContentOwner) {
                        objRememberedValue = new ActionHandler(content2, 4);
                        composer.a0(objRememberedValue);
                    }
                    C6.c_2 onCreated = (C6.c_2) objRememberedValue;
                    composer.p(false);
                    // Hands the URL state, the web view bridge, the cached creation handler, the
                    // page load client and the content slot to t_2.b; the last two ints are passed
                    // through unchanged.
                    t_2.b(
                        (C_2) this.uiState,
                        androidx.compose.foundation.layout.c_2.c, 
                        false, 
                        (B_2) this.stateHolder,
                        onCreated, 
                        null,
                        pageLoadClient, 
                        content,
                        composer, 
                        1573296, 288
                    );
                    break;
                } else {
                    // Taken when the change bits allow skipping, so no callbacks are rebuilt and
                    // nothing below runs.
                    composer.K();
                    break;
                }

            case 1:
                A_2 ThemeScope2 = (A_2) scopeArg;
                boolean themeFlag = ((Boolean) flagArg).booleanValue();
                p_2 composer2 = (p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                D6.l_2.f("$this$AfteeWhiteTheme", ThemeScope2);
                // dirty adds the bits the caller did not supply: 4 or 2 for the scope from f, then
                // 32 or 16 for the flag from g.
                int dirty = flags2;
                if ((flags2 & 6) == 0) {
                    dirty = flags2 | (composer2.f(ThemeScope2) ? 4 : 2);
                }
                if ((flags2 & 48) == 0) {
                    dirty |= composer2.g(themeFlag) ? 32 : 16;
                }
                // Worked case: flags2 0 with f false and g true gives dirty 2 | 32 = 34. Since 34
                // & 147 = 2, not 146, the body runs; only a value such as 146 may skip.
                if ((dirty & 147) != 146 || !composer2.x()) {
                    Boolean bool = Boolean.TRUE;
                    composer2.Q(2003644201);
                    // True only when the flag bits read 32, so a themeFlag reported as changed
                    // forces the continuation to be rebuilt.
                    boolean flagChanged = (dirty & 112) == 32;
                    CheckDraroZaUiState state = (CheckDraroZaUiState) this.content;
                    R0_2 callback = (R0_2) this.uiState;
                    boolean keysChanged = flagChanged | composer2.f(state) | composer2.f(callback);
                    Object objectRememberedValue2 = composer2.G();
                    P_2 emptyValue = W.l_2.a;
                    if (keysChanged || objectRememberedValue2 == emptyValue) {
                        // The continuation captures themeFlag, state, the layout and the callback,
                        // with null as its last argument. The layout is not among the keys checked
                        // above.
                        objectRememberedValue2 = new ReleaseResourcesContinuation(themeFlag, state, (n_2) this.stateHolder, callback, null);
                        composer2.a0(objectRememberedValue2);
                    }
                    C6.e_2 trackBageClick = (C6.e_2) objectRememberedValue2;
                    composer2.p(false);
                    // Passes the cached continuation to W.d_2.f together with a constant
                    // Boolean.TRUE argument.
                    W.d_2.f(trackBageClick, composer2, bool);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The top message text comes from state.messageRes, padded 20 by 10, in body
                    // style with colorTone17.
                    Y2_2.b(
                        O4.b.P(state.messageRes, composer2),
                        androidx.compose.foundation.layout.a_2.k(fillElement, 20, 10),
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TypographyTokens.bodyText.d(new J_2(ColorPalette.colorTone17, 0L, null, null, 0L, 0, 0L, null, 16777214)),
                        composer2,
                        48, 0, 65532
                    );
                    q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, u_2.c, M_2.a);
                    // Each value fetched below is created only when the slot returns the empty
                    // marker. The two W_2 states are stored with a0 right after creation.
                    x2.a_2.z(-1003410150, 212064437, composer2, false);
                    c1.b density = (c1.b) composer2.k(l0_2.f);
                    Object objectRememberedValue3 = composer2.G();
                    if (objectRememberedValue3 == emptyValue) {
                        objectRememberedValue3 = x2.a_2.t(density, composer2);
                    }
                    i1.q_2 constrainedRef = (i1.q_2) objectRememberedValue3;
                    Object objectRememberedValue4 = composer2.G();
                    if (objectRememberedValue4 == emptyValue) {
                        objectRememberedValue4 = x2.a_2.r(composer2);
                    }
                    i1.k_2 composableNodeContext = (i1.k_2) objectRememberedValue4;
                    Object objectRememberedValue5 = composer2.G();
                    if (objectRememberedValue5 == emptyValue) {
                        objectRememberedValue5 = W.d_2.M(Boolean.FALSE, P_2.j);
                        composer2.a0(objectRememberedValue5);
                    }
                    W_2 mutableStateFalse = (W_2) objectRememberedValue5;
                    Object objectRememberedValue6 = composer2.G();
                    if (objectRememberedValue6 == emptyValue) {
                        objectRememberedValue6 = x2.a_2.s(composableNodeContext, composer2);
                    }
                    i1.m_2 constrainedRefHolder = (i1.m_2) objectRememberedValue6;
                    Object objectRememberedValue7 = composer2.G();
                    if (objectRememberedValue7 == emptyValue) {
                        objectRememberedValue7 = W.d_2.M(o6.x_2.a, P_2.f);
                        composer2.a0(objectRememberedValue7);
                    }
                    W_2 busyState = (W_2) objectRememberedValue7;
                    // The measure policy is keyed on the ref identity and the constant 257. A new
                    // ref yields a new StateCallbackFactory sharing busyState, the ref holder and
                    // the false flag state.
                    boolean policyKeysChanged = composer2.h(constrainedRef) | composer2.d(257);
                    Object objectRememberedValue8 = composer2.G();
                    if (policyKeysChanged || objectRememberedValue8 == emptyValue) {
                        objectRememberedValue8 = new StateCallbackFactory(busyState, constrainedRef, constrainedRefHolder, mutableStateFalse, 21);
                        composer2.a0(objectRememberedValue8);
                    }
                    F0.J_2 measurePolicy = (F0.J_2) objectRememberedValue8;
                    Object objectRememberedValue9 = composer2.G();
                    if (objectRememberedValue9 == emptyValue) {
                        // Built once and shares mutableStateFalse and the ref holder with the
                        // measure policy, so both read the same state objects.
                        objectRememberedValue9 = new StateCallbackPair(mutableStateFalse, constrainedRefHolder, 21);
                        composer2.a0(objectRememberedValue9);
                    }
                    C6.a_2 item = (C6.a_2) objectRememberedValue9;
                    boolean refChanged = composer2.h(constrainedRef);
                    Object objectRememberedValue10 = composer2.G();
                    if (refChanged || objectRememberedValue10 == emptyValue) {
                        objectRememberedValue10 = new ClickCallbackFactory(constrainedRef, 21);
                        composer2.a0(objectRememberedValue10);
                    }
                    // Wraps the background modifier with a ClickCallbackFactory that is rebuilt
                    // whenever constrainedRef changes.
                    q_2 semanticsModifier = O0.m_2.a(backgroundModifier, false, (C6.c_2) objectRememberedValue10);
                    W_2 valueState = (W_2) this.valueState;
                    n_2 screenLayout = (n_2) this.stateHolder;
                    // Built anew on every pass rather than cached. It receives the busy state,
                    // node context, the StateCallbackPair, the layout, the check state and
                    // valueState.
                    C6.e_2 lambdaDrawBankInformation = new BillingContentLambda(busyState, composableNodeContext, item, screenLayout, state, valueState, 3);
                    b0_2.a(
                        semanticsModifier,
                        e0.f_2.c(1200550679, lambdaDrawBankInformation, composer2),
                        measurePolicy,
                        composer2,
                        48
                    );
                    composer2.p(false);
                    // A divider in colorTone11 separates the bank content from the bind button
                    // below it.
                    UiHelpers.showDivider(null, null, ColorPalette.colorTone11, composer2, 0, 3);
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 20, 130, 20, 30);
                    int buttonTextRes = vn.pelnerex.aftee.R.string.check_binding_bank_btn;
                    int buttonIconRes = vn.pelnerex.aftee.core.designsystem.R.drawable.ic_bind_ok;
                    composer2.Q(2003720030);
                    // The button handler is rebuilt when the callback or onAction changes;
                    // valueState is captured but is not one of the keys.
                    boolean buttonKeysChanged = composer2.f(callback) | composer2.f(this.onAction);
                    Object objectRememberedValue11 = composer2.G();
                    if (buttonKeysChanged || objectRememberedValue11 == emptyValue) {
                        objectRememberedValue11 = new ComponentHolder(callback, this.onAction, valueState, 6);
                        composer2.a0(objectRememberedValue11);
                    }
                    C6.a_2 item2 = (C6.a_2) objectRememberedValue11;
                    composer2.p(false);
                    // The bind button's enabled flag comes from state.canBind, and the icon
                    // resource is boxed as an Integer.
                    SplitComposables.LabeledIconButton(buttonModifier, item2, buttonTextRes, state.canBind, Integer.valueOf(buttonIconRes), null, composer2, 6, 32);
                    composer2.Q(2003725168);
                    // The error tip row is composed only when hasErrorTip is set. Its click
                    // handler is a HomeTabEventDispatcher over onAction, rebuilt when onAction
                    // changes.
                    if (state.hasErrorTip) {
                        q_2 wrapModifier = androidx.compose.foundation.layout.c_2.q(i0.n_2.c, null, 3);
                        q_2 modifierAlign = ThemeScope2.a(wrapModifier, i0.b.D);
                        composer2.Q(2003731046);
                        boolean actionChanged = composer2.f(this.onAction);
                        Object objectRememberedValue12 = composer2.G();
                        if (actionChanged || objectRememberedValue12 == emptyValue) {
                            objectRememberedValue12 = new HomeTabEventDispatcher(this.onAction, 18);
                            composer2.a0(objectRememberedValue12);
                        }
                        C6.a_2 item3 = (C6.a_2) objectRememberedValue12;
                        composer2.p(false);
                        q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierAlign, false, null, item3, 7);
                        c0_2 boxScopeMeasure = a0_2.a(D.k_2.a, i0.b.A, composer2, 48);
                        int compositeKeyHash = composer2.P;
                        W.c0_2 compositionLocalMapCurrentCompositionLocalScope = composer2.m();
                        q_2 modifierMaterialize = i0.a_2.d(composer2, clickableModifier);
                        H0.j.l.getClass();
                        H0.n_2 compositionLocalDefaults = H0.i_2.b;
                        // U() here is paired with the p(true) after the arrow icon. Between them,
                        // the measure policy, local scope, key hash and modifier are written in
                        // that order.
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(compositionLocalDefaults);
                        } else {
                            composer2.d0();
                        }
                        W.d_2.T(H0.i_2.e, composer2, boxScopeMeasure);
                        W.d_2.T(H0.i_2.d, composer2, compositionLocalMapCurrentCompositionLocalScope);
                        H0.h_2 keyHashSetter = H0.i_2.f;
                        // The key hash is written when O is set or when the stored value differs
                        // from compositeKeyHash; otherwise it is left as is.
                        if (composer2.O || !D6.l_2.a(composer2.G(), compositeKeyHash)) {
                            o.d_2.B(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                        }
                        W.d_2.T(H0.i_2.c, composer2, modifierMaterialize);
                        Y2_2.b(O4.b.P(vn.pelnerex.aftee.R.string.id_error_tip_button, composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.linkText.d(new J_2(0L, 0L, null, null, 0L, 0, 0L, null, 16773119)), composer2, 0, 0, 65534);
                        ComposeScreens.PainterBox(G3.h_2.B(vn.pelnerex.aftee.R.drawable.ic_arrow, composer2, 0), androidx.compose.foundation.layout.a_2.n(i0.n_2.c, 4, 0, 0, 0, 14), null, null, 0.0f, composer2, 432, 120);
                        composer2.p(true);
                    }
                    // Closes the group opened before the hasErrorTip check, on both the tip path
                    // and the no-tip path.
                    composer2.p(false);
                    D.d_2.b(composer2, x2.a_2.F(ThemeScope2));
                    // The EDDA tip is composed last, only when isEdda is set, aligned through the
                    // scope and coloured colorTone18.
                    if (state.isEdda) {
                        Y2_2.b(O4.b.P(vn.pelnerex.aftee.R.string.bank_edda_binding_tip, composer2), ThemeScope2.a(androidx.compose.foundation.layout.a_2.n(i0.n_2.c, 20, 0, 20, 30, 2), i0.b.D), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.bodyText.d(new J_2(ColorPalette.colorTone18, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer2, 0, 0, 65532);
                        break;
                    }
                    break;
                } else {
                    composer2.K();
                    break;
                }

            default:
                A_2 ThemeScope3 = (A_2) scopeArg;
                ((Boolean) flagArg).getClass();
                p_2 composer3 = (p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                D6.l_2.f("$this$AfteeWhiteTheme", ThemeScope3);
                int dirty3 = flags3;
                if ((flags3 & 6) == 0) {
                    dirty3 = flags3 | (composer3.f(ThemeScope3) ? 4 : 2);
                }
                // Mode 2 tracks only the scope bits, and skipping needs dirty3 & 131 equal to 130.
                // For example, flags3 0 with f false gives 2, and 2 & 131 = 2, so the body
                // composes.
                if ((dirty3 & 131) != 130 || !composer3.x()) {
                    i0.n_2 modifierCompanion = i0.n_2.c;
                    q_2 topModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(modifierCompanion, null, 3), 0.0f, 40, 0.0f, 0.0f, 13);
                    q_2 modifierAlign2 = ThemeScope3.a(topModifier, i0.b.D);
                    // The header box holds the sent tip and the phone number, padded 40 from the
                    // top and aligned through the scope.
                    c0_2 boxScopeMeasure2 = a0_2.a(D.k_2.a, i0.b.A, composer3, 48);
                    int compositeKeyHash2 = composer3.P;
                    W.c0_2 compositionLocalMapCurrentCompositionLocalScope2 = composer3.m();
                    q_2 modifierMaterialize2 = i0.a_2.d(composer3, modifierAlign2);
                    H0.j.l.getClass();
                    H0.n_2 compositionLocalDefaults2 = H0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(compositionLocalDefaults2);
                    } else {
                        composer3.d0();
                    }
                    W.d_2.T(H0.i_2.e, composer3, boxScopeMeasure2);
                    W.d_2.T(H0.i_2.d, composer3, compositionLocalMapCurrentCompositionLocalScope2);
                    H0.h_2 keyHashSetter2 = H0.i_2.f;
                    if (composer3.O || !D6.l_2.a(composer3.G(), compositeKeyHash2)) {
                        o.d_2.B(compositeKeyHash2, composer3, compositeKeyHash2, keyHashSetter2);
                    }
                    W.d_2.T(H0.i_2.c, composer3, modifierMaterialize2);
                    Y2_2.b(O4.b.P(vn.pelnerex.aftee.R.string.already_send_SMS_tip, composer3), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 0, 20, 0, 11), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.hintText, composer3, 48, 0, 65532);
                    LoginSmsUiState loginSmsUiState = (LoginSmsUiState) this.uiState;
                    Y2_2.b(loginSmsUiState.phoneNumber, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.emphasisText, composer3, 0, 0, 65534);
                    composer3.p(true);
                    q_2 inputModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0, 32, 0, 0, 13);
                    composer3.Q(-1964724179);
                    // CodeSubmitHandler gets onAction and the R0_2 kept in content, and is rebuilt
                    // when either of them changes.
                    boolean submitKeysChanged = composer3.f(this.onAction) | composer3.f(this.content);
                    Object objectRememberedValue13 = composer3.G();
                    P_2 emptyValue3 = W.l_2.a;
                    if (submitKeysChanged || objectRememberedValue13 == emptyValue3) {
                        objectRememberedValue13 = new CodeSubmitHandler(this.onAction, (R0_2) this.content, 1);
                        composer3.a0(objectRememberedValue13);
                    }
                    C6.c_2 onCodeComplete = (C6.c_2) objectRememberedValue13;
                    composer3.p(false);
                    // The input field is given onCodeComplete and the input modifier; the values 6
                    // and 22 are passed as they stand.
                    SplitComposables.SmsInputFieldWithDefault(6, 22, onCodeComplete, null, composer3, null, inputModifier, null);
                    q_2 resendModifier = ThemeScope3.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 230), 0, 60, 0, 0, 13), i0.b.D);
                    // The resend label and enabled flag are read from the two states on every
                    // pass. valueState must hold a non-null Boolean, or the unboxing throws.
                    String code1 = (String) ((W_2) this.stateHolder).getValue();
                    boolean buttonEnabled = (Boolean) ((W_2) this.valueState).getValue();
                    composer3.Q(-1964711464);
                    C6.c_2 dispatch = this.onAction;
                    boolean dispatchChanged = composer3.f(dispatch);
                    Object objectRememberedValue14 = composer3.G();
                    if (dispatchChanged || objectRememberedValue14 == emptyValue3) {
                        objectRememberedValue14 = new HomeTabEventDispatcher(dispatch, 24);
                        composer3.a0(objectRememberedValue14);
                    }
                    C6.a_2 item4 = (C6.a_2) objectRememberedValue14;
                    composer3.p(false);
                    SplitComposables.PlainTextButton(resendModifier, item4, code1, buttonEnabled, composer3, 0, 16);
                    // The notice string and its link part are both resolved here.
                    // drawHighlightedText receives the ForwardingCallback cached below as its
                    // callback argument.
                    String content6 = O4.b.P(vn.pelnerex.aftee.R.string.login_sms_notify, composer3);
                    String content7 = O4.b.P(vn.pelnerex.aftee.R.string.login_sms_notify_link, composer3);
                    q_2 notifyModifier = ThemeScope3.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0, 24, 0, 0, 13), i0.b.D);
                    composer3.Q(-1964698822);
                    boolean linkChanged = composer3.f(dispatch);
                    Object content8 = composer3.G();
                    if (linkChanged || content8 == emptyValue3) {
                        content8 = new ForwardingCallback(dispatch, 18);
                        composer3.a0(content8);
                    }
                    C6.c_2 item5 = (C6.c_2) content8;
                    composer3.p(false);
                    UiComposeUtilsKt.drawHighlightedText(content6, content7, notifyModifier, null, TypographyTokens.noticeText, 0, false, 0, 0, null, item5, composer3, 0);
                    break;
                } else {
                    composer3.K();
                    break;
                }

        }
        // Every branch, including each skip path, returns the same o6.x_2.a value.
        return o6.x_2.a;
    }
}
