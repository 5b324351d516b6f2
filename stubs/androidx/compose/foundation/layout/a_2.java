// Stand-in for Jetpack Compose foundation layout: PaddingKt under its shrunk name (g is OffsetKt.offset { }, merged in).
package androidx.compose.foundation.layout;

import i0.q_2;

public final class a_2 {
    private a_2() {}
    public static androidx.compose.ui.Modifier n(q_2 m, float start, float top, float end, float bottom, int mask) { return (androidx.compose.ui.Modifier) PaddingKt.n(m, start, top, end, bottom, mask); }
    public static androidx.compose.ui.Modifier l(q_2 m, float horizontal, float vertical, int mask) { return (androidx.compose.ui.Modifier) PaddingKt.l(m, horizontal, vertical, mask); }
    public static androidx.compose.ui.Modifier k(q_2 m, float horizontal, float vertical) { return (androidx.compose.ui.Modifier) PaddingKt.k(m, horizontal, vertical); }
    public static androidx.compose.ui.Modifier j(q_2 m, float all) { return (androidx.compose.ui.Modifier) PaddingKt.j(m, all); }
    public static androidx.compose.ui.Modifier m(q_2 m, float start, float top, float end, float bottom) { return (androidx.compose.ui.Modifier) PaddingKt.m(m, start, top, end, bottom); }
    public static androidx.compose.ui.Modifier i(q_2 m, PaddingValues values) { return (androidx.compose.ui.Modifier) PaddingKt.i(m, values); }
    /** padding(values) for values typed under the shrunk name D.V_2 (PaddingValues implements it). */
    public static androidx.compose.ui.Modifier i(q_2 m, D.V_2 values) { return i(m, (PaddingValues) values); }
    public static androidx.compose.ui.Modifier h(q_2 m, float x) { return (androidx.compose.ui.Modifier) PaddingKt.h(m, x); }
    public static D.W_2 a(float horizontal, float vertical, int mask) { return PaddingKt.a(horizontal, vertical, mask); }
    /** Modifier.offset { IntOffset }: the offset block is kept on the chain (nothing is placed, so it never runs). */
    public static androidx.compose.ui.Modifier g(q_2 m, Object offset) {
        return ((androidx.compose.ui.Modifier) m).then(new androidx.compose.ui.Modifier.Element("offset", java.util.Collections.singletonList(offset)));
    }
}
