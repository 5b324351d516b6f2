// Stand-in for Jetpack Compose runtime: more invented names of runtime types and constants (the empty-slot marker, policies, State), handing on to androidx.compose.runtime.
package runtime

import androidx.compose.runtime.Composer

/** The type of the empty-slot marker and of mutation policies (W.P_2 extends it). */
interface EmptyMarker {
    companion object {
        @JvmField val EMPTY: W.P_2 = Composer.Empty
        @JvmField val INSTANCE: W.P_2 = W.P_2.j
        @JvmField val structuralEqualityPolicy: W.P_2 = W.P_2.j
        @JvmField val UNIT_POLICY: W.P_2 = W.P_2.f
        @JvmField val BOOLEAN_POLICY: W.P_2 = W.P_2.j
    }
}
/** State under another name (androidx.compose.runtime.State extends it). */
interface ObservableState<T> : W.L0_2<T>

/** Holders of the empty-slot marker under other names. */
object Composers { @JvmField val EMPTY: W.P_2 = Composer.Empty }
object ComposerConstants { @JvmField val EMPTY: W.P_2 = Composer.Empty; @JvmField val Empty: W.P_2 = Composer.Empty; @JvmField val empty: W.P_2 = Composer.Empty }
object ComposerCompanion { @JvmField val Empty: W.P_2 = Composer.Empty }
object ComposerDefaults { @JvmField val EMPTY: W.P_2 = Composer.Empty }
object ComposerMarkers { @JvmField val EMPTY: W.P_2 = Composer.Empty }
object ComposeConstants { @JvmField val EMPTY: W.P_2 = Composer.Empty }
/** The marker / policy type under another name (W.P_2 extends it). */
interface RuntimeSentinel { companion object { @JvmField val structuralEquality: W.P_2 = W.P_2.j; @JvmField val neverEqual: W.P_2 = W.P_2.f } }
