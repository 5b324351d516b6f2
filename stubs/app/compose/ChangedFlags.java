// Stand-in for Jetpack Compose runtime: the runtime function holder under the name app.compose.ChangedFlags (members in runtime.ComposerKt).
package app.compose;

public final class ChangedFlags extends runtime.ComposerKt {
    private ChangedFlags() {}
}
