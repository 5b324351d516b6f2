// Stand-in for Jetpack Compose Material 3: NavigationBarKt under its shrunk name (a = NavigationBar: one node holding the items its row content composes; colours and insets are not drawn).
package T

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier

object j1_2 {
    @JvmStatic fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
                     content: Any, composer: Composer, changed: Int) {
        composer.emit("NavigationBar", { this.modifier = (modifier as Modifier?) ?: Modifier }) {
            Fn.call3(content, RowScopeInstance, composer, 0)
        }
    }
}
