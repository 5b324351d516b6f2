// Stand-in for Coil: WeakMemoryCache's entry (one weakly held bitmap: its identity hash, reference, extras and size, by which entries are ordered) under an invented name.
package app.compat;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class BitmapEntry {
    public final int identityHash;
    public final WeakReference reference;
    public final Map extras;
    public final int priority;

    public BitmapEntry(int identityHash, WeakReference reference, Map extras, int priority) {
        this.identityHash = identityHash;
        this.reference = reference;
        this.extras = extras;
        this.priority = priority;
    }
}
