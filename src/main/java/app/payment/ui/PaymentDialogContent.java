/*
 * Draws one of two dialog bodies for a controller, chosen by kind. Kind 0 builds a scrollable
 * column with the amount hint title, an inner column of two question and answer pairs, and a
 * full-width OK button. Any other kind builds a column with the payment alert title and message,
 * an inner column with a subtitle and three limit rows, and a got-it button. Both bodies emit an
 * outer column and a nested inner one through the same sequence of composer calls. Both buttons
 * take an action built from the controller and kept by the composer between calls.
 */
package app.payment.ui;

import T.Y2_2;
import T.S1_2;
import androidx.compose.ui.Modifier;



import androidx.compose.foundation.layout.FillElement;

import app.ui.compose3.ComposeHelpers;
import app.split.ui.ResetFlagAction;
import components.SplitComposables;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeTokens;
import app.ui.theme.TypographyTokens;
import i1.UiHelpers;
import ui.compose.util.UiComposeUtilsKt;
import vn.pelnerex.aftee.core.ui.R;

public final class PaymentDialogContent implements C6.e_2 {
    /**
     * Each branch passes this controller to ResetFlagAction for its button, after checking it
     * through composer.f to decide whether a new action is needed.
     */
    public final ToggleController viewModel;
    public final int kind;

    public PaymentDialogContent(ToggleController toggleController, int i) {
        this.kind = i;
        this.viewModel = toggleController;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Amount hint: title, two question/answer pairs and an OK button.
                    W.p_2 composer = (W.p_2) obj;
                    // Only composer.K() runs, and nothing is drawn, when the low two bits of the
                    // second argument equal 2 and composer.x() is true. For example, a value of 6
                    // gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        i0.n_2 modifierCompanion = i0.n_2.c;
                        // The outer modifier chain applies a_2.j with 16, then the fill element,
                        // then a colorSurface background with shapes.c, then a_2.j with 40, and
                        // lastly ComposeHelpers.verticalScroll with a state from
                        // ComposeHelpers.rememberScrollState.
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        i0.q_2 filledModifier = paddedModifier.l(fillElement);
                        long surfaceColor = ColorPalette.colorSurface;
                        S1_2 shapes = ShapeTokens.shapes;
                        i0.q_2 outerModifier = ComposeHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(filledModifier,
                                surfaceColor, shapes.c), 40), ComposeHelpers.rememberScrollState(composer), 14);
                        i0.g_2 outerAlignment = i0.b.D;
                        D.c_2 arrangement = D.k_2.c;
                        // The outer column uses arrangement D.k_2.c with alignment i0.b.D and the
                        // value 48. The inner column below uses the same arrangement with i0.b.C
                        // and 0.
                        D.z_2 outerPolicy = D.y_2.a(arrangement, outerAlignment, composer, 48);
                        // The key hash, locals and materialized modifier are all taken before
                        // composer.U(). After it they are written back in the order policy,
                        // locals, key hash, modifier.
                        int outerKeyHash = composer.P;
                        W.c0_2 outerLocals = composer.m();
                        i0.q_2 outerMaterialized = i0.a_2.d(composer, outerModifier);
                        H0.n_2 nodeFactory = H0.i_2.b;
                        composer.U();
                        // composer.O chooses between composer.l with the node factory and
                        // composer.d0(). The same flag also forces the key hash write in the check
                        // below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.d_2.T(setPolicy, composer, outerPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.T(setLocals, composer, outerLocals);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        // The key hash is written when composer.O is true or when D6.l_2.a finds
                        // that composer.G() differs from it; otherwise that write is skipped.
                        if (composer.O || !D6.l_2.a(composer.G(), outerKeyHash)) {
                            o.d_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.T(setModifier, composer, outerMaterialized);
                        Y2_2.b(O4.b.P(R.string.home_page_amount_hint_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, TypographyTokens.titleText, composer, 0, 0, 65534);
                        // The inner column sits 24 units below the title through a_2.l and fills
                        // the width. It gets a p0.u_2.c background with shapes.b and then 20 units
                        // of a_2.j padding.
                        i0.q_2 innerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                0.0F, 24, 1).l(fillElement), p0.u_2.c, shapes.b);
                        float innerPadding = 20;
                        i0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.j(innerBackground, innerPadding);
                        D.z_2 innerPolicy = D.y_2.a(arrangement, i0.b.C, composer, 0);
                        int innerKeyHash = composer.P;
                        W.c0_2 innerLocals = composer.m();
                        i0.q_2 innerMaterialized = i0.a_2.d(composer, innerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(setPolicy, composer, innerPolicy);
                        W.d_2.T(setLocals, composer, innerLocals);
                        // The inner column reuses the outer column's node factory and setter
                        // objects, so both follow the same write order.
                        if (composer.O || !D6.l_2.a(composer.G(), innerKeyHash)) {
                            o.d_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        W.d_2.T(setModifier, composer, innerMaterialized);
                        String stringResource = O4.b.P(R.string.home_page_amount_hint_question_1, composer);
                        Q0.J_2 textStyle = TypographyTokens.emphasisText;
                        Y2_2.b(stringResource, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                        String answer1 = O4.b.P(R.string.home_page_amount_hint_answer_1, composer);
                        Q0.J_2 answerStyle = TypographyTokens.bodyText;
                        // answerTop of 8 is the top offset for both answers.
                        float answerTop = 8;
                        Y2_2.b(answer1, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, answerTop, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, answerStyle, composer, 48, 0, 65532);
                        // The second question reuses innerPadding as its top offset, which gives
                        // 20 units, so changing innerPadding moves this text as well as the inner
                        // padding.
                        Y2_2.b(O4.b.P(R.string.home_page_amount_hint_question_2, composer),
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, innerPadding, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                        Y2_2.b(O4.b.P(R.string.home_page_amount_hint_answer_2, composer),
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, answerTop, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, answerStyle, composer, 48, 0, 65532);
                        // composer.p(true) comes after the four texts of the inner column and
                        // before the button, and again at the end of the branch, giving one such
                        // call for each composer.U() above.
                        composer.p(true);
                        int okText = R.string.ok;
                        // composer.Q(646035289) and the composer.p(false) below enclose the action
                        // lookup.
                        composer.Q(646035289);
                        ToggleController controller = this.viewModel;
                        boolean zF = composer.f(controller);
                        Object objG = composer.G();
                        // A new ResetFlagAction is built and handed to composer.a0 only when
                        // composer.f(controller) is true or composer.G() returned the W.l_2.a
                        // marker. Otherwise the object from composer.G() is reused, so the OK
                        // button keeps the same action instance across calls.
                        if (zF || objG == W.l_2.a) {
                            objG = new ResetFlagAction(controller, 18);
                            composer.a0(objG);
                        }
                        C6.a_2 onOk = (C6.a_2) objG;
                        composer.p(false);
                        // ResourceTextButton takes fillElement as its modifier and the resource id
                        // R.string.ok, not a resolved string.
                        SplitComposables.ResourceTextButton(fillElement, onOk, okText, false, composer, 6, 24);
                        composer.p(true);
                    }
                    return o6.x_2.a;
                }
            default:
                {
                    // Payment alert: title, message, limit rows and a got-it button.
                    W.p_2 composer = (W.p_2) obj;
                    // Same skip rule as kind 0: a second argument whose low two bits equal 2, with
                    // composer.x() true, leads only to composer.K().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        i0.n_2 modifierCompanion = i0.n_2.c;
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        i0.q_2 filledModifier = paddedModifier.l(fillElement);
                        long backgroundColor = p0.u_2.c;
                        S1_2 shapes = ShapeTokens.shapes;
                        // This outer background uses p0.u_2.c with shapes.d, the colour the amount
                        // hint gives its inner column. The alert's inner column below uses
                        // colorSurface instead.
                        i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(filledModifier, backgroundColor, shapes.d);
                        float horizontalPadding = 20;
                        // horizontalPadding of 20 is used here, as the inner column's top offset
                        // and three times in the button's modifier, so one change moves all of
                        // them.
                        i0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, horizontalPadding, 0.0F, 2);
                        i0.g_2 outerAlignment = i0.b.D;
                        D.c_2 arrangement = D.k_2.c;
                        D.z_2 outerPolicy = D.y_2.a(arrangement, outerAlignment, composer, 48);
                        int outerKeyHash = composer.P;
                        W.c0_2 outerLocals = composer.m();
                        i0.q_2 outerMaterialized = i0.a_2.d(composer, outerModifier);
                        H0.n_2 nodeFactory = H0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.d_2.T(setPolicy, composer, outerPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.T(setLocals, composer, outerLocals);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        if (composer.O || !D6.l_2.a(composer.G(), outerKeyHash)) {
                            o.d_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.T(setModifier, composer, outerMaterialized);
                        String title = O4.b.P(R.string.pay_alert_title, composer);
                        Q0.J_2 titleStyle = TypographyTokens.titleText;
                        // The title has a top offset of 32 and the message 24, and messageTop is
                        // reused as the inner column's a_2.j padding.
                        Y2_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        String message = O4.b.P(R.string.pay_alert_msg, composer);
                        Q0.J_2 messageStyle = TypographyTokens.messageText;
                        float messageTop = 24;
                        Y2_2.b(message, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, messageTop, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
                        // Inner column: 20 units below the message, full width, a colorSurface
                        // background with shapes.d, then 24 units of padding.
                        i0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                0.0F, horizontalPadding, 1).l(fillElement), ColorPalette.colorSurface, shapes.d), messageTop);
                        D.z_2 innerPolicy = D.y_2.a(arrangement, i0.b.C, composer, 0);
                        int innerKeyHash = composer.P;
                        W.c0_2 innerLocals = composer.m();
                        i0.q_2 innerMaterialized = i0.a_2.d(composer, innerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(setPolicy, composer, innerPolicy);
                        W.d_2.T(setLocals, composer, innerLocals);
                        if (composer.O || !D6.l_2.a(composer.G(), innerKeyHash)) {
                            o.d_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        W.d_2.T(setModifier, composer, innerMaterialized);
                        Y2_2.b(O4.b.P(R.string.pay_alert_sub_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, TypographyTokens.bodyText, composer, 0, 0, 65534);
                        float rowTop = 8;
                        // Each limit row's value combines UiHelpers.formatCount of a literal
                        // amount with the yuan string through N_2.s. The first two rows use 20000
                        // and the ATM row uses 30000, and each row has a top offset of 8.
                        UiComposeUtilsKt.drawTitleValueToggle(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, rowTop, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.upper_convenience, composer),
                                com.google.android.gms.internal.measurement.N_2.s(UiHelpers.formatCount(20000),
                                O4.b.P(vn.pelnerex.aftee.core.designsystem.R.string.yuan, composer)), 0L, true, composer, 24582, 8);
                        UiComposeUtilsKt.drawTitleValueToggle(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, rowTop, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.upper_convenience_code, composer),
                                com.google.android.gms.internal.measurement.N_2.s(UiHelpers.formatCount(20000),
                                O4.b.P(vn.pelnerex.aftee.core.designsystem.R.string.yuan, composer)), 0L, true, composer, 24582, 8);
                        UiComposeUtilsKt.drawTitleValueToggle(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, rowTop, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.upper_atm, composer),
                                com.google.android.gms.internal.measurement.N_2.s(UiHelpers.formatCount(30000),
                                O4.b.P(vn.pelnerex.aftee.core.designsystem.R.string.yuan, composer)), 0L, true, composer, 24582, 8);
                        // Same pairing as in kind 0: composer.p(true) follows the third row and
                        // comes again at the end of the branch.
                        composer.p(true);
                        int gotItText = R.string.got_it;
                        // The button modifier gets horizontalPadding three times and 0 once
                        // through a_2.n, then the fill element.
                        i0.q_2 modifierL = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding,
                                horizontalPadding, 2).l(fillElement);
                        composer.Q(-1100287523);
                        ToggleController controller = this.viewModel;
                        boolean zF2 = composer.f(controller);
                        Object objG2 = composer.G();
                        // Built under the same rule as the OK action, but the second constructor
                        // argument is 19 here and 18 in kind 0.
                        if (zF2 || objG2 == W.l_2.a) {
                            objG2 = new ResetFlagAction(controller, 19);
                            composer.a0(objG2);
                        }
                        C6.a_2 onGotIt = (C6.a_2) objG2;
                        composer.p(false);
                        // LabeledIconButton gets the resource id R.string.got_it and null for two
                        // of its arguments.
                        SplitComposables.LabeledIconButton(modifierL, onGotIt, gotItText, false, null, null, composer, 6, 56);
                        composer.p(true);
                    }
                    return o6.x_2.a;
                }
        }
    }
}
