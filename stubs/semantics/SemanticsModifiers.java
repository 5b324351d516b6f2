// Stand-in for Jetpack Compose UI: Modifier.semantics under the invented holder semantics.SemanticsModifiers.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsKt.semantics((androidx.compose.ui.Modifier) modifier, mergeDescendants, properties);
    }
}
