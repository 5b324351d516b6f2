// Stand-in for Jetpack Compose UI: Modifier.semantics and the SemanticsConfiguration its block fills.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** The properties a semantics block sets, key to value. */
open class SemanticsConfiguration {
    @JvmField val props: LinkedHashMap<Any, Any?> = LinkedHashMap()
    /** props under the shrunk name Java callers read (O0.k_2.c). */
    @JvmField val c: LinkedHashMap<Any, Any?> = props
}

/** Semantics of a node: the block is kept and runs only when semantics are read (the stand-in tree reads none). */
class SemanticsElement(@JvmField val mergeDescendants: Boolean, @JvmField val properties: (Any?) -> Any?) :
    Modifier.Element("semantics", listOf(mergeDescendants))

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: (Any?) -> Any?): Modifier =
    then(SemanticsElement(mergeDescendants, properties))
