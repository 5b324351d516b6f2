// Stand-in for Jetpack Compose runtime: CompositionScopedCoroutineScopeCanceller under its shrunk name (field c = the scope).
package W;

public final class w_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public w_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
