/*
 * Draws one of two form bodies through the single four-argument method i, chosen by the mode the
 * constructor fixes. Mode 0 lays out the membership-withdrawal survey: four rating rows, a reason
 * section, a free-text field, a customer-service section, a tip and an exit button. Any other mode
 * lays out the account and password login form, with its links and buttons. The eight object
 * fields are filled differently by each constructor and are cast back to whatever type the running
 * branch expects. Each callback is kept in the G()/a0() cache of the object passed as obj3, so
 * later calls reuse it until one of its inputs reports a change.
 */
package app.membership.exit;

import D.z_2;
import D.y_2;
import D.k_2;
import D.A_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.MutableState;


import H0.j;

import I0.R0_2;

import L.d0_2;
import L.e0_2;

import Q0.J_2;

import T.G2_2;
import T.L2_2;
import T.T2_2;
import T.Y2_2;

import W.p_2;
import W.l_2;
import W.c0_2;
import W.W_2;
import W.P_2;

import app.coroutine2.q_2;

import o6.x_2;

import graphics.u_2;
import graphics.M_2;

import account.StateCopyFunction;

import app.generated.bindings.StateSetter;

import app.login.LoginDoneAction;
import app.login.LoginFocusEffect;

import app.passwordchange.KeyboardDoneAction;

import app.split2.SplitActionHandler;

import app.ui.DividerThickness;
import app.ui.FormStateHolder;

import ui.compose.HomeTabEventDispatcher;

import components.SplitComposables;

import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import app.ui.util.ComposeUiUtils;

import app.ui2.UiHelpers;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.WithdrawalContent;

public final class WithdrawalScreenContent implements C6.g_2 {
    // Mode 0 draws the withdrawal survey, mode 1 the login form; the fields are shared by both.
    public final int mode;
    /**
     * Holds the ReasonHolder in mode 0 and the R0_2 keyboard controller in mode 1. The login
     * branch casts it to R0_2 for the focus effect, the done action and the login action.
     */
    public final Object reasonHolder;
    /**
     * A CustomerServiceState in mode 0. The account FormStateHolder in mode 1.
     */
    public final Object selectionHolder;
    /**
     * The four rating fields hold RateHolders in mode 0. In mode 1, shopRate carries the account
     * focus, payRate the password FormStateHolder, appRate the password focus and safeRate the
     * password text state.
     */
    public final Object shopRate;
    public final Object payRate;
    public final Object appRate;
    public final Object safeRate;
    /**
     * Mode 0 passes this into ExitSurveyAction. Mode 1 passes it to the password done action, the
     * login action, the forgot-password link and the register button.
     */
    public final C6.c_2 navigator;
    /**
     * Holds the free-text reason in mode 0 and the account text in mode 1. A StateSetter built
     * over it receives each change from the text field.
     */
    public final W_2 textState;

    /**
     * Survey constructor: sets mode 0 and stores each argument in the field named for its role.
     */
    public WithdrawalScreenContent(C6.c_2 navigator, W_2 textState, CustomerServiceState selectionHolder, RateHolder shopRate, RateHolder payRate, RateHolder appRate, RateHolder safeRate, ReasonHolder reasonHolder) {
        this.mode = 0;
        this.reasonHolder = reasonHolder;
        this.selectionHolder = selectionHolder;
        this.shopRate = shopRate;
        this.payRate = payRate;
        this.appRate = appRate;
        this.safeRate = safeRate;
        this.navigator = navigator;
        this.textState = textState;
    }

    /**
     * Login constructor: sets mode 1 and spreads its arguments over fields named for the survey,
     * so check these assignments before reading a field in the login branch.
     */
    public WithdrawalScreenContent(R0_2 keyboardController, FormStateHolder accountForm, n0.n_2 accountFocus, FormStateHolder passwordForm, C6.c_2 navigator, n0.n_2 passwordFocus, W_2 accountText, W_2 passwordText) {
        this.mode = 1;
        this.reasonHolder = keyboardController;
        this.selectionHolder = accountForm;
        this.shopRate = accountFocus;
        this.payRate = passwordForm;
        this.navigator = navigator;
        this.appRate = passwordFocus;
        this.textState = accountText;
        this.safeRate = passwordText;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Object reasonChange;
        kotlin.Unit unit = x_2.a;
        C6.c_2 actionFunction = this.navigator;
        W_2 mutableState = this.textState;
        P_2 emptyMarker = l_2.a;
        // The value 0 selects the survey; every other value falls through to default and draws the
        // login form.
        switch (this.mode) {
            case 0:
                D6.l_2.f("$this$AfteeWhiteTheme", (A_2) obj);
                // Drawing is skipped only when bit 128 is set, bit 1 is clear and x() returns
                // true; in that case K() runs instead. Example: obj4 = 128 gives 128 & 129 = 128,
                // so nothing is drawn when x() is true. obj4 = 129 gives 129, so the survey is
                // drawn.
                if ((((Number) obj4).intValue() & 129) != 128 || !((p_2) obj3).x()) {
                    Y2_2.b(O4.b.P(R.string.member_withdraw_title, (p_2) obj3), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.label17, (p_2) obj3, 0, 0, 65534);
                    i0.n_2 modifierCompanion = i0.n_2.c;
                    // Each section modifier is built the same way: spacing 30 from n, then
                    // .l(c_2.a). The same chain is repeated for every later section.
                    q_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a);
                    long sectionColor = u_2.c;
                    // Every survey section shares this background: color u_2.c with shape M_2.a,
                    // plus inner spacing 16 from j.
                    q_2 paddedSection = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(sectionModifier, sectionColor, M_2.a), 16);
                    z_2 columnPolicy = y_2.a(k_2.c, i0.b.C, (p_2) obj3, 0);
                    int compositeKey = ((p_2) obj3).P;
                    c0_2 localMap = ((p_2) obj3).m();
                    q_2 materialized = i0.a_2.d((p_2) obj3, paddedSection);
                    j.l.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    p_2 composer = (p_2) obj3;
                    // Opens the layout node for the satisfaction block. When composer.O is true, a
                    // node is made with nodeFactory; otherwise d0() is called. The T calls that
                    // follow then apply the measure policy, the local map, the composite key and
                    // the modifier, in that order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        ((p_2) obj3).d0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.d_2.T(setMeasurePolicy, (p_2) obj3, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.d_2.T(setLocalMap, (p_2) obj3, localMap);
                    H0.h_2 setCompositeKey = H0.i_2.f;
                    // The composite key is written only while composer.O is true or when the value
                    // read by G() differs from compositeKey. Otherwise the stored key is left as
                    // it is.
                    if (composer.O || !D6.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        o.d_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.d_2.T(setModifier, (p_2) obj3, materialized);
                    // label17 is kept in typographyTokens so that the reason title further down
                    // can reuse the same style.
                    J_2 typographyTokens = TypographyTokens.label17;
                    Y2_2.b(O4.b.P(R.string.member_withdraw_satisfy, (p_2) obj3), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typographyTokens, (p_2) obj3, 0, 0, 65534);
                    q_2 shopModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13);
                    String shopLabel = O4.b.P(R.string.member_withdraw_shop, (p_2) obj3);
                    RateHolder shopRateHolder = (RateHolder) this.shopRate;
                    // Each RateRow gets its own RateHolder and label. The rows differ only in
                    // spacing: 10 before the first row and 16 before each of the others.
                    WithdrawalContent.RateRow(shopModifier, shopRateHolder, shopLabel, (p_2) obj3, 6);
                    q_2 payModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                    String payLabel = O4.b.P(R.string.member_withdraw_pay, (p_2) obj3);
                    RateHolder payRateHolder = (RateHolder) this.payRate;
                    WithdrawalContent.RateRow(payModifier, payRateHolder, payLabel, (p_2) obj3, 6);
                    q_2 appModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                    String appLabel = O4.b.P(R.string.member_withdraw_app, (p_2) obj3);
                    RateHolder appRateHolder = (RateHolder) this.appRate;
                    WithdrawalContent.RateRow(appModifier, appRateHolder, appLabel, (p_2) obj3, 6);
                    q_2 safeModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                    String safeLabel = O4.b.P(R.string.member_withdraw_safe, (p_2) obj3);
                    RateHolder safeRateHolder = (RateHolder) this.safeRate;
                    WithdrawalContent.RateRow(safeModifier, safeRateHolder, safeLabel, (p_2) obj3, 6);
                    ((p_2) obj3).p(true);
                    q_2 reasonBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a), sectionColor, M_2.a);
                    q_2 reasonModifier = androidx.compose.foundation.layout.a_2.j(reasonBackground, 16);
                    ReasonHolder reasonHolder = (ReasonHolder) this.reasonHolder;
                    // ReasonSection is emitted between the two nodes, directly under the receiver.
                    WithdrawalContent.ReasonSection(reasonModifier, reasonHolder, (p_2) obj3, 6);
                    q_2 inputModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a), sectionColor, M_2.a), 16);
                    z_2 inputColumnPolicy = y_2.a(k_2.c, i0.b.C, (p_2) obj3, 0);
                    int inputCompositeKey = ((p_2) obj3).P;
                    c0_2 inputLocalMap = ((p_2) obj3).m();
                    q_2 inputMaterialized = i0.a_2.d((p_2) obj3, inputModifier);
                    p_2 columnComposer = (p_2) obj3;
                    // Opens a second node for the free-text block, with the same factory and
                    // setters as the first. It is closed after the text field.
                    columnComposer.U();
                    if (columnComposer.O) {
                        columnComposer.l(nodeFactory);
                    } else {
                        ((p_2) obj3).d0();
                    }
                    W.d_2.T(setMeasurePolicy, (p_2) obj3, inputColumnPolicy);
                    W.d_2.T(setLocalMap, (p_2) obj3, inputLocalMap);
                    if (columnComposer.O || !D6.l_2.a(columnComposer.G(), Integer.valueOf(inputCompositeKey))) {
                        o.d_2.B(inputCompositeKey, columnComposer, inputCompositeKey, setCompositeKey);
                    }
                    W.d_2.T(setModifier, (p_2) obj3, inputMaterialized);
                    Y2_2.b(O4.b.P(R.string.member_withdraw_reason_title, (p_2) obj3), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typographyTokens, (p_2) obj3, 0, 0, 65534);
                    // The field text is read from textState on every pass, so a value written by
                    // the change callback shows up on the next draw.
                    String reasonText = (String) mutableState.getValue();
                    // Builds the field modifier: spacing 16, then c_2.a, then a 2-wide border in
                    // ColorPalette.borderColor with shape M_2.a, and finally inner spacing 10.
                    q_2 template = androidx.compose.foundation.layout.a_2.j(c3.d_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a), 2, ColorPalette.borderColor, M_2.a), 10);
                    p_2 fieldComposer = (p_2) obj3;
                    fieldComposer.Q(-579728837);
                    L2_2 textFieldDefaults = L2_2.a;
                    long fieldTextColor = ColorPalette.textColor;
                    long containerColor = u_2.f;
                    // Text and cursor colors come from ColorPalette, and every container slot uses
                    // u_2.f.
                    G2_2 fieldColors = L2_2.c(fieldTextColor, fieldTextColor, fieldTextColor, 0L, containerColor, containerColor, containerColor, ColorPalette.cursorColor, 0L, null, containerColor, containerColor, containerColor, fieldComposer, 2147468936);
                    reasonChange = x2.a_2.u(fieldComposer, false, -1049810454);
                    // The change callback is made once. Only when the cached value equals the
                    // marker l_2.a is a StateSetter over textState built and stored with a0; later
                    // passes reuse it.
                    if (reasonChange == emptyMarker) {
                        reasonChange = new StateSetter(mutableState, 5);
                        fieldComposer.a0(reasonChange);
                    }
                    fieldComposer.p(false);
                    q_2 modifier = template;
                    p_2 footerComposer = fieldComposer;
                    Object emptyValue = emptyMarker;
                    C6.c_2 navigatorAction = actionFunction;
                    // Passes the cached change callback, so every edit goes through the
                    // StateSetter into textState.
                    T2_2.b(reasonText, (C6.c_2) reasonChange, modifier, false, false, null, null, null, null, null, null, false, 4, 0, null, fieldColors, footerComposer, 48, 100663296, 3932152);
                    // Closes the free-text node opened above.
                    footerComposer.p(true);
                    q_2 selectionBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a), sectionColor, M_2.a);
                    // In mode 0, selectionHolder is cast to CustomerServiceState and drawn inside
                    // the shared section background.
                    CustomerServiceState selection = (CustomerServiceState) this.selectionHolder;
                    WithdrawalContent.CustomerServiceSection(androidx.compose.foundation.layout.a_2.j(selectionBackground, 16), selection, footerComposer, 6);
                    Y2_2.b(O4.b.P(R.string.member_withdraw_tip, footerComposer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.caption.d(new J_2(ColorPalette.tipTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214)), footerComposer, 48, 0, 65532);
                    int exitLabel = R.string.exit_members;
                    q_2 exitModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 30, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a);
                    footerComposer.Q(-1070290978);
                    // Each f(...) checks one of the seven inputs. The checks are joined with the
                    // non-short-circuit |, so all seven run even after an earlier one reports a
                    // change.
                    boolean changed = (((((footerComposer.f(shopRateHolder) | footerComposer.f(payRateHolder)) | footerComposer.f(appRateHolder)) | footerComposer.f(safeRateHolder)) | footerComposer.f(reasonHolder)) | footerComposer.f(selection)) | footerComposer.f(navigatorAction);
                    Object exitAction = footerComposer.G();
                    // ExitSurveyAction is rebuilt when any input changed, or on the first pass
                    // when the slot still holds the marker. Otherwise the cached instance, with
                    // the holders it captured, is reused.
                    if (changed || exitAction == emptyValue) {
                        exitAction = new ExitSurveyAction(navigatorAction, mutableState, selection, shopRateHolder, payRateHolder, appRateHolder, safeRateHolder, reasonHolder);
                        footerComposer.a0(exitAction);
                    }
                    footerComposer.p(false);
                    SplitComposables.PrimaryButton(exitModifier, (C6.a_2) exitAction, exitLabel, false, null, null, footerComposer, 6, 56);
                    break;
                } else {
                    ((p_2) obj3).K();
                    break;
                }
            default:
                // Receiver, composer and flags are read the same way as in the survey branch, but
                // here obj2 is also unboxed, and a null there would throw.
                D6.l_2.f("$this$AfteeWhiteTheme", (A_2) obj);
                boolean booleanValue = (Boolean) obj2;
                p_2 loginComposer = (p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Fills in missing flag bits before the skip test. If neither 2 nor 4 is set, f on
                // the receiver chooses 4 or 2. If neither 16 nor 32 is set, g on the Boolean
                // chooses 32 or 16.
                if ((intValue & 6) == 0) {
                    intValue |= loginComposer.f((A_2) obj) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= loginComposer.g(booleanValue) ? 32 : 16;
                }
                // Drawing is skipped only when, of the bits in 147, exactly 128, 16 and 2 are set
                // and x() is true. Example: obj4 = 0 with both checks false gives 2 | 16 = 18, and
                // 18 & 147 = 18, not 146, so the form is drawn.
                if ((intValue & 147) != 146 || !loginComposer.x()) {
                    boolean flagChanged = true;
                    loginComposer.Q(1907679484);
                    // flagChanged stays true only when the Boolean's bits, masked with 112, equal
                    // exactly 32, the value g sets when it reports a change.
                    if ((intValue & 112) != 32) {
                        flagChanged = false;
                    }
                    boolean effectChanged = loginComposer.f((R0_2) this.reasonHolder) | flagChanged;
                    Object focusEffect = loginComposer.G();
                    // LoginFocusEffect is rebuilt when the keyboard controller or the Boolean
                    // changed, or on the first pass. It captures the Boolean, the account focus
                    // from shopRate and the keyboard controller.
                    if (effectChanged || focusEffect == emptyMarker) {
                        focusEffect = new LoginFocusEffect(booleanValue, (n0.n_2) this.shopRate, (R0_2) this.reasonHolder, null);
                        loginComposer.a0(focusEffect);
                    }
                    loginComposer.p(false);
                    // The cached effect is handed to W.d_2.f together with the constant
                    // Boolean.TRUE.
                    W.d_2.f((C6.e_2) focusEffect, loginComposer, Boolean.TRUE);
                    n0.n_2 accountFocus = (n0.n_2) this.shopRate;
                    n0.n_2 passwordFocus = (n0.n_2) this.appRate;
                    W_2 passwordState = (W_2) this.safeRate;
                    i0.n_2 loginCompanion = i0.n_2.c;
                    q_2 accountModifier = androidx.compose.foundation.layout.a_2.n(loginCompanion, 0.0f, 50, 0.0f, 0.0f, 13);
                    int userIcon = R.drawable.ic_user;
                    String accountHint = O4.b.P(R.string.account_hint, loginComposer);
                    String accountRegError = O4.b.P(R.string.account_reg_error_message, loginComposer);
                    String accountCountError = O4.b.P(R.string.account_count_error_message, loginComposer);
                    String accountEmpty = O4.b.P(R.string.account_empty_message, loginComposer);
                    loginComposer.Q(1907701553);
                    Object accountDone = loginComposer.G();
                    // The account done action is built once, from passwordFocus, with no change
                    // check; every later pass reuses the stored instance.
                    if (accountDone == emptyMarker) {
                        accountDone = new KeyboardDoneAction(passwordFocus, 2);
                        loginComposer.a0(accountDone);
                    }
                    loginComposer.p(false);
                    // The cached account done action goes into d0_2's second callback slot.
                    d0_2 accountActions = new d0_2(null, (C6.c_2) accountDone, 59);
                    loginComposer.Q(1907705528);
                    Object accountChange = loginComposer.G();
                    if (accountChange == emptyMarker) {
                        // The account change callback writes into textState through a StateSetter
                        // that is made only once.
                        accountChange = new StateSetter(mutableState, 13);
                        loginComposer.a0(accountChange);
                    }
                    loginComposer.p(false);
                    Object unset = emptyMarker;
                    // AccountField takes the account FormStateHolder from selectionHolder and the
                    // account focus from shopRate.
                    ComposeUiUtils.AccountField(userIcon, 805306374, 1152, null, (C6.c_2) accountChange, accountActions, null, (FormStateHolder) this.selectionHolder, loginComposer, accountModifier, accountHint, accountRegError, accountEmpty, accountCountError, accountFocus);
                    q_2 passwordModifier = androidx.compose.foundation.layout.a_2.n(loginCompanion, 0.0f, 50, 0.0f, 0.0f, 13);
                    String passwordHint = O4.b.P(R.string.password_hint, loginComposer);
                    String passwordEmpty = O4.b.P(R.string.password_empty_message, loginComposer);
                    String passwordCountError = O4.b.P(R.string.password_count_error_message, loginComposer);
                    String passwordRequired = O4.b.P(R.string.password_empty_message, loginComposer);
                    e0_2 keyboardOptions = new e0_2(7, 7, 115);
                    loginComposer.Q(1907728208);
                    // LoginDoneAction depends on both forms, the navigator and the keyboard
                    // controller. A change in any of them, or the first pass, rebuilds it with the
                    // account and password text states.
                    boolean passwordChanged = loginComposer.f((FormStateHolder) this.selectionHolder) | loginComposer.f((FormStateHolder) this.payRate) | loginComposer.f(actionFunction) | loginComposer.f((R0_2) this.reasonHolder);
                    Object passwordDone = loginComposer.G();
                    if (passwordChanged || passwordDone == unset) {
                        passwordDone = new LoginDoneAction((FormStateHolder) this.selectionHolder, (FormStateHolder) this.payRate, actionFunction, (R0_2) this.reasonHolder, mutableState, passwordState);
                        loginComposer.a0(passwordDone);
                    }
                    loginComposer.p(false);
                    // The password done action goes into d0_2's first slot, whereas the account
                    // action used the second.
                    d0_2 passwordActions = new d0_2((C6.c_2) passwordDone, null, 62);
                    loginComposer.Q(1907736570);
                    Object passwordCallback = loginComposer.G();
                    if (passwordCallback == unset) {
                        passwordCallback = new StateCopyFunction(22);
                        loginComposer.a0(passwordCallback);
                    }
                    C6.c_2 passwordCallbackAction = (C6.c_2) passwordCallback;
                    Object passwordChange = x2.a_2.u(loginComposer, false, 1907738137);
                    if (passwordChange == unset) {
                        // The password change callback writes into the password text state kept in
                        // safeRate, and is made only once.
                        passwordChange = new StateSetter(passwordState, 14);
                        loginComposer.a0(passwordChange);
                    }
                    loginComposer.p(false);
                    // PasswordField takes the password form from payRate and the password focus
                    // from appRate.
                    ComposeUiUtils.PasswordField(907542534, 6, 0, passwordCallbackAction, (C6.c_2) passwordChange, passwordActions, keyboardOptions, (FormStateHolder) this.payRate, loginComposer, passwordModifier, passwordHint, passwordRequired, passwordEmpty, passwordCountError, passwordFocus);
                    String forgetLabel = O4.b.P(R.string.forget_password, loginComposer);
                    J_2 forgetPassword = TypographyTokens.caption;
                    // Places the forgot-password link with the receiver's a(...) and i0.b.E, then
                    // adds spacing 12 below the password field.
                    q_2 alignedEnd = ((A_2) obj).a(loginCompanion, i0.b.E);
                    q_2 forgetModifier = androidx.compose.foundation.layout.a_2.n(alignedEnd, 0.0f, 12, 0.0f, 0.0f, 13);
                    loginComposer.Q(1907747376);
                    boolean forgetChanged = loginComposer.f(actionFunction);
                    Object forgetAction = loginComposer.G();
                    if (forgetChanged || forgetAction == unset) {
                        // HomeTabEventDispatcher with 20 is rebuilt only when the navigator
                        // changes or on the first pass. The register button uses 21 in the same
                        // way.
                        forgetAction = new HomeTabEventDispatcher(actionFunction, 20);
                        loginComposer.a0(forgetAction);
                    }
                    loginComposer.p(false);
                    SplitComposables.TextLink(forgetModifier, forgetLabel, forgetPassword, 0, (C6.a_2) forgetAction, ColorPalette.linkColor, loginComposer, 0, 8);
                    q_2 loginModifier = androidx.compose.foundation.layout.a_2.n(loginCompanion, 0.0f, 30, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a);
                    FormStateHolder accountForm = (FormStateHolder) this.selectionHolder;
                    FormStateHolder passwordForm = (FormStateHolder) this.payRate;
                    loginComposer.Q(1907759155);
                    boolean loginChanged = loginComposer.f(actionFunction) | loginComposer.f((R0_2) this.reasonHolder);
                    Object loginAction = loginComposer.G();
                    if (loginChanged || loginAction == unset) {
                        // SplitActionHandler captures the navigator, the keyboard controller and
                        // both text states. It is rebuilt only when the navigator or the keyboard
                        // controller changes, or on the first pass.
                        loginAction = new SplitActionHandler(actionFunction, (R0_2) this.reasonHolder, mutableState, passwordState);
                        loginComposer.a0(loginAction);
                    }
                    loginComposer.p(false);
                    // The fourth argument is true only when both the account form and the password
                    // form report isValid(); it is recomputed on every pass.
                    SplitComposables.PrimaryButton(loginModifier, (C6.a_2) loginAction, R.string.btn_login, accountForm.isValid() && passwordForm.isValid(), null, null, loginComposer, 6, 48);
                    UiHelpers.Divider(androidx.compose.foundation.layout.a_2.k(loginCompanion, 20, 30), DividerThickness.Thin, 0L, loginComposer, 54, 4);
                    Y2_2.b(O4.b.P(R.string.first_use_tip, loginComposer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, TypographyTokens.label17, loginComposer, 48, 0, 65020);
                    q_2 registerModifier = androidx.compose.foundation.layout.a_2.n(loginCompanion, 0.0f, 12, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.c_2.a);
                    loginComposer.Q(1907778410);
                    boolean registerChanged = loginComposer.f(actionFunction);
                    Object registerAction = loginComposer.G();
                    if (registerChanged || registerAction == emptyMarker) {
                        registerAction = new HomeTabEventDispatcher(actionFunction, 21);
                        loginComposer.a0(registerAction);
                    }
                    loginComposer.p(false);
                    // The register label comes from the core UI resource class, not from the app's
                    // own R.
                    SplitComposables.SecondaryButton(registerModifier, (C6.a_2) registerAction, vn.pelnerex.aftee.core.ui.R.string.btn_register_app, true, loginComposer, 3078, 16);
                    break;
                } else {
                    loginComposer.K();
                    break;
                }
        }
        // Both modes end here with the same Unit, whether they drew content or called K().
        return unit;
    }
}
