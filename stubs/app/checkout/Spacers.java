// Stand-in for Jetpack Compose foundation layout: Spacer under the invented holder app.checkout.Spacers.
package app.checkout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.b(composer, (i0.q_2) modifier);
    }
}
