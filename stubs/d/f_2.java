// Stand-in for AndroidX navigation-compose / activity-compose: composable(route, content) and BackHandler under their shrunk holder; h, i, j are app dialogs the shrinker merged in.
package d;

public final class f_2 {
    private f_2() {
    }

    /** The app's context (App.context), which the shrinker merged in here. */
    public static android.content.Context p() {
        return vn.pelnerex.aftee.utils.tool.App.getContext();
    }

    public static void n(q2.y_2 builder, String route, Object content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    /** rememberSaveableStateHolder (DialogHost keeps its dialogs' saved state in it). */
    public static androidx.compose.runtime.saveable.SaveableStateHolder t(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableStateHolder();
    }

    /** BackHandler(enabled, onBack) as Java-emitted composables call it (defaults bit 0: enabled = true). */
    public static void c(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.ActivityResultRegistryKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            androidx.compose.runtime.Fn.INSTANCE.call0(onBack);
            return kotlin.Unit.INSTANCE;
        });
    }

    /*
     * The app's dialogs merged into this class (h, i, j) and d.c_2 (f, h, i): ComposeUtils.renderItem hands
     * each its controller and state; they stand in app code (the bodies NavigateContentLambda restarts):
     * h ErrorDialog, i ProgressInfoScreen, j HomeTabDialog.
     */
    public static void h(Object controller, Object state, Object composer, int changed) {
        app.ui.compose3.ComposeHelpers.ErrorDialog((app.payment.ui.ToggleController<?>) controller, (app.payment.ui.DialogConfig) state, (W.p_2) composer, changed);
    }

    public static void i(Object controller, Object state, Object composer, int changed) {
        app.progress.ui.ProgressComposables.ProgressInfoScreen((app.payment.ui.ToggleController<?>) controller, (app.payment.ui.ProgressInfo) state, (W.p_2) composer, changed);
    }

    public static void j(Object controller, Object state, Object composer, int changed) {
        app.progress.ui.ProgressScreens.HomeTabDialog((app.payment.ui.ToggleController<?>) controller, (app.payment.ui.HomeTabController) state, (W.p_2) composer, changed);
    }
}
