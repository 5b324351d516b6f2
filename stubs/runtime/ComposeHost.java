// Stand-in for Jetpack Compose runtime: the composer under the name runtime.ComposeHost (logic in androidx.compose.runtime.Composer).
package runtime;

public class ComposeHost extends androidx.compose.runtime.Composer {
    public ComposeHost(androidx.compose.runtime.Composition composition) { super(composition); }
}
