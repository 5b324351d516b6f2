// Stand-in for OkHttp: EventListener (NONE, the listener that ignores every call event) under an invented name.
package compose.flow;

/** A client's call-event listener; kind is the merged-class kind callers pass. It hands on to OkHttp's EventListener.NONE. */
public final class EventListener {
    public final okhttp3.EventListener listener = okhttp3.EventListener.NONE;

    public EventListener(int kind) {
    }
}
