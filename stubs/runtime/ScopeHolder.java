// Stand-in for Jetpack Compose runtime: CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder (field scope).
package runtime;

public final class ScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
