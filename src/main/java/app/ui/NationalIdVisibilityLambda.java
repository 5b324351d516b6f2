/*
 * Draws an icon whose drawable follows the Boolean in visibilityState, and draws nothing when
 * visible is false. Tapping it runs a B9.c_2 built over the same state. The two kinds differ only
 * in the key passed to composer.Q and the variant number given to B9.c_2.
 */
package app.ui;



import app.ui.theme.ColorPalette;
import vn.pelnerex.aftee.core.designsystem.R;

public final class NationalIdVisibilityLambda implements C6.e_2 {
    public final int kind;
    public final boolean visible;
    public final W.W_2 visibilityState;

    public NationalIdVisibilityLambda(boolean visible, W.W_2 visibilityState, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) first;
                    // The mask test is true only when bit 1 is set and bit 0 clear: mask 2 with
                    // composer.x() true skips, while mask 3 or 0 draws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else if (visible) {
                        W.W_2 state = this.visibilityState;
                        // true picks ic_display_national_id and false ic_hide_national_id; a null
                        // value would fail on unboxing.
                        u0.b painter = G3.h_2.B(((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_display_national_id
                                : R.drawable.ic_hide_national_id, composer, 0);
                        i0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(i0.n_2.c, 40);
                        composer.Q(1234319728);
                        // The toggle lambda is built and passed to a0 only when G returns the
                        // W.l_2.a sentinel, and it captures the state object, not the current
                        // Boolean, so it stays correct when reused.
                        Object toggleValue = composer.G();
                        if (toggleValue == W.l_2.a) {
                            toggleValue = new B9.c_2(state, 6);
                            composer.a0(toggleValue);
                        }
                        C6.a_2 onToggle = (C6.a_2) toggleValue;
                        composer.p(false);
                        T.P0_2.a(painter, null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(sizeModifier, false,
                                null, onToggle, 7), 8), ColorPalette.iconTint, composer, 3120, 0);
                    }
                    return o6.x_2.a;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else if (visible) {
                        W.W_2 state = this.visibilityState;
                        u0.b painter = G3.h_2.B(((Boolean) state.getValue()).booleanValue() ? R.drawable.ic_display_national_id
                                : R.drawable.ic_hide_national_id, composer, 0);
                        i0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(i0.n_2.c, 40);
                        // Same as kind 0 except for key 302678028 and B9.c_2 variant 7.
                        composer.Q(302678028);
                        Object toggleValue = composer.G();
                        if (toggleValue == W.l_2.a) {
                            toggleValue = new B9.c_2(state, 7);
                            composer.a0(toggleValue);
                        }
                        C6.a_2 onToggle = (C6.a_2) toggleValue;
                        composer.p(false);
                        T.P0_2.a(painter, null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(sizeModifier, false,
                                null, onToggle, 7), 8), ColorPalette.iconTint, composer, 3120, 0);
                    }
                    return o6.x_2.a;
                }
        }
    }
}
