// Stand-in for Jetpack Compose foundation pager: PagerState and HorizontalPager (composes the current page only).
package androidx.compose.foundation.pager

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface PagerScope : H.x_2
private object PagerScopeImpl : PagerScope

/** The page shown (a state: changing it recomposes) and how many pages there are. */
open class PagerState(initialPage: Int, private val pages: () -> Int) : indexing.IndexHolder, paging.CounterSource, pagerstate.PagerState, H.E_2, H.e_2, pager.PageState, paging.PagerInfo {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    override val pageCount: Int get() = pages()
    suspend fun scrollToPage(page: Int) { this.page.intValue = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0)) }
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
    override fun currentIndex() = currentPage
    override fun currentPage() = currentPage
    override fun current() = currentPage
    override fun j() = currentPage
    override suspend fun scrollTo(index: Int) = scrollToPage(index)
}
/**
 * initialPageOffsetFraction is ignored.
 */
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: PagerScope.(page: Int) -> Unit) {
    currentComposer.emit("HorizontalPager", { this.modifier = modifier; value = "page ${state.currentPage + 1}/${state.pageCount}" }) {
        // Only the current page composes here, whereas Compose's HorizontalPager also composes
        // neighbouring pages as they scroll into view.
        if (state.pageCount > 0) { val c = currentComposer; c.startGroup(state.currentPage); PagerScopeImpl.pageContent(state.currentPage); c.endGroup() }
    }
}
