/*
 * Picks an animation spec for a transition between FocusedStateProvider states: Focused to
 * UnfocusedEmpty gets d_2.r(67, 0, …), UnfocusedEmpty to Focused or UnfocusedNotEmpty to
 * UnfocusedEmpty gets A0_2(83, 67, …), and every other pair gets d_2.q(0.0F, null, 7).
 */
package app.ui.datetime;


import C6.Function3Lambda;

import W.p_2;
import D6.m_2;


import x.A0_2;

import x.d_2;

import x.r0_2;

public final class FocusedStateStyleLambda extends m_2 implements Function3Lambda {
    public static final FocusedStateStyleLambda INSTANCE = new FocusedStateStyleLambda(3);

    public FocusedStateStyleLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object num) {
        r0_2 segment2 = (r0_2) segment;
        p_2 composer2 = (p_2) composer;
        composer2.Q(-1154662212);
        FocusedStateProvider focused = FocusedStateProvider.Focused;
        FocusedStateProvider unfocusedEmpty = FocusedStateProvider.UnfocusedEmpty;
        // The checks run in order, so the first matching pair decides the spec.
        Object animationSpec = segment2.b(focused, unfocusedEmpty) ? d_2.r(67, 0, x.A_2.d, 2) : (segment2.b(unfocusedEmpty, focused) || segment2.b(FocusedStateProvider.UnfocusedNotEmpty, unfocusedEmpty)) ? new A0_2(83, 67, x.A_2.d) : d_2.q(0.0F, null, 7);
        composer2.p(false);
        return animationSpec;
    }
}
