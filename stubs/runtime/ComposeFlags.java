// Stand-in for Jetpack Compose runtime: the runtime function holder under the name runtime.ComposeFlags (members in runtime.ComposerKt).
package runtime;

public final class ComposeFlags extends runtime.ComposerKt {
    private ComposeFlags() {}
}
