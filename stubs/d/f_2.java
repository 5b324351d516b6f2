// Stand-in for AndroidX navigation-compose / activity-compose: composable(route, content) and BackHandler under their shrunk holder; h, i, j are app dialogs the shrinker merged in (found by name).
package d;

public final class f_2 {
    private f_2() {
    }

    /** The app's context (App.context), which the shrinker merged in here: found by name, since stubs/ compiles before the app. */
    public static android.content.Context p() {
        try {
            return (android.content.Context) Class.forName("vn.pelnerex.aftee.utils.tool.App").getMethod("getContext").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("App.context", e);
        }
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
     * each its controller and state; they stand in app code (the bodies NavigateContentLambda restarts),
     * found by name: h ErrorDialog, i ProgressInfoScreen, j HomeTabDialog.
     */
    public static void h(Object controller, Object state, Object composer, int changed) {
        merged.MergedApp.call("app.ui.compose3.ComposeHelpers", "ErrorDialog", controller, state, composer, changed);
    }

    public static void i(Object controller, Object state, Object composer, int changed) {
        merged.MergedApp.call("app.progress.ui.ProgressComposables", "ProgressInfoScreen", controller, state, composer, changed);
    }

    public static void j(Object controller, Object state, Object composer, int changed) {
        merged.MergedApp.call("app.progress.ui.ProgressScreens", "HomeTabDialog", controller, state, composer, changed);
    }
}
