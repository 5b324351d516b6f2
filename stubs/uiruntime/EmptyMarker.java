// Stand-in for Jetpack Compose runtime: the type of the empty-slot marker and mutation policies under the name uiruntime.EmptyMarker (W.P_2 extends it; INSTANCE/EMPTY come from runtime.EmptyMarker).
package uiruntime;

public interface EmptyMarker extends runtime.EmptyMarker {
}
