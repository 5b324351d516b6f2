// Stand-in for Jetpack Compose UI resources: stringResource under the invented holder screen.ScreenContent.
package screen;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return common.CommonKt.stringResource(id, composer);
    }
}
