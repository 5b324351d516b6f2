/*
 * Wraps a ChannelHandle in a coroutine so the channel and the coroutine end together. The send,
 * offer, receive, poll, getState and iterator calls all forward straight to the handle. Cancelling
 * the coroutine cancels the channel first. Closing reports any cause the channel does not take,
 * and completing closes the channel with no cause.
 */
package app.channel;

import coroutines.ChannelBase;
import coroutines.ChannelCancellationException;
import coroutines.CoroutineLauncher;
import lang.UnitValue;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.Continuation;
import app.compat.MultiTargetAdapter;

public final class ChannelCoroutine extends ChannelBase implements SendReceiveChannel, ChannelIterable {
    public final ChannelHandle channel;

    public ChannelCoroutine(CoroutineContext cc, ChannelHandle channel) {
        super(cc, true);
        this.channel = channel;
    }

    /**
     * Cancellation path used by cancel(): the channel is closed in cancel mode with the exception
     * before the coroutine itself is cancelled with that same exception.
     */
    @Override
    public final void cancelInternal(CancellationException e) {
        channel.closeOrCancel(true, e);
        cancelCoroutine(e);
    }

    @Override
    public final Object receive(Continuation h) {
        return channel.receive(h);
    }

    @Override
    public final MultiTargetAdapter getState() {
        return channel.getState();
    }

    @Override
    public final void cancel(CancellationException e) {
        // Cancelling a second time does nothing once the coroutine is already cancelled. A null
        // cause is replaced by a ChannelCancellationException built from this coroutine's
        // cancellation message and this coroutine.
        if (isCancelled()) return;
        if (e == null) {
            e = new ChannelCancellationException(getCancellationMessage(), null, this);
        }
        cancelInternal(e);
    }

    @Override
    public final void notifyClosed(boolean cancel, Throwable cause) {
        // The channel is closed in non-cancel mode. If closeOrCancel returns false and this is not
        // a cancellation, the cause goes to CoroutineLauncher.handleException with this
        // coroutine's context. On a true return, or when cancel is set, nothing more happens.
        if (!channel.closeOrCancel(false, cause) && !cancel) {
            CoroutineLauncher.handleException(cause, context);
        }
    }

    @Override
    public final void onCompletion(Object o) {
        // The cast throws ClassCastException for any non-null result that is not kotlin.Unit.
        // After the cast the channel is closed with a null cause.
        kotlin.Unit value = (kotlin.Unit) o;
        channel.close(null);
    }

    @Override
    public final Object poll() {
        return channel.poll();
    }

    @Override
    public final Object offer(Object o) {
        return channel.offer(o);
    }

    @Override
    public final ChannelIterator iterator() {
        ChannelHandle channel = this.channel;
        // Calling getClass() on the local copy throws NullPointerException if the handle is null,
        // before any iterator is built around it.
        channel.getClass();
        return new ChannelIterator(channel);
    }

    @Override
    public final Object send(Object o, Continuation c) {
        return channel.send(o, c);
    }
}
