package tabui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/** A tab's tap: its index becomes the selected tab (the pager follows it). */
public final class SelectTabAction implements functions.ZeroArgAction {
    private final int index;
    private final ParcelableSnapshotMutableIntState selectedIndex;

    public SelectTabAction(int index, ParcelableSnapshotMutableIntState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
