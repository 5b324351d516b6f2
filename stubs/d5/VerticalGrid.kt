// Stand-in for a shrinker-merged helper holder (d5.u0_2): the app's vertical grid that R8 moved there, as a plain container node.
@file:JvmName("VerticalGridKt")
package d5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier

/** A grid of `columns` columns: nothing is measured, so its cells compose in order under one "Grid" node. */
fun verticalGrid(modifier: Any?, columns: Int, content: Any, composer: Composer) {
    composer.emit("Grid", { this.modifier = (modifier as? Modifier) ?: Modifier; this.value = "$columns columns" }) {
        Fn.call2(content, composer, 0)
    }
}
