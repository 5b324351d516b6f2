// Stand-in for Jetpack Compose Material 3: TextKt under its shrunk name (a LocalTextStyle, b Text).
package T;

import androidx.compose.material3.TextKt;

public final class Y2_2 {
    private Y2_2() {}
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.text.TextStyle> a = TextKt.a;
    public static void b(String text, i0.q_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object fontFamily,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
