package support;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** A screen part's state that starts at the given component (null: none yet) and is replaced by setComponent. */
public final class ComponentHolder {
    public final ParcelableSnapshotMutableState componentState;

    public ComponentHolder(Object component) {
        this.componentState = W.d_2.M(component, W.P_2.j);
    }

    public final Object getComponent() {
        return componentState.getValue();
    }

    public final void setComponent(Object component) {
        componentState.setValue(component);
    }
}
