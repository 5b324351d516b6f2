// Stand-in for Jetpack Compose UI resources: painterResource under the invented holder app.resources.ClickableSpec.
package app.resources;

public final class ClickableSpec {
    private ClickableSpec() {}

    public static androidx.compose.ui.res.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return G3.h_2.B(id, composer, changed);
    }
}
