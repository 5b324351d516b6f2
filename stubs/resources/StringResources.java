// Stand-in for Jetpack Compose UI resources: stringResource under the invented holder resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return common.CommonKt.stringResource(id, composer);
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }
}
