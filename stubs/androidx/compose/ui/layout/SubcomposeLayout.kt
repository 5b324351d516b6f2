// Stand-in for Jetpack Compose UI: SubcomposeLayout and its state (the measure policy is kept on the node, never run).
@file:JvmName("SubcomposeLayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The state a SubcomposeLayout keeps its slots in; nothing is measured, so it holds nothing. */
class SubcomposeLayoutState

fun SubcomposeLayout(state: SubcomposeLayoutState = SubcomposeLayoutState(), modifier: Modifier = Modifier, measurePolicy: Any) {
    currentComposer.emit("SubcomposeLayout", { this.modifier = modifier; this.measurePolicy = measurePolicy })
}
