// Stand-in for Jetpack Compose runtime: the runtime function holder under the name uiruntime.ComposeFunctions (members in runtime.ComposerKt).
package uiruntime;

public final class ComposeFunctions extends runtime.ComposerKt {
    private ComposeFunctions() {}
}
