// Stand-in for lifecycle-runtime-compose: the collectAsStateWithLifecycle producer under its shrunk name (logic in androidx.lifecycle.compose.FlowCollector).
package k2;

public final class c_2 extends androidx.lifecycle.compose.FlowCollector {
    public c_2(Object lifecycle, Object minActiveState, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.Flow<?> flow, Object completion) {
        super(lifecycle, minActiveState, context, flow, completion);
    }
}
