// Stand-in for Jetpack Compose foundation lazy: LazyColumn / LazyRow in their emitted form (modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, content) under the invented holder lists.ListComponents; content declares the items on the LazyListScope.
package lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier

object ListComponents {
    @JvmStatic fun VerticalList(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
                                flag: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int) {
        LazyColumn((modifier as Modifier?) ?: Modifier) { Fn.call1(content, this) }
    }

    @JvmStatic fun HorizontalList(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
                                  flag: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int) {
        LazyRow((modifier as Modifier?) ?: Modifier) { Fn.call1(content, this) }
    }
}
