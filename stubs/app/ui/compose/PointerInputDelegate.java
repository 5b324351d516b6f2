// Stand-in for Jetpack Compose UI input: SuspendingPointerInputModifierNode (keys and the pointer block) under the invented name app.ui.compose.PointerInputDelegate; no pointer events exist in the stand-in, so the block is only kept, and the last event is remembered.
package app.ui.compose;

public final class PointerInputDelegate {
    public final Object key1, key2, pointerInputHandler;
    private PointerEventData lastEvent = PointerEvents.EMPTY;

    public PointerInputDelegate(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    public void onPointerEvent(PointerEventData event, EventPass pass, long bounds) { lastEvent = event; }

    /** resetPointerInputHandler: forgets the last event. */
    public void reset() { lastEvent = PointerEvents.EMPTY; }
}
