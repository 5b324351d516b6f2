// Stand-in for a shrinker-merged lambda class: kind 7 is the completion handler of Deferred.asListenableFuture (the deferred's value, failure or cancellation goes to the completer's future).
package w;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class e_2 implements Function1<Throwable, Unit> {
    public final h1.i_2 completer;
    public final int kind;
    public final Deferred<?> deferred;

    public e_2(h1.i_2 completer, int kind, Deferred<?> deferred) {
        this.completer = completer;
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        h1.l_2 future = completer.b.d;
        if (cause == null) {
            future.complete(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            future.cancel(false);
        } else {
            future.j(cause);
        }
        return Unit.INSTANCE;
    }
}
