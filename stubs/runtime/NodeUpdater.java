// Stand-in for Jetpack Compose runtime: the runtime function holder under the name runtime.NodeUpdater (members in runtime.ComposerKt).
package runtime;

public final class NodeUpdater extends runtime.ComposerKt {
    private NodeUpdater() {}
}
