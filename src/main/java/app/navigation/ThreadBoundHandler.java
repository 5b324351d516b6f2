/*
 * Handler that runs on the Looper it is given. Each message, whatever its content, makes it poll
 * its own TaskQueue twice, the second time while holding this handler's monitor.
 */
package app.navigation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import support.TaskQueue;

public final class ThreadBoundHandler extends Handler {

    public final EventDispatcher binding;

    public final TaskQueue accessLock;

    public ThreadBoundHandler(EventDispatcher binding, Looper looper) {
        super(looper);
        this.binding = binding;
        this.accessLock = new TaskQueue(4);
    }

    @Override
    public final void handleMessage(Message msg) {
        SystemClock.uptimeMillis();
        accessLock.poll();
        synchronized (this) {
            accessLock.poll();
        }
    }
}
