// Stand-in for Jetpack Compose runtime: CompositionScopedCoroutineScopeCanceller under its shrunk name (field c = the scope).
package W;

public final class w_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    /** The scope under its shrunk type V6.c_2 (Java callers read field c). */
    public final V6.c_2 c;
    public w_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); this.c = V6.c_2.of(scope); }
}
