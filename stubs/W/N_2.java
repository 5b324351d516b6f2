// Stand-in for Jetpack Compose runtime: LaunchedEffectImpl under its shrunk name (parent coroutine context, suspend task).
package W;

public final class N_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public N_2(kotlin.coroutines.CoroutineContext parentContext, Object task) { super(parentContext, task); }
}
