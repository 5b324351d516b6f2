// Stand-in for Jetpack Compose UI: SemanticsModifierKt (Modifier.semantics) under its shrunk name.
package O0;

public final class m_2 {
    private m_2() {}

    public static androidx.compose.ui.Modifier a(i0.q_2 modifier, boolean mergeDescendants, C6.c_2 properties) {
        return androidx.compose.ui.semantics.SemanticsKt.semantics((androidx.compose.ui.Modifier) modifier, mergeDescendants, properties);
    }
}
