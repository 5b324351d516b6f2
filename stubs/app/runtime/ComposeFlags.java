// Stand-in for Jetpack Compose runtime: the runtime function holder under the name app.runtime.ComposeFlags (members in runtime.ComposerKt).
package app.runtime;

public final class ComposeFlags extends runtime.ComposerKt {
    private ComposeFlags() {}
}
