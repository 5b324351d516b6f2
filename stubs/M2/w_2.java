// Stand-in for Coil (coil-compose): AsyncImage under its shrunk holder (b = AsyncImage(model, modifier, placeholder, error, ...): an image node showing the url it would load, nothing is fetched).
package M2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.Painter;

public final class w_2 {
    private w_2() {}

    /** The image of model; the node shows the error painter, else the placeholder, while nothing is loaded. */
    public static void b(Object model, Object modifier, Object placeholder, Object error, Object extra, Object composer, int changed,
            int changed1, int defaults) {
        Object shown = error instanceof Painter ? error : placeholder;
        coil.compose.AsyncImageKt.AsyncImage(model, null, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                shown instanceof Painter ? (Painter) shown : null);
    }
}
