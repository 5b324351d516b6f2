// Stand-in for Jetpack Compose runtime: the shrunk names of runtime types (W.*), as interfaces the androidx.compose.runtime classes implement.
package W

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** State (read side); androidx.compose.runtime.State extends it. */
interface L0_2<T> { val value: T }
/** MutableState; androidx.compose.runtime.MutableState extends it. */
interface W_2<T> : L0_2<T> { override var value: T }
/** A derived state (DerivedSnapshotState implements it). */
interface C_2<T> : L0_2<T>
/** Mutation policies and the composer's empty-slot marker; j structural equality, f never equal, g referential equality. */
interface P_2 : W.EmptyMarker, runtime.RuntimeSentinel {
    companion object {
        @JvmField val j: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
        @JvmField val f: SnapshotMutationPolicy<Any?> = neverEqualPolicy()
        /** Referential equality (the derived states of the lazy layouts' item providers). */
        @JvmField val g: SnapshotMutationPolicy<Any?> = androidx.compose.runtime.referentialEqualityPolicy()
    }
}
/** CompositionLocalMap, ProvidedValue and CompositionContext (the composer) under their shrunk names. */
interface c0_2
interface g0_2
interface n_2

/** For Kotlin callers that write these names without type arguments (import W.W2 as W_2). */
typealias W2 = W_2<Any?>
typealias L02 = L0_2<Any?>
typealias C2 = C_2<Any?>
