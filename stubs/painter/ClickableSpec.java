// Stand-in for Jetpack Compose UI resources: painterResource under the invented holder painter.ClickableSpec.
package painter;

public final class ClickableSpec {
    private ClickableSpec() {}

    public static androidx.compose.ui.res.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id);
    }
}
