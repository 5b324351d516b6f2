// Stand-in for Jetpack Compose UI: the drag-and-drop child search of traverseDescendants (kind 14: the first child node that contains the event's position is kept in the ref, and the walk stops) under its shrunk name.
package A;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class j implements C6.c_2 {
    private final D6.x_2 found;
    private final long position;

    public j(D6.x_2 found, int kind, Object node, T3.p_2 event) {
        this.found = found;
        android.view.DragEvent dragEvent = (android.view.DragEvent) event.d;
        this.position = c2.p_2.e(dragEvent.getX(), dragEvent.getY());
    }

    @Override
    public Object e(Object child) {
        if (com.google.firebase.components.p_2.e(child, position)) {
            found.c = child;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
