// Stand-in for Jetpack Compose foundation: Selection (start and end anchors, whether the handles crossed) under the invented name textselect.TextSelection.
package textselect;

public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
