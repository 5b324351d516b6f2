// Stand-in for Jetpack Compose runtime: the type of the empty-slot marker and mutation policies under the name app.runtime.EmptyMarker (W.P_2 extends it; INSTANCE/EMPTY come from runtime.EmptyMarker).
package app.runtime;

public interface EmptyMarker extends composeruntime.EmptyMarker {
}
