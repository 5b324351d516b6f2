// Stand-in for Jetpack Compose UI layout: ContentScale.Crop under the invented holder images.Placeholders (the scale a shop logo is drawn with).
package images;

public final class Placeholders {
    private Placeholders() {}

    public static final androidx.compose.ui.layout.ContentScale shopLogo = androidx.compose.ui.layout.ContentScale.Crop;
}
