// Stand-in for Jetpack Compose runtime: the runtime function holder under the name runtime.Effects (members in runtime.ComposerKt).
package runtime;

public final class Effects extends runtime.ComposerKt {
    private Effects() {}
}
