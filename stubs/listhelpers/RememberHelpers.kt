// Stand-in for Jetpack Compose foundation lazy: LazyListScope.item under the invented holder listhelpers.RememberHelpers (addItem: one item whose content gets the item scope, the composer and the changed flags).
package listhelpers

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer

object RememberHelpers {
    @JvmStatic
    fun addItem(scope: lazylist.ItemListScope, content: Any) {
        (scope as LazyListScope).item { Fn.call3(content, this, currentComposer, 0) }
    }
}
