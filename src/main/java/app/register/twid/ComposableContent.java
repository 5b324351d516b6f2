/*
 * Draws one of sixteen screen bodies with Compose, chosen by the integer kind and fed by the state
 * object in data and the handler object in callback. The override i receives four untyped
 * arguments. For kinds 0 to 5, and for any kind outside 0 to 14, it draws inline; kinds 6 to 14 go
 * to one private method each. Every body builds its click handlers as helper lambdas that capture
 * callback, and state where needed. It reuses the object returned by composer.G() unless an input
 * flag is true or the empty marker W.l_2.a comes back, in which case it builds a new one and
 * passes it to composer.a0. Each branch casts data to its own state type, so data must match kind
 * or that branch throws ClassCastException when it runs.
 */
package app.register.twid;

import D.z_2;
import D.r_2;
import D.k_2;
import D.d0_2;
import D.c0_2;
import D.a0_2;
import D.A_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;



import D6.l_2;

import F0.b0_2;

import H0.i_2;
import H0.h_2;
import H0.j;

import I0.l0_2;

import Q0.J_2;

import T.Y2_2;
import T.S1_2;

import T6.U_2;

import W.p_2;
import W.W_2;
import W.P_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.bankbinding.BankBindingUiState;
import app.billing2.CancelSplitUiState;
import app.bindingdialog.BindingDialogUiState;
import app.certification.CertificationUiState;
import app.certification.DispatchAction;
import app.checkout.fraudconfirm.AnalyticsLambda;
import app.checkout.fraudconfirm.TicketContentLambda;
import app.checkout.ui.SwitchLambda;
import app.checkout.ui2.FraudConfirmUiState;
import app.checkout2.CheckoutResultUiState;
import app.components.SharedComposables;
import app.components.labels.LabelComposables;
import app.content.ContentUiState;
import app.error.ErrorComposables;
import app.home.ClickCallbackFactory;
import app.home.StateCallbackFactory;
import app.home.StateCallbackPair;
import constraintcontent.ConstraintContentLambda;
import app.list.ListUiState;
import app.listcontent.ListContentLambda;
import app.member.MemberInformationUiState;
import app.memberinformation.ActionDispatcher;
import app.profilecard.ProfileCardUiState;
import app.compose.ErrorState;
import app.scaffold.ScaffoldUiState;
import app.status.StatusUiState;
import app.status.type.StatusType;
import app.transaction.TransactionDetailUiState;
import app.transaction.notice.TransactionNotice;
import app.twidinfo.TwIdInfoUiState;
import app.twidverify.TwIdVerifyUiState;
import app.ui.ConstraintLambda;
import app.ui.DividerThickness;
import app.ui.theme.ColorPalette;
import app.ui.theme.ShapeTokens;
import app.ui.theme.TypographyTokens;

import biometric.setup.NavigationLambda;
import biometric.setup.NavigationSwitchMap;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import i1.m_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import model.notify.NotifyPageUiState;
import model.notify.TotalNotifyPageUiState;

import o6.x_2;

import graphics.u_2;
import graphics.M_2;

import app.functions.v_2;

import app.flow.C_2;
import app.flow.y_2;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxIncome;
import vn.pelnerex.aftee.core.network.model.api.response.account.RaiseMaxNationalId;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Item;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Shop;
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions;
import vn.pelnerex.aftee.core.network.model.enums.Gender;

/**
 * Holds kind, data and callback in final fields that only the constructors set, so one instance
 * always takes the same branch of i with the same state reference. The Boolean argument of i is
 * cast and checked for its class only, and every normal return is x_2.a.
 */
public final class ComposableContent implements C6.g_2 {
    /**
     * Branch selector read only by the switch in i. Values 0 to 14 pick a dedicated body; any
     * other value, negative ones included, falls to the list body in the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to every handler lambda and child call, so user actions from all sixteen
     * bodies leave through this one object. Its composer.f result is part of every handler rebuild
     * test below.
     */
    public final C6.c_2 callback;
    /**
     * Untyped state that each branch casts to its own type, for example TransactionDetailUiState
     * for kind 6 and ListUiState for the default, so kind and data must agree when the instance is
     * built.
     */
    public final Object data;

    /**
     * Takes callback first; the constructor at the end takes data first, and both store the same
     * three fields. If a C6.c_2 is passed as data together with a C6.c_2 callback, both signatures
     * apply and the call does not compile as ambiguous, so a cast is needed to pick one.
     */
    public ComposableContent(C6.c_2 callbackArg, Object dataArg, int kindArg) {
        kind = kindArg;
        callback = callbackArg;
        data = dataArg;
    }

    /**
     * Kind 6 body. It draws a row with the title, the shop transaction number and a copy icon,
     * then an optional notice card, notice text, one row per item, a payment summary, an optional
     * shop section, a contact section and an optional trailing notice message. Every nullable part
     * of TransactionDetailUiState falls back to empty text or is skipped, so a null transaction
     * still yields the title, notice text, summary and contact parts.
     */
    private final Object transactionDetailContent(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$AfteeWhiteTheme", scope);
        // The body is skipped through composer.K() only when bit 0x80 is set, bit 0x01 is clear
        // and composer.x() returns true. For changed 0x80, 0x80 & 0x81 is 128, so the body may
        // skip; for 0x81 the result is 129 and the body always runs. Eleven of the sixteen bodies
        // use this same test.
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.K();
        } else {
            // n_2.c is the root from which each child builds its own modifier chain below; base is
            // passed again for every child rather than extended, so one child's spacing values are
            // not carried into the next.
            n_2 base = n_2.c;
            q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(base,
                    0.0F, 2, 0.0F, 0.0F, 13).l(androidx.compose.foundation.layout.c_2.a)), u_2.c, M_2.a);
            // largeSpacing (20) is shared by the outer spacing, the number text, the notice card,
            // the notice text, the item rows, the summary and the trailing message. smallSpacing
            // (10) is shared by the outer spacing, the item rows and the contact section. Changing
            // either value moves all of those places together.
            float largeSpacing = 20;
            float smallSpacing = 10;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(background, largeSpacing, smallSpacing);
            // Builds rowPolicy from k_2.a and i0.b.z. The block that follows, through W.d_2.T with
            // i_2.c, sets up the layout node that holds the title, number, spacer and copy icon
            // until the composer.p(true) after the icon.
            c0_2 rowPolicy = a0_2.a(k_2.a, i0.b.z, composer, 0);
            int keyHash = composer.P;
            W.c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, padded);
            j.l.getClass();
            H0.n_2 factory = i_2.b;
            // Runs composer.U() first. composer.l gets the factory only when composer.O is true;
            // otherwise composer.d0() runs. Either way, the W.d_2.T calls then pass rowPolicy,
            // localMap and materialized under the keys i_2.e, i_2.d and i_2.c. Every layout node
            // in this class follows this same sequence.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            W.d_2.T(i_2.e, composer, rowPolicy);
            W.d_2.T(i_2.d, composer, localMap);
            h_2 setKeyHash = i_2.f;
            // The key hash is written through o.d_2.B only when composer.O is true or the value
            // from composer.G() differs from keyHash. When the hash is unchanged on a later pass,
            // nothing is written.
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                o.d_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(i_2.c, composer, materialized);
            d0_2 row = d0_2.a;
            String title = O4.b.P(R.string.transaction_id_title, composer);
            J_2 titleStyle = TypographyTokens.title;
            // Every Y2_2.b call in this class that passes a null second argument uses mask 65534,
            // and every call that passes a modifier uses 65532. Calls that also pass b1 values use
            // 65276 or 65020 instead. Keep each mask with its argument pattern when editing these
            // calls.
            Y2_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            TransactionDetailUiState state = (TransactionDetailUiState) this.data;
            Transactions transaction = state.transactions;
            String shopTransactionNo;
            // Falls back to "" when the transaction is null or its number is null, so the text
            // call below always receives a non-null string.
            if (transaction == null || (shopTransactionNo = transaction.getShopTransactionNo()) == null) {
                shopTransactionNo = "";
            }
            Y2_2.b(shopTransactionNo, androidx.compose.foundation.layout.a_2.l(base, largeSpacing, 0.0F, 2), 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // Places D.d_2.b with row.b(base, 1.0F, true) between the number and the copy icon,
            // inside the same row.
            D.d_2.b(composer, row.b(base, 1.0F, true));
            u0.b copyIcon = G3.h_2.B(R.drawable.ic_button_copy, composer, 0);
            // Each composer.Q(key) in this class is closed by a composer.p(false) on the same
            // path, including empty and throwing paths. Adding a child between them places its
            // handler reads inside that pair.
            composer.Q(-133420949);
            boolean stateChanged = composer.h(state);
            C6.c_2 callbackRef = callback;
            // The copy handler is rebuilt when composer.h(state) or composer.f(callback) is true,
            // or when composer.G() returns the empty marker. Both operands of | are evaluated, so
            // h and f are called on every pass in the same order; || would skip f whenever h is
            // true. The new ClickActionLambda captures state and callback with the integer 10.
            boolean copyChanged = stateChanged | composer.f(callbackRef);
            Object onCopyClick = composer.G();
            P_2 emptyMarker = W.l_2.a;
            if (copyChanged || onCopyClick == emptyMarker) {
                onCopyClick = new ClickActionLambda(state, 10, callbackRef);
                composer.a0(onCopyClick);
            }
            C6.a_2 copyAction = (C6.a_2) onCopyClick;
            composer.p(false);
            // Wraps base with copyAction through a_2.d, passing false and the mask 7; the icon
            // call below applies this modifier to the ic_button_copy image.
            q_2 copyModifier = androidx.compose.foundation.a_2.d(base, false, null, copyAction, 7);
            // Starts as null and is set only after the contact section, from the transaction, so a
            // null transaction leaves it null and the trailing text block is skipped.
            String sinopacMessage = null;
            ca.A_2.e(copyIcon, copyModifier, null, null, 0.0F, composer, 48, 120);
            // Matches the composer.U() of the row set up at the top. The notice card, items and
            // sections that follow are emitted after it, outside that row.
            composer.p(true);
            composer.Q(-1871069459);
            TransactionNotice notice = state.notice;
            String noticeMessage;
            if (notice != null) {
                noticeMessage = notice.message;
            } else {
                noticeMessage = null;
            }
            // The card is drawn only when a notice exists and its message is non-null and
            // non-empty. A notice whose message is "" skips the card, yet NoticeText below still
            // receives that same notice, null included.
            if (noticeMessage != null && noticeMessage.length() != 0) {
                q_2 noticeModifier = androidx.compose.foundation.layout.a_2.n(base, largeSpacing, largeSpacing, largeSpacing, 0.0F, 8);
                composer.Q(-1871062291);
                boolean callbackChanged = composer.f(callbackRef);
                Object onNoticeClick = composer.G();
                // This handler captures only callback, so composer.f(callbackRef) alone, or the
                // empty marker, decides whether a new ActionDispatcher with the integer 22 is
                // built.
                if (callbackChanged || onNoticeClick == emptyMarker) {
                    onNoticeClick = new ActionDispatcher(callbackRef, 22);
                    composer.a0(onNoticeClick);
                }
                C6.a_2 noticeAction = (C6.a_2) onNoticeClick;
                composer.p(false);
                SharedComposables.NoticeCard(noticeModifier, notice, noticeAction, composer, 6);
            }
            composer.p(false);
            SharedComposables.NoticeText(androidx.compose.foundation.layout.a_2.k(base, largeSpacing, 12), notice, composer, 6);
            List<Item> items;
            // items stays null when the transaction is null, so the loop runs only with a non-null
            // transaction. That is why transaction.getCurrency() inside the loop is never reached
            // with null. An empty list emits no rows but still opens and closes its Q/p group.
            if (transaction != null) {
                items = transaction.getItems();
            } else {
                items = null;
            }
            composer.Q(-1871053972);
            if (items != null) {
                for (Item item : items) {
                    // Each item row gets a fresh chain from base with largeSpacing on two sides
                    // and smallSpacing as the fourth value, plus the transaction's currency, which
                    // is read again for every item.
                    SharedComposables.ItemRow(androidx.compose.foundation.layout.a_2.n(base, largeSpacing, 0.0F, largeSpacing, smallSpacing, 2), item, transaction.getCurrency(),
                            composer, 6);
                }
            }
            composer.p(false);
            // PaymentSummary receives the transaction without a null check, so a null transaction
            // is passed straight through.
            SharedComposables.PaymentSummary(androidx.compose.foundation.layout.a_2.l(base, largeSpacing, 0.0F, 2), transaction, composer, 6);
            Shop shop;
            if (transaction != null) {
                shop = transaction.getShop();
            } else {
                shop = null;
            }
            composer.Q(-1871040130);
            // The shop section is skipped when the transaction or its shop is null. It also
            // receives callback, so actions inside it leave through the same object as the rest of
            // the screen.
            if (shop != null) {
                SharedComposables.ShopSection(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 30, 0.0F, 0.0F, 13), shop, callbackRef, composer, 6);
            }
            composer.p(false);
            String sinopacNoticeMessage;
            if (transaction != null) {
                sinopacNoticeMessage = transaction.getSinopacNoticeMessage();
            } else {
                sinopacNoticeMessage = null;
            }
            // The bottom value passed for the contact section depends on the trailing notice
            // message. When that message is null or "", the value is 24; when it is, say, "x", the
            // value is 0, and the trailing text below supplies its own 24 in that position
            // instead.
            SharedComposables.ContactSection(androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallSpacing, 0.0F,
                    sinopacNoticeMessage != null && sinopacNoticeMessage.length() != 0 ? (float) 0 : 24, 5), callbackRef, composer, 0);
            if (transaction != null) {
                sinopacMessage = transaction.getSinopacNoticeMessage();
            }
            // The trailing message is drawn only when it is non-empty. The text call reads the
            // getter again and keeps a "" fallback, so it never passes null.
            if (sinopacMessage != null && sinopacMessage.length() != 0) {
                String sinopacNoticeMessage1;
                if (transaction == null || (sinopacNoticeMessage1 = transaction.getSinopacNoticeMessage()) == null) {
                    sinopacNoticeMessage1 = "";
                }
                Y2_2.b(sinopacNoticeMessage1, androidx.compose.foundation.layout.a_2.m(base, largeSpacing, 14, largeSpacing, 24), 0L, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, TypographyTokens.body, composer, 48, 0, 65532);
            }
        }
        return x_2.a;
    }

    /**
     * Kind 7 body. It builds a custom layout from objects supplied by the x2.a_2 helpers and hands
     * it to b0_2.a. ConstraintContentLambda, with the integer 4, produces the children from the
     * ScaffoldUiState in data and from callback.
     */
    private final Object bankBindingScaffold(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$AfteeWhiteTheme", scope);
        // Kept as a local because it is both the return value and the initial value of
        // contentTracker below.
        kotlin.Unit unit = x_2.a;
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.K();
        } else {
            // c_2.c with 20 passed to a_2.j forms the outer modifier; O0.m_2.a wraps it with the
            // semantics callback just before b0_2.a.
            q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20);
            // x2.a_2.z with two fixed keys and false pairs with the composer.p(false) at the end
            // of this branch. density is read through composer.k(l0_2.f) and is used only when the
            // measurer has to be built.
            x2.a_2.z(-1003410150, 212064437, composer, false);
            c1.b density = (c1.b) composer.k(l0_2.f);
            // Five values are taken from composer.G() one after another, each compared with
            // emptyMarker: measurer, constraint scope, remeasure flag, constraint set and content
            // tracker. Each result is cast to a different type, so these blocks must stay in this
            // order. Only the flag and the tracker are stored here through composer.a0; the other
            // three come from x2.a_2 calls that take composer.
            Object cachedMeasurer = composer.G();
            P_2 emptyMarker = W.l_2.a;
            i1.q_2 measurer = (i1.q_2) (cachedMeasurer == emptyMarker ? x2.a_2.t(density, composer) : cachedMeasurer);
            Object cachedScope = composer.G();
            i1.k_2 constraintScope = (i1.k_2) (cachedScope == emptyMarker ? x2.a_2.r(composer) : cachedScope);
            Object cachedRemeasure = composer.G();
            if (cachedRemeasure == emptyMarker) {
                // The flag starts as Boolean.FALSE through W.d_2.M with P_2.j, while the tracker
                // below starts as unit with P_2.f, so the two are built with different second
                // arguments.
                cachedRemeasure = W.d_2.M(Boolean.FALSE, P_2.j);
                composer.a0(cachedRemeasure);
            }
            W_2 remeasureRequested = (W_2) cachedRemeasure;
            Object cachedConstraintSet = composer.G();
            m_2 constraintSet = (m_2) (cachedConstraintSet == emptyMarker ? x2.a_2.s(constraintScope, composer) : cachedConstraintSet);
            Object cachedTracker = composer.G();
            if (cachedTracker == emptyMarker) {
                cachedTracker = W.d_2.M(unit, P_2.f);
                composer.a0(cachedTracker);
            }
            W_2 contentTracker = (W_2) cachedTracker;
            // The measure policy is rebuilt when composer.h(measurer) or composer.d(257) is true,
            // or on the empty marker; both operands of | run on every pass. The
            // StateCallbackFactory captures tracker, measurer, constraint set and remeasure flag,
            // with the integer 14.
            boolean measurerChanged = composer.h(measurer) | composer.d(257);
            Object cachedPolicy = composer.G();
            if (measurerChanged || cachedPolicy == emptyMarker) {
                StateCallbackFactory policyFactory = new StateCallbackFactory(contentTracker, measurer, constraintSet, remeasureRequested, 14);
                composer.a0(policyFactory);
                cachedPolicy = policyFactory;
            }
            F0.J_2 measurePolicy = (F0.J_2) cachedPolicy;
            Object cachedHelpersChanged = composer.G();
            // Built only on the empty marker, since neither the flag nor the constraint set it
            // captures goes through a change check here.
            if (cachedHelpersChanged == emptyMarker) {
                cachedHelpersChanged = new StateCallbackPair(remeasureRequested, constraintSet, 14);
                composer.a0(cachedHelpersChanged);
            }
            C6.a_2 onHelpersChanged = (C6.a_2) cachedHelpersChanged;
            boolean semanticsChanged = composer.h(measurer);
            Object cachedSemantics = composer.G();
            // The ClickCallbackFactory depends only on the measurer, so it is rebuilt when
            // composer.h(measurer) is true or on the empty marker.
            if (semanticsChanged || cachedSemantics == emptyMarker) {
                cachedSemantics = new ClickCallbackFactory(measurer, 14);
                composer.a0(cachedSemantics);
            }
            // b0_2.a receives the wrapped modifier, the content built by e0.f_2.c under key
            // 1200550679, the measure policy and the flag 48. The content lambda gets data cast to
            // ScaffoldUiState, so kind 7 requires that type.
            b0_2.a(O0.m_2.a(padded, false, (C6.c_2) cachedSemantics),
                    e0.f_2.c(1200550679, new ConstraintContentLambda(contentTracker, constraintScope, onHelpersChanged, (ScaffoldUiState) data, callback, 4), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        return unit;
    }

    /**
     * Kind 8 body. It is called with a pager scope and a page index in place of a scope and
     * Boolean, and has no change-mask skip test, so every call emits. It picks the page entry for
     * that index from TotalNotifyPageUiState.pages and shows its items in a list, or shows the
     * no_notify message when the list is empty.
     */
    private final Object bankPagerPage(Object pagerArg, Object pageArg, Object composerArg, Object changedArg) {
        H.x_2 pagerScope = (H.x_2) pagerArg;
        int page = ((Number) pageArg).intValue();
        p_2 composer = (p_2) composerArg;
        l_2.f("$this$HorizontalPager", pagerScope);
        TotalNotifyPageUiState state = (TotalNotifyPageUiState) this.data;
        NotifyPageUiState item = (NotifyPageUiState) q6.m_2.X(page, state.pages);
        // When q6.m_2.X yields null for the index, nothing is emitted and the method returns unit.
        if (item != null) {
            C_2 unusedConfig = u2.h_2.a;
            U_2 pagingFlow = item.notifies;
            // composer.R(388053246) opens a group that closes at the composer.p(false) after the
            // second effect. The three inner R calls each pair with their own p(false).
            composer.R(388053246);
            t6.i_2 context = t6.i_2.c;
            composer.R(1046463091);
            boolean flowChanged = composer.f(pagingFlow);
            Object cachedItems = composer.G();
            P_2 emptyMarker = W.l_2.a;
            // Wraps item.notifies in u2.c_2, rebuilt only when composer.f(pagingFlow) is true or
            // on the empty marker. A different page whose flow differs therefore gets its own
            // wrapper.
            if (flowChanged || cachedItems == emptyMarker) {
                cachedItems = new u2.c_2(pagingFlow);
                composer.a0(cachedItems);
            }
            u2.c_2 pagingItems = (u2.c_2) cachedItems;
            composer.p(false);
            composer.R(1046463169);
            // Both effect lambdas take the context t6.i_2.c and pagingItems. Each is rebuilt when
            // either h result is true, then handed to W.d_2.f with pagingItems as the key
            // argument.
            boolean collectChanged = composer.h(context) | composer.h(pagingItems);
            Object cachedCollect = composer.G();
            if (collectChanged || cachedCollect == emptyMarker) {
                cachedCollect = new u2.e_2(context, pagingItems, null);
                composer.a0(cachedCollect);
            }
            C6.e_2 collectEffect = (C6.e_2) cachedCollect;
            composer.p(false);
            W.d_2.f(collectEffect, composer, pagingItems);
            composer.R(1046463438);
            boolean loadStateChanged = composer.h(context) | composer.h(pagingItems);
            Object cachedLoadState = composer.G();
            if (loadStateChanged || cachedLoadState == emptyMarker) {
                cachedLoadState = new u2.g_2(context, pagingItems, null);
                composer.a0(cachedLoadState);
            }
            C6.e_2 loadStateEffect = (C6.e_2) cachedLoadState;
            composer.p(false);
            W.d_2.f(loadStateEffect, composer, pagingItems);
            composer.p(false);
            v_2 emptyContext = v_2.c;
            // Reads state.stateFlow through W.d_2.v with v_2.c. The result goes into the list
            // lambda, and that lambda's rebuild test includes composer.f of this result.
            W_2 collectedState = W.d_2.v(state.stateFlow, emptyContext, null, composer, 48, 2);
            // The count from the y_2 value in pagingItems.c picks the branch. With 0 items the
            // no_notify text is drawn; with 3 items the list is drawn.
            int itemCount = ((y_2) pagingItems.c.getValue()).b();
            n_2 base = n_2.c;
            if (itemCount > 0) {
                composer.Q(125909161);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.Q(-827220317);
                // The list content is rebuilt when the items, the collected state or callback
                // report a change, or on the empty marker. ConstraintLambda captures all three.
                boolean itemsChanged = composer.h(pagingItems) | composer.f(collectedState);
                C6.c_2 callbackRef = callback;
                boolean listChanged = itemsChanged | composer.f(callbackRef);
                Object cachedContent = composer.G();
                if (listChanged || cachedContent == emptyMarker) {
                    cachedContent = new ConstraintLambda(pagingItems, collectedState, callbackRef);
                    composer.a0(cachedContent);
                }
                C6.c_2 listContent = (C6.c_2) cachedContent;
                composer.p(false);
                F6.a_2.k(fillMaxSize, null, null, null, null, null, false, listContent, composer, 6, 254);
                composer.p(false);
            } else {
                composer.Q(126902556);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Builds a box policy from r_2.e(i0.b.c, false) and sets up a node filling c_2.c
                // with the same U, l or d0, T sequence used elsewhere in this class.
                F0.J_2 boxPolicy = r_2.e(i0.b.c, false);
                int keyHash = composer.P;
                W.c0_2 localMap = composer.m();
                q_2 materialized = i0.a_2.d(composer, fillMaxSize);
                j.l.getClass();
                H0.n_2 factory = i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                W.d_2.T(i_2.e, composer, boxPolicy);
                W.d_2.T(i_2.d, composer, localMap);
                h_2 setKeyHash = i_2.f;
                if (composer.O || !l_2.a(composer.G(), keyHash)) {
                    o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                W.d_2.T(i_2.c, composer, materialized);
                androidx.compose.foundation.layout.b box = androidx.compose.foundation.layout.b.a;
                // The message's modifier comes from box.a(base, i0.b.i) and its style is
                // TypographyTokens.title.
                Y2_2.b(O4.b.P(R.string.no_notify, composer), box.a(base, i0.b.i), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        TypographyTokens.title, composer, 0, 0, 65532);
                // p(true) ends the box node and p(false) ends the group opened by Q(126902556);
                // they must stay in this order.
                composer.p(true);
                composer.p(false);
            }
        }
        return x_2.a;
    }

    /**
     * Kind 9 body. It draws a column with the state title, a caption, a bordered box holding three
     * steps, and the add button. After that column come a list title, shown only when bindings
     * exist, and the bindings list built by SwitchLambda.
     */
    private final Object bankBindingContent(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$AfteeWhiteTheme", scope);
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.K();
        } else {
            n_2 base = n_2.c;
            // fillWidth, the u_2.c colour and the M_2.a shape are shared by the outer background
            // and the steps box border, so changing the shape changes both.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long white = u_2.c;
            b5.c_2 rectangle = M_2.a;
            q_2 background = androidx.compose.foundation.a_2.a(fillWidth, white, rectangle);
            D.c_2 verticalArrangement = k_2.c;
            i0.g_2 startAlignment = i0.b.C;
            z_2 columnPolicy = D.y_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            W.c0_2 localMap = composer.m();
            q_2 materialized = i0.a_2.d(composer, background);
            j.l.getClass();
            H0.n_2 factory = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The four setter keys are held in locals so the nested steps box below reuses them
            // with the same factory.
            h_2 setMeasurePolicy = i_2.e;
            W.d_2.T(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = i_2.d;
            W.d_2.T(setLocalMap, composer, localMap);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !l_2.a(composer.G(), keyHash)) {
                o.d_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = i_2.c;
            W.d_2.T(setModifier, composer, materialized);
            BankBindingUiState state = (BankBindingUiState) this.data;
            float spacing = 20;
            // spacing (20) is shared by the title, the caption, the steps box and the list title,
            // so changing it moves all four.
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(base, spacing);
            J_2 headlineStyle = TypographyTokens.headline;
            Y2_2.b(state.title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 48, 0, 65532);
            Y2_2.b(O4.b.P(R.string.bank_binding_title, composer), androidx.compose.foundation.layout.a_2.l(base, spacing, 0.0F, 2),
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyTokens.caption.d(new J_2(ColorPalette.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 48, 0, 65532);
            // The steps box chain is built from fillWidth with spacing on two sides and 6 between
            // them, bordered by c3.d_2.h with 1, ColorPalette.border and the same M_2.a shape,
            // then given 10 through a_2.j.
            q_2 stepsModifier = androidx.compose.foundation.layout.a_2.j(c3.d_2.h(androidx.compose.foundation.layout.a_2.n(fillWidth, spacing,
                    6, spacing, 0.0F, 8), 1, ColorPalette.border, rectangle), 10);
            z_2 stepsPolicy = D.y_2.a(verticalArrangement, startAlignment, composer, 0);
            int stepsKeyHash = composer.P;
            W.c0_2 stepsLocalMap = composer.m();
            q_2 stepsMaterialized = i0.a_2.d(composer, stepsModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, stepsPolicy);
            W.d_2.T(setLocalMap, composer, stepsLocalMap);
            if (composer.O || !l_2.a(composer.G(), stepsKeyHash)) {
                o.d_2.B(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
            }
            W.d_2.T(setModifier, composer, stepsMaterialized);
            // Step 1 passes a null modifier with a trailing 1; steps 2 and 3 pass a modifier from
            // base with stepSpacing (4) and a trailing 0.
            f.a_2.B(null, R.string.bank_binding_step1, R.string.bank_binding_step1_detail, composer, 0, 1);
            float stepSpacing = 4;
            f.a_2.B(androidx.compose.foundation.layout.a_2.n(base, 0.0F, stepSpacing, 0.0F, 0.0F, 13), R.string.bank_binding_step2,
                    R.string.bank_binding_step2_detail, composer, 6, 0);
            f.a_2.B(androidx.compose.foundation.layout.a_2.n(base, 0.0F, stepSpacing, 0.0F, 0.0F, 13), R.string.bank_binding_step3,
                    R.string.bank_binding_step3_detail, composer, 6, 0);
            // Closes the steps box; the button that follows sits in the outer column.
            composer.p(true);
            float sectionSpacing = 30;
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(base, 44, sectionSpacing).l(fillWidth);
            // The add button is enabled only while state.banks is non-empty; an empty banks
            // collection draws it disabled. state.banks is cast to Collection, so a null value
            // would throw NullPointerException here.
            boolean enabled = !((Collection) state.banks).isEmpty();
            int bank_binding_add_btn = R.string.bank_binding_add_btn;
            int ic_arrow_r = vn.pelnerex.aftee.core.ui.R.drawable.ic_arrow_r;
            composer.Q(-1498097560);
            C6.c_2 callbackRef = callback;
            boolean addChanged = composer.f(callbackRef) | composer.h(state);
            Object cachedAdd = composer.G();
            P_2 emptyMarker = W.l_2.a;
            if (addChanged || cachedAdd == emptyMarker) {
                // Takes callback first, the integer 19, then state; kind 6 passes state first and
                // kind 4 callback first, so check the order whenever one of these calls is edited.
                cachedAdd = new ClickActionLambda(callbackRef, 19, state);
                composer.a0(cachedAdd);
            }
            C6.a_2 onAddClick = (C6.a_2) cachedAdd;
            composer.p(false);
            F6.a_2.z(buttonModifier, onAddClick, bank_binding_add_btn, enabled, ic_arrow_r, null, composer, 6, 32);
            // Matches the composer.U() of the outer column. The list title and the list below are
            // emitted after it.
            composer.p(true);
            composer.Q(-1571269763);
            // The list title is drawn only when state.bindings is non-empty. Its style is
            // TypographyTokens.title merged through d with ColorPalette.textSection.
            if (!((Collection) state.bindings).isEmpty()) {
                Y2_2.b(O4.b.P(R.string.bank_binding_list_title, composer),
                        androidx.compose.foundation.layout.a_2.n(base, spacing, sectionSpacing, 0.0F, 12, 4), 0L, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, TypographyTokens.title.d(new J_2(ColorPalette.textSection, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer,
                        48, 0, 65532);
            }
            composer.p(false);
            composer.Q(-1571258051);
            // SwitchLambda with the integer 27 supplies the list items. It is rebuilt when the
            // state or callback flag is true, or on the empty marker.
            boolean listChanged = composer.h(state) | composer.f(callbackRef);
            Object cachedList = composer.G();
            if (listChanged || cachedList == emptyMarker) {
                cachedList = new SwitchLambda(state, callbackRef, 27);
                composer.a0(cachedList);
            }
            C6.c_2 listContent = (C6.c_2) cachedList;
            composer.p(false);
            F6.a_2.k(fillWidth, null, null, null, null, null, false, listContent, composer, 6, 254);
        }
        return x_2.a;
    }

    /**
     * Kind 10 body: a list from F6.a_2.k whose items come from ListContentLambda with
     * BindingDialogUiState, the integer 2 and callback. It passes null as the first argument with
     * 255, where the other list calls pass a modifier with 254.
     */
    private final Object bindingDialogContent(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$AfteeWhiteTheme", scope);
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.K();
        } else {
            composer.Q(53800219);
            BindingDialogUiState state = (BindingDialogUiState) this.data;
            boolean stateChanged = composer.h(state);
            C6.c_2 callbackRef = callback;
            boolean contentChanged = stateChanged | composer.f(callbackRef);
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == W.l_2.a) {
                cachedContent = new ListContentLambda(state, 2, callbackRef);
                composer.a0(cachedContent);
            }
            C6.c_2 listContent = (C6.c_2) cachedContent;
            composer.p(false);
            F6.a_2.k(null, null, null, null, null, null, false, listContent, composer, 0, 255);
        }
        return x_2.a;
    }

    /**
     * Kind 11 body, which picks one of three children from StatusUiState.type. A null type maps to
     * -1 and draws c3.d_2.e with the scope and the whole state. Otherwise NavigationSwitchMap is
     * indexed by ordinal: 1 draws c3.d_2.a and 2 draws c3.d_2.b with the message; any other value
     * throws D2.c_2.
     */
    private final Object paymentStatusContent(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$AfteeWhiteTheme", scope);
        // When bits 1 and 2 of changed are both clear, the scope's own flag is folded in: 4 if
        // composer.f(scope) is true, otherwise 2. With changed 0x80 and a false result, this gives
        // 0x82, and 0x82 & 0x83 = 130 allows the skip; a true result gives 0x84, which masks to
        // 0x80, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x83) == 130 && composer.x()) {
            composer.K();
        } else {
            StatusUiState state = (StatusUiState) this.data;
            StatusType type = state.type;
            int branch;
            if (type == null) {
                branch = -1;
            } else {
                // The table is indexed by the enum ordinal, so adding or reordering StatusType
                // constants changes the value each type maps to. Any table value other than 1 or 2
                // reaches the throw below.
                branch = NavigationSwitchMap.$SwitchMap$na$a_2[type.ordinal()];
            }
            C6.c_2 callbackRef = callback;
            if (branch != -1) {
                String message = state.message;
                if (branch != 1) {
                    if (branch != 2) {
                        // The group is opened and closed before the throw, so the Q/p pairing also
                        // holds on this path.
                        composer.Q(1530782086);
                        composer.p(false);
                        throw new D2.c_2(0);
                    }
                    composer.Q(209806315);
                    c3.d_2.b(message, callbackRef, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(209658290);
                    c3.d_2.a(message, callbackRef, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(209937569);
                // changed & 0xe forwards bits 1 to 3, including the scope flag computed above; for
                // changed 0x86, the child receives 0x6.
                c3.d_2.e(scope, callbackRef, state, composer, changed & 0xe);
                composer.p(false);
            }
        }
        return x_2.a;
    }

    /**
     * Kind 12 body: a list filling c_2.c whose items come from ListContentLambda with
     * ProfileCardUiState, the integer 4 and callback. The lambda is rebuilt when the state or
     * callback flag is true, or on the empty marker.
     */
    private final Object profileCardContent(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$AfteeWhiteTheme", scope);
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(-2052783515);
            ProfileCardUiState state = (ProfileCardUiState) this.data;
            boolean stateChanged = composer.h(state);
            C6.c_2 callbackRef = callback;
            boolean contentChanged = stateChanged | composer.f(callbackRef);
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == W.l_2.a) {
                cachedContent = new ListContentLambda(state, 4, callbackRef);
                composer.a0(cachedContent);
            }
            C6.c_2 listContent = (C6.c_2) cachedContent;
            composer.p(false);
            F6.a_2.k(fillMaxSize, null, null, null, null, null, false, listContent, composer, 6, 254);
        }
        return x_2.a;
    }

    /**
     * Kind 13 body. It draws an optional header with the maximum amount and message, then a tip in
     * a bordered box, then up to two entries. The identity entry appears when state.nationalId is
     * present and displayed; the income entry appears when state.incomeEvidence is present and
     * displayed.
     */
    private final Object certificationContent(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$AfteeWhiteTheme", scope);
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.K();
        } else {
            composer.Q(147240493);
            CertificationUiState state = (CertificationUiState) this.data;
            // The header is drawn only when isHeaderDisplay is true; the Q/p pair around it is
            // emitted either way.
            if (state.isHeaderDisplay) {
                ca.A_2.b(state.maximumAmount, state.message, composer, 0);
            }
            composer.p(false);
            String tip = O4.b.P(R.string.certification_tip2, composer);
            n_2 base = n_2.c;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long white = u_2.c;
            b5.c_2 rectangle = M_2.a;
            q_2 background = androidx.compose.foundation.a_2.a(fillWidth, white, rectangle);
            float spacing = 20;
            // The tip's chain starts from the filled background, adds spacing (20) on three sides
            // and a border of width 1 in ColorPalette.border, and then adds 15 and 10 around the
            // text.
            q_2 bordered = c3.d_2.h(androidx.compose.foundation.layout.a_2.n(background, spacing, 0.0F, spacing, spacing, 2), 1, ColorPalette.border, rectangle);
            float smallSpacing = 10;
            Y2_2.b(tip, androidx.compose.foundation.layout.a_2.k(bordered, 15, smallSpacing), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyTokens.caption, composer, 0, 0, 65532);
            composer.Q(147259104);
            P_2 emptyMarker = W.l_2.a;
            RaiseMaxNationalId nationalId = state.nationalId;
            C6.c_2 callbackRef = callback;
            // A null nationalId, or one whose isDisplayed() is false, skips the section title and
            // the entry together.
            if (nationalId != null && nationalId.isDisplayed()) {
                Y2_2.b(O4.b.P(R.string.certification_way1, composer),
                        androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 24, spacing, 8), 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, TypographyTokens.title.d(new J_2(ColorPalette.textSection, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 48,
                        0, 65532);
                q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13);
                // The entry is clickable only while the identity is not authorized. Authorized
                // true gives clickable false and the certification_verified label; false gives
                // clickable true and certification_unverified. isAuthorized() is read three times
                // and every read feeds one of these choices.
                boolean clickable = !nationalId.isAuthorized();
                composer.Q(147276538);
                boolean clickChanged = composer.f(callbackRef) | composer.h(state);
                Object cachedClick = composer.G();
                if (clickChanged || cachedClick == emptyMarker) {
                    // DispatchAction captures callback, the integer 3 and state. It is rebuilt
                    // when either flag is true, or on the empty marker.
                    cachedClick = new DispatchAction(callbackRef, 3, state);
                    composer.a0(cachedClick);
                }
                C6.a_2 onClick = (C6.a_2) cachedClick;
                composer.p(false);
                q_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, clickable, null, onClick, 6);
                boolean authorized = nationalId.isAuthorized();
                int ic_twid_login = R.drawable.ic_twid_login;
                int identify_verify = R.string.identify_verify;
                boolean authorized1 = nationalId.isAuthorized();
                composer.Q(-1017384545);
                String status = O4.b.P(authorized1 ? R.string.certification_verified : R.string.certification_unverified,
                        composer);
                composer.p(false);
                ca.A_2.o(clickableModifier, authorized, ic_twid_login, identify_verify, status, composer, 0);
            }
            composer.p(false);
            RaiseMaxIncome income = state.incomeEvidence;
            if (income != null && income.isDisplayed()) {
                Y2_2.b(O4.b.P(R.string.certification_way2, composer),
                        androidx.compose.foundation.layout.a_2.n(fillWidth, spacing, 24, spacing, 0.0F, 8), 0L, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, TypographyTokens.title.d(new J_2(ColorPalette.textSection, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer,
                        48, 0, 65532);
                q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                // The income entry is clickable when upload is allowed, and the second argument to
                // ca.A_2.o is the inverse. With allowUpload true, the entry gets clickable true
                // and false; with false, it gets false and true. The status text comes from
                // getStatusDescription() as it is.
                boolean allowUpload = income.isAllowUpload();
                composer.Q(147307038);
                boolean callbackChanged = composer.f(callbackRef);
                Object cachedClick = composer.G();
                if (callbackChanged || cachedClick == emptyMarker) {
                    // This handler captures only callback, with the integer 5, so only
                    // composer.f(callbackRef) or the empty marker rebuilds it.
                    cachedClick = new NavigationLambda(callbackRef, 5);
                    composer.a0(cachedClick);
                }
                C6.a_2 onClick = (C6.a_2) cachedClick;
                composer.p(false);
                ca.A_2.o(androidx.compose.foundation.a_2.d(itemModifier, allowUpload, null, onClick, 6), !income.isAllowUpload(),
                        R.drawable.ic_income_prof, R.string.income_action_bar_title, income.getStatusDescription(), composer, 0);
            }
        }
        return x_2.a;
    }

    /**
     * Kind 14 body. It draws a top element, a title, three step titles each followed by a
     * description, with a tip after the second, and the verify button. After them come a skip text
     * when state.skippable is true, and a block with a divider, a title and a link message when
     * state.showOtherOptions is true.
     */
    private final Object twIdVerifyContent(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        A_2 scope = (A_2) scopeArg;
        ((Boolean) visibleArg).getClass();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("$this$AfteeWhiteTheme", scope);
        // Folds the scope flag into a temporary value, as kind 11 does, but leaves changed itself
        // unmodified, since this body forwards no mask.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.x()) {
            composer.K();
        } else {
            n_2 base = n_2.c;
            // sectionSpacing (32) is shared by the top element, steps 2 and 3 and the button, so
            // changing it moves all four.
            float sectionSpacing = 32;
            O4.b.f(androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), null, 3, composer, 390, 2);
            String title = O4.b.P(R.string.tw_id_verify_title, composer);
            J_2 headlineStyle = TypographyTokens.headline;
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 24, 0.0F, 0.0F, 13);
            i0.g_2 centerAlignment = i0.b.D;
            Y2_2.b(title, scope.a(titleModifier, centerAlignment), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65532);
            String step1 = O4.b.P(R.string.tw_id_verify_step1, composer);
            J_2 bodyStyle = TypographyTokens.bodyMedium;
            long stepColor;
            // stepColor is taken once from ColorPalette.textPrimary and reused for steps 2 and 3,
            // so the three step titles always share one colour.
            J_2 step1Style = bodyStyle.d(new J_2(stepColor = ColorPalette.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214));
            Y2_2.b(step1, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, step1Style, composer, 48, 0, 65532);
            Y2_2.b(O4.b.P(R.string.tw_id_verify_step1_description, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 65534);
            String step2 = O4.b.P(R.string.tw_id_verify_step2, composer);
            J_2 step2Style = bodyStyle.d(new J_2(stepColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            Y2_2.b(step2, androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, step2Style, composer, 48, 0, 65532);
            Y2_2.b(O4.b.P(R.string.tw_id_verify_step2_description, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 65534);
            Y2_2.b(O4.b.P(R.string.tw_id_verify_tip, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.caption,
                    composer, 0, 0, 65534);
            String step3 = O4.b.P(R.string.tw_id_verify_step3, composer);
            J_2 step3Style = bodyStyle.d(new J_2(stepColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
            Y2_2.b(step3, androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, step3Style, composer, 48, 0, 65532);
            Y2_2.b(O4.b.P(R.string.tw_id_verify_step3_description, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 65534);
            int tw_id_verify_button = R.string.tw_id_verify_button;
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13)
                    .l(androidx.compose.foundation.layout.c_2.a);
            composer.Q(-431535800);
            C6.c_2 callbackRef = callback;
            // The verify, skip and other-options handlers are NavigationLambda objects with the
            // integers 20, 21 and 22. Each captures only callback, so only composer.f(callbackRef)
            // or the empty marker rebuilds it.
            boolean verifyChanged = composer.f(callbackRef);
            Object cachedVerify = composer.G();
            P_2 emptyMarker = W.l_2.a;
            if (verifyChanged || cachedVerify == emptyMarker) {
                cachedVerify = new NavigationLambda(callbackRef, 20);
                composer.a0(cachedVerify);
            }
            C6.a_2 onVerifyClick = (C6.a_2) cachedVerify;
            composer.p(false);
            F6.a_2.z(buttonModifier, onVerifyClick, tw_id_verify_button, false, null, null, composer, 6, 56);
            composer.Q(-431533424);
            // data is first cast here, after the header, steps and button were already emitted, so
            // a mismatched state type throws partway through the body.
            TwIdVerifyUiState state = (TwIdVerifyUiState) this.data;
            if (state.skippable) {
                String skipText = O4.b.P(R.string.skip_button, composer);
                q_2 skipModifier = scope.a(androidx.compose.foundation.layout.a_2.l(base, 0.0F, 16, 1), centerAlignment);
                composer.Q(-431523804);
                boolean skipChanged = composer.f(callbackRef);
                Object cachedSkip = composer.G();
                if (skipChanged || cachedSkip == emptyMarker) {
                    cachedSkip = new NavigationLambda(callbackRef, 21);
                    composer.a0(cachedSkip);
                }
                C6.a_2 onSkipClick = (C6.a_2) cachedSkip;
                composer.p(false);
                // The skip text uses headlineStyle, b1.j.c, the flag 100663296 and the mask 65276,
                // the same as kind 0's skip text.
                Y2_2.b(skipText, androidx.compose.foundation.a_2.d(skipModifier, false, null, onSkipClick, 7), 0L, 0L, 0L, b1.j.c, null, 0L, 0,
                        false, 0, 0, headlineStyle, composer, 100663296, 0, 65276);
            }
            composer.p(false);
            if (state.showOtherOptions) {
                // Builds a column policy from k_2.c and centerAlignment with the flag 48; its node
                // is closed by the composer.p(true) at the end of this block.
                z_2 columnPolicy = D.y_2.a(k_2.c, centerAlignment, composer, 48);
                int keyHash = composer.P;
                W.c0_2 localMap = composer.m();
                q_2 materialized = i0.a_2.d(composer, base);
                j.l.getClass();
                H0.n_2 factory = i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                W.d_2.T(i_2.e, composer, columnPolicy);
                W.d_2.T(i_2.d, composer, localMap);
                h_2 setKeyHash = i_2.f;
                if (composer.O || !l_2.a(composer.G(), keyHash)) {
                    o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                W.d_2.T(i_2.c, composer, materialized);
                SharedComposables.ThicknessDivider(null, DividerThickness.Thin, 0L, composer, 48, 5);
                String otherTitle = O4.b.P(R.string.go_other_title, composer);
                J_2 titleStyle = TypographyTokens.title;
                Y2_2.b(otherTitle, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                String otherMessage = O4.b.P(R.string.go_other_message, composer);
                // The message style is titleStyle merged through d with
                // ColorPalette.textSecondary. F6.a_2.C also receives ColorPalette.accent as
                // linkColor and the handler.
                J_2 messageStyle = titleStyle.d(new J_2(ColorPalette.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214));
                q_2 messageModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0F, 4, 1);
                long linkColor = ColorPalette.accent;
                composer.Q(-160753588);
                boolean otherChanged = composer.f(callbackRef);
                Object cachedOther = composer.G();
                if (otherChanged || cachedOther == emptyMarker) {
                    cachedOther = new NavigationLambda(callbackRef, 22);
                    composer.a0(cachedOther);
                }
                C6.a_2 onOtherClick = (C6.a_2) cachedOther;
                composer.p(false);
                F6.a_2.C(messageModifier, otherMessage, messageStyle, 0, onOtherClick, linkColor, composer, 6, 8);
                composer.p(true);
            }
        }
        return x_2.a;
    }

    /**
     * Reads unit, the empty marker, callback and data once, then switches on kind. Kinds 0 to 5
     * and the default draw inline; kinds 6 to 14 pass the four arguments unchanged to the private
     * methods above, which do their own casts.
     */
    @Override
    public final Object i(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = x_2.a;
        P_2 emptyMarker = W.l_2.a;
        C6.c_2 callbackRef = callback;
        Object data = this.data;
        switch (kind) {
            // Kind 0 draws a top element, a title from state.titleRes modified by scope.a with
            // i0.b.D, and an image from imageRes. Below them come a row with the ic_shield icon
            // and a protection tip, a button labelled from buttonTextRes, an optional skip text,
            // and a closing D.d_2.b with c_2.c(base, 48).
            case 0:
                {
                    A_2 scope = (A_2) scopeArg;
                    ((Boolean) visibleArg).getClass();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f("$this$AfteeWhiteTheme", scope);
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.x()) {
                        composer.K();
                    } else {
                        n_2 base = n_2.c;
                        O4.b.f(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 32, 0.0F, 0.0F, 13), null, 3, composer, 390,
                                2);
                        TwIdInfoUiState state = (TwIdInfoUiState) data;
                        String title = O4.b.P(state.titleRes, composer);
                        J_2 titleStyle = TypographyTokens.headlineLarge;
                        q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 24, 0.0F, 0.0F, 13);
                        i0.g_2 centerAlignment = i0.b.D;
                        // The title passes new b1.i_2(3) as well, which is why its mask is 65020
                        // instead of 65532.
                        Y2_2.b(title, scope.a(titleModifier, centerAlignment), 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
                        // D.d_2.b with x2.a_2.F(scope) sits between the title and the image.
                        D.d_2.b(composer, x2.a_2.F(scope));
                        u0.b image = G3.h_2.B(state.imageRes, composer, 0);
                        q_2 imageModifier = scope.a(base, centerAlignment);
                        // spacing (12) is shared by the image and the main button, so both move
                        // together.
                        float spacing = 12;
                        ca.A_2.e(image, androidx.compose.foundation.layout.a_2.l(imageModifier, 0.0F, spacing, 1), null, null, 0.0F, composer,
                                48, 120);
                        q_2 tipRowModifier = scope.a(base, centerAlignment);
                        i0.h_2 centerVertically = i0.b.A;
                        // The tip row policy uses k_2.a with i0.b.A and the flag 48. The
                        // composer.p(true) after the tip closes that row before the button.
                        c0_2 rowPolicy = a0_2.a(k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        W.c0_2 localMap = composer.m();
                        q_2 materialized = i0.a_2.d(composer, tipRowModifier);
                        j.l.getClass();
                        H0.n_2 factory = i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(i_2.e, composer, rowPolicy);
                        W.d_2.T(i_2.d, composer, localMap);
                        h_2 setKeyHash = i_2.f;
                        if (composer.O || !l_2.a(composer.G(), keyHash)) {
                            o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.d_2.T(i_2.c, composer, materialized);
                        ca.A_2.e(G3.h_2.B(R.drawable.ic_shield, composer, 0), null, null, null, 0.0F, composer, 48, 124);
                        String protectionTip = O4.b.P(R.string.tw_id_information_protection_tip, composer);
                        J_2 captionStyle = TypographyTokens.caption;
                        Y2_2.b(protectionTip, androidx.compose.foundation.layout.a_2.n(base, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65532);
                        composer.p(true);
                        q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 0.0F, 0.0F, 13)
                                .l(androidx.compose.foundation.layout.c_2.a);
                        composer.Q(-627107037);
                        boolean buttonChanged = composer.f(callbackRef);
                        Object cachedButton = composer.G();
                        if (buttonChanged || cachedButton == emptyMarker) {
                            // The main button uses ChannelHandle with 0 and the skip text uses 1.
                            // Both capture only callback and are rebuilt on its flag or on the
                            // empty marker.
                            cachedButton = new ChannelHandle(callbackRef, 0);
                            composer.a0(cachedButton);
                        }
                        C6.a_2 onButtonClick = (C6.a_2) cachedButton;
                        composer.p(false);
                        // The button label comes from state.buttonTextRes, so this screen's label
                        // depends on the state, while kind 14 always uses tw_id_verify_button.
                        F6.a_2.z(buttonModifier, onButtonClick, state.buttonTextRes, false, null, null, composer, 6, 56);
                        composer.Q(-627104823);
                        if (state.skippable) {
                            String skipText = O4.b.P(R.string.skip_button, composer);
                            J_2 headlineStyle = TypographyTokens.headline;
                            q_2 skipModifier = scope.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, 0.0F, 13), centerAlignment);
                            composer.Q(-627095234);
                            boolean skipChanged = composer.f(callbackRef);
                            Object cachedSkip = composer.G();
                            if (skipChanged || cachedSkip == emptyMarker) {
                                cachedSkip = new ChannelHandle(callbackRef, 1);
                                composer.a0(cachedSkip);
                            }
                            C6.a_2 onSkipClick = (C6.a_2) cachedSkip;
                            composer.p(false);
                            Y2_2.b(skipText, androidx.compose.foundation.a_2.d(skipModifier, false, null, onSkipClick, 7), 0L, 0L, 0L, b1.j.c,
                                    null, 0L, 0, false, 0, 0, headlineStyle, composer, 100663296, 0, 65276);
                        }
                        composer.p(false);
                        D.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 48));
                    }
                    return unit;
                }
            // Kind 1 draws a column that gets its scroll modifier from f.a_2.T and f.a_2.S. The
            // column holds a title, a ticket built from FraudConfirmUiState by two
            // TicketContentLambda slots (0 and 1), a cancel button, a divider, a terminate action
            // and a contact action.
            case 1:
                {
                    A_2 scope = (A_2) scopeArg;
                    ((Boolean) visibleArg).getClass();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f("$this$AfteeWhiteTheme", scope);
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.K();
                    } else {
                        n_2 base = n_2.c;
                        // sectionSpacing (24) sets the outer value passed to a_2.j and is reused
                        // for the cancel button, the divider and the contact action's bottom
                        // value.
                        q_2 scrollable = f.a_2.T(androidx.compose.foundation.layout.c_2.c, f.a_2.S(composer), 14);
                        float sectionSpacing = 24;
                        q_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, sectionSpacing);
                        z_2 columnPolicy = D.y_2.a(k_2.c, i0.b.C, composer, 0);
                        int keyHash = composer.P;
                        W.c0_2 localMap = composer.m();
                        q_2 materialized = i0.a_2.d(composer, padded);
                        j.l.getClass();
                        H0.n_2 factory = i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(i_2.e, composer, columnPolicy);
                        W.d_2.T(i_2.d, composer, localMap);
                        h_2 setKeyHash = i_2.f;
                        if (composer.O || !l_2.a(composer.G(), keyHash)) {
                            o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        W.d_2.T(i_2.c, composer, materialized);
                        String title = O4.b.P(R.string.fraud_confirm_title, composer);
                        i0.g_2 centerAlignment = i0.b.D;
                        Y2_2.b(title, new HorizontalAlignElement(centerAlignment), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TypographyTokens.headline,
                                composer, 0, 0, 65532);
                        q_2 ticketModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 12, 0.0F, 0.0F, 13);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        FraudConfirmUiState fraudState;
                        // E7.i_2.s takes the full-width ticket modifier, 0.0F, and two content
                        // slots under keys -545188267 and 325633332, with the flag 3462. Both
                        // slots capture the same fraudState.
                        E7.i_2.s(ticketModifier.l(fillWidth), 0.0F, e0.f_2.c(-545188267, new TicketContentLambda(fraudState = (FraudConfirmUiState) data, 0), composer),
                                e0.f_2.c(325633332, new TicketContentLambda(fraudState, 1), composer), composer, 3462);
                        Integer screenNameKey = R.string.parameter_screen_name;
                        String screenName = O4.b.P(R.string.screen_name_appcheckout_fraud_dialog_notmyorder, composer);
                        // Built on every pass as a one-entry map, from q6.A_2.E, that pairs the
                        // boxed parameter_screen_name id with the resolved screen name string. The
                        // same map instance goes to all three handlers and to each composer.f
                        // check.
                        Map analyticsParams = q6.A_2.E(new kotlin.Pair(screenNameKey, screenName));
                        q_2 cancelModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13).l(fillWidth);
                        String cancelText = O4.b.P(R.string.cancel_fraud_confirm, composer);
                        composer.Q(831732204);
                        // Cancel, terminate and contact use AnalyticsLambda with 0, 1 and 2. Each
                        // is rebuilt when the callback or map flag is true, or on the empty
                        // marker.
                        boolean cancelChanged = composer.f(callbackRef) | composer.f(analyticsParams);
                        Object cachedCancel = composer.G();
                        if (cancelChanged || cachedCancel == emptyMarker) {
                            cachedCancel = new AnalyticsLambda(0, callbackRef, analyticsParams);
                            composer.a0(cachedCancel);
                        }
                        C6.a_2 onCancelClick = (C6.a_2) cachedCancel;
                        composer.p(false);
                        F6.a_2.A(cancelModifier, onCancelClick, cancelText, false, null, null, composer, 6, 56);
                        LabelComposables.TextDivider(androidx.compose.foundation.layout.a_2.l(base, 0.0F, sectionSpacing, 1),
                                O4.b.P(R.string.fraud_confirm_divider, composer), 0L, null, composer, 6);
                        String terminateText = O4.b.P(R.string.terminal_order, composer);
                        composer.Q(831749592);
                        boolean terminateChanged = composer.f(callbackRef) | composer.f(analyticsParams);
                        Object cachedTerminate = composer.G();
                        if (terminateChanged || cachedTerminate == emptyMarker) {
                            cachedTerminate = new AnalyticsLambda(1, callbackRef, analyticsParams);
                            composer.a0(cachedTerminate);
                        }
                        C6.a_2 onTerminateClick = (C6.a_2) cachedTerminate;
                        composer.p(false);
                        // Cancel is drawn by F6.a_2.A, terminate by F6.a_2.L and contact by
                        // F6.a_2.y, so each action keeps its own component even though all three
                        // take a handler and a text.
                        F6.a_2.L(fillWidth, onTerminateClick, terminateText, false, composer, 6, 24);
                        q_2 contactModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F, sectionSpacing, 5).l(fillWidth);
                        String contactText = O4.b.P(R.string.contact_aftee_customer_service, composer);
                        composer.Q(831766942);
                        boolean contactChanged = composer.f(callbackRef) | composer.f(analyticsParams);
                        Object cachedContact = composer.G();
                        if (contactChanged || cachedContact == emptyMarker) {
                            cachedContact = new AnalyticsLambda(2, callbackRef, analyticsParams);
                            composer.a0(cachedContact);
                        }
                        C6.a_2 onContactClick = (C6.a_2) cachedContact;
                        composer.p(false);
                        F6.a_2.y(contactModifier, onContactClick, contactText, false, composer, 6, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2 checks needRetry before status. needRetry true draws the retry error content,
            // whatever the status is. With needRetry false and a status, it draws the status
            // column. With both absent, only an empty group is emitted and nothing is drawn.
            case 2:
                {
                    A_2 scope = (A_2) scopeArg;
                    ((Boolean) visibleArg).getClass();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f("$this$AfteeWhiteTheme", scope);
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.K();
                    } else {
                        CheckoutResultUiState state = (CheckoutResultUiState) data;
                        if (state.needRetry) {
                            composer.Q(592059400);
                            composer.Q(-257994559);
                            boolean retryChanged = composer.f(callbackRef);
                            Object cachedRetry = composer.G();
                            if (retryChanged || cachedRetry == emptyMarker) {
                                // The retry handler is ChannelHandle with 14, rebuilt on the
                                // callback flag or the empty marker. ErrorContent gets a null
                                // first argument.
                                cachedRetry = new ChannelHandle(callbackRef, 14);
                                composer.a0(cachedRetry);
                            }
                            C6.a_2 onRetry = (C6.a_2) cachedRetry;
                            composer.p(false);
                            ErrorComposables.ErrorContent(null, onRetry, composer, 0);
                            composer.p(false);
                        } else {
                            ErrorState result = state.status;
                            if (result != null) {
                                composer.Q(592196420);
                                // The status column fills c_2.c with 24 passed to a_2.l and uses
                                // k_2.e with i0.b.C. showPaymentStatusSection receives the status
                                // and state.shopName.
                                q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                        24, 0.0F, 2);
                                z_2 columnPolicy = D.y_2.a(k_2.e, i0.b.C, composer, 6);
                                int keyHash = composer.P;
                                W.c0_2 localMap = composer.m();
                                q_2 materialized = i0.a_2.d(composer, padded);
                                j.l.getClass();
                                H0.n_2 factory = i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.d0();
                                }
                                W.d_2.T(i_2.e, composer, columnPolicy);
                                W.d_2.T(i_2.d, composer, localMap);
                                h_2 setKeyHash = i_2.f;
                                if (composer.O || !l_2.a(composer.G(), keyHash)) {
                                    o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                                }
                                W.d_2.T(i_2.c, composer, materialized);
                                app.ui2.UiHelpers.showPaymentStatusSection(null, result, state.shopName, composer, 6);
                                // p(true) closes the status column and p(false) closes the
                                // Q(592196420) group, in that order.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Q(592508745);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 3 draws the retry error content, with ChannelHandle 19, when hasError is true.
            // Otherwise it hands the whole ContentUiState and callback to i1.a_2.l.
            case 3:
                {
                    A_2 scope = (A_2) scopeArg;
                    ((Boolean) visibleArg).getClass();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f("$this$AfteeWhiteTheme", scope);
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.K();
                    } else {
                        ContentUiState state = (ContentUiState) data;
                        if (state.hasError) {
                            composer.Q(400303939);
                            composer.Q(844198952);
                            boolean retryChanged = composer.f(callbackRef);
                            Object cachedRetry = composer.G();
                            if (retryChanged || cachedRetry == emptyMarker) {
                                cachedRetry = new ChannelHandle(callbackRef, 19);
                                composer.a0(cachedRetry);
                            }
                            C6.a_2 onRetry = (C6.a_2) cachedRetry;
                            composer.p(false);
                            ErrorComposables.ErrorContent(null, onRetry, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(400425552);
                            i1.a_2.l(state, callbackRef, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Kind 4 draws a settings list: account and password rows, a certification row when
            // showCertification is true, a member information title, then name, gender, birthday,
            // email and address rows and an exit row. Each row gets its own handler that captures
            // callback.
            case 4:
                {
                    A_2 scope = (A_2) scopeArg;
                    ((Boolean) visibleArg).getClass();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f("$this$AfteeWhiteTheme", scope);
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.K();
                    } else {
                        n_2 base = n_2.c;
                        // itemSpacing (2) is the first-side value of nearly every row's chain, so
                        // changing it shifts all those rows together.
                        float itemSpacing = 2;
                        q_2 accountPadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        q_2 accountModifier = accountPadding.l(fillWidth);
                        int account_hint = R.string.account_hint;
                        Integer userIcon = R.drawable.ic_user;
                        composer.Q(1888505104);
                        boolean accountChanged = composer.f(callbackRef);
                        Object cachedAccount = composer.G();
                        if (accountChanged || cachedAccount == emptyMarker) {
                            // Account and password use ChannelHandle with 28 and 29.
                            // Certification, gender, birthday, email, address and exit use
                            // ActionDispatcher with 0 to 5. All of them are rebuilt on the
                            // callback flag alone.
                            cachedAccount = new ChannelHandle(callbackRef, 28);
                            composer.a0(cachedAccount);
                        }
                        C6.a_2 onAccountClick = (C6.a_2) cachedAccount;
                        composer.p(false);
                        F6.a_2.d(accountModifier, account_hint, userIcon, null, null, onAccountClick, composer, 6, 24);
                        q_2 passwordModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13).l(fillWidth);
                        int title_change_password = R.string.title_change_password;
                        Integer lockIcon = vn.pelnerex.aftee.core.designsystem.R.drawable.ic_lock_small;
                        composer.Q(1888514801);
                        boolean passwordChanged = composer.f(callbackRef);
                        Object cachedPassword = composer.G();
                        if (passwordChanged || cachedPassword == emptyMarker) {
                            cachedPassword = new ChannelHandle(callbackRef, 29);
                            composer.a0(cachedPassword);
                        }
                        C6.a_2 onPasswordClick = (C6.a_2) cachedPassword;
                        composer.p(false);
                        F6.a_2.d(passwordModifier, title_change_password, lockIcon, null, null, onPasswordClick, composer, 6, 24);
                        composer.Q(1888517039);
                        // data is cast only here, after the account and password rows were
                        // emitted, so a mismatched state type throws after those two rows.
                        MemberInformationUiState memberInformation = (MemberInformationUiState) data;
                        if (memberInformation.showCertification) {
                            q_2 certificationModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13).l(fillWidth);
                            int certification_title = R.string.certification_title;
                            Integer certificationIcon = R.drawable.ic_profile_certification;
                            composer.Q(1888526966);
                            boolean certificationChanged = composer.f(callbackRef);
                            Object cachedCertification = composer.G();
                            if (certificationChanged || cachedCertification == emptyMarker) {
                                cachedCertification = new ActionDispatcher(callbackRef, 0);
                                composer.a0(cachedCertification);
                            }
                            C6.a_2 onCertificationClick = (C6.a_2) cachedCertification;
                            composer.p(false);
                            F6.a_2.d(certificationModifier, certification_title, certificationIcon, null, null, onCertificationClick, composer, 6, 24);
                        }
                        composer.p(false);
                        String memberInfoTitle = O4.b.P(R.string.member_info_title, composer);
                        float horizontalSpacing = 20;
                        Y2_2.b(memberInfoTitle, androidx.compose.foundation.layout.a_2.m(base, horizontalSpacing, 24, horizontalSpacing, 12).l(fillWidth), 0L, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, TypographyTokens.title, composer, 48, 0, 65532);
                        int name_title = vn.pelnerex.aftee.core.ui.R.string.name_title;
                        // Joined with one space by plain string concatenation, so a null part
                        // prints as "null": familyName "Lee" with a null givenName gives "Lee
                        // null".
                        String fullName = memberInformation.familyName + " " + memberInformation.givenName;
                        composer.Q(1888543348);
                        boolean nameChanged = composer.f(callbackRef) | composer.f(memberInformation);
                        Object cachedName = composer.G();
                        if (nameChanged || cachedName == emptyMarker) {
                            // The name handler also captures memberInformation, so its rebuild
                            // test adds composer.f(memberInformation) to the callback flag.
                            cachedName = new ClickActionLambda(callbackRef, 6, memberInformation);
                            composer.a0(cachedName);
                        }
                        C6.a_2 onNameClick = (C6.a_2) cachedName;
                        composer.p(false);
                        F6.a_2.i(fillWidth, name_title, fullName, onNameClick, composer, 6);
                        q_2 genderModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13).l(fillWidth);
                        int gender_title = R.string.gender_title;
                        composer.Q(1888552087);
                        Gender gender = memberInformation.gender;
                        // A null gender shows "", while a set gender is resolved from its
                        // getNameId() resource. The resolution runs inside its own Q/p group.
                        String genderText = gender != null ? O4.b.P(gender.getNameId(), composer) : "";
                        composer.p(false);
                        composer.Q(1888555311);
                        boolean genderChanged = composer.f(callbackRef);
                        Object cachedGender = composer.G();
                        if (genderChanged || cachedGender == emptyMarker) {
                            cachedGender = new ActionDispatcher(callbackRef, 1);
                            composer.a0(cachedGender);
                        }
                        C6.a_2 onGenderClick = (C6.a_2) cachedGender;
                        composer.p(false);
                        F6.a_2.i(genderModifier, gender_title, genderText, onGenderClick, composer, 6);
                        q_2 birthdayModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13).l(fillWidth);
                        int birthday_title = R.string.birthday_title;
                        composer.Q(1888564209);
                        boolean birthdayChanged = composer.f(callbackRef);
                        Object cachedBirthday = composer.G();
                        if (birthdayChanged || cachedBirthday == emptyMarker) {
                            cachedBirthday = new ActionDispatcher(callbackRef, 2);
                            composer.a0(cachedBirthday);
                        }
                        C6.a_2 onBirthdayClick = (C6.a_2) cachedBirthday;
                        composer.p(false);
                        // Birthday, email and address values are passed to F6.a_2.i as they are,
                        // without the "" fallback used for gender.
                        F6.a_2.i(birthdayModifier, birthday_title, memberInformation.birthday, onBirthdayClick, composer, 6);
                        q_2 emailModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13).l(fillWidth);
                        int email_title = vn.pelnerex.aftee.core.ui.R.string.email_title;
                        composer.Q(1888573038);
                        boolean emailChanged = composer.f(callbackRef);
                        Object cachedEmail = composer.G();
                        if (emailChanged || cachedEmail == emptyMarker) {
                            cachedEmail = new ActionDispatcher(callbackRef, 3);
                            composer.a0(cachedEmail);
                        }
                        C6.a_2 onEmailClick = (C6.a_2) cachedEmail;
                        composer.p(false);
                        F6.a_2.i(emailModifier, email_title, memberInformation.email, onEmailClick, composer, 6);
                        q_2 addressModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, itemSpacing, 0.0F, 0.0F, 13).l(fillWidth);
                        int address_title = R.string.address_title;
                        composer.Q(1888581840);
                        boolean addressChanged = composer.f(callbackRef);
                        Object cachedAddress = composer.G();
                        if (addressChanged || cachedAddress == emptyMarker) {
                            cachedAddress = new ActionDispatcher(callbackRef, 4);
                            composer.a0(cachedAddress);
                        }
                        C6.a_2 onAddressClick = (C6.a_2) cachedAddress;
                        composer.p(false);
                        F6.a_2.i(addressModifier, address_title, memberInformation.address, onAddressClick, composer, 6);
                        q_2 exitModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 32, 0.0F, 0.0F, 13).l(fillWidth);
                        int exit_members = R.string.exit_members;
                        composer.Q(1888590574);
                        boolean exitChanged = composer.f(callbackRef);
                        Object cachedExit = composer.G();
                        if (exitChanged || cachedExit == emptyMarker) {
                            cachedExit = new ActionDispatcher(callbackRef, 5);
                            composer.a0(cachedExit);
                        }
                        C6.a_2 onExitClick = (C6.a_2) cachedExit;
                        composer.p(false);
                        // The exit row has no icon and uses the flag 3078 with the mask 20, unlike
                        // the other rows, which use 6 and 24.
                        F6.a_2.d(exitModifier, exit_members, null, null, null, onExitClick, composer, 3078, 20);
                    }
                    return unit;
                }
            // Kind 5 draws two cards from CancelSplitUiState, each built with shapes.b and inner
            // value 16. The first holds the split content, the dates and the amounts; the second
            // holds the cancellation figures. A request button follows, enabled by cancelEnabled.
            case 5:
                {
                    A_2 scope = (A_2) scopeArg;
                    ((Boolean) visibleArg).getClass();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f("$this$AfteeWhiteTheme", scope);
                    // Same scope fold as kind 14, since this body also draws through scope.a.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x83) == 130 && composer.x()) {
                        composer.K();
                    } else {
                        n_2 base = n_2.c;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float largeSpacing = 20;
                        q_2 cardPadding = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        long cardColor = ColorPalette.accent;
                        S1_2 shapes = ShapeTokens.shapes;
                        q_2 cardBackground = androidx.compose.foundation.a_2.a(cardPadding, cardColor, shapes.b);
                        float cardPaddingInner = 16;
                        q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, cardPaddingInner);
                        D.c_2 verticalArrangement = k_2.c;
                        i0.g_2 startAlignment = i0.b.C;
                        z_2 columnPolicy = D.y_2.a(verticalArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        W.c0_2 localMap = composer.m();
                        q_2 materialized = i0.a_2.d(composer, cardModifier);
                        j.l.getClass();
                        H0.n_2 factory = i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        W.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        h_2 setLocalMap = i_2.d;
                        W.d_2.T(setLocalMap, composer, localMap);
                        h_2 setKeyHash = i_2.f;
                        if (composer.O || !l_2.a(composer.G(), keyHash)) {
                            o.d_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = i_2.c;
                        W.d_2.T(setModifier, composer, materialized);
                        Y2_2.b(O4.b.P(R.string.split_content, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TypographyTokens.label, composer, 0, 0, 65534);
                        CancelSplitUiState splitState = (CancelSplitUiState) data;
                        String content = splitState.content;
                        J_2 emphasisStyle = TypographyTokens.emphasis;
                        // smallSpacing (8) separates the rows of the first card, mediumSpacing
                        // (12) surrounds every divider and starts the second card, and
                        // largeSpacing (20) starts the first card and the row after each divider.
                        float smallSpacing = 8;
                        Y2_2.b(content, androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, emphasisStyle, composer, 48, 0, 65532);
                        float mediumSpacing = 12;
                        q_2 dividerPadding = androidx.compose.foundation.layout.a_2.l(base, 0.0F, mediumSpacing, 1).l(fillWidth);
                        // dividerHeight (2) sets every divider height and also the value before
                        // the fee-period text, so changing it moves that text as well.
                        float dividerHeight = 2;
                        SharedComposables.LineDivider(androidx.compose.foundation.layout.c_2.c(dividerPadding, dividerHeight), 0L, composer, 6, 2);
                        LabelComposables.LabelValueRow(androidx.compose.foundation.layout.a_2.n(base, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.split_date, composer), splitState.splitDate, 0L, false, composer, 6, 24);
                        LabelComposables.LabelValueRow(androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.payment_state, composer), splitState.paymentState, 0L, false, composer, 6, 24);
                        // Amounts are formatted through split_yuan_money with one argument each:
                        // totalOrder, paidAmount, unpaidAmount, returnFeeRate and shouldPayAmount
                        // each fill that single slot.
                        LabelComposables.LabelValueRow(androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.total_order, composer),
                                O4.b.Q(R.string.split_yuan_money, new Object[]{splitState.totalOrder}, composer), 0L, false, composer, 6, 24);
                        LabelComposables.LabelValueRow(androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.payment_records_title, composer),
                                O4.b.Q(R.string.split_yuan_money, new Object[]{splitState.paidAmount}, composer), 0L, false, composer, 6, 24);
                        SharedComposables.LineDivider(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(base,
                                0.0F, mediumSpacing, 1).l(fillWidth), dividerHeight), 0L, composer, 6, 2);
                        // The unpaid row passes true with the flag 24582 and the mask 8, the same
                        // true and 24582 used by the two rows that end the second card.
                        LabelComposables.LabelValueRow(androidx.compose.foundation.layout.a_2.n(base, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.unpaid_amount, composer),
                                O4.b.Q(R.string.split_yuan_money, new Object[]{splitState.unpaidAmount}, composer), 0L, true, composer, 24582, 8);
                        // Closes the first card; the second card is built next with the same
                        // policy inputs but ColorPalette.surfaceMuted.
                        composer.p(true);
                        q_2 cancelCardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(fillWidth,
                                0.0F, mediumSpacing, 0.0F, 0.0F, 13), ColorPalette.surfaceMuted, shapes.b), cardPaddingInner);
                        z_2 cancelColumnPolicy = D.y_2.a(verticalArrangement, startAlignment, composer, 0);
                        int cancelKeyHash = composer.P;
                        W.c0_2 cancelLocalMap = composer.m();
                        q_2 cancelMaterialized = i0.a_2.d(composer, cancelCardModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(setMeasurePolicy, composer, cancelColumnPolicy);
                        W.d_2.T(setLocalMap, composer, cancelLocalMap);
                        if (composer.O || !l_2.a(composer.G(), cancelKeyHash)) {
                            o.d_2.B(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                        }
                        W.d_2.T(setModifier, composer, cancelMaterialized);
                        long textColor;
                        // textColor is taken from ColorPalette.textPrimary here and reused by the
                        // fee rate, amount due and deadline rows.
                        Y2_2.b(O4.b.P(R.string.has_cancel_split, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TypographyTokens.bodyStrong.d(new J_2(textColor = ColorPalette.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0, 0,
                                65534);
                        SharedComposables.LineDivider(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(base,
                                0.0F, mediumSpacing, 1).l(fillWidth), dividerHeight), 0L, composer, 6, 2);
                        LabelComposables.LabelValueRow(androidx.compose.foundation.layout.a_2.n(base, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.split_return_fee_rate, composer),
                                O4.b.Q(R.string.split_yuan_money, new Object[]{splitState.returnFeeRate}, composer), textColor, false, composer, 6, 16);
                        String feePeriod = O4.b.Q(R.string.split_cancel_fee_period, new Object[]{splitState.cancelFeePeriod}, composer);
                        J_2 hintStyle = TypographyTokens.caption.d(new J_2(ColorPalette.textHint, 0L, null, null, 0L, 0, 0L, null, 16777214));
                        Y2_2.b(feePeriod, androidx.compose.foundation.layout.a_2.n(base, 0.0F, dividerHeight, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                                null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65532);
                        SharedComposables.LineDivider(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(base,
                                0.0F, mediumSpacing, 1).l(fillWidth), dividerHeight), 0L, composer, 6, 2);
                        LabelComposables.LabelValueRow(androidx.compose.foundation.layout.a_2.n(base, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                                O4.b.P(R.string.should_paid_amount_title, composer),
                                O4.b.Q(R.string.split_yuan_money, new Object[]{splitState.shouldPayAmount}, composer), textColor, true, composer, 24582, 0);
                        LabelComposables.LabelValueRow(androidx.compose.foundation.layout.a_2.n(base, 0.0F, mediumSpacing, 0.0F, 0.0F, 13),
                                O4.b.P(vn.pelnerex.aftee.core.ui.R.string.deadline_title, composer), splitState.deadline, textColor, true, composer,
                                24582, 0);
                        // Closes the second card. The button that follows is placed through
                        // scope.a with i0.b.D, after c_2.r(base) and the values 32 and 40.
                        composer.p(true);
                        q_2 requestModifier = scope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.r(base),
                                0.0F, 32, 0.0F, 40, 5), i0.b.D);
                        String requestText = O4.b.P(R.string.request_cancel_split, composer);
                        composer.Q(1091416909);
                        boolean requestChanged = composer.f(callbackRef);
                        Object cachedRequest = composer.G();
                        if (requestChanged || cachedRequest == emptyMarker) {
                            // The request handler is ActionDispatcher with 8, rebuilt on the
                            // callback flag alone. The button stays disabled while
                            // splitState.cancelEnabled is false.
                            cachedRequest = new ActionDispatcher(callbackRef, 8);
                            composer.a0(cachedRequest);
                        }
                        C6.a_2 onRequestClick = (C6.a_2) cachedRequest;
                        composer.p(false);
                        F6.a_2.A(requestModifier, onRequestClick, requestText, splitState.cancelEnabled, null, null, composer, 0, 48);
                    }
                    return unit;
                }
            // Kinds 6 to 14 forward the raw arguments. Kind 8 reads them as a pager scope and a
            // page index, and the rest read them as a scope, a Boolean, a composer and a change
            // mask.
            case 6:
                return transactionDetailContent(scopeArg, visibleArg, composerArg, changedArg);
            case 7:
                return bankBindingScaffold(scopeArg, visibleArg, composerArg, changedArg);
            case 8:
                return bankPagerPage(scopeArg, visibleArg, composerArg, changedArg);
            case 9:
                return bankBindingContent(scopeArg, visibleArg, composerArg, changedArg);
            case 10:
                return bindingDialogContent(scopeArg, visibleArg, composerArg, changedArg);
            case 11:
                return paymentStatusContent(scopeArg, visibleArg, composerArg, changedArg);
            case 12:
                return profileCardContent(scopeArg, visibleArg, composerArg, changedArg);
            case 13:
                return certificationContent(scopeArg, visibleArg, composerArg, changedArg);
            case 14:
                return twIdVerifyContent(scopeArg, visibleArg, composerArg, changedArg);
            // Any kind not matched above, including negative values, draws the list body from
            // ListUiState.
            default:
                {
                    A_2 scope = (A_2) scopeArg;
                    ((Boolean) visibleArg).getClass();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.f("$this$AfteeWhiteTheme", scope);
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.K();
                    } else {
                        ListUiState listUiState = (ListUiState) data;
                        // hasError true draws the retry error content with NavigationLambda 28.
                        // Otherwise ca.A_2.i receives callback and the whole list state.
                        if (listUiState.hasError) {
                            composer.Q(-953488773);
                            composer.Q(1493263902);
                            boolean retryChanged = composer.f(callbackRef);
                            Object cachedRetry = composer.G();
                            if (retryChanged || cachedRetry == emptyMarker) {
                                cachedRetry = new NavigationLambda(callbackRef, 28);
                                composer.a0(cachedRetry);
                            }
                            C6.a_2 onRetry = (C6.a_2) cachedRetry;
                            composer.p(false);
                            ErrorComposables.ErrorContent(null, onRetry, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-953381048);
                            ca.A_2.i(callbackRef, listUiState, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes data first and stores the same fields as the callback-first constructor, so instances
     * built by either one behave identically.
     */
    public ComposableContent(Object dataArg, C6.c_2 callbackArg, int kindArg) {
        kind = kindArg;
        data = dataArg;
        callback = callbackArg;
    }
}
