// Stand-in for Jetpack Compose UI layout: ContentScale.Companion under its shrunk name (a Fit, b Crop).
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}
    public static final ContentScale a = ContentScale.Fit, b = ContentScale.Crop;
}
