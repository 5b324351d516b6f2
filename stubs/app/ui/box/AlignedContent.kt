// Stand-in for Jetpack Compose foundation: content shown for a state's value in an aligned Box, as the emitted code calls it.
package app.ui.box

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment

object AlignedContent {
    @JvmStatic fun show(state: State<*>?, alignment: Alignment?, content: Any, composer: Composer, changed: Int) =
        Box(contentAlignment = alignment ?: Alignment.TopStart) { Fn.call3(content, state?.value, composer, 0) }
}
