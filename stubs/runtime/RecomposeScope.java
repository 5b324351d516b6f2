// Stand-in for Jetpack Compose runtime: the restart scope under the name runtime.RecomposeScope (field restartBlock).
package runtime;

public final class RecomposeScope extends composeruntime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.Composition composition) { super(composition); }
}
