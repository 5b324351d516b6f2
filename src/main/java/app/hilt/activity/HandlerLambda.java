package app.hilt.activity;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.dispatch.SessionViewModel;
import app.navigation2.RouterAction;

/**
 * Callbacks by kind: 6 hands a session page's navigation to its view model (CheckoutResultHost
 * kind 0); the (progress, tone) form is the checkout result shake's layer block, which keeps the
 * shaking page opaque (CheckoutResultHost kind 2).
 */
public final class HandlerLambda implements callbacks.ActionFunction {
    private static final int LAYER = -1;
    private final Object target;
    private final int kind;

    public HandlerLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public HandlerLambda(anim.AnimatedFloat progress, app.pulse.Tone tone) {
        this(progress, LAYER);
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 6:
                ((SessionViewModel) target).navigateTo((RouterAction) p1);
                return kotlin.Unit.INSTANCE;
            case LAYER:
                ((GraphicsLayerScope) p1).setAlpha(1.0F);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no handler of kind " + kind);
        }
    }
}
