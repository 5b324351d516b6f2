// Stand-in for Jetpack Compose UI text: FontWeight under the invented name font.FontWeight (weight the field of androidx.compose.ui.text.font.FontWeight).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) { super(weight); }
}
