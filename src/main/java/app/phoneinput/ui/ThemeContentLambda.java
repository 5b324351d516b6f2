/*
 * Four-argument body that, unless the composer may skip it, emits one node with the fill modifier
 * and a measure policy from r_2.e, then calls C1_2.a with ColorPalette.progressColor and a
 * modifier sized 48 and aligned by i0.b.i. When skipping is allowed it only calls composer.K().
 */
package app.phoneinput.ui;

import D.r_2;
import D.A_2;

import F0.J_2;



import T.C1_2;

import W.p_2;
import W.c0_2;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine2.q_2;
import app.coroutine2.n_2;

import o6.x_2;

import app.ui.theme.ColorPalette;

public final class ThemeContentLambda implements C6.g_2 {

    public static final ThemeContentLambda INSTANCE = new ThemeContentLambda();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {


        A_2 scope = (A_2) obj;
        ((Boolean) obj2).getClass();
        p_2 composer = (p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        D6.l_2.f("$this$AfteeWhiteTheme", scope);
        // Mask 129 tests bits 0 and 7 together: flags 128 allow the skip path when x() is true,
        // while 0, 1 or 129 always emit the node.
        if ((intValue & 129) != 128 || !composer.x()) {

            n_2 modifier = n_2.c;

            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            J_2 measurePolicy = r_2.e(i0.b.c, false);
            // composer.P is read before the node starts so the same value can be compared and
            // written further down.
            int i = composer.P;
            c0_2 m = composer.m();
            q_2 d = i0.a_2.d(composer, fillElement);
            H0.j.l.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            composer.U();
            // composer.O chooses between creating the node with nodeFactory and calling d0(); both
            // paths go on to the same setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, m);
            H0.h_2 setCompositeKey = H0.i_2.f;
            // The key setter runs only when O is set or the stored value from G() differs from i,
            // for example a stored 5 against i of 7.
            if (composer.O || !D6.l_2.a(composer.G(), i)) {
                o.d_2.B(i, composer, i, setCompositeKey);
            }
            W.d_2.T(H0.i_2.c, composer, d);
            C1_2.a(androidx.compose.foundation.layout.b.a.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), i0.b.i), ColorPalette.progressColor, 0.0F, 0L, 0, composer, 0, 28);

            // p(true) pairs with the earlier U() as the last composer call on this path.
            composer.p(true);
            return x_2.a;
        }

        composer.K();
        return x_2.a;
    }
}
