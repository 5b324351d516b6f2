// Stand-in for Jetpack Compose runtime: the type of the empty-slot marker and mutation policies under the name app.compose.runtime.EmptyMarker (W.P_2 extends it; INSTANCE/EMPTY come from runtime.EmptyMarker).
package app.compose.runtime;

public interface EmptyMarker extends app.runtime.EmptyMarker {
}
