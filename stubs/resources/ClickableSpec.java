// Stand-in for Jetpack Compose UI resources: painterResource under the invented holder resources.ClickableSpec.
package resources;

public final class ClickableSpec {
    private ClickableSpec() {}

    public static androidx.compose.ui.res.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return ResourceComposables.painterResource(id, composer, changed);
    }
}
