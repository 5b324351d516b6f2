// Stand-in for Jetpack Compose UI resources: stringResource under the invented holder resources.Strings.
package resources;

public final class Strings {
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return common.CommonKt.stringResource(id, composer);
    }
}
