// Stand-in for AndroidX savedstate: SavedStateRegistryOwner (C2.g_2 is its shrunk name).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner, C2.g_2 {
    SavedStateRegistry getSavedStateRegistry();
}
