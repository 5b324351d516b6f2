// Stand-in for Jetpack Compose runtime: the runtime function holder under the name composeruntime.RuntimeFunctions (members in runtime.ComposerKt).
package composeruntime;

public final class RuntimeFunctions extends runtime.ComposerKt {
    private RuntimeFunctions() {}
}
