package screen;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * A page switcher: the page it shows (shown, read by its host) and the current page, which
 * DispatchingAction kind 5 shows again.
 */
public final class ScreenHelper {
    public Object current;
    public final ParcelableSnapshotMutableState shown = W.d_2.M(null, W.P_2.j);

    public ScreenHelper(Object current) {
        this.current = current;
    }

    /** Makes page the current one and shows it. */
    public final void show(Object page) {
        this.current = page;
        shown.setValue(page);
    }
}
