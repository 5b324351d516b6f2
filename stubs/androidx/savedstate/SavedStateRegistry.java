// Stand-in for AndroidX savedstate: SavedStateRegistry, the restored state handed out by key (c is its shrunk consume name).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private Bundle restored;

    /** Called by the owner with the state it was recreated from. */
    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /** Hands out the state saved under key once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public Bundle c(String key) {
        return consumeRestoredStateForKey(key);
    }
}
