// Stand-in for Jetpack Compose runtime: the composer under the name app.compose.runtime.Composer (logic in androidx.compose.runtime.Composer).
package app.compose.runtime;

public class Composer extends app.compose.UiComposer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
