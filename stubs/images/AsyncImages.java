// Stand-in for Coil (coil-compose): AsyncImage in its emitted form (model, modifier, placeholder, onError, contentScale) under the invented holder images.AsyncImages; nothing is fetched, so onError never runs.
package images;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, Object modifier, Object placeholder, Object onError, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, null, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                placeholder instanceof androidx.compose.ui.res.Painter ? (androidx.compose.ui.res.Painter) placeholder : null);
    }
}
