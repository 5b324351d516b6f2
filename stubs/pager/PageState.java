// Stand-in for Jetpack Compose foundation pager: PagerState under the invented name pager.PageState (androidx's PagerState implements it; currentPage() is its current page).
package pager;

public interface PageState {
    int currentPage();
}
