// Stand-in for Jetpack Compose foundation: BackgroundKt and ClickableKt under their shrunk name (a background, c/d clickable).
package androidx.compose.foundation;

import i0.q_2;

public final class a_2 {
    private a_2() {}
    public static androidx.compose.ui.Modifier a(q_2 m, long color, Object shape) { return (androidx.compose.ui.Modifier) BackgroundKt.a(m, color, (androidx.compose.ui.graphics.Shape) shape); }
    public static androidx.compose.ui.Modifier d(q_2 m, boolean enabled, String label, Object onClick, int mask) { return (androidx.compose.ui.Modifier) ClickableKt.d(m, enabled, label, onClick, mask); }
    /** clickable(interactionSource, indication, enabled, role, onClick) with every argument given. */
    public static androidx.compose.ui.Modifier b(q_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return c(m, interactionSource, indication, enabled, role, onClick, 0);
    }
    public static androidx.compose.ui.Modifier c(q_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return (androidx.compose.ui.Modifier) ClickableKt.c(m, interactionSource, indication, enabled, role, onClick, mask);
    }
}
