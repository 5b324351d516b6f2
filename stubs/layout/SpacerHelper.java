// Stand-in for Jetpack Compose foundation layout: Spacer under the invented holder layout.SpacerHelper.
package layout;

public final class SpacerHelper {
    private SpacerHelper() {}

    public static void fill(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        fill(composer, modifier);
    }
}
