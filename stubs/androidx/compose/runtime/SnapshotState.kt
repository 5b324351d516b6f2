// Stand-in for Jetpack Compose runtime: snapshot state (mutableStateOf, derivedStateOf, collectAsState, policies).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

interface State<T> : W.L0_2<T>, runtime.ListState<T> { override val value: T }
interface MutableState<T> : State<T>, W.W_2<T>, app.compose.ValueState<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}
interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> { override var intValue: Int }
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float> { override var floatValue: Float }
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }

/** Decides whether a write of an equal value counts as a change (j structural, f never equal). */
interface SnapshotMutationPolicy<T> : W.P_2 {
    fun equivalent(a: T, b: T): Boolean
}
private object Structural : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
private object NeverEqual : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = false }
private object Referential : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a === b }
@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Structural as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = Referential as SnapshotMutationPolicy<T>

/** A state value: reads are recorded for the composing composition, writes recompose readers. */
open class ParcelableSnapshotMutableState<T>(initial: T, @JvmField val policy: SnapshotMutationPolicy<T>) : MutableState<T> {
    @Volatile private var v: T = initial
    override var value: T
        get() { Composition.read(this); return v }
        set(nv) { if (!policy.equivalent(v, nv)) { v = nv; Composition.written(this) } }
    override fun toString() = "MutableState(value=$v)"
}
class ParcelableSnapshotMutableIntState(initial: Int) : ParcelableSnapshotMutableState<Int>(initial, structuralEqualityPolicy()), MutableIntState {
    override var intValue: Int get() = value; set(v) { value = v }
    fun getIntValue_() = intValue
    /** Shrunk names: h() reads, i(v) writes. */
    fun h(): Int = intValue
    fun i(v: Int) { intValue = v }
}
class ParcelableSnapshotMutableFloatState(initial: Float) : ParcelableSnapshotMutableState<Float>(initial, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float get() = value; set(v) { value = v }
    fun h(): Float = floatValue
    fun i(v: Float) { floatValue = v }
}
class ParcelableSnapshotMutableLongState(initial: Long) : ParcelableSnapshotMutableState<Long>(initial, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long get() = value; set(v) { value = v }
    fun h(): Long = longValue
    fun i(v: Long) { longValue = v }
}

/** A value computed from other states; it reads them afresh on each read (so it never goes stale). */
class DerivedSnapshotState<T>(private val calc: () -> T) : State<T>, W.C_2<T> {
    /**
     * Compose caches a derived value and recomputes it only after a state it read has changed.
     * This stub runs calc on every read.
     */
    override val value: T get() = calc()
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)
@Suppress("UNCHECKED_CAST")
fun M(value: Any?, policy: Any?): ParcelableSnapshotMutableState<Any?> =
    ParcelableSnapshotMutableState(value, (policy ?: Structural) as SnapshotMutationPolicy<Any?>)
fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)
fun L(value: Int) = ParcelableSnapshotMutableIntState(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = ParcelableSnapshotMutableFloatState(value)
fun K(value: Float) = ParcelableSnapshotMutableFloatState(value)
fun mutableLongStateOf(value: Long): MutableLongState = ParcelableSnapshotMutableLongState(value)
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)
/**
 * The policy is ignored here. In Compose it decides whether a recomputed value counts as a change
 * for readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedSnapshotState(calculation)
fun E(calculation: Any): DerivedSnapshotState<Any?> = DerivedSnapshotState { Fn.call0(calculation) }
fun F(calculation: Any, policy: Any?): DerivedSnapshotState<Any?> = DerivedSnapshotState { Fn.call0(calculation) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }

/** Remembers a state that always holds the newest value passed in. */
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val c = currentComposer
    val s = c.cache(false) { mutableStateOf(newValue) }
    s.value = newValue
    return s
}
fun P(newValue: Any?, composer: Composer): State<Any?> {
    val s = composer.cache(false) { mutableStateOf(newValue) }
    s.value = newValue
    return s
}

/** Collects the flow while this call stays in the composition; each value is a state write. */
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collect(this, initial, context, currentComposer)
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collect(this, value, context, currentComposer)
@Suppress("UNCHECKED_CAST")
fun w(flow: StateFlow<*>, composer: Composer): State<Any?> = collect(flow as Flow<Any?>, flow.value, EmptyCoroutineContext, composer)
@Suppress("UNCHECKED_CAST")
fun v(flow: StateFlow<*>, context: CoroutineContext?, unused: Any?, composer: Composer, changed: Int, defaults: Int): State<Any?> =
    collect(flow as Flow<Any?>, flow.value, context ?: EmptyCoroutineContext, composer)
/** The same for a flow that is not a StateFlow: the state holds initial until the flow's first value. */
@Suppress("UNCHECKED_CAST")
fun v(flow: Flow<*>, context: CoroutineContext?, initial: Any?, composer: Composer, changed: Int, defaults: Int): State<Any?> =
    collect(flow as Flow<Any?>, initial, context ?: EmptyCoroutineContext, composer)

private fun <T> collect(flow: Flow<T>, initial: T, context: CoroutineContext, composer: Composer): State<T> {
    val state = composer.cache(false) { mutableStateOf(initial) }
    launchedEffect(composer, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

/**
 * Unlike Compose, which reruns the block only after a state it read changes, this stub reruns it
 * after a write to any state. It also runs the block once when the flow is collected. Equal
 * results in a row are dropped.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Snapshot.flowOf(block)
