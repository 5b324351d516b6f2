// Stand-in for Jetpack Compose UI window: Popup placed by a position provider, as the emitted code calls it (composer and changed flags last).
package app.ui.popup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

object AnchorFunctions {
    @JvmStatic fun anchored(positionProvider: PopupPositionProvider?, onDismissRequest: Function0<*>?, content: Any, composer: Composer, changed: Int) =
        Popup({ onDismissRequest?.invoke() }) { Fn.call2(content, composer, 0) }

    /** A popup whose content sits in a box with the given modifier. */
    @JvmStatic fun overlay(positionProvider: PopupPositionProvider?, onDismissRequest: Function0<*>?, modifier: Modifier, content: Any, composer: Composer, changed: Int) =
        Popup({ onDismissRequest?.invoke() }) { currentComposer.emit("Box", { this.modifier = modifier }) { Fn.call2(content, composer, 0) } }
}
