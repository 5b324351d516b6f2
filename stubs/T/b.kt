// Stand-in for Material 3: BasicAlertDialog under the shrunk holder T.b (a): a Dialog node that holds the content.
package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object b {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(onDismissRequest: C6.a_2, modifier: i0.q_2?, properties: DialogProperties, content: Any, composer: Composer, changed: Int, defaults: Int) {
        Dialog({ onDismissRequest.a() }, properties) { Fn.call2(content, currentComposer, 0) }
    }
}
