// Stand-in for Jetpack Compose runtime: the shrunk holder W.d_2 of runtime functions, handing on to the androidx.compose.runtime facades.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}
    /** Updater.set(composer, value, block). */
    public static void T(Object block, Composer composer, Object value) { Updater.set(composer, value, block); }
    public static int X(int flags) { return ComposerKt.updateChangedFlags(flags); }
    public static void W(String message) { ComposerKt.composeRuntimeError(message); }
    /** currentThreadId(): the id snapshots record as the thread that created them. */
    public static long B() { return Thread.currentThread().getId(); }
    /** mutableStateOf(value, policy). */
    public static <T> ParcelableSnapshotMutableState<T> M(T value, P_2 policy) { return (ParcelableSnapshotMutableState) SnapshotStateKt.M(value, policy); }
    public static ParcelableSnapshotMutableIntState L(int value) { return SnapshotStateKt.L(value); }
    public static ParcelableSnapshotMutableFloatState K(float value) { return SnapshotStateKt.K(value); }
    /** derivedStateOf(calculation) / derivedStateOf(policy, calculation). */
    public static C_2 E(Object calculation) { return SnapshotStateKt.E(calculation); }
    public static C_2 F(Object calculation, Object policy) { return SnapshotStateKt.F(calculation, policy); }
    /** rememberUpdatedState(value). */
    public static W_2 P(Object value, Composer composer) { return (W_2) SnapshotStateKt.P(value, composer); }
    /** collectAsState of a StateFlow. */
    public static W_2 w(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return (W_2) SnapshotStateKt.w(flow, composer); }
    public static W_2 v(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, Object unused, Composer composer, int changed, int defaults) {
        return (W_2) SnapshotStateKt.v(flow, context, unused, composer, changed, defaults);
    }
    /** collectAsState of a flow that is not a StateFlow (initial until its first value). */
    public static W_2 v(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, Object initial, Composer composer, int changed, int defaults) {
        return (W_2) SnapshotStateKt.v(flow, context, initial, composer, changed, defaults);
    }
    /** LaunchedEffect(key, block) / LaunchedEffect(key1, key2, block). */
    public static void f(Object block, Composer composer, Object key) { EffectsKt.f(block, composer, key); }
    public static void g(Object key1, Object key2, Object block, Composer composer) { EffectsKt.g(key1, key2, block, composer); }
    /** DisposableEffect(key, effect) / DisposableEffect(key1, key2, effect). */
    public static void c(Object key, Object effect, Composer composer) { EffectsKt.c(key, effect, composer); }
    public static void d(Object key1, Object key2, Object effect, Composer composer) { EffectsKt.d(key1, key2, effect, composer); }
    /** SideEffect(effect). */
    public static void h(Object effect, Composer composer) { EffectsKt.h(effect, composer); }
    /** A coroutine scope for rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope A(Composer composer) { return EffectsKt.A(composer); }
    /** rememberCompositionContext(). */
    public static n_2 O(Composer composer) { return EffectsKt.O(composer); }
    /** CompositionLocalProvider(value, content) / CompositionLocalProvider(values, content). */
    public static void a(g0_2 value, Object content, Composer composer, int changed) { CompositionLocalKt.b(new Object[]{value}, content, composer, changed); }
    public static void b(g0_2[] values, Object content, Composer composer, int changed) { CompositionLocalKt.b(values, content, composer, changed); }
}
