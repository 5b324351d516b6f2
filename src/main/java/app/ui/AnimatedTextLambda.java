/*
 * Implements a three-argument callback in two forms chosen by kind: kind 0 shows the String held
 * in state as caption text with padding, and any other kind draws PaymentUiUtils.WrapperContent
 * for the PaymentStatus2 held in the same state. The state's value must match the kind, a String
 * for 0 and a PaymentStatus2 otherwise, or the cast fails.
 */
package app.ui;

import T.Y2_2;



import app.checkout3.PaymentStatus2;
import app.compose.util.PaymentUiUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

public final class AnimatedTextLambda implements C6.f_2 {
    public final int kind;
    public final W.W_2 state;

    public AnimatedTextLambda(W.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    // Case 0 never reads the third argument, so it has no skip test and draws on
                    // every call.
                    w.r_2 animatedScope = (w.r_2) first;
                    W.p_2 composer = (W.p_2) second;
                    D6.l_2.f("$this$AnimatedVisibility", animatedScope);
                    String value = (String) state.getValue();
                    Q0.J_2 textStyle = TypographyTokens.caption13.d(new Q0.J_2(ColorPalette.supportingTextColor, 0L, null, null, 0L, 0, 0L, null, 16777214));
                    Y2_2.b(value, androidx.compose.foundation.layout.a_2.n(i0.n_2.c, 8, 4, 0.0F, 0.0F, 12), 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 1572864, 65532);
                    return o6.x_2.a;
                }
            default:
                {
                    D.V_2 paddingValues = (D.V_2) first;
                    W.p_2 composer = (W.p_2) second;
                    int changed = ((Number) third).intValue();
                    D6.l_2.f("it", paddingValues);
                    // The same skip test applies here: changed = 16 with composer.x() true calls
                    // only K, while changed = 0 draws the wrapper content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        PaymentUiUtils.WrapperContent((PaymentStatus2) state.getValue(), composer, 0);
                    }
                    return o6.x_2.a;
                }
        }
    }
}
