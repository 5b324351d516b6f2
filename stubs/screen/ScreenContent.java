// Stand-in for Jetpack Compose UI resources: stringResource under the invented holder screen.ScreenContent; viewModelContainer is the app's base screen frame merged into it (found by name).
package screen;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The base screen frame of a page (the app's FontLoader.BaseScreen, found by name through d.c_2.g)
     * around the page body the emitted code passes, which takes (padding, composer, changed).
     */
    public static void viewModelContainer(Object viewModel, Object content, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> body = padding -> androidx.compose.runtime.Fn.INSTANCE.call3(content, padding, composer, 0);
        d.c_2.g(viewModel, body, composer, changed);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return common.CommonKt.stringResource(id, composer);
    }
}
