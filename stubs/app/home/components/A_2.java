// Stand-in for lifecycle-runtime-compose, Compose foundation and kotlin-stdlib pieces the shrinker merged into app.home.components.A_2: t = collectAsStateWithLifecycle, e = Image, r = addSuppressed.
package app.home.components;

import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {}

    /** collectAsStateWithLifecycle(flow): a state that follows the flow while the call stays composed. */
    public static W.W_2 t(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) { return W.d_2.w(flow, composer); }

    /** Image(painter, modifier, alignment, contentScale, alpha): an image node of the painter's resource. */
    public static void e(androidx.compose.ui.res.Painter painter, Object modifier, Object alignment, Object contentScale, float alpha,
                         Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(painter, null,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                alignment, contentScale, 1f, null);
    }

    /** cause.addSuppressed(e) (kotlin's closeFinally). */
    public static void r(Throwable cause, Throwable e) { cause.addSuppressed(e); }
}
