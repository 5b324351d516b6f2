// Stand-in for kotlinx-coroutines-core: launch under an invented holder name (hands on to coroutines.CoroutineLauncher, which is Q6.y_2.t).
package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch(scope, context, start, block, default mask). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
