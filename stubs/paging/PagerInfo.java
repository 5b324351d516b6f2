// Stand-in for Jetpack Compose foundation: PagerState under the invented name paging.PagerInfo (currentPage(); androidx.compose.foundation.pager.PagerState implements it).
package paging;

public interface PagerInfo {
    int currentPage();
}
