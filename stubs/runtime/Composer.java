// Stand-in for Jetpack Compose runtime: the composer under the name runtime.Composer (logic in androidx.compose.runtime.Composer).
package runtime;

public class Composer extends W.p_2 {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
