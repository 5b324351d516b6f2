// Stand-in for Jetpack Compose runtime: the runtime function holder under the name runtime.Updaters (members in runtime.ComposerKt).
package runtime;

public final class Updaters extends runtime.ComposerKt {
    private Updaters() {}
}
