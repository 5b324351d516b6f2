// Stand-in for Jetpack Compose runtime: the composer under the name runtime.ComposerImpl (logic in androidx.compose.runtime.Composer).
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composition composition) { super(composition); }
}
