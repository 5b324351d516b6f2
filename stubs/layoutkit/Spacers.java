// Stand-in for Jetpack Compose foundation layout: Spacer under the invented holder layoutkit.Spacers.
package layoutkit;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.b(composer, (i0.q_2) modifier);
    }
}
