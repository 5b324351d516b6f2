// Stand-in for Jetpack Compose foundation: PagerState as the notification list's tab titles read it (current() is currentPage; androidx.compose.foundation.pager.PagerState implements it).
package paging;

public interface CounterSource {
    int current();
}
