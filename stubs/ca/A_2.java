// Stand-in for lifecycle-runtime-compose and Compose foundation pieces the shrinker merged into ca.A_2 (the app.home.components.A_2 hub under another name): t = collectAsStateWithLifecycle, e = Image.
package ca;

import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {}

    /** Modifier.shadow(elevation, shape) as the emitted code calls it (mask: defaulted parameters). */
    public static androidx.compose.ui.Modifier B(i0.q_2 modifier, float elevation, Object shape, int mask) {
        return app.home.components.ComposeUtils.shadow(modifier, elevation, shape, mask);
    }

    public static W.W_2 t(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) { return app.home.components.A_2.t(flow, composer); }

    public static void e(u0.b painter, Object modifier, Object alignment, Object contentScale, float alpha,
                         Composer composer, int changed, int defaults) {
        app.home.components.A_2.e(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
