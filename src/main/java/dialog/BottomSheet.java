package dialog;

import app.ui.component.GestureMode;

/**
 * The page frame (z0.c_2.c: top bar, content, loading indicator) under the name app.ui2.UiHelpers
 * calls it by; the same arguments in the same order.
 */
public final class BottomSheet {
    private BottomSheet() {
    }

    public static void show(Object modifier, long background, boolean isLoading, GestureMode gestureMode, Object topBar, Object bottomBar,
            Object content, Object composer, int changed, int defaults) {
        z0.c_2.c(modifier, background, isLoading, gestureMode, topBar, bottomBar, content, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }
}
