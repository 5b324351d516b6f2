// Stand-in for Jetpack Compose runtime: the outlined group helpers under the holder name common.ComposerUtils (members in runtime.ComposerKt).
package common;

public final class ComposerUtils extends runtime.ComposerKt {
    private ComposerUtils() {}
}
