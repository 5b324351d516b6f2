// Stand-in for Jetpack Compose UI: ComposedModifierKt under its shrunk name (d = materialize).
package i0;

public final class a_2 {
    private a_2() {}
    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, q_2 modifier) { return (androidx.compose.ui.Modifier) modifier; }
    /** Modifier.then(element). */
    public static androidx.compose.ui.Modifier b(q_2 modifier, Object element) { return modifier.l((q_2) element); }
}
