// Stand-in for kotlinx-coroutines-core: launch (as Q6.y_2.t) and handleCoroutineException under an invented holder name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch(scope, context, start, block, default mask) = Q6.y_2.t; handleException = the context's exception handler. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Q6.y_2.t(scope, context, start, block, defaults);
    }

    public static void handleException(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
