/*
 * Two-argument C6.e_2 body that, unless the flags allow skipping, wraps its shape, colors, border,
 * enabled flag and content in a classId-1 AnimatedVisibilityContent under key -1147636367. It then
 * passes that, with header, body and elevation, to T.P1_2.a. It also exposes local, a static
 * composition local whose default is a StatusBarStyleHolder built with true.
 */
package app.ui.theme;

import T.P1_2;

import W.W_2;

import W.p_2;



import app.model.ActionSpec;

import app.coroutine2.q_2;

import o6.x_2;

public final class ThemedContainer implements C6.e_2 {
    /** The status-bar style a themed container provides to its content (light bars unless provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) () -> new theme.StatusBarStyleHolder(true));

    public final C6.e_2 body;
    public final W_2 colors;
    public final q_2 border;
    public final long elevation;
    public final C6.e_2 header;
    public final e0.a_2 content;
    public final boolean enabled;
    /**
     * An ActionSpec whose ordinal, 0 to 3, picks the enter and exit transitions in
     * AnimatedVisibilityContent; any other ordinal throws there.
     */
    public final ActionSpec shape;

    public ThemedContainer(C6.e_2 header, C6.e_2 body, long elevation, ActionSpec shape, W_2 colors, q_2 border, boolean enabled, e0.a_2 content) {
        this.header = header;
        this.body = body;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // K() can run only when flags & 3 equals 2 and x() is true: flags 6 may skip, flags 3
        // never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            e0.a_2 contentLambda = this.content;
            ActionSpec shapeValue = this.shape;
            W_2 colorsValue = this.colors;
            q_2 borderValue = this.border;
            boolean enabledValue = this.enabled;
            // shape becomes the classId-1 content and enabled becomes visible; contentLambda
            // becomes transitionSpec for both forms of AnimatedVisibilityContent.
            e0.a_2 innerContent = e0.f_2.c(-1147636367, new AnimatedVisibilityContent(shapeValue, colorsValue, borderValue, enabledValue, contentLambda), composer);
            // elevation is the seventh argument; the other nulls and zeros, 805306368 and 441 are
            // passed unchanged.
            P1_2.a(null, this.header, this.body, null, null, 0, this.elevation, 0L, null, innerContent, composer, 805306368, 441);
        }
        return x_2.a;
    }
}
