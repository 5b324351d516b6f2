// Stand-in for Jetpack Compose UI input: PointerEvent (its changes) under the invented name app.ui.compose.PointerEventData.
package app.ui.compose;

public final class PointerEventData {
    public final java.util.List<Object> changes;

    public PointerEventData(java.util.List<Object> changes) { this.changes = changes; }
}
