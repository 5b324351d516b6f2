// Stand-in for Jetpack Compose runtime: Applier (the node tree being changed) and the node lifecycle callback.
package androidx.compose.runtime

/** The node tree a composition changes; current is the node being changed. */
interface Applier<N> { val current: N }

/** A node told when it is reused, deactivated or released (d is its one shrunk-named callback). */
interface ComposeNodeLifecycleCallback { fun d() }
