// Stand-in for Jetpack Compose UI: the error semantics property (the description a node's error gives accessibility services).
package androidx.compose.ui.semantics

/** Marks the node as showing an error, with its description. */
fun SemanticsConfiguration.error(description: String) {
    props["Error"] = description
}
