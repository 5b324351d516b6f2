// Stand-in for Jetpack Compose runtime: RecomposeScopeImpl under its shrunk name (field d = the restart lambda).
package W;

public class h0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public h0_2(androidx.compose.runtime.Composition composition) { super(composition); }
}
