// Stand-in for Jetpack Compose UI text: TextStyle under the invented name text.StyleSpec (a textstyle.TextStyle built from packed values and a defaults mask).
package text;

public class StyleSpec extends textstyle.TextStyle {
    public StyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight,
            androidx.compose.ui.text.style.TextDecoration textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }
}
