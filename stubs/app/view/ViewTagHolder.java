// Stand-in for AndroidX core: ViewCompat's map of view property animators under an invented holder name.
package app.view;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewTagHolder {
    private ViewTagHolder() {}

    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();
}
