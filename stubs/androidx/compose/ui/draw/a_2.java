// Stand-in for Jetpack Compose UI draw: PainterModifierKt under its shrunk holder (d = Modifier.paint: the painter is recorded on the chain, nothing is drawn).
package androidx.compose.ui.draw;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind: the draw block is recorded on the chain (nothing is drawn, so it never runs). */
    public static androidx.compose.ui.Modifier a(i0.q_2 modifier, C6.c_2 onDraw) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("drawBehind", Arrays.asList(onDraw)));
    }

    public static androidx.compose.ui.Modifier d(i0.q_2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("paint", Arrays.asList(painter, alpha)));
    }
}
