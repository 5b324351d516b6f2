// Stand-in for Jetpack Compose Material 3: Icon under the invented holder app.ui.datepicker.IconBox (hands on to androidx.compose.material3.IconKt.a).
package app.ui.datepicker;

public final class IconBox {
    private IconBox() {}

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.a(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
