// Stand-in for Jetpack Compose foundation lazy: LazyListState (A_2) and rememberLazyListState (D_2.a) under their shrunk names.
package E

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

/** LazyListState (androidx.compose.foundation.lazy.LazyListState implements it). */
interface A_2

object D_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex); bit 1 of mask: default index 0. */
    @JvmStatic fun a(initialFirstVisibleItemIndex: Int, composer: Composer, mask: Int): LazyListState =
        composer.cache(false) { LazyListState(if (mask and 1 != 0) 0 else initialFirstVisibleItemIndex) }
}
