// Stand-in for Jetpack Compose runtime: the runtime function holder under the name app.runtime.RuntimeFunctions (members in runtime.ComposerKt).
package app.runtime;

public final class RuntimeFunctions extends runtime.ComposerKt {
    private RuntimeFunctions() {}
}
