package app.viewmodel;

import android.os.Looper;

import common.ComposeRestartGroup;

import java.util.HashSet;
import java.util.Iterator;

import registry.ComponentRegistry;

/**
 * Set checked for emptiness when the owning view model closes its resources.
 */
public final class ThreadBoundSet {
    public final HashSet tasks = new HashSet<>();

    /**
     * Throws off the main thread, and throws again if tasks is not empty. The main thread is
     * cached in ComponentRegistry on first use.
     */
    public final void checkEmptyOnMainThread() {
        if (ComponentRegistry.mainThread == null) {
            ComponentRegistry.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ComponentRegistry.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = tasks.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        throw ComposeRestartGroup.multipleBindingError(iterator);
    }
}
