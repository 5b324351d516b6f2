package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Set checked for emptiness when the owning view model closes its resources.
 */
public final class ThreadBoundSet {
    public final HashSet tasks = new HashSet<>();

    /**
     * Throws off the main thread, and throws again if tasks is not empty.
     */
    public final void checkEmptyOnMainThread() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = tasks.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        throw new IllegalStateException("Listeners still registered: " + iterator.next());
    }
}
