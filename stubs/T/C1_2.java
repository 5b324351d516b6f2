// Stand-in for Jetpack Compose Material 3: ProgressIndicatorKt under its shrunk name (a = CircularProgressIndicator).
package T;

public final class C1_2 {
    private C1_2() {}
    public static void a(i0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.a((androidx.compose.ui.Modifier) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
