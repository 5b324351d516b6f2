/*
 * Renders one of twenty-six Jetpack Compose content blocks from a single object. The d method
 * switches on caseIndex, which is fixed at construction, and casts the untyped data and holder
 * fields to whatever types that branch expects. Cases 14 and 16 to 24 hand off to the private
 * render methods, and the others are written inline. Together they draw top bars, dialog bodies
 * with action buttons, a repeated placeholder item, and screens that pass a view model's current
 * state to a shared composable. Each branch may skip on its flags argument; otherwise it emits
 * layout nodes and texts and caches its click lambdas in composer slots, rebuilding them only when
 * their inputs change.
 */
package app.event;

import D.d0_2;
import D.a0_2;
import androidx.compose.material3.TextKt;


import D.r_2;
import D.z_2;
import D.y_2;

import F0.b0_2;

import I0.l0_2;

import Q0.J_2;

import T.Y2_2;
import T.S1_2;

import W.c0_2;
import W.P_2;

import account.SummaryUiState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.bankbinding.CheckDraroZaUiState;
import components.SplitComposables;
import app.compose.util.PaymentUiUtils;
import app.constraint.ConstraintMeasurePolicy;
import app.constraint.ConstraintRemeasure;
import app.constraint.ConstraintSemantics;
import app.dialog.DialogConstraintContent;
import app.feature.camera.WebUiState;
import app.generated.bindings.HintState;
import app.hilt.activity.PayResultUiState;
import app.index.IndexHolder;
import app.lazygrid.ContentLambda;
import biometric.setup.NavigationLambda;
import app.payment.ui.ConfirmCloseState;
import app.payment.ui.DialogDismissAction;
import app.payment.ui.DialogState;
import app.payment.ui.DismissAction2;
import app.payment.ui.DismissCallback;
import app.payment.ui.NameState;
import app.payment.ui.OrderDialogAction;
import app.payment.ui.OrderState;
import app.payment.ui.PaymentSummary;
import app.payment.ui.ReceiptState;
import app.payment.ui.RecommendState;
import app.payment.ui.RegisterFlowState;
import app.payment.ui.RegisterSuccessState;
import app.payment.ui.ResultState;
import app.payment2.PaymentResultHandler;
import app.payment2.PaymentViewModel;
import app.payment2.PaymentWayState;
import app.register.smscode.SmsCodeUiState;
import app.register.twid.CallbackLambda;
import app.register.twid.ClickActionLambda;
import app.screen.ScreenModel;
import app.status.StatusAction;
import app.status.StatusUiState;
import app.status.StatusViewModel;
import app.summary.SummaryAction;
import app.title.ScreenTitleKt;
import app.ui.BackButtonItem;
import app.ui.CloseButtonItem;
import app.ui.CodeInputState;
import app.ui.FaqItem;
import app.ui.IntValue;
import app.ui.ReadNoticeItem;
import app.ui.SealedValue;
import app.ui.TextFieldStateHolder;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeTokens;
import app.ui.theme.TypographyTokens;

import app.home.components.A_2;

import com.google.android.gms.internal.measurement.N_2;

import app.coroutine2.q_2;

import o6.x_2;

import graphics.u_2;
import graphics.M_2;

import payment2.ConfirmCallback;
import payment2.ConfirmUiState;
import payment2.ConfirmViewModel;

import screens.StatusScreens;

import vn.pelnerex.aftee.core.ui.R;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;

/**
 * Composable content lambda shared by several screens and dialogs; caseIndex selects which one is rendered.
 */
public class ScreenContent implements C6.e_2 {
    /**
     * Read by d on every call to pick the branch. Values 0 to 24 select a numbered case. Any other
     * int, negative included, falls to the default branch, which draws a titled top bar. Because
     * the field is final, one instance renders the same branch for its whole life.
     */
    public final int caseIndex;
    /**
     * Second input, whose type depends on caseIndex. It is a DialogState for the dialog bodies, a
     * C6.c_2 or C6.a_2 callback for the top bars, a W.W_2 for the view-model branches, and other
     * types for cases 2, 6, 7, 8 and 23. A mismatch shows up only when d runs, as a
     * ClassCastException.
     */
    public final Object holder;
    /**
     * Primary model for the chosen branch, for example a SummaryUiState, an OrderState or a
     * ParcelableSnapshotMutableIntState. Its fields are read inside d on each pass, not at
     * construction, so the texts shown reflect the object's values at render time.
     */
    public final Object data;

    /**
     * Fixes the instance to case 9. The parameter types match the casts that branch makes: holder
     * as C6.c_2 for the user and notice callbacks, data as SummaryUiState for unreadCount. So this
     * path cannot fail on types, though a null uiState still throws when unreadCount is read.
     */
    public ScreenContent(C6.c_2 holder, SummaryUiState uiState) {
        caseIndex = 9;
        this.holder = holder;
        data = uiState;
    }

    /**
     * Case 14. Draws a column on a u_2.c background shaped by ShapeTokens.shapes.d. It holds up to
     * three texts from the PaymentSummary in data, each drawn only when non-empty, then a button
     * labelled R.string.sure. For example, title "A", notice "" and message "B" yield the title,
     * the message and the button, while the notice group is opened and closed empty.
     */
    private final Object renderConfirmContent(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // Skip check shared by every branch. The body is skipped only when the low two bits of the
        // flags equal 2 and composer.x() is true; then only composer.K() runs. For flags 6, 6 & 3
        // is 2, so x() decides. For flags 7 the result is 3, and the body runs regardless of x().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.c;
            // horizontalPadding (24) is used in three places: as the second argument of a_2.l, as
            // the first argument of a_2.k next to 32, and as the top value of the button modifier.
            // Changing it moves all three at once.
            float horizontalPadding = 24;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            // A single FillElement is chained with .l onto the container, the notice, the message
            // and the button modifiers, and is passed bare to the title. Every child of this
            // column therefore shares one width rule.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    paddedModifier.l(fillMaxWidth), u_2.c, ShapeTokens.shapes.d), horizontalPadding, 32);
            i0.g_2 centerHorizontally = i0.b.D;
            z_2 columnPolicy = y_2.a(D.k_2.c, centerHorizontally, composer, 48);
            // Node-emission pattern repeated throughout the class. composer.P and composer.m() are
            // captured before composer.U(). Then composer.l(nodeFactory) or composer.d0() runs,
            // chosen by composer.O. Then the policy, the locals, the key and the materialized
            // modifier go to W.d_2.T or o.d_2.B in that order. Each such block is closed later by
            // a composer.p(true).
            int keyHash = composer.P;
            c0_2 locals = composer.m();
            q_2 materializedModifier = i0.a_2.d(composer, containerModifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, columnPolicy);
            W.d_2.T(H0.i_2.d, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            // The key reaches o.d_2.B only when composer.O is set or D6.l_2.a finds that the value
            // from composer.G() differs from keyHash. An unchanged key therefore costs one
            // comparison and no write.
            if (composer.O || !D6.l_2.a(composer.G(), keyHash)) {
                o.d_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materializedModifier);
            // Each composer.Q with a constant key is matched by the composer.p(false) after its
            // if. Both calls sit outside the condition, so the pair runs even when the text is
            // skipped. Moving either call inside the if would unbalance them whenever the text is
            // empty.
            composer.Q(323515833);
            // data must be a PaymentSummary. title, notice and message are checked with length(),
            // so a null in any of them throws a NullPointerException instead of being skipped.
            PaymentSummary summary = (PaymentSummary) data;
            if (summary.title.length() > 0) {
                J_2 headingStyle = TypographyTokens.heading;
                b1.i_2 textAlign = new b1.i_2(3);
                Y2_2.b(summary.title, fillMaxWidth, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, headingStyle,
                        composer, 48, 0, 65020);
            }
            composer.p(false);
            composer.Q(323526280);
            String notice = summary.notice;
            if (notice.length() > 0) {
                // The notice colour comes from a J_2 built around ColorPalette.accent and passed
                // to TypographyTokens.emphasis.d. The remaining J_2 arguments are zeros and nulls,
                // apart from the trailing 16777214, which the other colour overrides in this class
                // also use.
                J_2 noticeStyle = TypographyTokens.emphasis.d(new J_2(ColorPalette.accent, 0L, null, null, 0L, 0, 0L,
                        null, 16777214));
                // The notice and the message both get 8 as the second argument of a_2.n. The title
                // gets no a_2.n modifier at all, only fillMaxWidth.
                q_2 noticeModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F,
                        13).l(fillMaxWidth);
                b1.i_2 textAlign = new b1.i_2(3);
                Y2_2.b(summary.notice, noticeModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, noticeStyle,
                        composer, 48, 0, 65020);
            }
            composer.p(false);
            composer.Q(323540136);
            if (summary.message.length() > 0) {
                J_2 bodyStyle = TypographyTokens.body;
                q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F,
                        13).l(fillMaxWidth);
                b1.i_2 textAlign = new b1.i_2(3);
                Y2_2.b(summary.message, messageModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 48, 0, 65020);
            }
            composer.p(false);
            int sure = R.string.sure;
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, horizontalPadding,
                    0.0F, 0.0F, 13).l(fillMaxWidth);
            composer.Q(323555511);
            // holder must be a DialogState. The cached ContentLambda is rebuilt only when
            // composer.f(dialogState) returns true or the slot value equals W.l_2.a, the value the
            // code treats as an unfilled slot. Only a newly built lambda is passed to composer.a0;
            // otherwise the slot's object is reused.
            DialogState dialogState = (DialogState) holder;
            boolean changed = composer.f(dialogState);
            Object sureAction = composer.G();
            if (changed || sureAction == W.l_2.a) {
                sureAction = new ContentLambda(dialogState, 13);
                composer.a0(sureAction);
            }
            C6.a_2 onSure = (C6.a_2) sureAction;
            composer.p(false);
            // LabeledIconButton receives the resource id R.string.sure, not a resolved string.
            // onSure comes from the cached slot, so repeated passes with the same dialogState
            // reuse one lambda object.
            SplitComposables.LabeledIconButton(buttonModifier, onSure, sure, false, null, null, composer, 6, 56);
            // Pairs with the composer.U() at the start of the else branch and closes the outer
            // column after the button.
            composer.p(true);
        }
        // Both paths return x_2.a. Another method in this class stores this value in a kotlin.Unit
        // local.
        return x_2.a;
    }

    /**
     * Case 16. Draws a column with the ic_order image and a description, two tinted rows for the
     * shop name and the amount of the OrderState in data, and then two buttons. Both buttons build
     * an OrderDialogAction from the same order and the DialogState in holder; the last argument, 0
     * for confirm and 1 for not-mine, tells them apart. Four nodes are nested here: the outer
     * column, the shop row, the amount row, and a column inside the amount row for the amount
     * texts.
     */
    private final Object renderOrderConfirmation(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.c;
            // outerPadding (24) serves three uses: the a_2.j call, the first argument of the
            // container's a_2.k, and the top value of the confirm button modifier.
            float outerPadding = 24;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, outerPadding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 widthModifier = paddedModifier.l(fillMaxWidth);
            long white = u_2.c;
            // shapes is captured once because two of its entries are used. shapes.d styles the
            // outer container, and shapes.b (smallShape) styles both inner rows.
            S1_2 shapes = ShapeTokens.shapes;
            q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    widthModifier, white, shapes.d), outerPadding, 32);
            i0.g_2 centerHorizontally = i0.b.D;
            z_2 columnPolicy = y_2.a(D.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.m();
            q_2 columnModifier = i0.a_2.d(composer, containerModifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.T(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.T(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), columnKeyHash)) {
                o.d_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.T(setModifier, composer, columnModifier);
            A_2.e(G3.h_2.B(R.drawable.ic_order, composer, 0), null, null, null, 0.0F, composer, 48, 124);
            String description = O4.b.P(R.string.will_confirm_order_description, composer);
            J_2 bodyStyle = TypographyTokens.body;
            // The spacing values are shared. rowPadding (12) is the description's top value and
            // the first a_2.k argument of both rows. smallGap (8) is the top value of each row and
            // of the not-mine button. tinyGap (4) is the second a_2.k argument of both rows and
            // the spacing argument of the amount column.
            float rowPadding = 12;
            Y2_2.b(description, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, rowPadding, 0.0F,
                    0.0F, 13), 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65020);
            float smallGap = 8;
            q_2 shopRowBase = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F,
                    13).l(fillMaxWidth);
            long rowBackground = ColorPalette.rowBackground;
            K.d_2 smallShape = shapes.b;
            q_2 shopRowBackground = androidx.compose.foundation.a_2.a(shopRowBase, rowBackground, smallShape);
            float tinyGap = 4;
            q_2 shopRowModifier = androidx.compose.foundation.layout.a_2.k(shopRowBackground, rowPadding, tinyGap);
            D.c_2 startArrangement = D.k_2.a;
            i0.h_2 topAlignment = i0.b.z;
            // The shop row reuses nodeFactory and the setMeasurePolicy, setLocals, setKeyHash and
            // setModifier values captured for the outer column. Only the policy, the key, the
            // locals and the modifier are recomputed for this node.
            D.c0_2 shopRowPolicy = a0_2.a(startArrangement, topAlignment, composer, 0);
            int shopRowKeyHash = composer.P;
            c0_2 shopRowLocals = composer.m();
            q_2 shopRowMaterialized = i0.a_2.d(composer, shopRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, shopRowPolicy);
            W.d_2.T(setLocals, composer, shopRowLocals);
            if (composer.O || !D6.l_2.a(composer.G(), shopRowKeyHash)) {
                o.d_2.B(shopRowKeyHash, composer, shopRowKeyHash, setKeyHash);
            }
            W.d_2.T(setModifier, composer, shopRowMaterialized);
            // The R.string.order_shop text is passed to N_2.s together with a fixed suffix, and
            // the result is displayed. The amount row does the same with R.string.order_amount.
            Y2_2.b(N_2.s(O4.b.P(R.string.order_shop, composer), "\uff1a"), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 65534);
            float valueStartPadding = 10;
            q_2 shopNameModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, valueStartPadding, 0.0F,
                    0.0F, 0.0F, 14);
            // data must be an OrderState. shopName goes straight to Y2_2.b. order is also one of
            // the two keys compared before each button lambda is rebuilt.
            OrderState order = (OrderState) data;
            Y2_2.b(order.shopName, shopNameModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    48, 0, 65532);
            // Closes the shop row before the amount row opens, so the two rows become siblings
            // inside the outer column.
            composer.p(true);
            q_2 amountRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13)
                            .l(fillMaxWidth), rowBackground, smallShape), rowPadding, tinyGap);
            D.c0_2 amountRowPolicy = a0_2.a(startArrangement, topAlignment, composer, 0);
            int amountRowKeyHash = composer.P;
            c0_2 amountRowLocals = composer.m();
            q_2 amountRowMaterialized = i0.a_2.d(composer, amountRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, amountRowPolicy);
            W.d_2.T(setLocals, composer, amountRowLocals);
            if (composer.O || !D6.l_2.a(composer.G(), amountRowKeyHash)) {
                o.d_2.B(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
            }
            W.d_2.T(setModifier, composer, amountRowMaterialized);
            d0_2 rowScope = d0_2.a;
            Y2_2.b(N_2.s(O4.b.P(R.string.order_amount, composer), "\uff1a"), null, 0L, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            // rowScope.b is applied with 1.0F and true to the start-padded modifier of the amount
            // column. The column therefore sits after the label text inside the same row.
            q_2 amountColumnModifier = rowScope.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    valueStartPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            // This column is laid out with D.k_2.g(tinyGap) and i0.b.C, where the outer column
            // uses D.k_2.c with i0.b.D.
            z_2 amountColumnPolicy = y_2.a(D.k_2.g(tinyGap), i0.b.C, composer, 6);
            int amountColumnKeyHash = composer.P;
            c0_2 amountColumnLocals = composer.m();
            q_2 amountColumnMaterialized = i0.a_2.d(composer, amountColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, amountColumnPolicy);
            W.d_2.T(setLocals, composer, amountColumnLocals);
            if (composer.O || !D6.l_2.a(composer.G(), amountColumnKeyHash)) {
                o.d_2.B(amountColumnKeyHash, composer, amountColumnKeyHash, setKeyHash);
            }
            W.d_2.T(setModifier, composer, amountColumnMaterialized);
            composer.Q(-1862404887);
            String amountLabel = order.amountLabel;
            // amountLabel controls both the label and its note. When amountLabel is null, neither
            // is drawn, but order.amount below is drawn in every case. For example, label "X" with
            // a null amountNote draws "X", then an empty highlighted text, then the amount.
            if (amountLabel != null) {
                Y2_2.b(amountLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                String amountNote = order.amountNote;
                String noteText = amountNote == null ? "" : amountNote;
                Y2_2.b(noteText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle.d(new J_2(ColorPalette.highlight, 0L, null, null, 0L, 0, 0L, null, 16777214)),
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            Y2_2.b(order.amount, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            // The first p(true) closes the amount column and the next one closes the amount row.
            // Nodes are closed in the reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
            q_2 confirmModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, outerPadding, 0.0F,
                    0.0F, 13).l(fillMaxWidth);
            int confirmOrder = R.string.confirm_order;
            composer.Q(1091036021);
            boolean orderChanged = composer.f(order);
            DialogState dialogState = (DialogState) holder;
            // The non-short-circuit | makes composer.f run for both order and dialogState on every
            // pass. With ||, the second call would be skipped whenever the first returned true.
            boolean confirmChanged = orderChanged | composer.f(dialogState);
            Object confirmAction = composer.G();
            // empty holds W.l_2.a. Both button slots are compared against it, so a slot that holds
            // it gets a freshly built OrderDialogAction.
            P_2 empty = W.l_2.a;
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new OrderDialogAction(order, dialogState, 0);
                composer.a0(confirmAction);
            }
            C6.a_2 onConfirm = (C6.a_2) confirmAction;
            composer.p(false);
            SplitComposables.LabeledIconButton(confirmModifier, onConfirm, confirmOrder, false, null, null, composer, 6,
                    56);
            q_2 notMineModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F,
                    0.0F, 13).l(fillMaxWidth);
            int notMyOrder = R.string.not_my_order;
            composer.Q(1091047924);
            boolean notMineChanged = composer.f(order) | composer.f(dialogState);
            Object notMineAction = composer.G();
            if (notMineChanged || notMineAction == empty) {
                notMineAction = new OrderDialogAction(order, dialogState, 1);
                composer.a0(notMineAction);
            }
            C6.a_2 onNotMine = (C6.a_2) notMineAction;
            composer.p(false);
            // SecondaryButton takes its arguments in a different order from LabeledIconButton: the
            // resource id, 6, the lambda, the composer, the modifier and false.
            SplitComposables.SecondaryButton(notMyOrder, 6, onNotMine, composer, notMineModifier, false);
            // Closes the outer column that was opened after the first composer.U() in this method.
            composer.p(true);
        }
        return x_2.a;
    }

    /**
     * Case 17. Draws a card containing, in order: the R.string.recommend_title heading, the
     * ic_write_off_tip image, the message of the RecommendState in data, a row of two tip texts,
     * and a got-it button. The second tip text is a LinkText that receives recommend.tipAction.
     * The got-it button uses ContentLambda(dialogState, 14), cached against the DialogState in
     * holder.
     */
    private final Object renderRecommendation(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.c;
            // outerPadding (16) is used by a_2.j and as the fourth a_2.n argument of the image.
            // contentPadding (20) is the first a_2.k argument of the card and the second a_2.n
            // argument of the image.
            float outerPadding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, outerPadding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // f.a_2.T wraps the padded, full-width modifier with the result of f.a_2.S(composer)
            // and 14. The background and a_2.k are chained after it, so they apply to the wrapped
            // modifier.
            q_2 scrollModifier = f.a_2.T(paddedModifier.l(fillMaxWidth), f.a_2.S(composer), 14);
            long white = u_2.c;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(scrollModifier, white, ShapeTokens.shapes.d);
            float contentPadding = 20;
            q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, contentPadding, 32);
            i0.g_2 centerHorizontally = i0.b.D;
            z_2 columnPolicy = y_2.a(D.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            c0_2 columnLocals = composer.m();
            q_2 columnModifier = i0.a_2.d(composer, containerModifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.T(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.T(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), columnKeyHash)) {
                o.d_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.T(setModifier, composer, columnModifier);
            Y2_2.b(O4.b.P(R.string.recommend_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyTokens.largeHeading, composer, 0, 0, 65534);
            A_2.e(G3.h_2.B(R.drawable.ic_write_off_tip, composer, 0),
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, contentPadding, 0.0F,
                            outerPadding, 5), null, null, 0.0F, composer, 432, 120);
            // data must be a RecommendState. Its message field fills the label-styled text, and
            // its tipAction field is passed to LinkText.
            RecommendState recommend = (RecommendState) data;
            J_2 labelStyle = TypographyTokens.label;
            q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            b1.i_2 textAlign = new b1.i_2(3);
            Y2_2.b(recommend.message, messageModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, labelStyle,
                    composer, 48, 0, 65020);
            // The tip row takes D.k_2.a and i0.b.z as policy inputs, and its modifier is
            // modifierCompanion alone, with no padding or width element.
            D.c0_2 rowPolicy = a0_2.a(D.k_2.a, i0.b.z, composer, 0);
            int rowKeyHash = composer.P;
            c0_2 rowLocals = composer.m();
            q_2 rowModifier = i0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, rowPolicy);
            W.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !D6.l_2.a(composer.G(), rowKeyHash)) {
                o.d_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.d_2.T(setModifier, composer, rowModifier);
            Y2_2.b(O4.b.P(R.string.recommend_tip1, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65534);
            // The link text uses labelStyle with ColorPalette.link applied through d. The same
            // u_2.c value used for the card background is also passed to LinkText as an argument.
            SplitComposables.LinkText(null, O4.b.P(R.string.recommend_tip2, composer),
                    labelStyle.d(new J_2(ColorPalette.link, 0L, null, null, 0L, 0, 0L, null, 16777214)), 0,
                    recommend.tipAction, white, composer, 196608, 9);
            // Closes the tip row, so the got-it button becomes the next child of the outer column.
            composer.p(true);
            // This label is resolved to a String with O4.b.P before reaching LabeledButton. The
            // icon-button sites instead pass raw resource ids.
            String gotIt = O4.b.P(R.string.got_it, composer);
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13)
                    .l(fillMaxWidth);
            composer.Q(-791738489);
            DialogState dialogState = (DialogState) holder;
            boolean changed = composer.f(dialogState);
            Object gotItAction = composer.G();
            if (changed || gotItAction == W.l_2.a) {
                gotItAction = new ContentLambda(dialogState, 14);
                composer.a0(gotItAction);
            }
            C6.a_2 onGotIt = (C6.a_2) gotItAction;
            composer.p(false);
            SplitComposables.LabeledButton(buttonModifier, onGotIt, gotIt, false, null, null, composer, 6, 56);
            composer.p(true);
        }
        return x_2.a;
    }

    /**
     * Case 18. Draws a column with the ic_successful image centred by HorizontalAlignElement, a
     * title from titleRes, an optional caption from messageRes, and a button labelled by
     * buttonTextRes. All three come from the ResultState in data. The button action is
     * ClickActionLambda(result, 26, dialogState), where dialogState is the DialogState in holder.
     */
    private final Object renderSuccess(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.c;
            // horizontalPadding (32) is passed to a_2.l and again as the second a_2.k argument.
            // contentPadding (24) is the first a_2.k argument and the top value of the button
            // modifier.
            float horizontalPadding = 32;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier.l(fillMaxWidth), u_2.c,
                    ShapeTokens.shapes.d);
            float contentPadding = 24;
            q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, contentPadding,
                    horizontalPadding);
            // This column uses i0.b.C with flag 0, not the i0.b.D used by other dialog columns.
            // The icon therefore carries its own HorizontalAlignElement(centerHorizontally), while
            // the texts use fillMaxWidth with b1.i_2(3).
            z_2 columnPolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
            int keyHash = composer.P;
            c0_2 locals = composer.m();
            q_2 materializedModifier = i0.a_2.d(composer, containerModifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, columnPolicy);
            W.d_2.T(H0.i_2.d, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), keyHash)) {
                o.d_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materializedModifier);
            u0.b successIcon = G3.h_2.B(R.drawable.ic_successful, composer, 0);
            q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72);
            i0.g_2 centerHorizontally = i0.b.D;
            A_2.e(successIcon, iconSize.l(new HorizontalAlignElement(centerHorizontally)), null, null, 0.0F, composer,
                    48, 120);
            ResultState result = (ResultState) data;
            // titleRes is resolved on each pass, and the title text is emitted unconditionally.
            // Only the caption below is optional.
            String title = O4.b.P(result.titleRes, composer);
            J_2 headingStyle = TypographyTokens.heading;
            Y2_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13)
                    .l(fillMaxWidth), 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, headingStyle, composer, 48,
                    0, 65020);
            composer.Q(620258695);
            Integer messageRes = result.messageRes;
            // messageRes is an Integer. null skips the caption, while the surrounding Q and
            // p(false) pair still runs. Any non-null id is resolved with O4.b.P and shown in
            // TypographyTokens.caption.
            if (messageRes != null) {
                String message = O4.b.P(messageRes, composer);
                J_2 captionStyle = TypographyTokens.caption;
                Y2_2.b(message, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13)
                        .l(fillMaxWidth), 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, captionStyle, composer,
                        48, 0, 65020);
            }
            composer.p(false);
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, contentPadding, 0.0F,
                    0.0F, 13).l(fillMaxWidth);
            composer.Q(620277281);
            // The lambda is rebuilt when either result or dialogState changes. | makes both
            // composer.f calls run on every pass.
            boolean resultChanged = composer.f(result);
            DialogState dialogState = (DialogState) holder;
            boolean changed = resultChanged | composer.f(dialogState);
            Object buttonAction = composer.G();
            if (changed || buttonAction == W.l_2.a) {
                buttonAction = new ClickActionLambda(result, 26, dialogState);
                composer.a0(buttonAction);
            }
            C6.a_2 onButton = (C6.a_2) buttonAction;
            composer.p(false);
            // The button label comes from result.buttonTextRes, so each ResultState chooses its
            // own caption. The click action comes from the cached slot above.
            SplitComposables.LabeledButton(buttonModifier, onButton, O4.b.P(result.buttonTextRes, composer), false, null,
                    null, composer, 6, 56);
            composer.p(true);
        }
        return x_2.a;
    }

    /**
     * Case 19. Draws a box holding a card whose content is laid out by ConstraintMeasurePolicy,
     * ConstraintRemeasure and ConstraintSemantics, all built with 22. The card's children come
     * from DialogConstraintContent with 8, which receives the RegisterSuccessState in data and the
     * DialogState in holder. The ic_register_success image is added to the box after the card,
     * placed through boxScope.a with i0.b.d and sized by c_2.j with 70.
     */
    private final Object renderRegisterSuccess(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // The skip bits are extracted once and compared with 2. unit is kept in a local because it
        // is both the initial value of the content tracker and the return value.
        int skipBits = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = x_2.a;
        if (skipBits == 2 && composer.x()) {
            composer.K();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.c;
            F0.J_2 boxPolicy = r_2.e(i0.b.c, false);
            int boxKeyHash = composer.P;
            c0_2 boxLocals = composer.m();
            q_2 boxModifier = i0.a_2.d(composer, modifierCompanion);
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, boxPolicy);
            W.d_2.T(H0.i_2.d, composer, boxLocals);
            H0.h_2 setKeyHash = H0.i_2.f;
            if (composer.O || !D6.l_2.a(composer.G(), boxKeyHash)) {
                o.d_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            float sidePadding = 48;
            // The card modifier chains a_2.n with 48, 30, 48, 0 and 8, then fillMaxWidth, then the
            // u_2.c background with ShapeTokens.shapes.d.
            q_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, sidePadding, 30, sidePadding, 0.0F, 8).l(androidx.compose.foundation.layout.c_2.a),
                    u_2.c, ShapeTokens.shapes.d);
            x2.a_2.z(-1003410150, 212064437, composer, false);
            c1.b density = (c1.b) composer.k(l0_2.f);
            // Eight composer.G() reads follow in this order: measurer, constraint scope, remeasure
            // flag, constraint set, content tracker, measure policy, helpers callback, semantics.
            // When their slot equals empty, the measurer, the scope and the set come from
            // x2.a_2.t, r and s. The flag and the tracker are made with W.d_2.M and handed to
            // composer.a0.
            Object measurerSlot = composer.G();
            P_2 empty = W.l_2.a;
            i1.q_2 measurer = (i1.q_2) (measurerSlot == empty ? x2.a_2.t(density, composer) : measurerSlot);
            Object scopeSlot = composer.G();
            i1.k_2 constraintScope = (i1.k_2) (scopeSlot == empty ? x2.a_2.r(composer) : scopeSlot);
            Object remeasureSlot = composer.G();
            if (remeasureSlot == empty) {
                // The remeasure flag starts as Boolean.FALSE with P_2.j. The same object is given
                // to ConstraintMeasurePolicy and to ConstraintRemeasure, so both work on one
                // shared value.
                remeasureSlot = W.d_2.M(Boolean.FALSE, P_2.j);
                composer.a0(remeasureSlot);
            }
            W.W_2 remeasureRequested = (W.W_2) remeasureSlot;
            Object constraintSetSlot = composer.G();
            i1.m_2 constraintSet = (i1.m_2) (constraintSetSlot == empty ? x2.a_2.s(constraintScope, composer)
                    : constraintSetSlot);
            Object contentTrackerSlot = composer.G();
            if (contentTrackerSlot == empty) {
                // The content tracker is created from unit with P_2.f. It is shared by the measure
                // policy and by DialogConstraintContent.
                contentTrackerSlot = W.d_2.M(unit, P_2.f);
                composer.a0(contentTrackerSlot);
            }
            W.W_2 contentTracker = (W.W_2) contentTrackerSlot;
            // The measure policy is rebuilt when composer.h(measurer) or composer.d(257) returns
            // true, or when its slot is empty. | makes both calls run every pass. A rebuilt policy
            // is written with a0 and used immediately.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object policySlot = composer.G();
            if (policyChanged || policySlot == empty) {
                ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer,
                        constraintSet, remeasureRequested, 22);
                composer.a0(measurePolicy);
                policySlot = measurePolicy;
            }
            F0.J_2 constraintPolicy = (F0.J_2) policySlot;
            Object helpersSlot = composer.G();
            // The helpers callback is guarded only by the empty test, with no change check. Once
            // stored, the same ConstraintRemeasure is reused on every later pass.
            if (helpersSlot == empty) {
                helpersSlot = new ConstraintRemeasure(remeasureRequested, constraintSet, 22);
                composer.a0(helpersSlot);
            }
            C6.a_2 onHelpersChanged = (C6.a_2) helpersSlot;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsSlot = composer.G();
            // ConstraintSemantics depends only on the measurer. It is rebuilt when
            // composer.h(measurer) reports a change or the slot is empty.
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ConstraintSemantics(measurer, 22);
                composer.a0(semanticsSlot);
            }
            // b0_2.a receives four values. The first is the card modifier extended by O0.m_2.a
            // with false and the semantics callback. The second is a content lambda made by
            // e0.f_2.c around DialogConstraintContent. The last two are the cached measure policy
            // and 48.
            b0_2.a(O0.m_2.a(cardModifier, false, (C6.c_2) semanticsSlot),
                    e0.f_2.c(1200550679, new DialogConstraintContent(contentTracker, constraintScope, onHelpersChanged,
                            (RegisterSuccessState) data, (DialogState) holder, 8), composer), constraintPolicy, composer,
                    48);
            composer.p(false);
            A_2.e(G3.h_2.B(R.drawable.ic_register_success, composer, 0),
                    boxScope.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 70), i0.b.d), null, null,
                    0.0F, composer, 48, 120);
            // Closes the box opened at the top of the else branch, after both the card and the
            // image have been emitted.
            composer.p(true);
        }
        return unit;
    }

    /**
     * Case 20. Repeats the constraint setup of case 19 on the fillMaxSize modifier, with no outer
     * box, no card styling and no image. The helper objects are built with 23, and
     * DialogConstraintContent with 9 receives the RegisterFlowState in data and the DialogState in
     * holder.
     */
    private final Object renderRegisterFlow(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        int skipBits = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = x_2.a;
        if (skipBits == 2 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x2.a_2.z(-1003410150, 212064437, composer, false);
            c1.b density = (c1.b) composer.k(l0_2.f);
            Object measurerSlot = composer.G();
            P_2 empty = W.l_2.a;
            // The slot reads keep the same eight-step order as in case 19. The measurer is created
            // from the c1.b read via composer.k(l0_2.f) when its slot is empty.
            i1.q_2 measurer = (i1.q_2) (measurerSlot == empty ? x2.a_2.t(density, composer) : measurerSlot);
            Object scopeSlot = composer.G();
            i1.k_2 constraintScope = (i1.k_2) (scopeSlot == empty ? x2.a_2.r(composer) : scopeSlot);
            Object remeasureSlot = composer.G();
            if (remeasureSlot == empty) {
                remeasureSlot = W.d_2.M(Boolean.FALSE, P_2.j);
                composer.a0(remeasureSlot);
            }
            W.W_2 remeasureRequested = (W.W_2) remeasureSlot;
            Object constraintSetSlot = composer.G();
            i1.m_2 constraintSet = (i1.m_2) (constraintSetSlot == empty ? x2.a_2.s(constraintScope, composer)
                    : constraintSetSlot);
            Object contentTrackerSlot = composer.G();
            if (contentTrackerSlot == empty) {
                contentTrackerSlot = W.d_2.M(unit, P_2.f);
                composer.a0(contentTrackerSlot);
            }
            W.W_2 contentTracker = (W.W_2) contentTrackerSlot;
            // The measure policy is again rebuilt on a change reported for measurer, on a change
            // reported for 257, or on an empty slot. The non-short-circuit | keeps both checks on
            // each pass.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object policySlot = composer.G();
            if (policyChanged || policySlot == empty) {
                ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer,
                        constraintSet, remeasureRequested, 23);
                composer.a0(measurePolicy);
                policySlot = measurePolicy;
            }
            F0.J_2 constraintPolicy = (F0.J_2) policySlot;
            Object helpersSlot = composer.G();
            if (helpersSlot == empty) {
                helpersSlot = new ConstraintRemeasure(remeasureRequested, constraintSet, 23);
                composer.a0(helpersSlot);
            }
            C6.a_2 onHelpersChanged = (C6.a_2) helpersSlot;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsSlot = composer.G();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ConstraintSemantics(measurer, 23);
                composer.a0(semanticsSlot);
            }
            // Only the semantics wrapper is added to fillMaxSize here. No padding, width or
            // background is chained, unlike the case 19 card.
            b0_2.a(O0.m_2.a(fillMaxSize, false, (C6.c_2) semanticsSlot),
                    e0.f_2.c(1200550679, new DialogConstraintContent(contentTracker, constraintScope, onHelpersChanged,
                            (RegisterFlowState) data, (DialogState) holder, 9), composer), constraintPolicy, composer,
                    48);
            composer.p(false);
        }
        return unit;
    }

    /**
     * Case 21. Reads the current ConfirmUiState from holder, a W.W_2, and passes it with a
     * callback to com.google.firebase.components.p_2.a. The callback is a ConfirmCallback over the
     * ConfirmViewModel in data, built with 2. It is rebuilt only when composer.h(viewModel)
     * reports a change or the slot is empty.
     */
    private final Object renderFirebaseStatus(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // getValue runs on every pass that is not skipped, so the state passed on is whatever
            // holder holds at that moment. A holder value that is not a ConfirmUiState throws at
            // this cast.
            ConfirmUiState value = (ConfirmUiState) ((W.W_2) holder).getValue();
            composer.Q(53872936);
            ConfirmViewModel viewModel = (ConfirmViewModel) data;
            boolean changed = composer.h(viewModel);
            Object callbackSlot = composer.G();
            if (changed || callbackSlot == W.l_2.a) {
                callbackSlot = new ConfirmCallback(viewModel, 2);
                composer.a0(callbackSlot);
            }
            C6.c_2 callback = (C6.c_2) callbackSlot;
            composer.p(false);
            com.google.firebase.components.p_2.a(value, callback, composer, 8);
        }
        return x_2.a;
    }

    /**
     * Case 22. Reads a StatusUiState from the W.W_2 in holder and passes it to
     * StatusScreens.StatusContent. The accompanying callback is a StatusAction built with 4 over
     * the StatusViewModel in data, cached against that view model.
     */
    private final Object renderStatusMessage(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            StatusUiState value = (StatusUiState) ((W.W_2) holder).getValue();
            composer.Q(-1488456056);
            StatusViewModel viewModel = (StatusViewModel) data;
            boolean changed = composer.h(viewModel);
            Object callbackSlot = composer.G();
            if (changed || callbackSlot == W.l_2.a) {
                callbackSlot = new StatusAction(viewModel, 4);
                composer.a0(callbackSlot);
            }
            C6.c_2 callback = (C6.c_2) callbackSlot;
            composer.p(false);
            StatusScreens.StatusContent(value, callback, composer, 8);
        }
        return x_2.a;
    }

    /**
     * Case 23. Picks one of two bodies from the int held by the ParcelableSnapshotMutableIntState
     * in data. A value of 0 shows only the otp_invalid_hint text in accent colour. Any other
     * value, negative included, shows a column with the current errorMessage of the CodeInputState
     * in holder, followed by the otp_input_error_resend_hint text in highlight colour.
     */
    private final Object renderOtpError(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            int counter = ((ParcelableSnapshotMutableIntState) data).h();
            i0.n_2 modifierCompanion = i0.n_2.c;
            // Only 0 selects the hint. For example, a counter of 0 shows one centred accent text,
            // while 3 or -1 emit the two-text column instead.
            if (counter == 0) {
                composer.Q(-842796679);
                String hint = O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.otp_invalid_hint, composer);
                q_2 hintModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13)
                        .l(androidx.compose.foundation.layout.c_2.a);
                J_2 hintStyle = TypographyTokens.body.d(new J_2(ColorPalette.accent, 0L, null, null, 0L, 0, 0L, null,
                        16777214));
                Y2_2.b(hint, hintModifier, 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 48,
                        0, 65020);
                composer.p(false);
            } else {
                composer.Q(-842362400);
                z_2 columnPolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
                int keyHash = composer.P;
                c0_2 locals = composer.m();
                q_2 materializedModifier = i0.a_2.d(composer, modifierCompanion);
                H0.n_2 nodeFactory = H0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(H0.i_2.e, composer, columnPolicy);
                W.d_2.T(H0.i_2.d, composer, locals);
                H0.h_2 setKeyHash = H0.i_2.f;
                if (composer.O || !D6.l_2.a(composer.G(), keyHash)) {
                    o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                W.d_2.T(H0.i_2.c, composer, materializedModifier);
                // errorMessage is a state inside CodeInputState. Its value is cast to String and
                // passed on as it is, so whatever that state holds at render time is what appears.
                String errorMessage = (String) ((CodeInputState) holder).errorMessage.getValue();
                q_2 topPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                q_2 errorModifier = topPadding.l(fillMaxWidth);
                J_2 bodyStyle = TypographyTokens.body;
                J_2 errorStyle = bodyStyle.d(new J_2(ColorPalette.accent, 0L, null, null, 0L, 0, 0L, null, 16777214));
                Y2_2.b(errorMessage, errorModifier, 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, errorStyle,
                        composer, 48, 0, 65020);
                String resendHint = O4.b.P(vn.pelnerex.aftee.feature.payment.R.string.otp_input_error_resend_hint,
                        composer);
                J_2 resendStyle = bodyStyle.d(new J_2(ColorPalette.highlight, 0L, null, null, 0L, 0, 0L, null,
                        16777214));
                Y2_2.b(resendHint, fillMaxWidth, 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, resendStyle,
                        composer, 48, 0, 65020);
                // p(true) closes the column first, then p(false) closes the group opened by Q
                // before the column. This is the reverse of the opening order and must stay that
                // way.
                composer.p(true);
                composer.p(false);
            }
        }
        return x_2.a;
    }

    /**
     * Case 24. Reads a PaymentWayState from the W.W_2 in holder and passes it to
     * PaymentUiUtils.PaymentWayContent. The callback is a PaymentResultHandler built with 6 over
     * the PaymentViewModel in data.
     */
    private final Object renderDeviceStatus(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            PaymentWayState value = (PaymentWayState) ((W.W_2) holder).getValue();
            composer.Q(-909939606);
            PaymentViewModel viewModel = (PaymentViewModel) data;
            boolean changed = composer.h(viewModel);
            Object callbackSlot = composer.G();
            if (changed || callbackSlot == W.l_2.a) {
                callbackSlot = new PaymentResultHandler(viewModel, 6);
                composer.a0(callbackSlot);
            }
            C6.c_2 callback = (C6.c_2) callbackSlot;
            composer.p(false);
            PaymentUiUtils.PaymentWayContent(value, callback, composer, 0);
        }
        return x_2.a;
    }

    /**
     * Implements C6.e_2. obj is cast to the W.p_2 composer and obj2 is unboxed from a Number as
     * flags; caseIndex then chooses the branch. A non-W.p_2 obj throws ClassCastException, and a
     * null obj2 throws a NullPointerException at intValue.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The title follows the PaymentResult subtype. Code gives
                        // convenience_bar_code_title and Convenience gives
                        // convenience_payment_title. Every other value gives atm_payment,
                        // including null, because instanceof is false for null.
                        PaymentResult result = ((PayResultUiState) data).result;
                        int titleRes = result instanceof PaymentResult.Code
                                ? vn.pelnerex.aftee.feature.payment.R.string.convenience_bar_code_title
                                : result instanceof PaymentResult.Convenience
                                ? vn.pelnerex.aftee.feature.payment.R.string.convenience_payment_title
                                : vn.pelnerex.aftee.feature.payment.R.string.atm_payment;
                        composer.Q(577528562);
                        // holder is a C6.c_2. It is wrapped in CallbackLambda with 7, cached
                        // against itself, and the lambda is passed to x2.a_2.q, which returns the
                        // BackButtonItem handed to TopBar.
                        C6.c_2 callback = (C6.c_2) holder;
                        boolean changed = composer.f(callback);
                        Object backAction = composer.G();
                        if (changed || backAction == W.l_2.a) {
                            backAction = new CallbackLambda(callback, 7);
                            composer.a0(backAction);
                        }
                        SplitComposables.TopBar(titleRes, false, x2.a_2.q((C6.a_2) backAction, composer, false), null,
                                null, composer, 0, 246);
                    }
                    return x_2.a;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // titleState is an int state read with h() on each pass. holder is used
                        // directly as the C6.a_2 back action, and a new BackButtonItem is
                        // constructed every pass with no slot caching.
                        int titleRes = ((HintState) data).titleState.h();
                        C6.a_2 onBack = (C6.a_2) holder;
                        SplitComposables.TopBar(titleRes, false, new BackButtonItem(onBack), null, null, composer, 0,
                                246);
                    }
                    return x_2.a;
                }
            case 2:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // OrderNavigateModel.$stable is shifted left by 6 and passed as the last
                        // argument of ScreenTitle. data supplies the title String and holder the
                        // OrderNavigateModel.
                        int changedFlags = OrderNavigateModel.$stable << 6;
                        OrderNavigateModel navigateModel = (OrderNavigateModel) holder;
                        ScreenTitleKt.ScreenTitle(null, (String) data, navigateModel, composer, changedFlags);
                    }
                    return x_2.a;
                }
            case 3:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The title depends on the length of userName: an empty name gives
                        // create_new_user and any other name gives change_id. A null userName
                        // throws a NullPointerException here.
                        int titleRes = ((SmsCodeUiState) data).userName.length() == 0
                                ? vn.pelnerex.aftee.R.string.create_new_user
                                : vn.pelnerex.aftee.R.string.change_id;
                        composer.Q(-1393868936);
                        C6.c_2 callback = (C6.c_2) holder;
                        boolean changed = composer.f(callback);
                        Object backAction = composer.G();
                        if (changed || backAction == W.l_2.a) {
                            backAction = new CallbackLambda(callback, 15);
                            composer.a0(backAction);
                        }
                        SplitComposables.TopBar(titleRes, false, x2.a_2.q((C6.a_2) backAction, composer, false), null,
                                null, composer, 0, 246);
                    }
                    return x_2.a;
                }
            case 4:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // screenModel.title is passed straight to CloseTopBar. The close action is
                        // CallbackLambda(callback, 17), reused until composer.f(callback) reports
                        // a change.
                        ScreenModel screenModel = (ScreenModel) data;
                        composer.Q(-983705785);
                        C6.c_2 callback = (C6.c_2) holder;
                        boolean changed = composer.f(callback);
                        Object closeAction = composer.G();
                        if (changed || closeAction == W.l_2.a) {
                            closeAction = new CallbackLambda(callback, 17);
                            composer.a0(closeAction);
                        }
                        C6.a_2 onClose = (C6.a_2) closeAction;
                        composer.p(false);
                        CloseButtonItem closeItem = new CloseButtonItem(onClose);
                        SplitComposables.CloseTopBar(screenModel.title, closeItem, composer, 0);
                    }
                    return x_2.a;
                }
            case 5:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // TextTopBar receives webUiState.title as text together with the
                        // BackButtonItem from x2.a_2.q. The back lambda is
                        // CallbackLambda(callback, 18), cached against holder.
                        WebUiState webUiState = (WebUiState) data;
                        composer.Q(-660015846);
                        C6.c_2 callback = (C6.c_2) holder;
                        boolean changed = composer.f(callback);
                        Object backAction = composer.G();
                        if (changed || backAction == W.l_2.a) {
                            backAction = new CallbackLambda(callback, 18);
                            composer.a0(backAction);
                        }
                        BackButtonItem backItem = x2.a_2.q((C6.a_2) backAction, composer, false);
                        SplitComposables.TextTopBar(webUiState.title, false, false, backItem, null, null, composer, 0,
                                246);
                    }
                    return x_2.a;
                }
            case 6:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The text has no style argument (null). Its modifier starts from the
                        // c_2.r modifier, and holder, a D.A_2, applies i0.b.C to it through its a
                        // method. data is cast to String.
                        q_2 wrapContentModifier = androidx.compose.foundation.layout.c_2.r(i0.n_2.c);
                        i0.g_2 startAlignment = i0.b.C;
                        q_2 alignedModifier = ((D.A_2) holder).a(wrapContentModifier, startAlignment);
                        Y2_2.b((String) data, alignedModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131068);
                    }
                    return x_2.a;
                }
            case 7:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The tint is ColorPalette.accent only when holder's current state value
                        // is an IntValue. Every other value, null included, gets
                        // ColorPalette.inactive. The icon id is the Integer in data, and its
                        // modifier chains c_2.j with 40 and a_2.j with 8.
                        T.P0_2.a(G3.h_2.B((Integer) data, composer, 0), null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(
                                        i0.n_2.c, 40), 8),
                                (SealedValue) ((TextFieldStateHolder) holder).state.getValue() instanceof IntValue
                                        ? ColorPalette.accent : ColorPalette.inactive, composer, 432, 0);
                    }
                    return x_2.a;
                }
            case 8:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The item count is read once from the int state in data. A count of zero
                        // or below draws nothing; a count of 3 draws three identical columns.
                        int itemCount = ((ParcelableSnapshotMutableIntState) data).h();
                        for (int index = 0; index < itemCount; index++) {
                            i0.n_2 modifierCompanion = i0.n_2.c;
                            q_2 itemModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 86);
                            i0.g_2 centerHorizontally = i0.b.D;
                            z_2 columnPolicy = y_2.a(D.k_2.c, centerHorizontally, composer, 48);
                            int keyHash = composer.P;
                            c0_2 locals = composer.m();
                            q_2 materializedModifier = i0.a_2.d(composer, itemModifier);
                            H0.n_2 nodeFactory = H0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            W.d_2.T(H0.i_2.e, composer, columnPolicy);
                            W.d_2.T(H0.i_2.d, composer, locals);
                            H0.h_2 setKeyHash = H0.i_2.f;
                            if (composer.O || !D6.l_2.a(composer.G(), keyHash)) {
                                o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                            }
                            W.d_2.T(H0.i_2.c, composer, materializedModifier);
                            float circleSize = 72;
                            q_2 circleModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, circleSize);
                            // holder must be an X5.a_2. The same object is applied through
                            // i1.a_2.T to both the circle and the bar under it in each item.
                            X5.a_2 placeholderEffect = (X5.a_2) holder;
                            q_2 effectModifier = i1.a_2.T(circleModifier, placeholderEffect);
                            long placeholderColor = ColorPalette.placeholder;
                            // The circle uses the K.e_2.a shape and the bar uses M_2.a. Both are
                            // filled with ColorPalette.placeholder.
                            r_2.a(androidx.compose.foundation.a_2.a(effectModifier, placeholderColor, K.e_2.a), composer,
                                    0);
                            // The bar modifier chains a_2.n with 8 as its second argument, then
                            // c_2.n with circleSize (72), then c_2.c with 11, before the X5.a_2
                            // and the background are applied.
                            r_2.a(androidx.compose.foundation.a_2.a(i1.a_2.T(androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(
                                            modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), circleSize), 11),
                                    placeholderEffect), placeholderColor, M_2.a), composer, 0);
                            // Closes this item's column at the end of each loop turn. Every
                            // iteration therefore opens and closes its own node.
                            composer.p(true);
                        }
                    }
                    return x_2.a;
                }
            case 9:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Case 9. Two SummaryAction lambdas, built with 10 and 11, are both keyed
                        // on the same callback in holder. Both are rebuilt whenever
                        // composer.f(callback) reports a change.
                        composer.Q(-1267173877);
                        C6.c_2 callback = (C6.c_2) holder;
                        boolean changed = composer.f(callback);
                        Object userAction = composer.G();
                        P_2 empty = W.l_2.a;
                        if (changed || userAction == empty) {
                            userAction = new SummaryAction(callback, 10);
                            composer.a0(userAction);
                        }
                        C6.a_2 onUser = (C6.a_2) userAction;
                        composer.p(false);
                        int icUserNew = vn.pelnerex.aftee.core.designsystem.R.drawable.ic_user_new;
                        // FaqItem pairs the ic_user_new drawable with the user lambda. It is
                        // passed to TextTopBar in the slot where other top bars receive a
                        // BackButtonItem.
                        FaqItem userItem = new FaqItem(icUserNew, onUser);
                        SummaryUiState summary = (SummaryUiState) data;
                        composer.Q(-1267165985);
                        boolean noticeChanged = composer.f(callback);
                        Object noticeAction = composer.G();
                        if (noticeChanged || noticeAction == empty) {
                            noticeAction = new SummaryAction(callback, 11);
                            composer.a0(noticeAction);
                        }
                        C6.a_2 onNotice = (C6.a_2) noticeAction;
                        composer.p(false);
                        // unreadCount is copied from the SummaryUiState in data into the
                        // ReadNoticeItem, next to the notice lambda. Only this count, not the
                        // whole state, reaches the top bar.
                        int unreadCount = summary.unreadCount;
                        SplitComposables.TextTopBar(null, true, false, userItem, new ReadNoticeItem(unreadCount, onNotice),
                                null, composer, 48, 213);
                    }
                    return x_2.a;
                }
            case 10:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The title comes from uiState.titleRes. The back lambda is
                        // SummaryAction(callback, 17), made into a BackButtonItem by x2.a_2.q.
                        CheckDraroZaUiState uiState = (CheckDraroZaUiState) data;
                        composer.Q(2003639113);
                        C6.c_2 callback = (C6.c_2) holder;
                        boolean changed = composer.f(callback);
                        Object backAction = composer.G();
                        if (changed || backAction == W.l_2.a) {
                            backAction = new SummaryAction(callback, 17);
                            composer.a0(backAction);
                        }
                        BackButtonItem backItem = x2.a_2.q((C6.a_2) backAction, composer, false);
                        SplitComposables.TopBar(uiState.titleRes, false, backItem, null, null, composer, 0, 246);
                    }
                    return x_2.a;
                }
            case 11:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Case 11. Draws a dialog column with the confirm_to_close heading, a
                        // centred warning text, a confirm_close action text button and a cancel
                        // secondary button.
                        i0.n_2 modifierCompanion = i0.n_2.c;
                        float outerPadding = 24;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, outerPadding);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.a(paddedModifier.l(fillMaxWidth), u_2.c,
                                        ShapeTokens.shapes.d), outerPadding, 32);
                        i0.g_2 centerHorizontally = i0.b.D;
                        z_2 columnPolicy = y_2.a(D.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        c0_2 locals = composer.m();
                        q_2 materializedModifier = i0.a_2.d(composer, containerModifier);
                        H0.n_2 nodeFactory = H0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(H0.i_2.e, composer, columnPolicy);
                        W.d_2.T(H0.i_2.d, composer, locals);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        if (composer.O || !D6.l_2.a(composer.G(), keyHash)) {
                            o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.d_2.T(H0.i_2.c, composer, materializedModifier);
                        Y2_2.b(O4.b.P(R.string.confirm_to_close, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, TypographyTokens.heading, composer, 0, 0, 65534);
                        String warning = O4.b.P(R.string.confirm_to_close_warning_message, composer);
                        J_2 bodyStyle = TypographyTokens.body;
                        float smallGap = 8;
                        Y2_2.b(warning, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap, 0.0F,
                                0.0F, 13), 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48,
                                0, 65020);
                        q_2 closeModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                                outerPadding, 0.0F, 0.0F, 13).l(fillMaxWidth);
                        int confirmClose = R.string.confirm_close;
                        composer.Q(1915585777);
                        // data must be a ConfirmCloseState. Its close lambda,
                        // ClickActionLambda(closeState, 24, dialogState), is rebuilt when either
                        // closeState or dialogState changes; | keeps both composer.f calls
                        // running.
                        ConfirmCloseState closeState = (ConfirmCloseState) data;
                        boolean stateChanged = composer.f(closeState);
                        DialogState dialogState = (DialogState) holder;
                        boolean closeChanged = stateChanged | composer.f(dialogState);
                        Object closeAction = composer.G();
                        P_2 empty = W.l_2.a;
                        if (closeChanged || closeAction == empty) {
                            closeAction = new ClickActionLambda(closeState, 24, dialogState);
                            composer.a0(closeAction);
                        }
                        C6.a_2 onClose = (C6.a_2) closeAction;
                        composer.p(false);
                        SplitComposables.ActionTextButton(confirmClose, 6, onClose, composer, closeModifier, false);
                        q_2 cancelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, smallGap,
                                0.0F, 0.0F, 13).l(fillMaxWidth);
                        int cancel = R.string.cancel;
                        composer.Q(1915597367);
                        // The cancel lambda, ContentLambda(dialogState, 11), depends only on
                        // dialogState, so a change in closeState alone does not rebuild it.
                        boolean cancelChanged = composer.f(dialogState);
                        Object cancelAction = composer.G();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new ContentLambda(dialogState, 11);
                            composer.a0(cancelAction);
                        }
                        C6.a_2 onCancel = (C6.a_2) cancelAction;
                        composer.p(false);
                        SplitComposables.SecondaryButton(cancel, 6, onCancel, composer, cancelModifier, false);
                        composer.p(true);
                    }
                    return x_2.a;
                }
            case 12:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Case 12. Draws the ReceiptState in data as three optional elements: an
                        // icon when iconRes is set, a heading when title is non-empty, and a body
                        // when message is non-empty. Two button actions are then passed to
                        // f.a_2.b.
                        i0.n_2 modifierCompanion = i0.n_2.c;
                        float outerPadding = 24;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, outerPadding,
                                0.0F, 2);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.a(paddedModifier.l(fillMaxWidth), u_2.c,
                                        ShapeTokens.shapes.d), outerPadding, 32);
                        z_2 columnPolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
                        int keyHash = composer.P;
                        c0_2 locals = composer.m();
                        q_2 materializedModifier = i0.a_2.d(composer, containerModifier);
                        H0.n_2 nodeFactory = H0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(H0.i_2.e, composer, columnPolicy);
                        W.d_2.T(H0.i_2.d, composer, locals);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        if (composer.O || !D6.l_2.a(composer.G(), keyHash)) {
                            o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.d_2.T(H0.i_2.c, composer, materializedModifier);
                        composer.Q(-317091201);
                        ReceiptState receipt = (ReceiptState) data;
                        Integer iconRes = receipt.iconRes;
                        // iconRes is an Integer. null skips the icon, and that in turn changes the
                        // title's top value below.
                        if (iconRes != null) {
                            u0.b icon = G3.h_2.B(iconRes, composer, 0);
                            i0.g_2 centerHorizontally = i0.b.D;
                            A_2.e(icon, new HorizontalAlignElement(centerHorizontally), null, null, 0.0F, composer, 48,
                                    120);
                        }
                        composer.p(false);
                        composer.Q(-317080966);
                        String title = receipt.title;
                        if (title.length() > 0) {
                            J_2 headingStyle = TypographyTokens.heading;
                            // The title's top value depends on the icon. An icon present gives 12
                            // and no icon gives 0; for example, a receipt with only a title starts
                            // it at 0.
                            q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                                    iconRes != null ? (float) 12 : 0, 0.0F, 0.0F, 13).l(fillMaxWidth);
                            b1.i_2 textAlign = new b1.i_2(3);
                            Y2_2.b(receipt.title, titleModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                    headingStyle, composer, 0, 0, 65020);
                        }
                        composer.p(false);
                        composer.Q(-317066854);
                        if (receipt.message.length() > 0) {
                            J_2 bodyStyle = TypographyTokens.body;
                            q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                                    title.length() > 0 ? 8 : 12, 0.0F, 0.0F, 13).l(fillMaxWidth);
                            // receipt.centered chooses the alignment value passed to b1.i_2: 3
                            // when true and 5 when false. The title always uses 3.
                            int alignment = receipt.centered ? 3 : 5;
                            b1.i_2 textAlign = new b1.i_2(alignment);
                            Y2_2.b(receipt.message, messageModifier, 0L, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 65020);
                        }
                        composer.p(false);
                        composer.Q(-317042914);
                        // Two DismissCallback lambdas, built with 0 and 1, are each rebuilt when
                        // receipt or dialogState changes. Each pair of composer.f calls is joined
                        // with | so both calls run every pass.
                        boolean receiptChanged = composer.f(receipt);
                        DialogState dialogState = (DialogState) holder;
                        boolean firstChanged = receiptChanged | composer.f(dialogState);
                        Object firstAction = composer.G();
                        P_2 empty = W.l_2.a;
                        if (firstChanged || firstAction == empty) {
                            firstAction = new DismissCallback(receipt, dialogState, 0);
                            composer.a0(firstAction);
                        }
                        C6.a_2 onFirst = (C6.a_2) firstAction;
                        composer.p(false);
                        composer.Q(-317038305);
                        boolean secondChanged = composer.f(receipt) | composer.f(dialogState);
                        Object secondAction = composer.G();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DismissCallback(receipt, dialogState, 1);
                            composer.a0(secondAction);
                        }
                        C6.a_2 onSecond = (C6.a_2) secondAction;
                        composer.p(false);
                        String message = receipt.message;
                        String secondaryButtonText = receipt.secondaryButtonText;
                        // f.a_2.b receives the primary and secondary button texts,
                        // receipt.message, buttonMode and both lambdas. The message is passed here
                        // as well as drawn above.
                        f.a_2.b(receipt.primaryButtonText, message, secondaryButtonText, receipt.buttonMode, onFirst,
                                onSecond, composer, 0);
                        composer.p(true);
                    }
                    return x_2.a;
                }
            case 13:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Case 13. Draws a card with the receipt title and description, then a
                        // panel holding the name and email from the NameState in data. Below come
                        // an optional already_confirm button and a change_personal_information
                        // text button.
                        i0.n_2 modifierCompanion = i0.n_2.c;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        q_2 widthModifier = paddedModifier.l(fillMaxWidth);
                        long white = u_2.c;
                        S1_2 shapes = ShapeTokens.shapes;
                        // The modifier chain is ordered: padding, then fillMaxWidth, then
                        // background, then f.a_2.T with f.a_2.S(composer) and 14, then a_2.l with
                        // contentPadding. Padding applied after f.a_2.T sits inside the wrapped
                        // part.
                        q_2 scrollModifier = f.a_2.T(androidx.compose.foundation.a_2.a(widthModifier, white, shapes.d),
                                f.a_2.S(composer), 14);
                        float contentPadding = 20;
                        q_2 containerModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, contentPadding,
                                0.0F, 2);
                        i0.g_2 centerHorizontally = i0.b.D;
                        D.c_2 topArrangement = D.k_2.c;
                        z_2 columnPolicy = y_2.a(topArrangement, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.P;
                        c0_2 columnLocals = composer.m();
                        q_2 columnModifier = i0.a_2.d(composer, containerModifier);
                        H0.n_2 nodeFactory = H0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.T(setLocals, composer, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        if (composer.O || !D6.l_2.a(composer.G(), columnKeyHash)) {
                            o.d_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.T(setModifier, composer, columnModifier);
                        String receiptTitle = O4.b.P(R.string.receipt_order_title, composer);
                        J_2 largeHeadingStyle = TypographyTokens.largeHeading;
                        Y2_2.b(receiptTitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 32, 0.0F,
                                0.0F, 13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, largeHeadingStyle, composer, 48,
                                0, 65532);
                        String receiptDescription = O4.b.P(R.string.receipt_order_description, composer);
                        J_2 descriptionStyle = TypographyTokens.description;
                        Y2_2.b(receiptDescription, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 24,
                                0.0F, 0.0F, 13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                                48, 0, 65532);
                        q_2 panelBackground = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, contentPadding, 1)
                                        .l(fillMaxWidth), ColorPalette.panelBackground, shapes.d);
                        // innerPadding (10) is the panel's first a_2.k argument, the start and end
                        // values around the name and email texts, and the a_2.l value around the
                        // divider. contentPadding (20) is the panel's second a_2.k argument.
                        float innerPadding = 10;
                        q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(panelBackground, innerPadding,
                                contentPadding);
                        z_2 panelPolicy = y_2.a(topArrangement, i0.b.C, composer, 0);
                        int panelKeyHash = composer.P;
                        c0_2 panelLocals = composer.m();
                        q_2 panelMaterialized = i0.a_2.d(composer, panelModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(setMeasurePolicy, composer, panelPolicy);
                        W.d_2.T(setLocals, composer, panelLocals);
                        if (composer.O || !D6.l_2.a(composer.G(), panelKeyHash)) {
                            o.d_2.B(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        W.d_2.T(setModifier, composer, panelMaterialized);
                        String nameTitle = O4.b.P(R.string.name_title, composer);
                        J_2 labelStyle = TypographyTokens.label;
                        Y2_2.b(nameTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding, 0.0F,
                                2).l(fillMaxWidth), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                                0, 65532);
                        NameState nameState = (NameState) data;
                        J_2 valueStyle = TypographyTokens.value;
                        float tinyGap = 4;
                        q_2 nameModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, innerPadding,
                                tinyGap, innerPadding, 0.0F, 8).l(fillMaxWidth);
                        Y2_2.b(nameState.name, nameModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 48, 0, 65532);
                        // The divider is drawn by a.a_2.d in ColorPalette.divider. Its modifier is
                        // a_2.l with innerPadding, then fillMaxWidth, then c_2.c with 2.
                        a.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(
                                modifierCompanion, 0.0F, innerPadding, 1).l(fillMaxWidth), 2), ColorPalette.divider,
                                composer, 6, 0);
                        Y2_2.b(O4.b.P(R.string.email_title, composer),
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding, 0.0F, 2)
                                        .l(fillMaxWidth), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 48, 0, 65532);
                        String email = nameState.email;
                        // A null email is shown as an empty string. The original null is kept in
                        // email and decides below whether the confirm button appears.
                        String emailText = email == null ? "" : email;
                        Y2_2.b(emailText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, innerPadding,
                                tinyGap, innerPadding, 0.0F, 8).l(fillMaxWidth), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, valueStyle, composer, 48, 0, 65532);
                        composer.p(true);
                        composer.Q(991657251);
                        P_2 empty = W.l_2.a;
                        DialogState dialogState = (DialogState) holder;
                        // The already_confirm button is emitted only when email is non-null. An
                        // empty but non-null email still shows it.
                        if (email != null) {
                            int alreadyConfirm = R.string.already_confirm;
                            q_2 confirmModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                                    contentPadding, 0.0F, 2).l(fillMaxWidth);
                            composer.Q(991661932);
                            boolean changed = composer.f(dialogState);
                            Object confirmAction = composer.G();
                            if (changed || confirmAction == empty) {
                                confirmAction = new ContentLambda(dialogState, 12);
                                composer.a0(confirmAction);
                            }
                            C6.a_2 onConfirm = (C6.a_2) confirmAction;
                            composer.p(false);
                            SplitComposables.LabeledIconButton(confirmModifier, onConfirm, alreadyConfirm, false, null,
                                    null, composer, 6, 56);
                        }
                        composer.p(false);
                        int changePersonalInformation = R.string.change_personal_information;
                        q_2 changeModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, contentPadding,
                                contentPadding).l(fillMaxWidth);
                        composer.Q(991672646);
                        // The change lambda, ClickActionLambda(nameState, 25, dialogState), is
                        // rebuilt when nameState or dialogState changes. The button is drawn
                        // whether or not an email exists.
                        boolean changeChanged = composer.f(nameState) | composer.f(dialogState);
                        Object changeAction = composer.G();
                        if (changeChanged || changeAction == empty) {
                            changeAction = new ClickActionLambda(nameState, 25, dialogState);
                            composer.a0(changeAction);
                        }
                        C6.a_2 onChange = (C6.a_2) changeAction;
                        composer.p(false);
                        SplitComposables.ResourceTextButton(changeModifier, onChange, changePersonalInformation, false,
                                composer, 6, 24);
                        composer.p(true);
                    }
                    return x_2.a;
                }
            case 14:
                return renderConfirmContent(obj, obj2);
            case 15:
                {
                    W.p_2 composer = (W.p_2) obj;
                    // Case 15. Draws a dialog with the notification_settings_double_check
                    // description, a cancel button drawn by f.a_2.c and a confirm button drawn by
                    // f.a_2.e. Both buttons use a DismissAction2 over the ActionPair in data and
                    // the DialogState in holder.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        i0.n_2 modifierCompanion = i0.n_2.c;
                        float outerPadding = 24;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, outerPadding,
                                0.0F, 2);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.a(paddedModifier.l(fillMaxWidth), u_2.c,
                                        ShapeTokens.shapes.d), outerPadding, 32);
                        z_2 columnPolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0);
                        int keyHash = composer.P;
                        c0_2 locals = composer.m();
                        q_2 materializedModifier = i0.a_2.d(composer, containerModifier);
                        H0.n_2 nodeFactory = H0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(H0.i_2.e, composer, columnPolicy);
                        W.d_2.T(H0.i_2.d, composer, locals);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        if (composer.O || !D6.l_2.a(composer.G(), keyHash)) {
                            o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.d_2.T(H0.i_2.c, composer, materializedModifier);
                        String description = O4.b.P(R.string.notification_settings_double_check_dialog_description,
                                composer);
                        J_2 bodyStyle = TypographyTokens.body;
                        Y2_2.b(description, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 0.0F,
                                0.0F, 13).l(fillMaxWidth), 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, bodyStyle,
                                composer, 48, 0, 65020);
                        q_2 cancelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F,
                                outerPadding, 0.0F, 0.0F, 13).l(fillMaxWidth);
                        String cancelText = O4.b.P(R.string.notification_settings_double_check_cancel_button, composer);
                        composer.Q(1650263191);
                        app.payment.ui.ActionPair dismissAction = (app.payment.ui.ActionPair) data;
                        boolean actionChanged = composer.f(dismissAction);
                        DialogState dialogState = (DialogState) holder;
                        boolean cancelChanged = actionChanged | composer.f(dialogState);
                        Object cancelAction = composer.G();
                        P_2 empty = W.l_2.a;
                        if (cancelChanged || cancelAction == empty) {
                            // The last argument tells the two actions apart: 0 for the cancel
                            // action and 1 for the confirm action. Both are rebuilt when either
                            // the ActionPair or the DialogState changes.
                            cancelAction = new DismissAction2(dismissAction, dialogState, 0);
                            composer.a0(cancelAction);
                        }
                        C6.a_2 onCancel = (C6.a_2) cancelAction;
                        composer.p(false);
                        f.a_2.c(cancelModifier, true, cancelText, onCancel, composer, 54);
                        q_2 confirmModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F,
                                0.0F, 13).l(fillMaxWidth);
                        String confirmText = O4.b.P(R.string.notification_settings_double_check_confirm_button,
                                composer);
                        composer.Q(1650277880);
                        boolean confirmChanged = composer.f(dismissAction) | composer.f(dialogState);
                        Object confirmAction = composer.G();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new DismissAction2(dismissAction, dialogState, 1);
                            composer.a0(confirmAction);
                        }
                        C6.a_2 onConfirm = (C6.a_2) confirmAction;
                        composer.p(false);
                        // The confirm button sits 8 below the cancel button, while the cancel
                        // button sits outerPadding (24) below the description. Both pass true and
                        // 54 to their composable.
                        f.a_2.e(confirmModifier, true, confirmText, onConfirm, composer, 54);
                        composer.p(true);
                    }
                    return x_2.a;
                }
            case 16:
                return renderOrderConfirmation(obj, obj2);
            case 17:
                return renderRecommendation(obj, obj2);
            case 18:
                return renderSuccess(obj, obj2);
            case 19:
                return renderRegisterSuccess(obj, obj2);
            case 20:
                return renderRegisterFlow(obj, obj2);
            case 21:
                return renderFirebaseStatus(obj, obj2);
            case 22:
                return renderStatusMessage(obj, obj2);
            case 23:
                return renderOtpError(obj, obj2);
            case 24:
                return renderDeviceStatus(obj, obj2);
            default:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Reached for any caseIndex outside 0 to 24. data must be an IndexHolder
                        // whose titleRes names the bar, and holder a C6.c_2 that is wrapped in
                        // NavigationLambda with 19.
                        int titleRes = ((IndexHolder) data).titleRes;
                        composer.Q(-431596666);
                        C6.c_2 callback = (C6.c_2) holder;
                        boolean changed = composer.f(callback);
                        Object backAction = composer.G();
                        if (changed || backAction == W.l_2.a) {
                            backAction = new NavigationLambda(callback, 19);
                            composer.a0(backAction);
                        }
                        SplitComposables.TopBar(titleRes, false, x2.a_2.q((C6.a_2) backAction, composer, false), null,
                                null, composer, 0, 246);
                    }
                    return x_2.a;
                }
        }
    }

    /**
     * General constructor that accepts any caseIndex without checking it. Nothing is validated
     * here: data and holder are cast only inside d, so mismatched types throw ClassCastException
     * at render time, not at construction.
     */
    public ScreenContent(Object data, int caseIndex, Object holder) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.holder = holder;
    }
}
