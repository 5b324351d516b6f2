// Stand-in for kotlinx-coroutines-android: the Runnable HandlerContext posts to resume a delayed continuation, under an invented name.
package runnables;

public final class PendingRunnable implements Runnable {
    private final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public PendingRunnable(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    /** The delay is over: the continuation resumes on the handler's thread, not dispatched again. */
    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
