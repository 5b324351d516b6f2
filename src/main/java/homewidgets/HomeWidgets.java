package homewidgets;

import components.SplitComposables;

/**
 * Widgets of the home list under the names HomeComposables calls: the error page's reload button
 * (SplitComposables.ReloadButton), the row of a section's items (a LazyRow) and the verification
 * page's code field state.
 */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void retryButton(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        SplitComposables.ReloadButton((app.coroutine2.q_2) modifier, (C6.a_2) onClick, (W.p_2) composer, changed);
    }

    /** The verification page's code field state, empty at first and kept across recreation (rememberSaveable with CodeInputState.Saver). */
    public static common.OtpState rememberOtpState(androidx.compose.runtime.Composer composer) {
        C6.a_2 init = () -> new app.ui.CodeInputState("");
        return (common.OtpState) d.c_2.Q(new Object[0], app.ui.CodeInputState.Saver, init, composer, 0, 4);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        lists.ListComponents.HorizontalList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, content,
                composer, changed, defaults);
    }
}
