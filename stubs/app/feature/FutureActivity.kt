// Stand-in for Jetpack Compose foundation: LazyLayout as the emitted code calls it (item provider as a property reference; composer and changed flags last).
package app.feature

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object FutureActivity {
    /** itemProvider is a property reference read as a function (K6.c_2): reading it gives the item provider. */
    @JvmStatic fun closeFile(itemProvider: Any, modifier: i0.q_2?, prefetchState: LazyLayoutPrefetchState?,
                             measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int) =
        LazyLayout({ androidx.compose.runtime.Fn.call0(itemProvider) }, (modifier as Modifier?) ?: Modifier, prefetchState, measurePolicy)
}
