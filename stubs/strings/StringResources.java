// Stand-in for Jetpack Compose UI resources: stringResource under the invented holder strings.StringResources.
package strings;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return common.CommonKt.stringResource(id, composer);
    }
}
