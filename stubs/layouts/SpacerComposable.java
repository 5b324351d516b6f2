// Stand-in for Jetpack Compose foundation layout: SpacerKt under the invented holder layouts.SpacerComposable (Spacer = D.d_2.b).
package layouts;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        D.d_2.b(composer, modifier);
    }
}
