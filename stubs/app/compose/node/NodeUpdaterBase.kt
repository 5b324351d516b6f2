// Stand-in for Jetpack Compose runtime: a recorded change the composer applies to the node tree.
package app.compose.node

import androidx.compose.runtime.Applier

/** One change: run against the applier (and the slots and remember manager it is handed). */
abstract class NodeUpdaterBase {
    abstract fun apply(root: Any?, node: Applier<*>, state: Any?, applier: Any?)
}
