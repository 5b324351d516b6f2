package homewidgets;

import components.SplitComposables;

/**
 * Widgets of the home list under the names HomeComposables calls: the error page's reload button
 * (SplitComposables.ReloadButton) and the row of a section's items (a LazyRow).
 */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void retryButton(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        SplitComposables.ReloadButton((app.coroutine2.q_2) modifier, (C6.a_2) onClick, (W.p_2) composer, changed);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        lists.ListComponents.HorizontalList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, content,
                composer, changed, defaults);
    }
}
