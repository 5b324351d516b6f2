package app.functions;

import app.nav.NavTab;
import homepage.HomeState;

/** Selections by kind: 6 shows the tab the home page's content hands on (CheckoutResultHost's default kind). */
public final class SelectorLambda implements callbacks.ActionFunction {
    private final HomeState state;
    private final int kind;

    public SelectorLambda(HomeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind != 6) {
            throw new IllegalArgumentException("no selector of kind " + kind);
        }
        state.select((NavTab) p1);
        return kotlin.Unit.INSTANCE;
    }
}
