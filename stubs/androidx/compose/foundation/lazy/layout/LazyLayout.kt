// Stand-in for Jetpack Compose foundation: LazyLayout and its prefetch state (the measure policy is kept on the node; nothing is measured, so no item composes).
@file:JvmName("LazyLayoutKt")
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Which items to compose ahead of time; with nothing measured, none is. */
class LazyLayoutPrefetchState

fun LazyLayout(itemProvider: () -> Any?, modifier: Modifier = Modifier, prefetchState: LazyLayoutPrefetchState? = null, measurePolicy: Any) {
    currentComposer.emit("LazyLayout", { this.modifier = modifier; this.measurePolicy = measurePolicy })
}
