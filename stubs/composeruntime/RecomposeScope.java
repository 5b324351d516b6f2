// Stand-in for Jetpack Compose runtime: the restart scope under the name composeruntime.RecomposeScope (runtime.RecomposeScope extends it).
package composeruntime;

public class RecomposeScope extends W.h0_2 {
    public RecomposeScope(androidx.compose.runtime.Composition composition) { super(composition); }
}
