// Stand-in for Jetpack Compose Material 3: ButtonKt under its shrunk name (a = Button(onClick, modifier, enabled, shape, colors, elevation, border, content)).
package T;

public final class H1_2 {
    private H1_2() {}

    public static void a(Object onClick, i0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.a(onClick, (androidx.compose.ui.Modifier) modifier, enabled, shape, colors, elevation, border,
                content, composer, changed, defaults);
    }
}
