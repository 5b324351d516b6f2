// Stand-in for Jetpack Compose UI text: TextStyleKt under its shrunk name (E = resolveDefaults; c = HorizontalPager; D = the pull-refresh library's rememberPullRefreshState, merged in here, in PullRefreshStates.kt).
package s7;

public final class d_2 {
    private d_2() {}

    /** The style with its defaults filled in for the direction; the stand-in's styles carry no unset values to fill. */
    public static Q0.J_2 E(Q0.J_2 style, Object layoutDirection) {
        return style;
    }

    /** boundsInWindow(coordinates): F0.b0_2.f (nothing is placed, so the bounds are empty). */
    public static o0.d_2 H(F0.r_2 coordinates) {
        return F0.b0_2.f(coordinates);
    }

    /** c = HorizontalPager in its emitted form (pager.Pagers.horizontalPager: the current page's content composes). */
    public static void c(float pageSpacing, int changed, int changed1, Object beyondBounds, Object pageSize, Object contentPadding,
                         Object flingBehavior, Object state, Object key, androidx.compose.runtime.Composer composer, Object pageContent,
                         Object snapPosition, Object modifier, boolean reverseLayout) {
        pager.Pagers.horizontalPager(pageSpacing, changed, changed1, beyondBounds, pageSize, contentPadding, flingBehavior, state, key,
                composer, pageContent, snapPosition, modifier, reverseLayout);
    }

    /** rememberPullRefreshState(refreshing, onRefresh): the first commit's PullRefreshState (swipe.SwipeState), as the screens that take it by this name need. */
    public static V7.n_2 D(C6.a_2 onRefresh, androidx.compose.runtime.Composer composer, boolean refreshing) {
        return PullRefreshStates.rememberPullRefreshState(refreshing, onRefresh, composer);
    }
}
