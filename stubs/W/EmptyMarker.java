// Stand-in for Jetpack Compose runtime: the type of the empty-slot marker and mutation policies under the name W.EmptyMarker (W.P_2 extends it; INSTANCE/EMPTY come from runtime.EmptyMarker).
package W;

public interface EmptyMarker extends app.compose.runtime.EmptyMarker {
}
