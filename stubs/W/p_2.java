// Stand-in for Jetpack Compose runtime: the composer under the name W.p_2 (logic in androidx.compose.runtime.Composer).
package W;

public class p_2 extends runtime.ComposeHost {
    public p_2(androidx.compose.runtime.Composition composition) { super(composition); }
}
