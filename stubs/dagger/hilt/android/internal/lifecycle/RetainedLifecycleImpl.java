// Stand-in for Hilt Android: RetainedLifecycleImpl, the lifecycle of an activity-retained component (listeners run when it is cleared).
package dagger.hilt.android.internal.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycleImpl {
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        listeners.add(listener);
    }

    /**
     * Unlike Hilt's, removing a listener after clearing is allowed here; Hilt throws
     * IllegalStateException then.
     */
    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener l : listeners) l.onCleared();
    }
}
