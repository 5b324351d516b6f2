// Stand-in for Jetpack Compose Material 3: ScaffoldKt under its shrunk name (a = Scaffold).
package T;

public final class P1_2 {
    private P1_2() {}
    public static void a(i0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.a((androidx.compose.ui.Modifier) modifier, topBar, bottomBar, snackbarHost, fab, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
