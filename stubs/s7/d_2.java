// Stand-in for Jetpack Compose UI text: TextStyleKt under its shrunk name (E = resolveDefaults; D = the pull-refresh library's rememberPullRefreshState, merged in here).
package s7;

public final class d_2 {
    private d_2() {}

    /** The style with its defaults filled in for the direction; the stand-in's styles carry no unset values to fill. */
    public static Q0.J_2 E(Q0.J_2 style, Object layoutDirection) {
        return style;
    }

    /** rememberPullRefreshState(refreshing, onRefresh): pullrefresh.PullRefresh.rememberState. */
    public static V7.n_2 D(C6.a_2 onRefresh, androidx.compose.runtime.Composer composer, boolean refreshing) {
        return pullrefresh.PullRefresh.rememberState(onRefresh, composer, refreshing);
    }
}
