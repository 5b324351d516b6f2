// Stand-in for Jetpack Compose runtime: the runtime function holder under the name runtime.ComposeEffects (members in runtime.ComposerKt).
package runtime;

public final class ComposeEffects extends runtime.ComposerKt {
    private ComposeEffects() {}
}
