// Stand-in for lifecycle-runtime-compose and Compose foundation pieces the shrinker merged into ca.A_2 (the app.home.components.A_2 hub under another name): t = collectAsStateWithLifecycle, e = Image; b, o, i are app composables merged here.
package ca;

import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {}

    /** Modifier.shadow(elevation, shape) as the emitted code calls it (mask: defaulted parameters). */
    public static androidx.compose.ui.Modifier B(i0.q_2 modifier, float elevation, Object shape, int mask) {
        return app.home.components.ComposeUtils.shadow(modifier, elevation, shape, mask);
    }

    /** The certification page's header (the app's, merged here): ComposableParts.certificationHeader. */
    public static void b(int maximumAmount, String message, Object composer, int changed) {
        app.register.twid.ComposableParts.certificationHeader(maximumAmount, message, composer, changed);
    }

    /** One way of certification (the app's, merged here): ComposableParts.certificationMethod. */
    public static void o(Object modifier, boolean done, int iconRes, int titleRes, String status, Object composer, int changed) {
        app.register.twid.ComposableParts.certificationMethod(modifier, done, iconRes, titleRes, status, composer, changed);
    }

    /** The order-pay page's body (the app's, merged here): ComposeScreens.PasswordForm. */
    public static void i(C6.c_2 onAction, Object state, Object composer, int changed) {
        app.home.components.ComposeScreens.PasswordForm(onAction, (x8.a_2) state, (W.p_2) composer, changed);
    }

    public static W.W_2 t(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) { return app.home.components.A_2.t(flow, composer); }

    public static void e(u0.b painter, Object modifier, Object alignment, Object contentScale, float alpha,
                         Composer composer, int changed, int defaults) {
        app.home.components.A_2.e(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
