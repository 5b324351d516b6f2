// Stand-in for Jetpack Compose foundation: Image under the invented holder app.images.ImageViews (PainterBox = Image(painter, null, modifier, alignment, contentScale, alpha)).
package app.images;

public final class ImageViews {
    private ImageViews() {}

    public static void PainterBox(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image((androidx.compose.ui.res.Painter) painter, null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                alignment, contentScale, (defaults & 16) != 0 ? 1f : alpha, null);
    }
}
