// Stand-in for Jetpack Compose runtime: the outlined group helpers under the holder name composeutil.ComposeUtils (members in runtime.ComposerKt).
package composeutil;

public final class ComposeUtils extends runtime.ComposerKt {
    private ComposeUtils() {}

    /** rememberUpdatedState(value).value as the back bar reads it: the newest value of this composition. */
    public static <T> T rememberUpdated(T value, androidx.compose.runtime.Composer composer, boolean changed) {
        return value;
    }
}
