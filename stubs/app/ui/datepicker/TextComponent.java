// Stand-in for Jetpack Compose Material 3: TextKt.Text under the invented holder app.ui.datepicker.TextComponent (hands on to TextComposable).
package app.ui.datepicker;

public final class TextComponent {
    private TextComponent() {}

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object fontFamily,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
