// Stand-in for Jetpack Compose runtime: the runtime function holder under the name runtime.RuntimeHelpers (members in runtime.ComposerKt).
package runtime;

public final class RuntimeHelpers extends runtime.ComposerKt {
    private RuntimeHelpers() {}
}
