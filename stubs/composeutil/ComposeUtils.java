// Stand-in for Jetpack Compose runtime: the outlined group helpers under the holder name composeutil.ComposeUtils (members in runtime.ComposerKt).
package composeutil;

public final class ComposeUtils extends runtime.ComposerKt {
    private ComposeUtils() {}
}
