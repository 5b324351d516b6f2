package app.payment.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** A saveable switch: toggled starts at the given value (setFlag moves it), expanded starts closed. */
public final class ToggleController<T> {
    public final ParcelableSnapshotMutableState toggledState;
    public final ParcelableSnapshotMutableState expandedState;

    public ToggleController(boolean toggled) {
        this.toggledState = W.d_2.M(toggled, W.P_2.j);
        this.expandedState = W.d_2.M(Boolean.FALSE, W.P_2.j);
    }

    public final Boolean toggled() {
        return (Boolean) toggledState.getValue();
    }

    public final void setFlag(boolean toggled) {
        toggledState.setValue(toggled);
    }
}
