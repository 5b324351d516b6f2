// Stand-in for Jetpack Compose runtime: the composer under the name app.runtime.Composer (logic in androidx.compose.runtime.Composer).
package app.runtime;

public class Composer extends runtime.ComposerHandle {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
