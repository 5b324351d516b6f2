// Stand-in for Jetpack Compose UI: Modifier.semantics under the invented holder semantics.Semantics.
package semantics;

public final class Semantics {
    private Semantics() {}

    public static androidx.compose.ui.Modifier semantics(i0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsKt.semantics((androidx.compose.ui.Modifier) modifier, mergeDescendants, properties);
    }
}
