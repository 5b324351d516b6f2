// Stand-in for Jetpack Compose foundation: PagerState under the invented name pagerstate.PagerState (androidx.compose.foundation.pager.PagerState implements it).
package pagerstate

interface PagerState {
    val pageCount: Int
}
