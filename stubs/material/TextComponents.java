// Stand-in for Jetpack Compose Material 3: TextKt.Text under the invented holder material.TextComponents (hands on to androidx.compose.material3.TextKt.b).
package material;

public final class TextComponents {
    private TextComponents() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, letterSpacing, fontWeight, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }
}
