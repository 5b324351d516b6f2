// Stand-in for Jetpack Compose UI input: PointerInputModifierNode (with the pointer-input reset) under the invented name app.ui.node.PointerInputNode.
package app.ui.node;

public interface PointerInputNode {
    void onPointerEvent(app.ui.compose.PointerEventData event, app.ui.compose.EventPass pass, long bounds);

    void onCancel();

    boolean sharesPointerInput();

    void reset();
}
