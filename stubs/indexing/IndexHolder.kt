// Stand-in for Jetpack Compose foundation pager: PagerState under the invented name indexing.IndexHolder (currentIndex = currentPage; scrollToIndex = scrollToPage).
package indexing

interface IndexHolder {
    fun currentIndex(): Int
    suspend fun scrollTo(index: Int)
}

suspend fun scrollToIndex(holder: IndexHolder, index: Int) = holder.scrollTo(index)
