// Stand-in for Jetpack Compose UI text: FontWeight's named weights under the invented holder fonts.FontWeights.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
}
