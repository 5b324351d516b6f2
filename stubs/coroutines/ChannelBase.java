// Stand-in for kotlinx-coroutines-core: AbstractCoroutine as a channel coroutine's base under an invented name (kotlinx's own AbstractCoroutine does the work; its hooks hand on to the invented member names).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public abstract class ChannelBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /** The coroutine's context (the parent context plus this job). */
    public final CoroutineContext context;

    protected ChannelBase(CoroutineContext parentContext, boolean initParentJob) {
        super(parentContext, initParentJob, true);
        this.context = getContext();
    }

    /** Cancelling with any cause cancels with it as a CancellationException. */
    @Override
    public void cancelInternal(Throwable cause) {
        CancellationException e;
        if (cause instanceof CancellationException) {
            e = (CancellationException) cause;
        } else {
            e = new CancellationException(cause != null ? cause.getMessage() : getCancellationMessage());
            e.initCause(cause);
        }
        cancelInternal(e);
    }

    public abstract void cancelInternal(CancellationException e);

    public String getCancellationMessage() {
        return cancellationExceptionMessage();
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        notifyClosed(handled, cause);
    }

    /** The coroutine failed or was cancelled with cause (cancel: the cause was handled already). */
    public abstract void notifyClosed(boolean cancel, Throwable cause);

    @Override
    protected void onCompleted(Object value) {
        onCompletion(value);
    }

    /** The coroutine completed normally with value. */
    public abstract void onCompletion(Object value);
}
