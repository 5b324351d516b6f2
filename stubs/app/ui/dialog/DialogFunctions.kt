// Stand-in for Jetpack Compose UI window: Dialog as the emitted code calls it (composer and changed flags last).
package app.ui.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object DialogFunctions {
    @JvmStatic fun dialog(onDismissRequest: Function0<*>?, properties: DialogProperties?, content: Any, composer: Composer, changed: Int) =
        Dialog({ onDismissRequest?.invoke() }, properties ?: DialogProperties()) { Fn.call2(content, composer, 0) }
}
