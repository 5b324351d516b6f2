// Stand-in for Jetpack Compose foundation: SelectionLayout (which handle moves, the selectable under it, whether the handles crossed: 0 not, 1 crossed, 2 collapsed) under the invented name selection.SelectionLayout.
package selection;

public final class SelectionLayout {
    public final boolean isStartHandle;
    public final Object currentInfo;
    private final int crossStatus;

    public SelectionLayout(boolean isStartHandle, Object currentInfo, int crossStatus) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
        this.crossStatus = crossStatus;
    }

    public int getCrossStatus() { return crossStatus; }
}
