package callbacks;

import android.os.Handler;
import android.os.Message;

import app.navigation.SingletonLock;

/**
 * The main-looper callback of a SingletonLock: message 0 waits until no other thread holds the
 * lock; other messages are not handled here.
 */
public final class MessageCallback implements Handler.Callback {
    public final SingletonLock owner;

    public final int kind;

    public MessageCallback(SingletonLock owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != kind) {
            return false;
        }
        owner.synchronizeOnLock();
        return true;
    }
}
