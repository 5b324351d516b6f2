// Stand-in for Jetpack Compose foundation lazy grid: LazyGridState under the invented name app.lazygrid.GridState (it extends the shrunk F.x_2; its scroll position as int states and its layout info; nothing is measured, so the layout info stays empty and no remeasure handle is attached).
package app.lazygrid;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class GridState extends F.x_2 {
    /** The first visible item's index and its scroll offset. */
    public static final class ScrollPosition {
        public final ParcelableSnapshotMutableIntState index;
        public final ParcelableSnapshotMutableIntState scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = new ParcelableSnapshotMutableIntState(index);
            this.scrollOffset = new ParcelableSnapshotMutableIntState(scrollOffset);
        }
    }

    /** What the last measure placed: how many items there are and the visible ones. */
    public static final class LayoutInfo {
        public final int totalItemsCount;
        public final java.util.List<GridItemInfo> visibleItems;

        LayoutInfo(int totalItemsCount, java.util.List<GridItemInfo> visibleItems) {
            this.totalItemsCount = totalItemsCount;
            this.visibleItems = visibleItems;
        }
    }

    public final ScrollPosition scrollPosition;
    public layoutnode.RemeasureHandle remeasureHandle;
    /** LazyLayoutPinnedItemList: the items kept composed while pinned. */
    public final G.G_2 pinnedItems = new G.G_2();
    private final LayoutInfo layoutInfo = new LayoutInfo(0, java.util.Collections.emptyList());

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
