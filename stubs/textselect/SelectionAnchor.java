// Stand-in for Jetpack Compose foundation: Selection.AnchorInfo (direction, offset, selectable id) under the invented name textselect.SelectionAnchor.
package textselect;

public final class SelectionAnchor {
    public final style.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(style.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
