// Stand-in for Jetpack Compose foundation layout: SizeKt under its shrunk name (a fillMaxWidth, b fillMaxHeight, c fillMaxSize elements; b(...) heightIn).
package androidx.compose.foundation.layout;

import i0.q_2;

public final class c_2 {
    private c_2() {}
    public static final FillElement a = (FillElement) SizeKt.a, b = (FillElement) SizeKt.b, c = (FillElement) SizeKt.c;
    public static androidx.compose.ui.Modifier c(q_2 m, float height) { return (androidx.compose.ui.Modifier) SizeKt.c(m, height); }
    public static androidx.compose.ui.Modifier j(q_2 m, float size) { return (androidx.compose.ui.Modifier) SizeKt.j(m, size); }
    public static androidx.compose.ui.Modifier k(q_2 m, float width, float height) { return (androidx.compose.ui.Modifier) SizeKt.k(m, width, height); }
    public static androidx.compose.ui.Modifier n(q_2 m, float width) { return (androidx.compose.ui.Modifier) SizeKt.n(m, width); }
    public static androidx.compose.ui.Modifier o(q_2 m, float width) { return (androidx.compose.ui.Modifier) SizeKt.o(m, width); }
    /** widthIn(min) with its defaults mask (max left out). */
    public static androidx.compose.ui.Modifier o(q_2 m, float min, int mask) { return o(m, min); }
    public static androidx.compose.ui.Modifier p(q_2 m) { return (androidx.compose.ui.Modifier) SizeKt.p(m); }
    public static androidx.compose.ui.Modifier q(q_2 m, Object align, int mask) { return (androidx.compose.ui.Modifier) SizeKt.q(m, align, mask); }
    public static androidx.compose.ui.Modifier r(q_2 m) { return (androidx.compose.ui.Modifier) SizeKt.r(m); }
    /** heightIn(min, max) with its defaults mask. */
    public static androidx.compose.ui.Modifier b(q_2 m, float min, float max, int mask) { return (androidx.compose.ui.Modifier) SizeKt.heightIn(m, min, max, mask); }
}
