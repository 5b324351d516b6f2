// Stand-in for lifecycle-runtime-compose, Compose foundation and kotlin-stdlib pieces the shrinker merged into app.home.components.A_2: t = collectAsStateWithLifecycle, e = Image, r = addSuppressed, B = shadow.
package app.home.components;

import androidx.compose.runtime.Composer;

public final class A_2 {
    /** Modifier.shadow(elevation, shape, clip, colours) with its defaults mask (2 shape: rectangle, 4 clip: elevation > 0). */
    public static androidx.compose.ui.Modifier B(i0.q_2 modifier, float elevation, Object shape, int mask) {
        Object actualShape = (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape;
        boolean clip = (mask & 4) != 0 ? elevation > 0f : true;
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        return elevation > 0f || clip
                ? m.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, (graphics.S_2) actualShape, clip, graphics.D_2.a, graphics.D_2.a))
                : m;
    }

    private A_2() {}

    /** collectAsStateWithLifecycle(flow): a state that follows the flow while the call stays composed. */
    public static W.W_2 t(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) { return W.d_2.w(flow, composer); }

    /** Image(painter, modifier, alignment, contentScale, alpha): an image node of the painter's resource. */
    /** Image; a painter under its shrunk name u0.b shows the resource it is (another painter shows no resource). */
    public static void e(u0.b painter, Object modifier, Object alignment, Object contentScale, float alpha,
                         Composer composer, int changed, int defaults) {
        androidx.compose.ui.res.Painter resource = painter instanceof androidx.compose.ui.res.Painter ? (androidx.compose.ui.res.Painter) painter : new androidx.compose.ui.res.Painter(0);
        androidx.compose.foundation.FoundationKt.Image(resource, null,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                alignment, contentScale, 1f, null);
    }

    /** cause.addSuppressed(e) (kotlin's closeFinally). */
    public static void r(Throwable cause, Throwable e) { cause.addSuppressed(e); }
}
