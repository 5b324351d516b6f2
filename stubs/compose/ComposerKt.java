// Stand-in for Jetpack Compose runtime: the runtime function holder under the name compose.ComposerKt (members in runtime.ComposerKt).
package compose;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {}
}
