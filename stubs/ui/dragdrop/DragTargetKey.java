// Stand-in for Jetpack Compose UI: the traverse key of drag-and-drop nodes (DragAndDropNode.Companion.DragAndDropTraversableKey) under the name ui.dragdrop.DragTargetKey.
package ui.dragdrop;

public final class DragTargetKey {
    public static final DragTargetKey INSTANCE = new DragTargetKey();

    private DragTargetKey() {}
}
