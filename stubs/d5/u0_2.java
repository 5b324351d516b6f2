// Stand-in for a shrinker-merged helper holder under its shrunk name: library members (p = androidx.core Preconditions.checkNotNull with its message; g = the vertical grid, in VerticalGrid.kt; I = accompanist rememberPermissionState; x = the app's session header, merged in).
package d5;

public final class u0_2 {
    private u0_2() {}

    /** The vertical grid (modifier, column count, content padding, cell content); the padding only matters when measuring. */
    public static void g(Object modifier, int columns, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VerticalGridKt.verticalGrid(modifier, columns, content, composer);
    }

    public static Object p(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** accompanist rememberPermissionState(permission, onPermissionResult); the result callback is not called back here (the state is read again instead). */
    public static com.google.accompanist.permissions.PermissionState I(String permission, Object onPermissionResult, Object composer, int changed,
            int defaults) {
        return com.google.accompanist.permissions.PermissionsKt.rememberPermissionState(permission);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured, so no item composes. */
    @SuppressWarnings("unchecked")
    public static void c(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> provider = itemProvider instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) itemProvider : () -> itemProvider;
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(provider,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) prefetchState, measurePolicy);
    }

    /** The app's session header for a token (merged into this class: app.deadline.DeadlineScreenKt.format). */
    public static String x(String token) {
        return app.deadline.DeadlineScreenKt.format(token);
    }
}
