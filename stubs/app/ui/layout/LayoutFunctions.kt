// Stand-in for Jetpack Compose UI/foundation: SubcomposeLayout and an aligned Box as the emitted code calls them (composer and changed flags last).
package app.ui.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState

object LayoutFunctions {
    @JvmStatic fun subcomposeLayout(state: SubcomposeLayoutState?, modifier: Modifier?, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int) =
        SubcomposeLayout(state ?: SubcomposeLayoutState(), modifier ?: Modifier, measurePolicy)

    /** A Box with the given content alignment; the content gets the box scope. */
    @JvmStatic fun container(modifier: Modifier?, alignment: Alignment?, content: Any, composer: Composer, changed: Int) =
        Box(modifier ?: Modifier, alignment ?: Alignment.TopStart) { Fn.call3(content, this, composer, 0) }
}
