// Stand-in for Jetpack Compose UI text: FontFamily under the invented name font.FontFamily.
package font;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(java.util.List<androidx.compose.ui.text.font.Font> fonts) { super(fonts); }
}
