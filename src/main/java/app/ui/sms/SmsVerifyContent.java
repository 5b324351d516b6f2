/*
 * Renders one of four form bodies into a column scope, picked by the variant each constructor
 * fixes: SMS code entry with a resend countdown button (0), a web view (1), an old-password screen
 * asking for a phone number (2), and a phone-entry screen with tip text, two rule links and a send
 * button (3). The constructors put different types into the shared fields model, input, controller
 * and auxiliary, so every cast in i must match the constructor that set variant. i gets the scope,
 * a visibility flag, the composer and a change bitmask. Each branch may skip all output when the
 * mask and composer.x() allow it. Otherwise it reads stored handlers back from the composer and
 * builds new ones only when their inputs report a change or the empty marker is returned.
 */
package app.ui.sms;

import D.z_2;
import D.y_2;
import D.c0_2;
import D.a0_2;
import D.A_2;
import androidx.compose.material3.TextKt;



import D6.x_2;

import I0.R0_2;

import L.d0_2;
import L.e0_2;

import Q0.J_2;

import app.register.smscode.RegisterFlowCallback;
import app.register.smscode.SmsCodeUiState;
import app.register.smscode.SmsFormInputHandler;

import app.ui.action.ActionLambda;
import app.ui.field.InputFields;
import app.ui.focus.FocusRequestEffect;
import app.ui.CodeInputState;
import app.ui.FormStateHolder;
import app.ui.format.TextMasker;
import app.ui.input.PhoneInputHandler;
import app.ui.link.LinkClickLambda;
import app.ui.passwordreset.FocusEffect;
import app.ui.passwordreset.SendSmsClickHandler;
import app.ui.sendsms.SendSmsUiState;
import app.ui.state.StateUpdateLambda;
import app.ui.submit.SubmitClickHandler;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyTokens;
import app.ui.util.StringUtils;
import app.ui.webcallback.WebViewSetupLambda;

import app.webview.ContentWebChromeClient;
import app.webview.ContentWebViewClient;
import app.webview.UrlStateHolder;

import T.Y2_2;

import W.p_2;
import W.W_2;
import W.P_2;

import W7.B_2;
import W7.C_2;
import W7.t_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import vn.pelnerex.aftee.R;

public final class SmsVerifyContent implements C6.g_2 {
    // Selects which screen content this instance renders.
    public final int variant;
    /**
     * Holds SmsCodeUiState for variant 0, the x_2 whose c field is cast to ContentWebChromeClient
     * for 1, RegisterFlowCallback for 2, and FormStateHolder for 3.
     */
    public final Object model;
    /**
     * Holds CodeInputState for variant 0, the C_2 handed to t_2.b for 1, FormStateHolder for 2,
     * and the n0.n_2 focus requester for 3.
     */
    public final Object input;
    /**
     * Holds the R0_2 keyboard for variants 0, 2 and 3, and the B_2 navigator for variant 1, which
     * is also given to the web client.
     */
    public final Object controller;
    public final C6.c_2 onEvent;
    /**
     * Variant 0 reads this as the countdown label. Variants 1 to 3 pass it into their web client,
     * input and click handlers instead of reading it here.
     */
    public final W_2 textState;
    /**
     * Holds the resend-enabled state for variant 0 (unboxed as Boolean), UrlStateHolder for 1, the
     * focus requester for 2, and SendSmsUiState for 3.
     */
    public final Object auxiliary;

    /**
     * Variant 3 constructor. Unlike variant 2, the form state goes into model and the focus
     * requester into input, and that is where the default branch reads them.
     */
    public SmsVerifyContent(R0_2 keyboard, FormStateHolder formState, C6.c_2 onEvent, n0.n_2 focusRequester, SendSmsUiState sendState, W_2 textState) {
        this.variant = 3;
        this.controller = keyboard;
        this.model = formState;
        this.onEvent = onEvent;
        this.input = focusRequester;
        this.auxiliary = sendState;
        this.textState = textState;
    }

    /**
     * Variant 2 constructor. The form state goes into input and the focus requester into
     * auxiliary.
     */
    public SmsVerifyContent(R0_2 keyboard, RegisterFlowCallback state, FormStateHolder formState, C6.c_2 onEvent, n0.n_2 focusRequester, W_2 textState) {
        this.variant = 2;
        this.controller = keyboard;
        this.model = state;
        this.input = formState;
        this.onEvent = onEvent;
        this.auxiliary = focusRequester;
        this.textState = textState;
    }

    /**
     * Variant 0 constructor. countdownText becomes the button label and resendEnabled is later
     * read as a Boolean, so it must hold a non-null Boolean.
     */
    public SmsVerifyContent(SmsCodeUiState uiState, CodeInputState codeInputState, C6.c_2 onEvent, R0_2 keyboard, W_2 countdownText, W_2 resendEnabled) {
        this.variant = 0;
        this.model = uiState;
        this.input = codeInputState;
        this.onEvent = onEvent;
        this.controller = keyboard;
        this.textState = countdownText;
        this.auxiliary = resendEnabled;
    }

    /**
     * Variant 1 constructor. Only this variant stores a navigator in controller and a
     * UrlStateHolder in auxiliary.
     */
    public SmsVerifyContent(x_2 chromeClientRef, C_2 webViewState, B_2 navigator, C6.c_2 onEvent, W_2 textState, UrlStateHolder urlState) {
        this.variant = 1;
        this.model = chromeClientRef;
        this.input = webViewState;
        this.controller = navigator;
        this.onEvent = onEvent;
        this.textState = textState;
        this.auxiliary = urlState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                A_2 columnScope = (A_2) p1;
                ((Boolean) p2).booleanValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                D6.l_2.f("$this$AppWhiteTheme", columnScope);
                // When the caller left bits 1 and 2 of the mask clear, the scope's own check fills
                // them: 4 if composer.f(columnScope) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    int scopeChanged;
                    if (composer.f(columnScope)) {
                        scopeChanged = 4;
                    } else {
                        scopeChanged = 2;
                    }
                    changed |= scopeChanged;
                }
                // Skips output only when bit 1 is clear and bits 2 and 128 are set, meaning the
                // scope was reported unchanged. Example: changed = 130 with composer.x() true
                // leads to composer.K(). Changed = 134 has bit 4 set, so 134 & 131 = 130 still
                // matches. Changed = 131 does not match.
                if ((changed & 131) == 130 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1393865223);
                    SmsCodeUiState uiState = (SmsCodeUiState) this.model;
                    String enteredPhone = uiState.enteredPhone;
                    int length = enteredPhone.length();
                    n_2 companion = n_2.c;
                    // The extra element above the row appears only when no phone was entered. Q
                    // and p(false) are called on both paths, so the conditional output stays
                    // between a matching pair.
                    if (length == 0) {
                        O4.b.f(PaddingKt.n(companion, 0.0F, 32, 0.0F, 0.0F, 13), null, 2, composer, 390, 2);
                    }
                    composer.p(false);
                    float topPadding = 24;
                    q_2 rowModifier = columnScope.a(PaddingKt.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), i0.b.D);
                    i0.h_2 verticalAlignment = i0.b.A;
                    c0_2 measurePolicy = a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    W.c0_2 localMap = composer.m();
                    q_2 materializedModifier = i0.a_2.d(composer, rowModifier);
                    H0.j.l.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // A node is opened with U(), then composer.O chooses between creating it with
                    // l(nodeFactory) and d0(). The setters run in a fixed order: measure policy,
                    // local map, composite key hash (only when O is set or the stored hash
                    // differs), then modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    W.d_2.T(H0.i_2.e, composer, measurePolicy);
                    W.d_2.T(H0.i_2.d, composer, localMap);
                    H0.h_2 setCompositeKeyHash = H0.i_2.f;
                    if (composer.O || !D6.l_2.a(composer.G(), compositeKeyHash)) {
                        o.d_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(H0.i_2.c, composer, materializedModifier);
                    boolean alreadyPaid = uiState.alreadyPaid;
                    // alreadyPaid picks the tip string, and the same flag below decides whether
                    // the masked phone is shown beside it.
                    String tip = O4.b.P(alreadyPaid ? R.string.already_pay_SMS_tip : R.string.already_send_SMS_tip, composer);
                    J_2 normalText = TypographyTokens.normalText;
                    Y2_2.b(tip, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, normalText, composer, 0, 0, 65534);
                    composer.Q(-1222241754);
                    if (!alreadyPaid) {
                        // Falls back to registeredPhone when nothing was entered. For example, an
                        // empty enteredPhone with registeredPhone set masks and shows the
                        // registered number.
                        Y2_2.b(TextMasker.mask(enteredPhone.length() == 0 ? uiState.registeredPhone : enteredPhone),
                                PaddingKt.n(companion, 20, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, normalText, composer, 48, 0, 65532);
                    }
                    composer.p(false);
                    composer.p(true);
                    q_2 inputModifier = PaddingKt.l(companion, 0.0F, topPadding, 1);
                    composer.Q(-1393831693);
                    C6.c_2 onEvent = this.onEvent;
                    boolean eventChanged = composer.f(onEvent);
                    R0_2 keyboard = (R0_2) this.controller;
                    boolean invalid = eventChanged | composer.f(keyboard);
                    Object codeCallback = composer.G();
                    P_2 empty = W.l_2.a;
                    // The code callback is rebuilt when onEvent or the keyboard is reported
                    // changed, or when the read returns the empty marker. Otherwise the previously
                    // stored object is cast and reused.
                    if (invalid || codeCallback == empty) {
                        codeCallback = new SmsCodeCallback(onEvent, keyboard, 0);
                        composer.a0(codeCallback);
                    }
                    C6.c_2 onCodeChange = (C6.c_2) codeCallback;
                    composer.p(false);
                    e0.a_2 composableLambda = SmsVerifyComposables.composableLambda;
                    StringUtils.codeInputField(24582, 4, onCodeChange, (CodeInputState) this.input, composer, composableLambda, inputModifier, null);
                    D.d_2.b(composer, x2.a_2.F(columnScope));
                    String countdownText = (String) this.textState.getValue();
                    q_2 buttonModifier = PaddingKt.n(companion, 0.0F, 0.0F, 0.0F, 48, 7)
                            .l(SizeKt.a);
                    // Unboxing throws if the stored value is null.
                    boolean resendEnabled = (Boolean) ((W_2) this.auxiliary).getValue();
                    composer.Q(-1393805606);
                    boolean resendEventChanged = composer.f(onEvent);
                    Object resendClick = composer.G();
                    // The resend action depends only on onEvent, so only onEvent is checked before
                    // it is rebuilt.
                    if (resendEventChanged || resendClick == empty) {
                        resendClick = new ActionLambda(onEvent, 16);
                        composer.a0(resendClick);
                    }
                    C6.a_2 onResend = (C6.a_2) resendClick;
                    composer.p(false);
                    // The button shows the countdown text and is enabled from the separate resend
                    // flag. The two come from different states and can change independently.
                    StringUtils.countdownButton(buttonModifier, onResend, countdownText, resendEnabled, composer, 6, 16);
                }
                return o6.x_2.a;
            }
            case 1: {
                A_2 columnScope = (A_2) p1;
                ((Boolean) p2).booleanValue();
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                D6.l_2.f("$this$AppWhiteTheme", columnScope);
                // This branch never fills bits from the scope. It skips only when bit 128 is set
                // and bit 1 is clear, for example changed = 128 with composer.x() true.
                if ((changed & 0x81) == 128 && composer.x()) {
                    composer.K();
                } else {
                    FillElement fillMaxSize = SizeKt.c;
                    composer.Q(-660004993);
                    Object client = composer.G();
                    P_2 empty = W.l_2.a;
                    // The web client is built only when the empty marker comes back, with no
                    // change checks. This differs from the other branches, so new onEvent,
                    // textState, urlState or navigator values do not force a rebuild here.
                    if (client == empty) {
                        UrlStateHolder urlState = (UrlStateHolder) this.auxiliary;
                        C6.c_2 onEvent = this.onEvent;
                        W_2 textState = this.textState;
                        B_2 navigator = (B_2) this.controller;
                        client = new ContentWebViewClient(onEvent, textState, urlState, navigator);
                        composer.a0(client);
                    }
                    ContentWebViewClient webViewClient = (ContentWebViewClient) client;
                    composer.p(false);
                    // The chrome client is read from model's c field on every pass, not stored in
                    // the composer, so a different holder takes effect immediately.
                    ContentWebChromeClient chromeClient = (ContentWebChromeClient) ((x_2) this.model).c;
                    composer.Q(-660010158);
                    Object created = composer.G();
                    if (created == empty) {
                        created = new WebViewSetupLambda(16);
                        composer.a0(created);
                    }
                    C6.c_2 onCreated = (C6.c_2) created;
                    composer.p(false);
                    // The navigator from controller is passed here directly as well as inside the
                    // web client, so both must refer to the same object for consistent behaviour.
                    t_2.b((C_2) this.input, fillMaxSize, false, (B_2) this.controller, onCreated, null, webViewClient, chromeClient, composer, 1597872, 288);
                }
                return o6.x_2.a;
            }
            case 2: {
                A_2 columnScope = (A_2) p1;
                boolean visible = (Boolean) p2;
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                D6.l_2.f("$this$AppWhiteTheme", columnScope);
                // Fills bits 16 and 32 from the visibility flag when the caller left them clear:
                // 32 if composer.g(visible) is true, otherwise 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.g(visible) ? 32 : 16;
                }
                // Skips when bits 16 and 128 are set and bit 1 is clear. For example, 144 means
                // visibility was reported unchanged. Any 32 value prevents skipping.
                if ((changed & 0x91) == 144 && composer.x()) {
                    composer.K();
                } else {
                    Boolean effectKey = Boolean.TRUE;
                    composer.Q(-1830795499);
                    // True only when bits 16 to 64 equal exactly 32. A mask carrying 16 or 64 in
                    // that field does not count as a visibility change.
                    boolean visibleChanged = (changed & 0x70) == 32;
                    R0_2 keyboard = (R0_2) this.controller;
                    boolean invalid = visibleChanged | composer.f(keyboard);
                    Object focusEffect = composer.G();
                    P_2 empty = W.l_2.a;
                    if (invalid || focusEffect == empty) {
                        n0.n_2 focusRequester = (n0.n_2) this.auxiliary;
                        // FocusEffect captures visible, the focus requester from auxiliary and the
                        // keyboard. It is rebuilt when visibility or the keyboard changes, but not
                        // the focus requester.
                        focusEffect = new FocusEffect(visible, focusRequester, keyboard, null);
                        composer.a0(focusEffect);
                    }
                    C6.e_2 effect = (C6.e_2) focusEffect;
                    composer.p(false);
                    // The key passed is the constant Boolean.TRUE, so only the effect object
                    // differs between passes.
                    W.d_2.f(effect, composer, effectKey);
                    String oldPasswordTitle = O4.b.P(R.string.old_password_title, composer);
                    J_2 normalText = TypographyTokens.normalText;
                    n_2 companion = n_2.c;
                    float horizontal = 20;
                    q_2 titleModifier = PaddingKt.n(companion, horizontal, 50, horizontal, 0.0F, 8);
                    FillElement fillMaxWidth = SizeKt.a;
                    Y2_2.b(oldPasswordTitle, titleModifier.l(fillMaxWidth), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, normalText, composer, 48, 0, 65532);
                    RegisterFlowCallback state = (RegisterFlowCallback) this.model;
                    // The old password is shown only in masked form, using the emphasis style
                    // rather than the normal text style of the titles.
                    String maskedPassword = TextMasker.mask(state.oldPassword);
                    J_2 emphasisText = TypographyTokens.emphasisText;
                    Y2_2.b(maskedPassword, PaddingKt.n(companion, horizontal, 6, horizontal, 0.0F, 8).l(fillMaxWidth), 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, emphasisText, composer, 48, 0, 65532);
                    String newPasswordTitle = O4.b.P(R.string.new_password_title, composer);
                    float sectionTop = 30;
                    Y2_2.b(newPasswordTitle, PaddingKt.n(companion, horizontal, sectionTop, horizontal, 0.0F, 8).l(fillMaxWidth), 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, normalText, composer, 48, 0, 65532);
                    Y2_2.b(O4.b.P(R.string.restart_sms_verify, composer),
                            PaddingKt.l(companion, horizontal, 0.0F, 2).l(fillMaxWidth), 0L, 0L, 0L, null, null,
                            0L, 0, false, 0, 0, normalText, composer, 48, 0, 65532);
                    q_2 phoneModifier = PaddingKt.l(companion, horizontal, 0.0F, 2).l(fillMaxWidth);
                    int ic_phone_fill = R.drawable.ic_phone_fill;
                    String phoneHint = O4.b.P(R.string.phone_hint, composer);
                    String phoneEmptyMessage = O4.b.P(R.string.phone_empty_message, composer);
                    // Variant 2 passes phone_empty_message to all three message slots of the
                    // field. Variant 3 uses account-specific strings for the last two.
                    String secondEmptyMessage = O4.b.P(R.string.phone_empty_message, composer);
                    String thirdEmptyMessage = O4.b.P(R.string.phone_empty_message, composer);
                    // Differs from variant 3's keyboard options only in its first argument, 3 here
                    // versus 4 there.
                    e0_2 keyboardOptions = new e0_2(3, 7, 115);
                    composer.Q(-1830734918);
                    FormStateHolder formState = (FormStateHolder) this.input;
                    boolean formChanged = composer.f(formState);
                    C6.c_2 onEvent = this.onEvent;
                    boolean invalidInput = formChanged | composer.f(onEvent);
                    Object doneHandler = composer.G();
                    W_2 textState = this.textState;
                    if (invalidInput || doneHandler == empty) {
                        // The done handler captures formState, onEvent and textState but is
                        // rebuilt only when formState or onEvent changes. The 3 is passed through
                        // unchanged.
                        doneHandler = new SmsFormInputHandler(formState, 3, onEvent, textState);
                        composer.a0(doneHandler);
                    }
                    C6.c_2 onDone = (C6.c_2) doneHandler;
                    composer.p(false);
                    d0_2 keyboardActions = new d0_2(onDone, null, 62);
                    composer.Q(-1830726182);
                    Object valueHandler = composer.G();
                    if (valueHandler == empty) {
                        // The value-change handler is created once and bound only to textState. No
                        // change check guards it, so a different textState later does not replace
                        // it.
                        valueHandler = new StateUpdateLambda(textState, 4);
                        composer.a0(valueHandler);
                    }
                    C6.c_2 onValueChange = (C6.c_2) valueHandler;
                    composer.p(false);
                    n0.n_2 focusRequester = (n0.n_2) this.auxiliary;
                    InputFields.iconInputField(ic_phone_fill, 817889286, 1024, null, onValueChange, keyboardActions, keyboardOptions, (FormStateHolder) this.input, composer, phoneModifier, phoneHint, phoneEmptyMessage, secondEmptyMessage, thirdEmptyMessage,
                            focusRequester);
                    q_2 buttonModifier = PaddingKt.k(companion, horizontal, sectionTop).l(fillMaxWidth);
                    int send_SMS = R.string.send_SMS;
                    // Both conditions must hold. Because && short-circuits, isValid() is not
                    // called when canSendSms is false. For example, a valid form with canSendSms
                    // false gives a disabled button.
                    boolean sendEnabled = state.canSendSms && formState.isValid();
                    composer.Q(-1830715837);
                    boolean eventChanged = composer.f(onEvent);
                    Object sendHandler = composer.G();
                    if (eventChanged || sendHandler == empty) {
                        // The send handler also captures textState, but only onEvent is checked
                        // before rebuilding it.
                        sendHandler = new SendSmsClickHandler(onEvent, textState, 0);
                        composer.a0(sendHandler);
                    }
                    C6.a_2 onSend = (C6.a_2) sendHandler;
                    composer.p(false);
                    StringUtils.primaryButton(buttonModifier, onSend, send_SMS, sendEnabled, null, null, composer, 6, 48);
                }
                return o6.x_2.a;
            }
            // Handles variant 3, the only other value the constructors set.
            default: {
                A_2 columnScope = (A_2) p1;
                boolean visible = (Boolean) p2;
                p_2 composer = (p_2) p3;
                int changed = ((Number) p4).intValue();
                D6.l_2.f("$this$AppWhiteTheme", columnScope);
                if ((changed & 0x30) == 0) {
                    changed |= composer.g(visible) ? 32 : 16;
                }
                if ((changed & 0x91) == 144 && composer.x()) {
                    composer.K();
                } else {
                    Boolean effectKey = Boolean.TRUE;
                    composer.Q(219310235);
                    boolean visibleChanged = (changed & 0x70) == 32;
                    R0_2 keyboard = (R0_2) this.controller;
                    boolean invalid = visibleChanged | composer.f(keyboard);
                    Object focusEffect = composer.G();
                    P_2 empty = W.l_2.a;
                    if (invalid || focusEffect == empty) {
                        n0.n_2 focusRequester = (n0.n_2) this.input;
                        // The focus requester comes from input here, whereas variant 2 reads it
                        // from auxiliary.
                        focusEffect = new FocusRequestEffect(visible, focusRequester, keyboard, null);
                        composer.a0(focusEffect);
                    }
                    C6.e_2 effect = (C6.e_2) focusEffect;
                    composer.p(false);
                    W.d_2.f(effect, composer, effectKey);
                    n_2 companion = n_2.c;
                    O4.b.f(PaddingKt.n(companion, 0.0F, 32, 0.0F, 0.0F, 13), null, 1, composer, 390,
                            2);
                    FillElement fillMaxWidth = SizeKt.a;
                    float spacing = 24;
                    q_2 columnModifier = PaddingKt.l(PaddingKt.n(fillMaxWidth,
                            0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
                    z_2 columnPolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
                    int columnKeyHash = composer.P;
                    W.c0_2 columnLocalMap = composer.m();
                    q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                    H0.j.l.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.d_2.T(setLocalMap, composer, columnLocalMap);
                    H0.h_2 setCompositeKeyHash = H0.i_2.f;
                    if (composer.O || !D6.l_2.a(composer.G(), columnKeyHash)) {
                        o.d_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.d_2.T(setModifier, composer, columnMaterialized);
                    String firstTip = O4.b.P(R.string.send_SMS_tip_01, composer);
                    J_2 tipText = TypographyTokens.tipText;
                    Y2_2.b(firstTip, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, tipText, composer, 0, 0, 65534);
                    // This nested row reuses the column's node factory and setters through the
                    // same U, O, l or d0 and setter sequence. It holds the second tip, both links
                    // and the third tip in order.
                    c0_2 rowPolicy = a0_2.a(D.k_2.a, i0.b.z, composer, 0);
                    int rowKeyHash = composer.P;
                    W.c0_2 rowLocalMap = composer.m();
                    q_2 rowMaterialized = i0.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    W.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    W.d_2.T(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !D6.l_2.a(composer.G(), rowKeyHash)) {
                        o.d_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    W.d_2.T(setModifier, composer, rowMaterialized);
                    Y2_2.b(O4.b.P(R.string.send_SMS_tip_02, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            tipText, composer, 0, 0, 65534);
                    String memberRules = O4.b.P(R.string.member_rules, composer);
                    long linkColor = ColorTokens.linkColor;
                    // Each link style is tipText merged with a J_2 carrying linkColor. Both links
                    // are also drawn with the underline decoration.
                    J_2 memberRulesStyle = tipText.d(new J_2(linkColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    float linkPadding = 4;
                    q_2 memberRulesPadding = PaddingKt.l(companion, linkPadding, 0.0F, 2);
                    composer.Q(852916565);
                    C6.c_2 onEvent = this.onEvent;
                    boolean memberEventChanged = composer.f(onEvent);
                    Object memberClick = composer.G();
                    if (memberEventChanged || memberClick == empty) {
                        // The two link handlers differ only in the int passed: 8 for member rules
                        // and 9 for privacy rules. Each is rebuilt when onEvent changes.
                        memberClick = new LinkClickLambda(onEvent, 8);
                        composer.a0(memberClick);
                    }
                    C6.a_2 onMemberRulesClick = (C6.a_2) memberClick;
                    composer.p(false);
                    // Wraps the padded modifier so taps on the member-rules text run
                    // onMemberRulesClick. The privacy link below does the same inline.
                    q_2 memberRulesModifier = ClickableKt.d(memberRulesPadding, false, null, onMemberRulesClick, 7);
                    b1.j underline = b1.j.c;
                    Y2_2.b(memberRules, memberRulesModifier, 0L, 0L, 0L, underline, null, 0L, 0, false, 0, 0, memberRulesStyle, composer, 100663296, 0, 65276);
                    Y2_2.b(O4.b.P(R.string.send_SMS_tip_03, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            tipText, composer, 0, 0, 65534);
                    String privacyRules = O4.b.P(R.string.privacy_rules, composer);
                    J_2 privacyRulesStyle = tipText.d(new J_2(linkColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    q_2 privacyRulesPadding = PaddingKt.l(companion, linkPadding, 0.0F, 2);
                    composer.Q(852935062);
                    boolean privacyEventChanged = composer.f(onEvent);
                    Object privacyClick = composer.G();
                    if (privacyEventChanged || privacyClick == empty) {
                        privacyClick = new LinkClickLambda(onEvent, 9);
                        composer.a0(privacyClick);
                    }
                    C6.a_2 onPrivacyRulesClick = (C6.a_2) privacyClick;
                    composer.p(false);
                    Y2_2.b(privacyRules, ClickableKt.d(privacyRulesPadding, false, null, onPrivacyRulesClick, 7), 0L, 0L, 0L, underline, null,
                            0L, 0, false, 0, 0, privacyRulesStyle, composer, 100663296, 0, 65276);
                    // Two p(true) calls, matching the two U() calls above. After them, the phone
                    // field and button are emitted outside the column.
                    composer.p(true);
                    composer.p(true);
                    q_2 phoneModifier = PaddingKt.n(companion, 0.0F, spacing, 0.0F, 0.0F, 13).l(fillMaxWidth);
                    int ic_phone_fill = R.drawable.ic_phone_fill;
                    String phoneHint = O4.b.P(R.string.phone_hint, composer);
                    String phoneEmptyMessage = O4.b.P(R.string.phone_empty_message, composer);
                    String accountEmptyMessage = O4.b.P(R.string.account_empty_message, composer);
                    String accountCountErrorMessage = O4.b.P(R.string.account_count_error_message, composer);
                    e0_2 keyboardOptions = new e0_2(4, 7, 115);
                    composer.Q(219389211);
                    FormStateHolder formState = (FormStateHolder) this.model;
                    // The done handler is rebuilt if the form state, onEvent or keyboard is
                    // reported changed. The submit handler below uses the same three checks.
                    boolean invalidInput = composer.f(formState) | composer.f(onEvent) | composer.f(keyboard);
                    Object doneHandler = composer.G();
                    W_2 textState = this.textState;
                    if (invalidInput || doneHandler == empty) {
                        PhoneInputHandler inputHandler = new PhoneInputHandler(formState, onEvent, keyboard, textState, 2);
                        composer.a0(inputHandler);
                        doneHandler = inputHandler;
                    }
                    C6.c_2 onDone = (C6.c_2) doneHandler;
                    composer.p(false);
                    d0_2 keyboardActions = new d0_2(onDone, null, 62);
                    composer.Q(219392413);
                    Object valueHandler = composer.G();
                    if (valueHandler == empty) {
                        // Like variant 2, this value handler is created once with no change check.
                        // It differs only in the int passed, 21 instead of 4.
                        valueHandler = new StateUpdateLambda(textState, 21);
                        composer.a0(valueHandler);
                    }
                    C6.c_2 onValueChange = (C6.c_2) valueHandler;
                    composer.p(false);
                    n0.n_2 focusRequester = (n0.n_2) this.input;
                    InputFields.iconInputField(ic_phone_fill, 817889286, 1024, null, onValueChange, keyboardActions, keyboardOptions, (FormStateHolder) this.model, composer, phoneModifier, phoneHint, phoneEmptyMessage, accountEmptyMessage,
                            accountCountErrorMessage, focusRequester);
                    q_2 buttonModifier = PaddingKt.l(companion, 0.0F, spacing, 1).l(fillMaxWidth);
                    int send_SMS_button = R.string.send_SMS_button;
                    // Same rule as variant 2 but with SendSmsUiState: the button is enabled only
                    // when canSendSms is true and the form reports valid.
                    boolean sendEnabled = ((SendSmsUiState) this.auxiliary).canSendSms && formState.isValid();
                    composer.Q(219402203);
                    boolean invalidSubmit = composer.f(formState) | composer.f(onEvent) | composer.f(keyboard);
                    Object submitHandler = composer.G();
                    if (invalidSubmit || submitHandler == empty) {
                        // The assignment inside the call both stores the new SubmitClickHandler
                        // and keeps it in submitHandler for the cast that follows.
                        composer.a0(submitHandler = new SubmitClickHandler(formState, onEvent, keyboard, textState, 4));
                    }
                    C6.a_2 onSubmit = (C6.a_2) submitHandler;
                    composer.p(false);
                    StringUtils.primaryButton(buttonModifier, onSubmit, send_SMS_button, sendEnabled, null, null, composer, 6, 48);
                }
                return o6.x_2.a;
            }
        }
    }
}
