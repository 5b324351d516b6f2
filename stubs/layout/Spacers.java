// Stand-in for Jetpack Compose foundation layout: Spacer under the invented holder layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        app.checkout.Spacers.spacer(composer, modifier);
    }
}
