// Stand-in for kotlin-stdlib: the COROUTINE_SUSPENDED marker under the invented type name runtime.coroutines.markers.SuspendMarker.
package runtime.coroutines.markers;

/** kotlin's CoroutineSingletons is a final enum, so this type holds its own single marker value. */
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {}
}
