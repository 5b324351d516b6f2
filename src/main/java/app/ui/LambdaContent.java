/*
 * Holds three composable bodies behind one two-argument invoke, chosen by the kind each
 * constructor sets. Kind 0 lays out an optional start icon, a text label and an optional end icon
 * in a constraint scope. Kind 1 forwards every field to T.z0_2.g. Kind 2 builds a grid from the
 * year range in state with a remembered list state and coroutine scope. The seven fields are cast
 * back to the matching constructor's types inside each case, so their meaning depends on kind.
 */
package app.ui;

import T.Y2_2;



import androidx.compose.material3.R;

public final class LambdaContent extends D6.m_2 implements C6.e_2 {
    public final int kind;

    public final Object owner;
    public final long size;
    public final Object state;
    public final Object callback;
    public final Object extra;
    public final Object handler;
    public final Object label;

    /**
     * Kind-2 constructor: owner is the calendar model, size goes to its f, state is the year
     * range, callback the colours, extra the grid modifier, and handler and label go into T.t0_2.
     */
    public LambdaContent(U.d_2 owner, long size, J6.d_2 state, T.O_2 callback, i0.q_2 extra, C6.c_2 handler, T.P_2 label) {
        super(2);
        kind = 2;

        this.owner = owner;
        this.size = size;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.handler = handler;
        this.label = label;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                W.p_2 composer = (W.p_2) p1;
                // Only the low two bits of p2 are tested; when they equal 2 and composer.x() is
                // true, only composer.K() runs.
                int changed = ((Number) p2).intValue() & 3;
                kotlin.Unit unit = o6.x_2.a;
                if (changed == 2 && composer.x()) {
                    composer.K();
                } else {
                    ((W.W_2) this.owner).setValue(unit);
                    i1.k_2 constraintScope = ((i1.k_2) this.state);
                    // b_2 is read before g() and compared again at the end; if it differs,
                    // callback is handed to W.d_2.h.
                    int startIndex = constraintScope.b_2;
                    constraintScope.g();
                    composer.Q(468081157);
                    i1.k_2 refs = (i1.k_2) constraintScope.e().a;
                    // Three references are taken in a fixed order, start icon, label, end icon,
                    // and the blocks below refer to them in those roles.
                    i1.d_2 startRef = refs.d();
                    i1.d_2 labelRef = refs.d();
                    i1.d_2 endRef = refs.d();
                    composer.Q(2093310262);
                    W.P_2 empty = W.l_2.a;
                    Integer startIcon = (Integer) this.extra;
                    if (startIcon != null) {
                        u0.b painter = G3.h_2.B(startIcon, composer, 0);
                        composer.Q(2093318123);
                        // The start block never changes, so it is stored once, when composer.G()
                        // returns the W.l_2.a sentinel, and reused later.
                        Object startConstraint = composer.G();
                        if (startConstraint == empty) {
                            startConstraint = IconConstraints.start;
                            composer.a0(startConstraint);
                        }
                        T.P0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(MiscUtils.createConstrainedLayout(composer, false, startRef, (C6.c_2) startConstraint), 20), this.size, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.Q(2093332053);
                    boolean iconChanged = composer.f(startIcon);
                    boolean refChanged = composer.f(startRef);
                    // Bitwise | instead of || makes every composer.f call run on each pass, so the
                    // number and order of these calls stays fixed whether or not an earlier one
                    // reports a change.
                    boolean invalid = iconChanged | refChanged;
                    Integer endIcon = ((Integer) this.handler);
                    boolean labelInvalid = invalid | composer.f(endIcon);
                    Object labelConstraint = composer.G();
                    // ConstraintLambda kind 0 captures the start icon, start reference and end
                    // icon, so the block is rebuilt when any of them changes; e.g. removing the
                    // end icon must give a block that links the label's end anchor.
                    if (labelInvalid || labelConstraint == empty) {
                        labelConstraint = new ConstraintLambda(startIcon, startRef, endIcon, 0);
                        composer.a0(labelConstraint);
                    }
                    i1.j labelModifier = MiscUtils.createConstrainedLayout(composer, false, labelRef, (C6.c_2) labelConstraint);
                    Q0.J_2 baseStyle = app.ui.theme.TypographyTokens.label17;
                    Q0.J_2 textStyle = baseStyle.d(new Q0.J_2(((p0.u_2) composer.k(T.I_2.a)).a, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    Y2_2.b(((String) this.label), labelModifier, 0, 0, 0, null, null, 0, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    composer.Q(2093351286);
                    if (endIcon != null) {
                        u0.b painter = G3.h_2.B(endIcon, composer, 0);
                        composer.Q(2093359240);
                        boolean labelChanged = composer.f(labelRef);
                        Object endConstraint = composer.G();
                        // The end block captures only labelRef, so only a change to it, or an
                        // empty slot, rebuilds it.
                        if (labelChanged || endConstraint == empty) {
                            endConstraint = new app.home.ConstraintBlock(labelRef, 9);
                            composer.a0(endConstraint);
                        }
                        T.P0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(MiscUtils.createConstrainedLayout(composer, false, endRef, (C6.c_2) endConstraint), 20), this.size, composer, 48, 0);
                    }
                    composer.p(false);
                    // Each composer.Q in this body is matched by a composer.p(false), some made
                    // inside MiscUtils.createConstrainedLayout; these two close the end-icon group
                    // and the outer group opened after g().
                    composer.p(false);
                    if (constraintScope.b_2 != startIndex) {
                        W.d_2.h(((C6.a_2) this.callback), composer);
                    }
                }
                return unit;
            }
            case 1: {
                W.p_2 composer = (W.p_2) p1;
                int $changed = W.d_2.X(221185);
                // The composer value comes from W.d_2.X(221185), not from p2.
                T.z0_2.g(((U.f_2) owner), ((C6.c_2) state), this.size, ((Long) callback), ((T.S_2) this.extra), ((T.P_2) this.handler), ((T.O_2) this.label), composer, $changed);
                return o6.x_2.a;
            }
            default: {
                W.p_2 composer = (W.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    U.d_2 calendarModel = (U.d_2) this.owner;
                    // Two values are derived from calendarModel, one from its own h() result and
                    // one from size; their a fields feed the block and the initial list index.
                    U.f_2 startColor = calendarModel.g(calendarModel.h());
                    U.f_2 endColor = calendarModel.f(this.size);
                    J6.b years = ((J6.d_2) state);
                    int firstAvailableYear = years.c;
                    int endYearIndex = endColor.a;
                    // The list starts three entries before endYearIndex, clamped at zero: with
                    // 2024 and years.c 1900 it starts at 121, with 1901 and 1900 at 0 rather than
                    // -2.
                    F.x_2 yearListState = F.y_2.a(Math.max(0, (endYearIndex - firstAvailableYear) - 3), composer, 2);
                    T.O_2 colors = ((T.O_2) this.callback);
                    Object scopeHolder = composer.G();
                    W.P_2 L = W.l_2.a;
                    // The W.w_2 holder is built only on the sentinel, so coroutineScope stays the
                    // same object across passes.
                    if (scopeHolder == L) {
                        scopeHolder = new W.w_2(W.d_2.A(composer));
                        composer.a0(scopeHolder);
                    }
                    V6.c_2 coroutineScope = ((W.w_2) scopeHolder).c;
                    String scrollToEarlierYearsText = U.h_2.f(R.string.m3c_date_picker_scroll_to_earlier_years, composer);
                    String scrollToLaterYearsText = U.h_2.f(R.string.m3c_date_picker_scroll_to_later_years, composer);
                    F.a_2 yearGridCells = new F.a_2();
                    b5.c_2 shape = graphics.M_2.a;
                    i0.q_2 yearPickerModifier = O0.m_2.a(androidx.compose.foundation.a_2.a(((i0.q_2) this.extra), colors.a, shape), false, T.v_2.A);
                    D.e_2 verticalArrangement = D.k_2.f;
                    D.h_2 horizontalArrangement = D.k_2.g(T.z0_2.g);
                    // As in kind 0, | keeps every comparison running; any differing input rebuilds
                    // the block.
                    boolean changed = composer.h(years) | composer.f(yearListState) | composer.h(coroutineScope) | composer.f(scrollToEarlierYearsText) | composer.f(scrollToLaterYearsText) | composer.d(endYearIndex);
                    int startY = startColor.a;
                    changed |= composer.d(startY) | composer.f(((C6.c_2) this.handler)) | composer.f(((T.P_2) this.label)) | composer.f(colors);
                    Object block = composer.G();
                    // Every input that T.t0_2 captures must also be in changed, or the stored
                    // block keeps its old value.
                    if (changed || block == L) {
                        composer.a0(block = new T.t0_2((J6.d_2) state, yearListState, coroutineScope, scrollToEarlierYearsText, scrollToLaterYearsText, endYearIndex, startY, ((C6.c_2) this.handler), ((T.P_2) this.label), colors));
                    }
                    E7.i_2.n(yearGridCells, yearPickerModifier, yearListState, null, horizontalArrangement, verticalArrangement, null, false, ((C6.c_2) block), composer, 1769472);
                }
                return o6.x_2.a;
            }
        }
    }

    public LambdaContent(U.f_2 owner, C6.c_2 state, long size, Long callback, T.S_2 extra, T.P_2 handler, T.O_2 label, int changed) {
        super(2);
        kind = 1;

        this.owner = owner;
        this.state = state;
        this.size = size;
        this.callback = callback;
        this.extra = extra;
        this.handler = handler;
        this.label = label;
    }

    /**
     * Kind-0 constructor: owner receives unit on each pass, state is the constraint scope, extra
     * and handler are the start and end icon ids (null for none), size goes to both icons and
     * label is the text.
     */
    public LambdaContent(W.W_2 owner, i1.k_2 state, C6.a_2 callback, Integer extra, long size, String label, Integer handler) {
        super(2);
        kind = 0;

        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.size = size;
        this.label = label;
        this.handler = handler;
    }
}
