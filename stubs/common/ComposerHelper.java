// Stand-in for Jetpack Compose runtime: the outlined group helpers under the holder name common.ComposerHelper (members in runtime.ComposerKt).
package common;

public final class ComposerHelper extends runtime.ComposerKt {
    private ComposerHelper() {}
}
