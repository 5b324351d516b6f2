// Stand-in for kotlin-stdlib: the COROUTINE_SUSPENDED marker under the invented type name markers.SuspendMarker (a coroutines.SuspendState).
package markers;

public final class SuspendMarker extends coroutines.SuspendState {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {}
}
