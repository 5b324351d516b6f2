// Stand-in for Jetpack Compose foundation pager: HorizontalPager in its emitted form and a page indicator, under the invented holder pager.Pagers; isSmsAutofillAvailable (the autofill framework, API 26+).
package pager

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Pagers {
    /** Whether an SMS code field can take its code from autofill: the platform's autofill framework (API 26 and up). */
    @JvmStatic
    fun isSmsAutofillAvailable(): Boolean = android.os.Build.VERSION.SDK_INT >= 26

    /** HorizontalPager(state, modifier, pageContent): the current page's content gets (pager scope, page, composer, 0). */
    @JvmStatic
    fun horizontalPager(pageSpacing: Float, changed: Int, changed1: Int, beyondBounds: Any?, pageSize: Any?, contentPadding: Any?,
                        flingBehavior: Any?, state: Any, key: Any?, composer: Composer, pageContent: Any, snapPosition: Any?,
                        modifier: Any?, reverseLayout: Boolean) {
        HorizontalPager(state as PagerState, (modifier as Modifier?) ?: Modifier) { page -> Fn.invoke(pageContent, this, page, currentComposer, 0) }
    }

    /** The dots under a pager: one node telling which page of how many shows. */
    @JvmStatic
    fun pagerIndicator(modifier: Any?, state: Any, composer: Composer, changed: Int) {
        val pager = state as PagerState
        composer.emit("PagerIndicator", { this.modifier = (modifier as Modifier?) ?: Modifier; value = "${pager.currentPage + 1}/${pager.pageCount}" })
    }
}
