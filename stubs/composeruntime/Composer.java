// Stand-in for Jetpack Compose runtime: the composer under the name composeruntime.Composer (logic in androidx.compose.runtime.Composer).
package composeruntime;

public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
