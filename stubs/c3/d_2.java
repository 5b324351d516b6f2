// Stand-in for Jetpack Compose foundation: BorderKt / ClipKt under the shrunk name c3.d_2 (h border, m clip, n clipToBounds); the merged Dialog composable (c); a, b, e are app composables merged here.
package c3;

import i0.q_2;

public final class d_2 {
    private d_2() {}

    public static androidx.compose.ui.Modifier h(q_2 m, float width, long color, Object shape) {
        return (androidx.compose.ui.Modifier) androidx.compose.foundation.BorderKt.h(m, width, color, shape);
    }

    public static androidx.compose.ui.Modifier m(q_2 m, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) m, shape);
    }

    public static androidx.compose.ui.Modifier n(q_2 m) {
        return (androidx.compose.ui.Modifier) androidx.compose.foundation.BorderKt.n(m);
    }

    /** The passcode page's status bodies and lock (the app's, merged here): a overlimit, b error (ComposableParts), e BiometricHelpers.lockScreenContent. */
    public static void a(String message, C6.c_2 onEvent, Object composer, int changed) {
        app.register.twid.ComposableParts.overlimitContent(message, onEvent, composer, changed);
    }

    public static void b(String message, C6.c_2 onEvent, Object composer, int changed) {
        app.register.twid.ComposableParts.errorContent(message, onEvent, composer, changed);
    }

    public static void e(Object columnScope, C6.c_2 onEvent, Object uiState, Object composer, int changed) {
        app.biometric.BiometricHelpers.lockScreenContent((D.A_2) columnScope, onEvent, (ma.f_2) uiState, (W.p_2) composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node holding the content. */
    public static void c(C6.a_2 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        T.b.a(onDismissRequest, null, properties, content, composer, changed, 0);
    }
}
