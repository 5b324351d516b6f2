// Stand-in for Jetpack Compose UI resources (stringResource) and small runtime checks, under the outlined holder name common.CommonKt.
package common;

import androidx.compose.runtime.Composer;

public final class CommonKt {
    private CommonKt() {}
    private static android.content.Context context(Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
    /** stringResource(id): the string of the composition's context. */
    public static String stringResource(int id, Composer composer) { return context(composer).getResources().getString(id); }
    /** stringResource(id, args...): the formatted string. */
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) { return context(composer).getResources().getString(id, args); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
