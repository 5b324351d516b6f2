// Stand-in for Jetpack Compose foundation/UI/lifecycle pieces under the holder app.home.components.ComposeUtils that HomeComposables calls: Image, collectAsStateWithLifecycle, Modifier.shadow.
package app.home.components;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void image(androidx.compose.ui.res.Painter painter, Object modifier, Object alignment, Object contentScale, float alpha,
                             Composer composer, int changed, int defaults) {
        A_2.e(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return (runtime.MutableState) A_2.t(flow, composer);
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, so the shadow is kept on the node as a plain element. */
    public static androidx.compose.ui.Modifier shadow(i0.q_2 modifier, float elevation, Object shape, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("shadow",
                java.util.Arrays.asList(elevation, shape)));
    }
}
