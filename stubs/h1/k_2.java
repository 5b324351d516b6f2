// Stand-in for AndroidX concurrent-futures: CallbackToFutureAdapter's SafeFuture under its shrunk name (d the future it hands on to; its completer keeps the tag).
package h1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements Future<Object> {
    public final i_2 completer;
    public final l_2 d = new l_2();

    public k_2(i_2 completer) {
        this.completer = completer;
    }

    @Override public boolean cancel(boolean mayInterrupt) { return d.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return d.isCancelled(); }
    @Override public boolean isDone() { return d.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return d.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return d.get(timeout, unit); }
}
