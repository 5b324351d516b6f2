/*
 * Holds the bodies of three Compose lambdas in one class, and the int d set at construction picks
 * which body d() runs. Variant 0 forwards the stored fields to M_2.a. The other two variants each
 * lay out a scope: they write g, reset scope i, create references and emit composables placed
 * against them. If the scope's b_2 value changed during the pass, they then hand j_2 to W.d_2.h.
 * Variant 1 shows a pager with an optional tab row. The last variant shows a list or a hint, a
 * loading indicator and a bottom column holding a money field and a pay button. The fields are
 * typed Object and cast per variant, so the constructor arguments must match the types that
 * variant casts to.
 */
package T;



import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.Collection;

import vn.pelnerex.aftee.feature.payment.R;

public final class K_2 extends D6.m_2 implements C6.e_2 {
    // Selects which of the merged lambda bodies runs in d().
    public final int d;
    /**
     * Generic slots whose meaning depends on d; for example, p is the Z8.j page data in variant 1
     * but the x8.a_2 list state in the last variant.
     */
    public final Object g;
    public final Object i;
    public final Object j_2;
    public final Object o_3;
    public final Object p;
    public final C6.c_2 f;
    public final Object y;

    /**
     * Used for variants other than 0; passing 0 here would make d() cast these arguments to the
     * variant-0 types.
     */
    public K_2(W.W_2 remeasureState, i1.k_2 layoutScope, C6.a_2 onHelpersChanged, Object extra, Object data,
            C6.c_2 callback, Object stateHolder, int variant) {
        super(2);
        d = variant;
        g = remeasureState;
        i = layoutScope;
        j_2 = onHelpersChanged;
        o_3 = extra;
        p = data;
        f = callback;
        y = stateHolder;
    }

    /**
     * composerArg is always cast to W.p_2. flagsArg is read only by the non-zero variants, where
     * its low two bits decide whether the body can be skipped.
     */
    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.d) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // A changed mask of 1 is always passed on, so M_2.a is not told that any
                    // argument is known to be unchanged.
                    int changed = W.d_2.X(1);
                    O_2 options = (O_2) this.y;
                    J6.d_2 range = (J6.d_2) this.j_2;
                    S_2 settings = (S_2) this.o_3;
                    M_2.a((Long) g, f, (U.d_2) i, range, settings, (P_2) this.p, options, composer, changed);
                    return o6.x_2.a;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue() & 3;
                    kotlin.Unit unit = o6.x_2.a;
                    // A value of 2 in the low bits (for example flagsArg 6, since 6 & 3 = 2),
                    // together with composer.x() returning true, skips the body; any other
                    // combination recomposes it.
                    if (flags == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ((W.W_2) g).setValue(unit);
                        i1.k_2 scope = (i1.k_2) i;
                        // The b_2 value is saved before scope.g() so the check at the end can
                        // detect whether laying out the content changed it.
                        int helpersHash = scope.b_2;
                        scope.g();
                        composer.Q(-1097540680);
                        i1.k_2 refs = (i1.k_2) scope.e().a;
                        i1.d_2 firstRef = refs.d();
                        i1.d_2 secondRef = refs.d();
                        composer.Q(1211521604);
                        // The constrain lambda is remembered in the composer slot and rebuilt only
                        // when firstRef changed or the slot still holds the empty marker. Without
                        // this, a new lambda would be allocated on every pass.
                        boolean refChanged = composer.f(firstRef);
                        Object cachedConstrain = composer.G();
                        W.P_2 emptyMarker = W.l_2.a;
                        if (refChanged || cachedConstrain == emptyMarker) {
                            cachedConstrain = new Ja.j(firstRef, 28);
                            composer.a0(cachedConstrain);
                        }
                        // The pager is placed against secondRef with a constrain lambda built from
                        // firstRef, which ties the pager's position to the tab row.
                        i1.j pagerConstraints = S7.r_2.m(composer, false, secondRef, (C6.c_2) cachedConstrain);
                        C6.c_2 callback = f;
                        Z8.j data = (Z8.j) this.p;
                        // The page content is built from the page data p and callback f; the fixed
                        // number keys the composable lambda, so it must stay stable across passes.
                        e0.a_2 pageContent = e0.f_2.c(-777880580, new Aa.g_2(data, callback, 8), composer);
                        H.e_2 pager = (H.e_2) this.o_3;
                        s7.d_2.c(0.0F, 0, 8188, null, null, null, null, pager, null, composer, pageContent, null,
                                pagerConstraints, false);
                        composer.Q(1211591201);
                        // The tab row is emitted only when the page list data.a has items; with no
                        // pages, only the pager is composed.
                        if (!((Collection) data.a).isEmpty()) {
                            composer.Q(1211593738);
                            // This constrain lambda depends on nothing that changes, so it is
                            // cached without a key and computed once, on first composition.
                            Object cachedTabConstrain = composer.G();
                            if (cachedTabConstrain == emptyMarker) {
                                cachedTabConstrain = a9.h_2.d;
                                composer.a0(cachedTabConstrain);
                            }
                            i1.j tabConstraints = S7.r_2.m(composer, false, firstRef, (C6.c_2) cachedTabConstrain);
                            // The selected tab follows the pager's current page, so swiping the
                            // pager moves the tab highlight.
                            int currentPage = pager.j();
                            long tabColor = Y7.a_2.E;
                            e0.a_2 indicator = e0.f_2.c(2093056589, new E9.o_2(pager, 6), composer);
                            e0.a_2 divider = a9.c_2.a;
                            ParcelableSnapshotMutableIntState selectedIndex = (ParcelableSnapshotMutableIntState) this.y;
                            E2_2.a(currentPage, tabConstraints, tabColor, 0L, indicator, divider,
                                    e0.f_2.c(593114189, new Da.i_2(data, 1, pager, selectedIndex), composer), composer,
                                    1794048);
                        }
                        // These two calls close the groups opened at 111 and 92, in reverse order;
                        // every Q call needs a matching p call or the composer's group stack goes
                        // out of step.
                        composer.p(false);
                        composer.p(false);
                        // The callback runs only when laying out the content changed b_2; an
                        // unchanged value means no call.
                        if (scope.b_2 != helpersHash) {
                            W.d_2.h((C6.a_2) this.j_2, composer);
                        }
                    }
                    return unit;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue() & 3;
                    kotlin.Unit unit = o6.x_2.a;
                    if (flags == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ((W.W_2) g).setValue(unit);
                        i1.k_2 scope = (i1.k_2) i;
                        int helpersHash = scope.b_2;
                        scope.g();
                        composer.Q(1751182452);
                        i1.k_2 refs = (i1.k_2) scope.e().a;
                        // The three references are created in a fixed order on every pass, so
                        // bottomRef, listRef and loadingRef keep their identities between
                        // recompositions.
                        i1.d_2 bottomRef = refs.d();
                        i1.d_2 listRef = refs.d();
                        i1.d_2 loadingRef = refs.d();
                        i0.n_2 modifier = i0.n_2.c;
                        // The scroll behaviour from o_3 is applied to the shared base modifier,
                        // and the list box is then placed against listRef.
                        i0.q_2 scrollModifier = i1.a_2.R(modifier, (V7.n_2) this.o_3);
                        composer.Q(-1467529475);
                        // The list's constrain lambda is remembered keyed on bottomRef, so the
                        // list stays placed relative to the bottom column.
                        boolean refChanged = composer.f(bottomRef);
                        Object cachedListConstrain = composer.G();
                        W.P_2 emptyMarker = W.l_2.a;
                        if (refChanged || cachedListConstrain == emptyMarker) {
                            cachedListConstrain = new z8.b(bottomRef, 1);
                            composer.a0(cachedListConstrain);
                        }
                        C6.c_2 listConstrain = (C6.c_2) cachedListConstrain;
                        composer.p(false);
                        i0.q_2 listModifier = i1.k_2.b(scrollModifier, listRef, listConstrain);
                        // These steps emit the box as a layout node directly. When the composer is
                        // inserting (O true), a new node is created from nodeFactory; otherwise
                        // d0() reuses the existing one. The policy, composition locals, group hash
                        // and modifier are then written onto the node.
                        F0.J_2 boxPolicy = D.r_2.e(i0.b.c, false);
                        int boxHash = composer.P;
                        W.c0_2 boxLocals = composer.m();
                        i0.q_2 boxModifier = i0.a_2.d(composer, listModifier);
                        H0.j.l.getClass();
                        H0.n_2 nodeFactory = H0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.d_2.T(setPolicy, composer, boxPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.T(setLocals, composer, boxLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        // The hash setter runs only when inserting or when the stored value
                        // differs from boxHash, which avoids rewriting an unchanged node.
                        if (composer.O || !D6.l_2.a(composer.G(), boxHash)) {
                            o.d_2.B(boxHash, composer, boxHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.T(setModifier, composer, boxModifier);
                        x8.a_2 state = (x8.a_2) this.p;
                        // Three cases are chosen from state. With items and not loading, the list
                        // is shown. With no items and not loading, a hint is shown. While loading,
                        // an empty group is emitted whatever the item count. Each branch opens its
                        // own keyed group so the composer can tell the branches apart.
                        boolean noItems = ((Collection) state.b).isEmpty();
                        boolean loading = state.e;
                        C6.c_2 callback = f;
                        if (!noItems && !loading) {
                            composer.Q(1884544212);
                            // The value 6 is used both as padding around the list and as the gap
                            // between items.
                            float spacing = 6;
                            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
                            D.h_2 arrangement = D.k_2.g(spacing);
                            composer.Q(1446270574);
                            // The non-short-circuit | makes both change checks run, so both keys
                            // are recorded in the composer every pass; the item content is rebuilt
                            // if either state or callback changed.
                            boolean itemsChanged = composer.h(state) | composer.f(callback);
                            Object cachedItems = composer.G();
                            if (itemsChanged || cachedItems == emptyMarker) {
                                cachedItems = new S7.x_2(state, 3, callback);
                                composer.a0(cachedItems);
                            }
                            C6.c_2 itemsContent = (C6.c_2) cachedItems;
                            composer.p(false);
                            F6.a_2.k(paddedModifier, null, null, arrangement, null, null, false, itemsContent, composer,
                                    24582, 238);
                            composer.p(false);
                        } else if (!loading) {
                            composer.Q(1885068267);
                            // The hint gets a top offset of 100 and is centred through the
                            // b1.i_2(3) argument.
                            String hint = O4.b.P(R.string.without_order_hint, composer);
                            i0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 100, 0.0F, 0.0F, 13);
                            Q0.J_2 hintStyle = Y7.n_2.l;
                            Y2_2.b(hint, hintModifier, 0L, 0L, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, hintStyle,
                                    composer, 48, 0, 65020);
                            composer.p(false);
                        } else {
                            composer.Q(1885406539);
                            composer.p(false);
                        }
                        // Passing true closes the box node group opened by U() at 173.
                        composer.p(true);
                        composer.Q(-1467484573);
                        // The loading indicator also has its placement tied to bottomRef, but
                        // through a separate cached lambda built with a different selector (2
                        // rather than 1).
                        boolean loadingRefChanged = composer.f(bottomRef);
                        Object cachedLoadingConstrain = composer.G();
                        if (loadingRefChanged || cachedLoadingConstrain == emptyMarker) {
                            cachedLoadingConstrain = new z8.b(bottomRef, 2);
                            composer.a0(cachedLoadingConstrain);
                        }
                        C6.c_2 loadingConstrain = (C6.c_2) cachedLoadingConstrain;
                        composer.p(false);
                        i0.q_2 loadingModifier = i1.k_2.b(modifier, loadingRef, loadingConstrain);
                        // The indicator is driven by state.e, the same flag that suppresses the
                        // list and the hint.
                        V7.h_2.b(state.e, (V7.n_2) this.o_3, loadingModifier, 0L, 0L, composer, 64);
                        long bottomColor = p0.u_2.c;
                        b5.c_2 shape = graphics.M_2.a;
                        // The bottom column gets a background first and is placed against
                        // bottomRef afterwards; the list and the loading indicator are both placed
                        // against this reference.
                        i0.q_2 bottomBackground = androidx.compose.foundation.a_2.a(modifier, bottomColor, shape);
                        composer.Q(-1467475696);
                        Object cachedBottomConstrain = composer.G();
                        if (cachedBottomConstrain == emptyMarker) {
                            cachedBottomConstrain = z8.e_2.f;
                            composer.a0(cachedBottomConstrain);
                        }
                        C6.c_2 bottomConstrain = (C6.c_2) cachedBottomConstrain;
                        composer.p(false);
                        i0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2
                                .l(i1.k_2.b(bottomBackground, bottomRef, bottomConstrain), 20, 0.0F, 2);
                        // The column node is emitted with the same inserting-or-reuse pattern as
                        // the box, and it reuses the same setters.
                        D.z_2 columnPolicy = D.y_2.a(D.k_2.c, i0.b.C, composer, 0);
                        int columnHash = composer.P;
                        W.c0_2 columnLocals = composer.m();
                        i0.q_2 columnModifier = i0.a_2.d(composer, bottomModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(setPolicy, composer, columnPolicy);
                        W.d_2.T(setLocals, composer, columnLocals);
                        if (composer.O || !D6.l_2.a(composer.G(), columnHash)) {
                            o.d_2.B(columnHash, composer, columnHash, setHash);
                        }
                        W.d_2.T(setModifier, composer, columnModifier);
                        Y2_2.b(O4.b.P(R.string.total_money, composer),
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, Y7.n_2.l, composer, 48, 0, 65532);
                        float verticalPadding = 10;
                        i0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1);
                        app.ui.TextFieldState moneyField = (app.ui.TextFieldState) this.y;
                        // The row background switches to p0.u_2.f while the field text c is empty,
                        // and uses Y7.a_2.q once any character is entered.
                        i0.q_2 rowModifier = androidx.compose.foundation.a_2.a(rowPadding,
                                ((String) moneyField.c.getValue()).length() == 0 ? p0.u_2.f : Y7.a_2.q, shape);
                        i0.h_2 verticalAlignment = i0.b.A;
                        D.c0_2 rowPolicy = D.a0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        W.c0_2 rowLocals = composer.m();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        W.d_2.T(setPolicy, composer, rowPolicy);
                        W.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !D6.l_2.a(composer.G(), rowHash)) {
                            o.d_2.B(rowHash, composer, rowHash, setHash);
                        }
                        W.d_2.T(setModifier, composer, rowMaterialized);
                        D.d0_2 rowScope = D.d0_2.a;
                        // The edit icon drawable switches on moneyField.b(). The click lambda
                        // built from moneyField is remembered keyed on the field, so a new field
                        // object gets a new lambda.
                        u0.b editIcon = G3.h_2.B(
                                moneyField.b() ? R.drawable.ic_edit_money_selected : R.drawable.ic_edit_money, composer, 0);
                        composer.Q(1654271822);
                        boolean fieldChanged = composer.f(moneyField);
                        Object cachedEditClick = composer.G();
                        if (fieldChanged || cachedEditClick == emptyMarker) {
                            cachedEditClick = new ca.h_2(moneyField, 4);
                            composer.a0(cachedEditClick);
                        }
                        C6.a_2 onEditClick = (C6.a_2) cachedEditClick;
                        composer.p(false);
                        app.home.components.A_2.e(editIcon, androidx.compose.foundation.a_2.d(modifier, false, null, onEditClick, 7), null,
                                null, 0.0F, composer, 48, 120);
                        // A spacer with weight 1 and fill true takes the remaining width, which
                        // pushes the input and the currency label to the row's end.
                        D.d_2.b(composer, rowScope.b(modifier, 1.0F, true));
                        i0.q_2 inputModifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.r(modifier), p0.u_2.f, shape);
                        F0.n_2 baseline = F0.c_2.a;
                        // The input and the currency label are both aligned on the first baseline,
                        // so their text lines up vertically.
                        L6.l_2.f(rowScope.a(inputModifier, baseline), moneyField, null, composer, 0);
                        String currencyLabel = O4.b.P(vn.pelnerex.aftee.core.ui.R.string.yuan, composer);
                        Q0.J_2 currencyStyle = Y7.n_2.v;
                        Y2_2.b(currencyLabel, rowScope.a(androidx.compose.foundation.layout.c_2.r(modifier), baseline), 0L,
                                0L, 0L, null, null, 0L, 0, false, 0, 0, currencyStyle, composer, 0, 0, 65532);
                        // Closes the row node opened at 277.
                        composer.p(true);
                        // The divider colour also follows moneyField.b(), the same state that
                        // chooses the edit icon.
                        a.a_2.c(null, S7.K_2.Thin, moneyField.b() ? Y7.a_2.f : Y7.a_2.D, composer, 48, 1);
                        // Repeats the raw field text under the divider, in a style derived from
                        // Y7.n_2.r with colour Y7.a_2.p merged in.
                        Y2_2.b((String) moneyField.c.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                Y7.n_2.r.d(new Q0.J_2(Y7.a_2.p, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer, 0,
                                0, 65534);
                        i0.q_2 payModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, verticalPadding, 1)
                                .l(androidx.compose.foundation.layout.c_2.a);
                        String currentMoney = moneyField.a().a.c;
                        // Paying is allowed only for a changed amount above zero.
                        boolean payEnabled;
                        // When the current text matches moneyField.a according to D6.l_2.a, the
                        // button is disabled without parsing anything.
                        if (!D6.l_2.a(currentMoney, moneyField.a)) {
                            String money = moneyField.a().a.c;
                            int amount;
                            String digits;
                            // Commas and asterisks are stripped before parsing. For example,
                            // "1,200" becomes "1200", giving 1200 and enabling the button. An
                            // empty text, or one such as "**" that becomes empty, counts as 0.
                            // Integer.parseInt throws on any other non-digit character or on a
                            // value above Integer.MAX_VALUE.
                            if (money.length() != 0
                                    && (digits = M6.r_2.W(M6.r_2.W(money, ",", ""), "*", "")).length() != 0) {
                                amount = Integer.parseInt(digits);
                            } else {
                                amount = 0;
                            }
                            if (amount > 0) {
                                payEnabled = true;
                            } else {
                                payEnabled = false;
                            }
                        } else {
                            payEnabled = false;
                        }
                        int payText = R.string.pay;
                        composer.Q(1446384079);
                        // The pay lambda built from callback f and moneyField is remembered; both
                        // checks run because | is not short-circuit.
                        boolean payChanged = composer.f(callback) | composer.f(moneyField);
                        Object cachedPay = composer.G();
                        if (payChanged || cachedPay == emptyMarker) {
                            cachedPay = new Ja.p_2(callback, 13, moneyField, false);
                            composer.a0(cachedPay);
                        }
                        C6.a_2 onPay = (C6.a_2) cachedPay;
                        composer.p(false);
                        F6.a_2.z(payModifier, onPay, payText, payEnabled, null, null, composer, 6, 48);
                        // These calls close the column node and then the group opened at 149.
                        composer.p(true);
                        composer.p(false);
                        if (scope.b_2 != helpersHash) {
                            W.d_2.h((C6.a_2) this.j_2, composer);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0; each argument goes into the slot that case 0 later casts back to the same
     * type.
     */
    public K_2(Long millis, C6.c_2 onChange, U.d_2 model, J6.d_2 range, S_2 settings, P_2 selection, O_2 options,
            int changed) {
        super(2);
        d = 0;
        g = millis;
        f = onChange;
        i = model;
        j_2 = range;
        o_3 = settings;
        p = selection;
        y = options;
    }
}
