// Stand-in for Jetpack Compose runtime: the runtime function holder under the name app.runtime.ComposerKt (members in runtime.ComposerKt).
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {}
}
