/*
 * Wraps a monitor object that synchronizeOnLock acquires briefly, returning once no other thread
 * holds it. The no-argument constructor makes a new lock and also constructs a main-looper Handler
 * with a MessageCallback.
 */
package app.navigation;

import android.os.Handler;
import android.os.Looper;

import callbacks.MessageCallback;

public final class SingletonLock {

    public SingletonLock(Object lock) {
        this.lock = lock;
    }

    public SingletonLock() {
        lock = new Object();
        new Handler(Looper.getMainLooper(), new MessageCallback(this, 0));
    }

    public static SingletonLock instance;

    public final Object lock;

    public void synchronizeOnLock() {
        // Only waits until no other thread holds the lock.
        synchronized (lock) {
        }
    }
}
