package clicks;

import app.register.twid.ClickActionLambda;

/**
 * A click of HomeComposables (17 a menu row, 16 the hint card, 28 the verification page's pause):
 * ClickActionLambda's kind of the same number does the work.
 */
public final class ClickLambda implements functions.Function0 {
    private final ClickActionLambda action;

    public ClickLambda(Object target, int kind, Object payload) {
        this.action = new ClickActionLambda(target, kind, payload);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
