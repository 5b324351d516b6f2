// Stand-in for Jetpack Compose Material 3: MaterialThemeKt under its shrunk name (a = MaterialTheme(colorScheme, shapes, typography, content)).
package T;

public final class R0_2 {
    private R0_2() {}
    public static void a(y_2 colorScheme, S1_2 shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
