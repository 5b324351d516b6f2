// Stand-in for Jetpack Compose UI resources: stringResource under the shrunk holder O4.b (P), and the runtime's error throw (S).
package O4;

public final class b {
    private b() {}
    /** stringResource(id): the string from the composition's context. */
    public static String P(int id, androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }
    public static Void S(String message) { throw new IllegalStateException(message); }
}
