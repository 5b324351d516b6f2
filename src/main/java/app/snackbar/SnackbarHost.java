package app.snackbar;

/**
 * The no-internet content of a page under the name the notification settings page calls it by:
 * what went wrong, what to check, and a reload button that runs onRetry.
 */
public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void show(Object modifier, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorContents.NetworkErrorContent(modifier, onRetry, composer, changed);
    }
}
