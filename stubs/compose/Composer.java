// Stand-in for Jetpack Compose runtime: the composer under the name compose.Composer (logic in androidx.compose.runtime.Composer).
package compose;

public class Composer extends app.compose.runtime.Composer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
